/*
 * Fills a dropdown menu with four items for one station: message, station details, edit and
 * remove. Each item pairs a label lambda with a click handler held in a J.p_2 slot via H() and
 * b0(). A handler is rebuilt only when the values it captures change or the slot holds J.l_2.a.
 * Every handler captures menuState alongside its own inputs, while the session and friend are used
 * only by the remove item.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements S1.f_2 {
    public final S1.e_2 onAction;
    public final S1.a_2 onEdit;
    public final String callsign;
    public final J.b0_2 menuState;
    public final app.aprs2.RadioSession session;
    public final app.aprs.Friend friend;

    public DropdownMenuContent(S1.e_2 function2, String str, S1.a_2 function0, app.aprs2.RadioSession radioSession, app.aprs.Friend friend, J.b0_2 mutableState) {
        this.onAction = function2;
        this.callsign = str;
        this.onEdit = function0;
        this.session = radioSession;
        this.friend = friend;
        this.menuState = mutableState;
    }

    @Override
    public final Object i(Object composable, Object measurer, Object modifier) {
        r.u_2 dropdownMenuContent = (r.u_2) composable;
        J.p_2 menuItemContent = (J.p_2) measurer;
        int intValue = ((Number) modifier).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuContent, "$this$DropdownMenu");
        // This uses mask 17 against 16, unlike the mask 3 test of the text lambdas, because this
        // entry point takes three arguments and the flags arrive third.
        if ((intValue & 17) == 16 && menuItemContent.y()) {
            menuItemContent.M();
        } else {
            // The first label is MessageActions kind 0, so a callsign "ABC" reads "Message ABC".
            R.a_2 b = R.f_2.b(-1915723509, new MessageActions(0, this.callsign), menuItemContent);
            menuItemContent.R(2102709902);
            S1.e_2 function2 = this.onAction;
            String str = this.callsign;
            boolean changed = menuItemContent.g(function2) | menuItemContent.g(str);
            Object changer = menuItemContent.H();
            J.V_2 obj = J.l_2.a;
            J.b0_2 mutableState = this.menuState;
            if (changed || changer == obj) {
                // Kind 0 of CallsignAction backs the message item; the details item below builds
                // kind 1 from the same inputs.
                changer = new StationCommandAction(function2, str, mutableState, 0);
                menuItemContent.b0(changer);
            }
            S1.a_2 onClick = (S1.a_2) changer;
            menuItemContent.q(false);
            G.r_2.b(b, onClick, null, null, null, false, null, null, null, menuItemContent, 6);
            R.a_2 composableLambda = ComposableLambdas.stationDetailsLambda;
            menuItemContent.R(2102712991);
            // Checks the same pair as the message item, but keeps its own slot, so each item
            // caches a separate CallsignAction.
            boolean changed2 = menuItemContent.g(function2) | menuItemContent.g(this.callsign);
            Object changer2 = menuItemContent.H();
            if (changed2 || changer2 == obj) {
                changer2 = new StationCommandAction(this.onAction, this.callsign, mutableState, 1);
                menuItemContent.b0(changer2);
            }
            S1.a_2 onClick2 = (S1.a_2) changer2;
            menuItemContent.q(false);
            G.r_2.b(composableLambda, onClick2, null, null, null, false, null, null, null, menuItemContent, 6);
            R.a_2 composableLambda2 = ComposableLambdas.editLambda;
            menuItemContent.R(2102716226);
            S1.a_2 function0 = this.onEdit;
            boolean changed3 = menuItemContent.g(function0);
            Object changer3 = menuItemContent.H();
            // Depends only on onEdit. A change to menuState alone does not rebuild it, and
            // ActionRunner receives selector 3.
            if (changed3 || changer3 == obj) {
                changer3 = new app.maps.ActionRunner(function0, 3, mutableState);
                menuItemContent.b0(changer3);
            }
            S1.a_2 onClick3 = (S1.a_2) changer3;
            menuItemContent.q(false);
            G.r_2.b(composableLambda2, onClick3, null, null, null, false, null, null, null, menuItemContent, 6);
            R.a_2 composableLambda3 = ComposableLambdas.removeFriendLambda;
            menuItemContent.R(2102718871);
            app.aprs2.RadioSession radioSession = this.session;
            boolean changed4 = menuItemContent.i(radioSession);
            app.aprs.Friend friend = this.friend;
            // The session is checked with i() and the friend with g(). Combining them with | runs
            // both checks and rebuilds the remove handler if either changed.
            boolean changed5 = menuItemContent.g(friend) | changed4;
            Object changer4 = menuItemContent.H();
            if (changed5 || changer4 == obj) {
                changer4 = new ContextAction(radioSession, friend, mutableState, 0);
                menuItemContent.b0(changer4);
            }
            S1.a_2 onClick4 = (S1.a_2) changer4;
            menuItemContent.q(false);
            G.r_2.b(composableLambda3, onClick4, null, null, null, false, null, null, null, menuItemContent, 6);
        }
        return F1.o_2.a;
    }
}
