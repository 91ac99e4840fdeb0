/*
 * Renders a single line of text through one two-argument entry point, j. The kind chosen at
 * construction decides how the stored text becomes the displayed string. Each call casts its first
 * argument to J.p_2 and may skip drawing. Otherwise it passes the built string and that same J.p_2
 * to f3.b. Kinds 0 and 1 add a prefix, kinds 7 and 8 route the text through
 * GroupNameRegistry.displayName, kind 9 adds a size value, and every other kind shows the text as
 * given. Every branch returns F1.o_2.a.
 */
package app.ui;

import G.f3;
import androidx.compose.ui.unit.TextUnitKt;

public final class MessageActions implements S1.e_2 {
    /**
     * Selects the branch in j; values outside 0 to 12 fall to the default branch.
     */
    public final int kind;
    /**
     * Raw input for every branch; kinds 7 and 8 treat it as a group key and show its display name
     * rather than the value itself.
     */
    public final String text;

    public MessageActions(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // All branches repeat the same skip test before drawing, so a new kind should copy that
        // test as well as the f3.b call.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.y() also returns true; in that case composer.M() runs in place of f3.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // With text "ABC" this shows "Message ABC".
                    f3.b("Message " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Same shape as kind 0 with a different prefix, so "ABC" shows as "QSL ABC".
                    f3.b("QSL " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    // A.k_2.m receives "Delete ", the registry's display name for text, and "?",
                    // and its result becomes the shown prompt, so the raw key itself is never
                    // displayed.
                    f3.b(A.k_2.m("Delete ", GroupNameRegistry.displayName(this.text), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    // This is the one plain-text branch whose f3.b call sets values other than
                    // null or zero in several middle positions and also changes both trailing
                    // ints. Edit it separately from the shared default call.
                    f3.b(GroupNameRegistry.displayName(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120830);
                }
                return F1.o_2.a;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.M();
                } else {
                    // The value returned by TextUnitKt.getSp(13) goes in the fourth argument, which
                    // every other branch leaves as 0L.
                    long fontSize = TextUnitKt.getSp(13);
                    f3.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                }
                return F1.o_2.a;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return F1.o_2.a;
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return F1.o_2.a;
            // Kinds 2 to 6 and 10 to 12 behave exactly like this default branch, which shows text
            // unchanged.
            default:
                J.p_2 composer14 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.M();
                } else {
                    f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return F1.o_2.a;
        }
    }
}
