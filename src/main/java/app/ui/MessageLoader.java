/*
 * The effect behind a message's details (AprsScreenUtils.ConversationItem, keyed on the message
 * id): reads every recorded send of that message (time and path, SentMessage rows) on the IO
 * dispatcher and puts the list into the state that the details show; until then it holds null.
 */
package app.ui;

import app.aprs.AprsDao;
import app.aprs.Message;
import app.aprs2.ChatSession;

import java.util.function.Supplier;

public final class MessageLoader extends IoStateLoader {
    public final ChatSession session;
    public final Message message;
    public final J.b0_2 loaded;

    public MessageLoader(ChatSession session, Message message, J.b0_2 loaded, J1.d_2 completion) {
        super(loaded, completion);
        this.session = session;
        this.message = message;
        this.loaded = loaded;
    }

    @Override
    public final J1.d_2 d(J1.d_2 completion, Object value) {
        return new MessageLoader(this.session, this.message, this.loaded, completion);
    }

    @Override
    protected Supplier<Object> reader() {
        final AprsDao dao = this.session.getBeaconDao();
        final Long id = this.message.id;
        return () -> id == null ? java.util.Collections.emptyList() : dao.sendsFor(id.longValue());
    }
}
