/*
 * The top bar of a conversation (AprsScreenUtils.ChatScreen's Scaffold): the peer's name as the
 * title, a back arrow, and the conversation's menu (MailToolbarContent in its top-bar role, which
 * draws the menu button and its items from the same flags). part 0 is the bar, part 1 its back
 * arrow.
 */
package app.ui;

import app.aprs2.RadioSession;

/**
 * Two parts share this one class: the bar (part 0) reads every field, while the back arrow (part
 * 1) keeps only peer and back.
 */
public final class ChatThreadArgs implements S1.e_2 {
    public final int part;
    public final String peer;
    public final S1.a_2 back;
    public final J.b0_2 menuOpen;
    public final boolean isChannel;
    public final RadioSession session;
    public final boolean favorite;
    public final boolean isGroup;
    public final boolean isBulletin;
    public final boolean joined;
    public final J.b0_2 config;
    public final J.b0_2 showDelete;

    /**
     * The public constructor always makes part 0, the whole bar, with the menu state and the flags
     * MailToolbarContent draws its items from.
     */
    public ChatThreadArgs(String peer, S1.a_2 back, J.b0_2 menuOpen, boolean isChannel, RadioSession session, boolean favorite,
            boolean isGroup, boolean isBulletin, boolean joined, J.b0_2 config, J.b0_2 showDelete) {
        this.part = 0;
        this.peer = peer;
        this.back = back;
        this.menuOpen = menuOpen;
        this.isChannel = isChannel;
        this.session = session;
        this.favorite = favorite;
        this.isGroup = isGroup;
        this.isBulletin = isBulletin;
        this.joined = joined;
        this.config = config;
        this.showDelete = showDelete;
    }

    /**
     * Makes the part-1 copy that draws the back arrow. It keeps only peer and back and leaves
     * every other field null or false, since the arrow reads nothing else. The bar makes a fresh
     * one each time it composes.
     */
    private ChatThreadArgs(ChatThreadArgs bar) {
        this.part = 1;
        this.peer = bar.peer;
        this.back = bar.back;
        this.menuOpen = null;
        this.isChannel = false;
        this.session = null;
        this.favorite = false;
        this.isGroup = false;
        this.isBulletin = false;
        this.joined = false;
        this.config = null;
        this.showDelete = null;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Skips the work only when the changed flags show no change and the composer allows
        // skipping; otherwise the chosen part is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        // Part 1 is the back arrow: back is its click and StyleKeys.tokenH its content.
        if (this.part == 1) {
            G.O1_2.e(this.back, null, false, null, null, StyleKeys.tokenH, composer, 196608, 30);
            return F1.o_2.a;
        }
        // Fills the bar's three slots. The title is MessageActions kind 8 with the peer. The
        // navigation slot is a part-1 copy of this object. The actions are MailToolbarContent
        // built from the same menu state and flags.
        G.z_2.b(R.f_2.b(-1385601137, new MessageActions(8, this.peer), composer), null,
                R.f_2.b(1167262384, new ChatThreadArgs(this), composer),
                R.f_2.b(-1929745102, new MailToolbarContent(this.menuOpen, this.isChannel, this.peer, this.session, this.favorite,
                        this.isGroup, this.isBulletin, this.joined, this.config, this.showDelete), composer),
                0.0f, null, null, composer, 3462, 242);
        return F1.o_2.a;
    }
}
