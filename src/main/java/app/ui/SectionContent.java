/*
 * Reruns FriendsHelpers.drawFriendsList with the captured session, long color value and content,
 * using the composer passed to j.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.friends.FriendsHelpers;
import F1.o_2;
import J.d_2;
import J.p_2;
import S1.e_2;

/** Restarts FriendsHelpers.drawFriendsList with the captured arguments. */
public final class SectionContent implements e_2, S1.f_2, kotlin.jvm.internal.FunctionBase {
    // The same lambda group holds the friends' fixed button labels (label >= 0, drawn by i as a
    // button's content): FirstSection "Add a friend" (the friends list), SecondSection "Save" and
    // ThirdSection "Cancel" (the friend editor), and HEADER "Cancel" (the template picker, through
    // LambdaCache).
    public static final SectionContent FirstSection = new SectionContent(0);
    public static final SectionContent SecondSection = new SectionContent(1);
    public static final SectionContent ThirdSection = new SectionContent(2);
    public static final SectionContent HEADER = new SectionContent(2);

    /** The label shown by i; -1 for a restart. */
    public final int label;
    public final RadioSession modifier;
    public final long color;
    public final e_2 content;
    public final int changedFlags;

    public SectionContent(RadioSession appSession, long j, e_2 function2, int i) {
        this.modifier = appSession;
        this.color = j;
        this.content = function2;
        this.changedFlags = i;
        this.label = -1;
    }

    private SectionContent(int label) {
        this.modifier = null;
        this.color = 0L;
        this.content = null;
        this.changedFlags = 0;
        this.label = label;
    }

    /**
     * As real code reads it: a label is a button's content (scope, composer, changed), a restart
     * takes (composer, changed). The composable-lambda wrapper picks the call by this arity.
     */
    @Override
    public final int getArity() {
        return this.label >= 0 ? 3 : 2;
    }

    @Override // S1.f_2
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            String text = this.label == 0 ? "Add a friend" : this.label == 1 ? "Save" : "Cancel";
            G.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return o_2.a;
    }

    @Override // S1.e_2
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read and ignored; the flags come from changedFlags with bit 0
        // set and then pass through d_2.U.
        int flags = changedFlags | 1;
        int updatedFlags = d_2.U(flags);
        FriendsHelpers.drawFriendsList(modifier, color, content, composer, updatedFlags);
        return o_2.a;
    }
}
