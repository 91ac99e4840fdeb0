/*
 * Builds a new APRS object from the dialog's input states and the fixed coordinates, then hands it
 * to the callback when invoked. The expiry comes from an explicit timestamp if one is set,
 * otherwise from an age in hours counted from now, otherwise there is none.
 */
package app.ui;

import F1.Unit;
import J.MutableState;
import S1.Function0;
import S1.Function1;
import app.aprs.MyObject;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveStationAction implements Function0, S1.a_2 {
    public final Function1 callback;
    public final double latitude;
    public final double longitude;
    public final MutableState expiresAt;
    public final MutableState ageHours;
    public final MutableState callsignInput;
    public final MutableState nameInput;
    public final MutableState commentInput;
    public final MutableState symbolInput;

    public SaveStationAction(Function1 function1, double d, double d2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.callback = function1;
        this.latitude = d;
        this.longitude = d2;
        this.expiresAt = mutableState;
        this.ageHours = mutableState2;
        this.callsignInput = mutableState3;
        this.nameInput = mutableState4;
        this.commentInput = mutableState5;
        this.symbolInput = mutableState6;
    }

    @Override
    public final Object invoke() {
        List list = OptionLists.aprsSymbols;
        // An explicit expiry wins; ageHours is consulted only when expiresAt is null, and if both
        // are null the expiry stays null.
        Long l = (Long) this.expiresAt.getValue();
        if (l == null) {
            Integer num = (Integer) this.ageHours.getValue();
            if (num != null) {
                // The long multiplier keeps the product in long arithmetic. For example, 2 hours
                // adds 7,200,000 ms to the current time.
                l = Long.valueOf((num.intValue() * 3600000L) + System.currentTimeMillis());
            } else {
                l = null;
            }
        }
        // Locale.ROOT keeps upper-casing independent of the device language, so " abc " becomes
        // "ABC".
        String trim = StringsKt.trim((String) this.callsignInput.getValue()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(trim, "toUpperCase(...)");
        MutableState mutableState = this.nameInput;
        // nameInput must hold at least one character, because substring(0, 1) throws on an empty
        // string. For example, "Xyz" splits into "X" and "yz", which are passed as separate
        // constructor arguments.
        String substring = ((String) mutableState.getValue()).substring(0, 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = ((String) mutableState.getValue()).substring(1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String trim2 = StringsKt.trim((String) this.commentInput.getValue()).toString();
        int intValue = ((Number) this.symbolInput.getValue()).intValue();
        // The timestamp argument comes from the wall clock at the moment of invoke, and it is read
        // separately from the clock read used for any age-based expiry.
        MyObject aprsObject = new MyObject(0L, trim, this.latitude, this.longitude, substring, substring2, trim2, System.currentTimeMillis(), l, intValue, 0L, 0);
        this.callback.invoke(aprsObject);
        return Unit.INSTANCE;
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
