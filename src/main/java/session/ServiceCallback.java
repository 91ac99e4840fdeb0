/*
 * FriendEventHandler under the name AprsService gives it: built as (0, service), it is the
 * session's listener and posts the notification for a friend heard on the air.
 */
package session;

import app.aprs2.FriendEventHandler;

public final class ServiceCallback extends FriendEventHandler {
    public ServiceCallback(int kind, Object target) {
        super(kind, target);
    }
}
