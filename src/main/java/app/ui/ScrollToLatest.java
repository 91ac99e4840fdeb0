/*
 * The effect of an open conversation, run again whenever its message count changes: marks the
 * peer's messages read (on the IO dispatcher) and scrolls the list to the newest message, the last
 * one.
 */
package app.ui;

import app.aprs.AprsDao;

import java.util.List;
import kotlin.ResultKt;

/**
 * A two-step coroutine state machine: `m` first runs `dao.markRead(peer)` through `c2.y_2.z` on
 * `c2.E.b`, then reads the message list's size and scrolls to the last index. `label` records
 * where a suspended run resumes, so each step runs once per launch.
 */
public final class ScrollToLatest extends L1.i_2 implements S1.e_2 {
    public final AprsDao dao;
    public final String peer;
    public final s.x_2 listState;
    public final J.b0_2 messages;
    /**
     * Resume point: 0 before starting, 1 after the mark-read call suspended, 2 after the scroll
     * suspended.
     */
    public int label;

    public ScrollToLatest(AprsDao dao, String peer, s.x_2 listState, J.b0_2 messages, J1.d_2 completion) {
        super(2, completion);
        this.dao = dao;
        this.peer = peer;
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public final J1.d_2 d(J1.d_2 completion, Object value) {
        return new ScrollToLatest(this.dao, this.peer, this.listState, this.messages, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScrollToLatest) d((J1.d_2) completion, scope)).m(F1.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = K1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 and goes
                // straight on to the scroll.
                this.label = 1;
                final AprsDao dao = this.dao;
                final String peer = this.peer;
                result = c2.y_2.z(c2.E.b, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object scope, Object completion) {
                        return Integer.valueOf(dao.markRead(peer));
                    }
                }, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return F1.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The size is read only after marking read, from the state's current value; for example, 5
        // messages give `scrollToItem(4, 0)`.
        int count = ((List) this.messages.getValue()).size();
        // An empty list has no item to scroll to, so the run ends here without suspending.
        if (count > 0) {
            // Set before scrolling so that a resume lands in case 2 and simply returns.
            this.label = 2;
            androidx.compose.foundation.lazy.LazyListState state =
                    (androidx.compose.foundation.lazy.LazyListState) adapt.Boundary.out(this.listState);
            if (state.scrollToItem(count - 1, 0, this) == suspended) {
                return suspended;
            }
        }
        return F1.o_2.a;
    }
}
