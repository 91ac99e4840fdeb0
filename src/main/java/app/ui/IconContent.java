/*
 * Supplies a two-argument content callback for one Tab, drawing that tab's icon when variant is 0
 * and the tab's label text for any other variant. Each of the five known ordinals maps to one icon
 * that is built from path data on first use and then stored in a static field of another class, so
 * later calls reuse the same object. Both branches first test the changed bits passed as the
 * second argument and may call composer.M() instead of emitting anything. Both branches return the
 * shared F1.o_2.a value.
 */
package app.ui;

import G.f3;

import java.util.ArrayList;

/**
 * The class is immutable: both fields are final and set only in the constructor, so one instance
 * always renders the same tab the same way.
 */
public final class IconContent implements S1.e_2 {
    /**
     * The value 0 selects the icon branch in j, and every other value selects the label branch,
     * because the switch has only case 0 and default.
     */
    public final int variant;
    /**
     * Its ordinal picks which cached icon is used, and its label field is the text shown by the
     * non-zero variant.
     */
    public final Tab iconType;

    /**
     * The arguments come in a different order from the field declarations (tab first, then
     * variant), so callers must pass the Tab before the int.
     */
    public IconContent(Tab iconType, int variant) {
        this.variant = variant;
        this.iconType = iconType;
    }

