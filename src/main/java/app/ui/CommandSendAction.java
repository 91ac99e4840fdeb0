/*
 * Runs one of two button actions chosen by mode. Mode 0 sends a HOST, BLAST or CHASE command built
 * from commandType and the argument holders through broadcastText, then clears commandType; any
 * other mode sets commandType to false and hands a new HistoryClearer to c2.y_2.r on client.scope.
 */
package app.ui;

import app.aprs2.HistoryClearer;
import app.aprs2.RadioSession;
import java.util.List;
import kotlin.text.StringsKt;

public final class CommandSendAction implements S1.a_2 {
    public CommandSendAction(RadioSession client, J.b0_2 commandType, J.b0_2 argumentState, J.b0_2 chaseTargetState, int mode) {
        this.mode = mode;
        this.client = client;
        this.commandType = commandType;
        this.argumentState = argumentState;
        this.chaseTargetState = chaseTargetState;
    }

    @Override
    public final Object a() {
        // commandType is read as a String in mode 0 but written with Boolean.FALSE in the other
        // branch, so the holder passed in must suit the mode.
        switch (mode) {
            case 0:
                J.X0 offline = MessageScreensKt.LocalOffline;
                String text = (String) commandType.getValue();
                if (T1.i_2.a(text, "host")) {
                    // HOST and CHASE text passes through StringsKt.trim and toString before
                    // sending, while BLAST is sent exactly as built.
                    client.broadcastText(StringsKt.trim("HOST " + ((String) argumentState.getValue())).toString());
                } else if (T1.i_2.a(text, "blast")) {
                    client.broadcastText("BLAST " + ((String) argumentState.getValue()));
                } else {
                    client.broadcastText(StringsKt.trim("CHASE " + ((String) chaseTargetState.getValue()) + " " + ((String) argumentState.getValue())).toString());
                }
                commandType.setValue(null);
                return F1.o_2.a;
            default:
                List list = MainScreens.SymbolList;
                commandType.setValue(Boolean.FALSE);
                // argumentState is read here as a Boolean and passed to HistoryClearer along with
                // a ResetFilterAction over chaseTargetState.
                c2.y_2.r(client.scope, null, 0, new HistoryClearer(client, ((Boolean) argumentState.getValue()), new ResetFilterAction(28, chaseTargetState), null), 3);
                return F1.o_2.a;
        }
    }

    public final int mode;
    public final RadioSession client;
    public final J.b0_2 commandType;
    public final J.b0_2 argumentState;
    public final J.b0_2 chaseTargetState;
}
