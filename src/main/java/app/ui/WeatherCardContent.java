/*
 * Holds a RadioSession and a kind code, and when invoked with a composer and a flags number emits
 * one of four views for that session. Kind 0 is the history screen, 1 the nearest-weather toggle
 * with its note, 2 radio details, and any other value the relay screen. Every branch first tests
 * the low two bits of the flags: when they equal 2 and composer.y() is true, only composer.M()
 * runs and nothing is emitted. Each branch returns F1.o_2.a.
 */
package app.ui;

import app.aprs.AppConfig;
import app.aprs2.ModemCommandDispatcher;
import app.aprs2.RadioSession;

public final class WeatherCardContent implements S1.e_2 {
    public final int kind;
    public final RadioSession host;

    /**
     * Argument order differs from field order: the session is stored as host, and kind alone
     * selects the branch in j.
     */
    public WeatherCardContent(RadioSession session, int kind) {
        this.kind = kind;
        this.host = session;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    MainScreensKt.historyScreen(this.host, composer, 0);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    RadioSession session = this.host;
                    // The toggle's state is read from the session's config flow through J.d_2.v on
                    // every run, so it reflects whatever showNearestWeather value is currently
                    // stored.
                    boolean showWeather = ((AppConfig) J.d_2.v(session.settingsStore.configFlow, composer).getValue()).showWeather;
                    // The toggle handler is a ModemCommandDispatcher built with 15, created only
                    // when composer.i reports the session changed or composer.H returns the
                    // J.l_2.a marker; otherwise the instance returned by H is passed on, and the
                    // R/q pair brackets this lookup.
                    composer.R(1305812900);
                    boolean changed = composer.i(session);
                    Object remembered = composer.H();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ModemCommandDispatcher(session, 15);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    // The subtitle argument is null; the explanation is emitted as a separate
                    // noteText directly below the row.
                    MainScreensKt.toggleRow("Show the nearest weather", (String) null, showWeather, (S1.c_2) remembered, composer, 54);
                    MainScreensKt.noteText("From weather stations heard on the radio or the internet (some digipeaters send it too): the nearest report from the last hour, else the last 3 hours. Shows temperature, wind, distance and how old it is; tap it for humidity, pressure and rain.", composer, 6);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    MainScreensKt.radioDetailsScreen(this.host, composer, 0);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    MainScreensKt.relayScreen(this.host, composer, 0);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
        }
    }
}
