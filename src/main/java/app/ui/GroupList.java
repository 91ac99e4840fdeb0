/*
 * The card the groups screen shows above the internet memberships (kind 0): the ANSRVR net
 * everyone can join, #APRSThursday (MessageScreensKt.checkInNets' first entry, its name and
 * about), with Check in, which opens its group's conversation (#HOTG) with the check-in text as the
 * draft ("[your town]" left for the user), and Open room, which opens the conversation empty.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class GroupList implements S1.f_2 {
    public final S1.e_2 onSelectGroup;
    /** The settings state (AppConfig) of the groups screen; the card reads nothing from it. */
    public final J.b0_2 config;
    public final int kind;

    public GroupList(S1.e_2 onSelectGroup, J.b0_2 config, int kind) {
        this.onSelectGroup = onSelectGroup;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        NetProfile net = (NetProfile) MessageScreensKt.checkInNets.get(0);
        // "CQ HOTG hello from [your town]": group 1 is the group, group 2 the check-in text
        Matcher matcher = Pattern.compile("^CQ (\\S+) (.*)$").matcher(net.template);
        b2.e_2 match = F2.e_2.l(matcher, 0, net.template);
        String group = match != null ? (String) ((b2.d_2) match.a()).get(1) : net.target;
        V.n_2 base = V.n_2.a;
        SettingsScreensKt.openNode(composer, r.r_2.a(new r.h_2(6), V.b_2.p, composer, 6), androidx.compose.foundation.layout.b_2.h(base, 12));
        G.f3.b(net.name, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        G.f3.b(net.about, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        SettingsScreensKt.openNode(composer, r.e0_2.b(new r.h_2(8), V.b_2.n, composer, 54), base);
        composer.R(-1403117446);
        boolean changed = composer.g(this.onSelectGroup) | composer.g(net);
        Object checkIn = composer.H();
        if (changed || checkIn == J.l_2.a) {
            checkIn = new SendAction(net, match, this.onSelectGroup, net.template);
            composer.b0(checkIn);
        }
        Object openRoom = composer.H();
        if (changed || openRoom == J.l_2.a) {
            openRoom = new SendCommand(this.onSelectGroup, group, 3);
            composer.b0(openRoom);
        }
        composer.q(false);
        G.O1_2.b(checkIn, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda09, composer, 805306368, 510);
        G.O1_2.f(openRoom, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda10, composer, 805306368, 510);
        composer.q(true);
        composer.q(true);
        return F1.o_2.a;
    }
}
