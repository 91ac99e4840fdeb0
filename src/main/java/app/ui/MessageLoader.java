/*
 * The effect behind a message's details (AprsScreenUtils.ConversationItem, keyed on the message
 * id): reads every recorded send of that message (time and path, SentMessage rows) on the IO
 * dispatcher and puts the list into the state that the details show; until then it holds null.
 */
package app.ui;

import app.aprs.AprsDao;
import app.aprs.Message;
import app.aprs2.ChatSession;

public final class MessageLoader extends L1.i_2 implements S1.e_2 {
    public final ChatSession session;
    public final Message message;
    public final J.b0_2 loaded;
    public int label;

    public MessageLoader(ChatSession session, Message message, J.b0_2 loaded, J1.d_2 completion) {
        super(2, completion);
        this.session = session;
        this.message = message;
        this.loaded = loaded;
    }

    @Override
    public final J1.d_2 d(J1.d_2 completion, Object value) {
        return new MessageLoader(this.session, this.message, this.loaded, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MessageLoader) d((J1.d_2) completion, scope)).m(F1.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.L(result);
                this.label = 1;
                final AprsDao dao = this.session.getBeaconDao();
                final Long id = this.message.id;
                result = c2.y_2.z(c2.E.b, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object scope, Object completion) {
                        return id == null ? java.util.Collections.emptyList() : dao.sendsFor(id.longValue());
                    }
                }, this);
                if (result == K1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                a.a_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loaded.setValue(result);
        return F1.o_2.a;
    }
}
