/*
 * ModemCommandDispatcher under the name the mailbox settings use for their switch:
 * BeaconSwitchAction(session, 7) is the "deliver my mail automatically" switch (mailAuto through
 * FlagStateUpdater 1), the same kinds and actions.
 */
package app.aprs2;

public final class BeaconSwitchAction extends ModemCommandDispatcher {
    public BeaconSwitchAction(ChatSession modem, int kind) {
        super(modem, kind);
    }
}
