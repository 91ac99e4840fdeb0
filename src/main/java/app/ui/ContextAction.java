/*
 * Click handlers that act on three captured values, the kind choosing what they are and what is
 * done:
 * 0 (session, friend, menu state): closes the friend's menu and removes the friend;
 * 1 (OTA host, target state, action state): chases that op (the target becomes its call, the OTA
 *   dialog opens in "chase");
 * 4 (context, time state, interval state): asks for a date and then a time (DatePickerListener);
 *   the chosen moment goes to the time state and the interval state is cleared;
 * 5 (open, bot, example): opens the bot's conversation with the example as the draft;
 * 8 (onSelect, name, address): picks a paired device;
 * 9 (context, station, call): opens the station's position in a map or navigation app (a geo:
 *   link labelled with the call); a missing app is ignored.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.aprs.Friend;
import app.aprs.Station;
import app.aprs.store.OtaHost;
import app.aprs2.RadioSession;

import java.util.Calendar;

public final class ContextAction implements S1.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContextAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Friend friend = (Friend) this.second;
                ((J.b0_2) this.third).setValue(Boolean.FALSE);
                ((RadioSession) this.first).removeFriend(friend.call);
                return F1.o_2.a;
            }
            case 1: {
                OtaHost host = (OtaHost) this.first;
                ((J.b0_2) this.second).setValue(host.station);
                ((J.b0_2) this.third).setValue("chase");
                return F1.o_2.a;
            }
            case 4: {
                Context context = (Context) this.first;
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(context, new DatePickerListener(context, calendar, (J.b0_2) this.second, (J.b0_2) this.third),
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                return F1.o_2.a;
            }
            case 5: {
                ServiceInfo service = (ServiceInfo) this.second;
                ((S1.e_2) this.first).j(service.call, (String) this.third);
                return F1.o_2.a;
            }
            case 8:
                ((S1.e_2) this.first).j((String) this.second, (String) this.third);
                return F1.o_2.a;
            default: {
                Context context = (Context) this.first;
                Station station = (Station) this.second;
                String call = (String) this.third;
                try {
                    Uri uri = Uri.parse("geo:" + station.lat + "," + station.lon + "?q=" + station.lat + "," + station.lon + "(" + call + ")");
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Throwable e) {
                    a.a_2.q(e);
                }
                return F1.o_2.a;
            }
        }
    }
}
