/*
 * Three-argument callback switched on kind: kind 0 turns a friend's on-air event into a
 * notification shown through the AprsService in target, and any other kind forwards a call sign,
 * name and flag to the ChatSession's sendInfoRequest.
 */
package app.aprs2;

import app.aprs.AppCompanion;
import app.aprs.Friend;

import com.michael.aprs.radio.AprsService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class FriendEventHandler implements Function3 {
    public final int kind;
    /**
     * Must be an AprsService for kind 0 and a ChatSession for every other kind; a mismatch fails
     * with a ClassCastException.
     */
    public final Object target;

    public FriendEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Friend friend = (Friend) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                int i = AprsService.NOTIFICATION_ID;
                Intrinsics.checkNotNullParameter(friend, "f");
                Intrinsics.checkNotNullParameter(str, "heardAs");
                Intrinsics.checkNotNullParameter(str2, "via");
                String str3 = friend.name;
                // Shows "<name> (<heardAs>)" when the friend has a non-blank name, otherwise just
                // the heard call sign.
                String label = !StringsKt.isBlank(str3) ? str3 + " (" + str + ')' : str;
                int i2 = AprsService.NOTIFICATION_ID;
                // Only a via of exactly "RF" counts as radio; every other value, including an
                // empty one, is reported as heard over the internet.
                String concat = (label + " is on the air").concat(str2.equals("RF") ? " · heard on the radio" : " · heard over the internet");
                AprsService aprsService = (AprsService) this.target;
                AppCompanion.showNotification(aprsService, str, concat, "friends", "Friend on the air");
                return unit;
            default:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(str6, "call");
                Intrinsics.checkNotNullParameter(str7, "name");
                ChatSession chatSession = (ChatSession) this.target;
                chatSession.sendInfoRequest(str6, str7, booleanValue);
                return unit;
        }
    }
}