    /**
     * The first argument must be a J.p_2 and the second a Number, or the casts throw
     * ClassCastException. Any Number subtype is accepted because only intValue() is read.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        F1.o_2 unit = F1.o_2.a;
        Tab iconType = this.iconType;
        // For example, with changedArg 2 and composer.y() true, the case 0 test gives 2 & 3 == 2,
        // so nothing is drawn. With changedArg 3 the test gives 3 and the icon path runs.
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The nested tests check the ordinal in order. Ordinal 0 is the chat icon, 1
                    // the map, 2 the cell tower, 3 the list and 4 the settings icon. For example,
                    // ordinal 2 fails the first two tests and lands in the else branch that reads
                    // V1.a_2.a_3.
                    int ordinal = iconType.ordinal();
                    i0.f_2 icon;
                    // Each icon vector is built on first use and cached.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any ordinal above 4 reaches this throw, so adding a Tab
                                        // constant without adding a branch here makes variant 0
                                        // fail for that tab.
                                        throw new F1.d_2();
                                    }
                                    // V1.a_2 holds two separate cache fields: b for this settings
                                    // icon and a_3 for the cell tower icon. Writing to the wrong
                                    // one would make one tab show the other's icon.
                                    icon = V1.a_2.b;
                                    if (icon == null) {
                                        // The two names that begin with "AutoMirrored" pass true
                                        // as the eighth argument, while the other three pass
                                        // false. Every builder gets the same 24.0F values and
                                        // trailing 96.
                                        i0.e_2 builder = new i0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int tint = i0.G_2.a;
                                        c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                                        // The drawing calls on this object append nodes to its
                                        // public list e, which is later handed to the builder as a
                                        // single path.
                                        J.V0_2 path = new J.V0_2(1);
                                        path.j(19.14F, 12.94F);
                                        path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                                        path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                                        path.i(2.03F, -1.58F);
                                        path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                                        path.i(-1.92F, -3.32F);
                                        path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                                        path.i(-2.39F, 0.96F);
                                        path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                                        path.h(14.4F, 2.81F);
                                        path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                                        path.g(-3.84F);
                                        path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                                        path.h(9.25F, 5.35F);
                                        path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                                        path.h(5.24F, 5.33F);
                                        path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                                        path.h(2.74F, 8.87F);
                                        path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                                        path.i(2.03F, 1.58F);
                                        path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                                        path.k(0.02F, 0.64F, 0.07F, 0.94F);
                                        path.i(-2.03F, 1.58F);
                                        path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                                        path.i(1.92F, 3.32F);
                                        path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                                        path.i(2.39F, -0.96F);
                                        path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                                        path.i(0.36F, 2.54F);
                                        path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                                        path.g(3.84F);
                                        path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                                        path.i(0.36F, -2.54F);
                                        path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                                        path.i(2.39F, 0.96F);
                                        path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                                        path.i(1.92F, -3.32F);
                                        path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                                        path.h(19.14F, 12.94F);
                                        path.c();
                                        path.j(12.0F, 15.6F);
                                        path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                                        path.k(1.62F, -3.6F, 3.6F, -3.6F);
                                        path.k(3.6F, 1.62F, 3.6F, 3.6F);
                                        // The node added directly to the list lands after the last
                                        // call above and before the close call below, because the
                                        // path object and this code append to the same list.
                                        // Moving this line would change the shape.
                                        ArrayList nodes = path.e;
                                        nodes.add(new i0.p_2(13.98F, 15.6F, 12.0F, 15.6F));
                                        path.c();
                                        // The path must be added before builder.b() is called,
                                        // since b() produces the icon from what was added so far.
                                        i0.e_2.a(builder, nodes, brush);
                                        icon = builder.b();
                                        // The cache is filled only after the icon is fully built,
                                        // so a later call never sees a partly built value. An
                                        // exception during building leaves the field null and the
                                        // next call retries.
                                        V1.a_2.b = icon;
                                    }
                                } else {
                                    icon = B2.a_2.b;
                                    if (icon == null) {
                                        // This icon is drawn as six closed sub-shapes in one path,
                                        // each started by a j call and ended by c.
                                        i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                        int tint = i0.G_2.a;
                                        c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                                        J.V0_2 path = new J.V0_2(1);
                                        path.j(3.0F, 13.0F);
                                        path.g(2.0F);
                                        path.m(-2.0F);
                                        path.h(3.0F, 11.0F);
                                        path.m(2.0F);
                                        path.c();
                                        path.j(3.0F, 17.0F);
                                        path.g(2.0F);
                                        path.m(-2.0F);
                                        path.h(3.0F, 15.0F);
                                        path.m(2.0F);
                                        path.c();
                                        path.j(3.0F, 9.0F);
                                        path.g(2.0F);
                                        path.h(5.0F, 7.0F);
                                        path.h(3.0F, 7.0F);
                                        path.m(2.0F);
                                        path.c();
                                        path.j(7.0F, 13.0F);
                                        path.g(14.0F);
                                        path.m(-2.0F);
                                        path.h(7.0F, 11.0F);
                                        path.m(2.0F);
                                        path.c();
                                        path.j(7.0F, 17.0F);
                                        path.g(14.0F);
                                        path.m(-2.0F);
                                        path.h(7.0F, 15.0F);
                                        path.m(2.0F);
                                        path.c();
                                        path.j(7.0F, 7.0F);
                                        path.m(2.0F);
                                        path.g(14.0F);
                                        path.h(21.0F, 7.0F);
                                        path.h(7.0F, 7.0F);
                                        path.c();
                                        // All six sub-shapes share one node list and one brush, so
                                        // they are added to the builder in a single call.
                                        i0.e_2.a(builder, path.e, brush);
                                        icon = builder.b();
                                        B2.a_2.b = icon;
                                    }
                                }
                            } else {
                                // Unlike the other icons, this one is added to the builder as five
                                // separate paths: four hand-built node lists and one list from a
                                // path object.
                                icon = V1.a_2.a_3;
                                if (icon == null) {
                                    i0.e_2 builder = new i0.e_2("Filled.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int tint = i0.G_2.a;
                                    long b1;
                                    // b1 keeps the colour read once from c0.t_2.b, so all five
                                    // brushes created below use the same value. Each path still
                                    // gets its own brush object.
                                    c0.Q_2 brush = new c0.Q_2(b1 = c0.t_2.b);
                                    // The capacity of 32 only pre-sizes the list; each list here
                                    // holds eight nodes.
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new i0.n_2(7.3F, 14.7F));
                                    list.add(new i0.u_2(1.2F, -1.2F));
                                    list.add(new i0.s_2(-1.0F, -1.0F, -1.5F, -2.3F, -1.5F, -3.5F));
                                    list.add(new i0.s_2(0.0F, -1.3F, 0.5F, -2.6F, 1.5F, -3.5F));
                                    list.add(new i0.m_2(7.3F, 5.3F));
                                    list.add(new i0.s_2(-1.3F, 1.3F, -2.0F, 3.0F, -2.0F, 4.7F));
                                    list.add(new i0.p_2(6.0F, 13.4F, 7.3F, 14.7F));
                                    // The single i0.j_2.c instance is appended to the end of each
                                    // of the four hand-built lists, so every one of those
                                    // sub-shapes is closed with the same node object.
                                    i0.j_2 closePath = i0.j_2.c;
                                    list.add(closePath);
                                    i0.e_2.a(builder, list, brush);
                                    c0.Q_2 brush1 = new c0.Q_2(b1);
                                    ArrayList list1 = new ArrayList<>(32);
                                    list1.add(new i0.n_2(19.1F, 2.9F));
                                    list1.add(new i0.u_2(-1.2F, 1.2F));
                                    list1.add(new i0.s_2(1.6F, 1.6F, 2.4F, 3.8F, 2.4F, 5.9F));
                                    list1.add(new i0.s_2(0.0F, 2.1F, -0.8F, 4.3F, -2.4F, 5.9F));
                                    list1.add(new i0.u_2(1.2F, 1.2F));
                                    list1.add(new i0.s_2(2.0F, -2.0F, 2.9F, -4.5F, 2.9F, -7.1F));
                                    list1.add(new i0.k_2(22.0F, 7.4F, 21.0F, 4.9F, 19.1F, 2.9F));
                                    list1.add(closePath);
                                    i0.e_2.a(builder, list1, brush1);
                                    c0.Q_2 brush2 = new c0.Q_2(b1);
                                    ArrayList list2 = new ArrayList<>(32);
                                    list2.add(new i0.n_2(6.1F, 4.1F));
                                    list2.add(new i0.m_2(4.9F, 2.9F));
                                    list2.add(new i0.k_2(3.0F, 4.9F, 2.0F, 7.4F, 2.0F, 10.0F));
                                    list2.add(new i0.s_2(0.0F, 2.6F, 1.0F, 5.1F, 2.9F, 7.1F));
                                    list2.add(new i0.u_2(1.2F, -1.2F));
                                    list2.add(new i0.s_2(-1.6F, -1.6F, -2.4F, -3.8F, -2.4F, -5.9F));
                                    list2.add(new i0.k_2(3.7F, 7.9F, 4.5F, 5.7F, 6.1F, 4.1F));
                                    list2.add(closePath);
                                    i0.e_2.a(builder, list2, brush2);
                                    c0.Q_2 brush3 = new c0.Q_2(b1);
                                    ArrayList list3 = new ArrayList<>(32);
                                    list3.add(new i0.n_2(16.7F, 14.7F));
                                    list3.add(new i0.s_2(1.3F, -1.3F, 2.0F, -3.0F, 2.0F, -4.7F));
                                    list3.add(new i0.s_2(-0.1F, -1.7F, -0.7F, -3.4F, -2.0F, -4.7F));
                                    list3.add(new i0.u_2(-1.2F, 1.2F));
                                    list3.add(new i0.s_2(1.0F, 1.0F, 1.5F, 2.3F, 1.5F, 3.5F));
                                    list3.add(new i0.s_2(0.0F, 1.3F, -0.5F, 2.6F, -1.5F, 3.5F));
                                    list3.add(new i0.m_2(16.7F, 14.7F));
                                    list3.add(closePath);
                                    i0.e_2.a(builder, list3, brush3);
                                    c0.Q_2 brush4 = new c0.Q_2(b1);
                                    // The last part mixes path-object calls with one node added
                                    // directly to its list, so the order of calls below fixes the
                                    // node order.
                                    J.V0_2 path = new J.V0_2(1);
                                    path.j(14.5F, 10.0F);
                                    path.e(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                                    ArrayList nodes = path.e;
                                    // This node is added between the two e calls on purpose: it
                                    // sits after the first curve and before the second because
                                    // both write to the same list.
                                    nodes.add(new i0.p_2(9.5F, 8.62F, 9.5F, 10.0F));
                                    path.e(0.0F, 0.76F, 0.34F, 1.42F, 0.87F, 1.88F);
                                    path.h(7.0F, 22.0F);
                                    path.g(2.0F);
                                    path.i(0.67F, -2.0F);
                                    path.g(4.67F);
                                    path.h(15.0F, 22.0F);
                                    path.g(2.0F);
                                    path.i(-3.37F, -10.12F);
                                    path.d(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
                                    path.c();
                                    path.j(10.33F, 18.0F);
                                    path.h(12.0F, 13.0F);
                                    path.i(1.67F, 5.0F);
                                    path.f(10.33F);
                                    path.c();
                                    // The list passed here is path.e, captured as nodes at the
                                    // earlier line, so it already includes the directly added
                                    // node.
                                    i0.e_2.a(builder, nodes, brush4);
                                    icon = builder.b();
                                    V1.a_2.a_3 = icon;
                                }
                            }
                        } else {
                            // The map icon is one path with two closed sub-shapes, an outer one
                            // and an inner one starting at 15.0F, 19.0F, added with a single
                            // brush.
                            icon = F2.d_2.b;
                            if (icon == null) {
                                i0.e_2 builder = new i0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int tint = i0.G_2.a;
                                c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                                J.V0_2 path = new J.V0_2(1);
                                path.j(20.5F, 3.0F);
                                path.i(-0.16F, 0.03F);
                                path.h(15.0F, 5.1F);
                                path.h(9.0F, 3.0F);
                                path.h(3.36F, 4.9F);
                                path.e(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                                path.l(20.5F);
                                path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                path.i(0.16F, -0.03F);
                                path.h(9.0F, 18.9F);
                                path.i(6.0F, 2.1F);
                                path.i(5.64F, -1.9F);
                                path.e(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                                path.l(3.5F);
                                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                                path.c();
                                path.j(15.0F, 19.0F);
                                path.i(-6.0F, -2.11F);
                                path.l(5.0F);
                                path.i(6.0F, 2.11F);
                                path.l(19.0F);
                                path.c();
                                i0.e_2.a(builder, path.e, brush);
                                icon = builder.b();
                                F2.d_2.b = icon;
                            }
                        }
                    } else {
                        // Ordinal 0 is checked first, so the chat icon needs only one comparison.
                        icon = m0.c_2.a_3;
                        if (icon == null) {
                            // The trailing true here matches the list icon, the other name that
                            // starts with "AutoMirrored".
                            i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int tint = i0.G_2.a;
                            c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                            J.V0_2 path = new J.V0_2(1);
                            path.j(20.0F, 2.0F);
                            path.h(4.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(2.0F, 22.0F);
                            path.i(4.0F, -4.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(6.0F, 9.0F);
                            path.g(12.0F);
                            path.m(2.0F);
                            path.h(6.0F, 11.0F);
                            path.h(6.0F, 9.0F);
                            path.c();
                            path.j(14.0F, 14.0F);
                            path.h(6.0F, 14.0F);
                            path.m(-2.0F);
                            path.g(8.0F);
                            path.m(2.0F);
                            path.c();
                            path.j(18.0F, 8.0F);
                            path.h(6.0F, 8.0F);
                            path.h(6.0F, 6.0F);
                            path.g(12.0F);
                            path.m(2.0F);
                            path.c();
                            i0.e_2.a(builder, path.e, brush);
                            icon = builder.b();
                            m0.c_2.a_3 = icon;
                        }
                    }
                    // This call is reached for every known ordinal with the icon that was just
                    // read or built. Only the icon and composer are non-null or non-zero; the
                    // other arguments are null or 0L, followed by the fixed values 48 and 12.
                    G.U0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                // This is the same two-bit test as in case 0. For example, changedArg 6 gives 6 &
                // 3 == 2, so M() runs whenever composer.y() is true.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Only the tab's label and the composer are supplied. All other arguments are
                    // null or zero, followed by the fixed trailing ints 0, 0 and 131070.
                    f3.b(iconType.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
