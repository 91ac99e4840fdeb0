/*
 * Receives the friends' call patterns (N0CALL, N0CALL-*) that SessionLoader derives from the
 * friends list. They become part of the APRS-IS filter (ChatSession.buildStatus). The first list
 * only sets them, as the connection made next uses them anyway; a later change is sent to a
 * logged-in server at once as a "#filter" command, from the given scope on the IO dispatcher.
 */
package app.aprs2.common;

import app.aprs2.AprsConnection;
import app.aprs2.ChatSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LoadBlock implements f2.e_2 {
    public final Ref.BooleanRef first;
    public final ChatSession session;
    public final CoroutineScope scope;

    public LoadBlock(Ref.BooleanRef first, ChatSession session, CoroutineScope scope) {
        this.first = first;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object b(Object value, J1.d_2 completion) {
        List<String> patterns = new ArrayList<String>();
        for (Object item : (List<?>) value) {
            patterns.add((String) item);
        }
        session.friendPatterns = patterns;
        if (first.element) {
            first.element = false;
            return Unit.INSTANCE;
        }
        final AprsConnection connection = session.connection;
        if (connection != null && connection.answered && !connection.closed) {
            final String filter = ChatSession.buildStatus(session, session.getSettings());
            c2.y_2.r(scope, Dispatchers.getIO(), 0, new Function2() {
                @Override
                public Object invoke(Object receiver, Object completion) {
                    try {
                        connection.sendLine("#filter " + filter);
                    } catch (IOException e) {
                        session.log("APRS-IS filter not sent: " + e.getMessage());
                    }
                    return Unit.INSTANCE;
                }
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
