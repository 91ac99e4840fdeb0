/*
 * Resume frame for persistSettings: m saves the result, sets the top bit of label and calls
 * this$0.persistSettings with null settings and this frame. The settings and session fields are
 * never set here.
 */
package app.aprs2;

import app.aprs.store.BitFrame;

public final class SettingsContinuation extends L1.c_2 {
    public BitFrame settings;
    public Object result;
    public ChatSession session;
    public int label;
    public final ChatSession this$0;

    public SettingsContinuation(ChatSession chatSession, L1.c_2 completion) {
        super(completion);
        this.this$0 = chatSession;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persistSettings(null, this);
    }
}
