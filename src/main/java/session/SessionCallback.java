/*
 * ServiceActionLambda under the name AprsService gives it: built as (service, 0, session), it is
 * the session's notificationCallback and posts the notification for a message that was not
 * delivered.
 */
package session;

import app.aprs2.ServiceActionLambda;

public final class SessionCallback extends ServiceActionLambda {
    public SessionCallback(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
