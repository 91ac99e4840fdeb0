/*
 * Picks a title from two flags and passes it to f3.b; isBulletin is tested first, so both set
 * gives "Bulletin" and neither gives "Message".
 */
package app.ui;

import G.f3;

public final class MessageTypeTitle implements S1.e_2 {
    public final boolean $isBulletin;
    public final boolean $isGroupPost;

    public MessageTypeTitle(boolean isBulletin, boolean isGroupPost) {
        this.$isBulletin = isBulletin;
        this.$isGroupPost = isGroupPost;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When changedArg's low two bits equal 2 and composer.y() is true, composer.M() runs
        // instead of f3.b.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f3.b(this.$isBulletin ? "Bulletin" : this.$isGroupPost ? "Post to the group" : "Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F1.o_2.a;
    }
}
