/*
 * Supplies short text labels and a friend star icon as two-argument content, picking one of six
 * outputs by index. The active flag then flips the wording of whichever output is picked. Each
 * branch skips emitting when the change flags masked with 3 equal 2 and the composer allows
 * skipping. The last branch builds its filled or outlined star vector the first time it is needed
 * and keeps it in a static field, so later compositions reuse the same icon object.
 */
package app.ui;

import F1.Unit;
import G.IconKt;
import G.TextKt;
import J.ComposerImpl;
import S1.Function2;

public final class LabelLambda implements Function2 {
    /**
     * Values 0 to 4 choose a text label; any other value chooses the star icon.
     */
    public final int index;
    /**
     * Selects between the two wordings of each branch, and for the icon selects between the filled
     * and the outlined star.
     */
    public final boolean active;

    public LabelLambda(int i, boolean z) {
        this.index = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (this.index) {
            case 0:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Active shows the summit-style example, and inactive shows the generic
                    // reference example.
                    TextKt.Text(active ? "Summit, e.g. W4G/NG-001" : "Reference, e.g. US-1234", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Active appends a check mark to show that a password is already set.
                    TextKt.Text(active ? "Password \u2713" : "Set password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Active offers the one-line form; otherwise the label reads as a full new
                    // email.
                    TextKt.Text(active ? "One-line email" : "New email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The inactive wording tells the user that a multi-line message is split into
                    // one APRS message per line.
                    TextKt.Text(active ? "Message" : "Message (each line goes as one APRS message)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label names the action a tap would take, so an active (muted) state
                    // reads "Unmute".
                    TextKt.Text(active ? "Unmute" : "Mute notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    i0.f_2 icon;
                    // Active pairs the filled star with the "Remove friend" description, and
                    // inactive pairs the outline with "Add friend".
                    if (active) {
                        // Filled star icon, built once and cached
                        icon = a.a_2.c;
                        // Null only before the first build. Once assigned, the same filled icon is
                        // returned on every later call.
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                            J.V0_2 path = new J.V0_2(1);
                            path.j(12.0F, 17.27F);
                            path.h(18.18F, 21.0F);
                            path.i(-1.64F, -7.03F);
                            path.h(22.0F, 9.24F);
                            path.i(-7.19F, -0.61F);
                            path.h(12.0F, 2.0F);
                            path.h(9.19F, 8.63F);
                            path.h(2.0F, 9.24F);
                            path.i(5.46F, 4.73F);
                            path.h(5.82F, 21.0F);
                            path.c();
                            i0.e_2.a(builder, path.e, fill);
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                    } else {
                        // Outlined star icon, built once and cached
                        icon = G1.y_2.c_3;
                        // Uses the same lazy pattern for the outlined star, cached in its own
                        // static field so the two icons never overwrite each other.
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                            J.V0_2 path = new J.V0_2(1);
                            path.j(22.0F, 9.24F);
                            path.i(-7.19F, -0.62F);
                            path.h(12.0F, 2.0F);
                            path.h(9.19F, 8.63F);
                            path.h(2.0F, 9.24F);
                            path.i(5.46F, 4.73F);
                            path.h(5.82F, 21.0F);
                            path.h(12.0F, 17.27F);
                            path.h(18.18F, 21.0F);
                            path.i(-1.63F, -7.03F);
                            path.h(22.0F, 9.24F);
                            path.c();
                            path.j(12.0F, 15.4F);
                            path.i(-3.76F, 2.27F);
                            path.i(1.0F, -4.28F);
                            path.i(-3.32F, -2.88F);
                            path.i(4.38F, -0.38F);
                            path.h(12.0F, 6.1F);
                            path.i(1.71F, 4.04F);
                            path.i(4.38F, 0.38F);
                            path.i(-3.32F, 2.88F);
                            path.i(1.0F, 4.28F);
                            path.h(12.0F, 15.4F);
                            path.c();
                            i0.e_2.a(builder, path.e, fill);
                            icon = builder.b();
                            G1.y_2.c_3 = icon;
                        }
                    }
                    // The content description flips together with the icon, so it always names the
                    // action a tap would take.
                    IconKt.Icon(icon, active ? "Remove friend" : "Add friend", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
