/*
 * Function references that screens hand on as plain functions (kotlin.jvm.internal
 * FunctionReferenceImpl: arity, receiver, owner, name, signature, flags). kind picks the
 * referenced method: 0 SettingsStore.update(Function1) (the settings updater that the Setup
 * screen's save actions call), 1 ChatSession.isFriend(String) (StationListScreen keeps friends'
 * stations whatever the heard window).
 */
package app.ui;

import app.aprs.SettingsStore;
import app.aprs2.ChatSession;
import kotlin.jvm.internal.Intrinsics;

public final class FriendPredicate extends T1.g_2 implements S1.c_2 {
    public final int kind;

    public FriendPredicate(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                ((SettingsStore) this.receiver).update((kotlin.jvm.functions.Function1) value);
                return F1.o_2.a;
            default:
                String call = (String) value;
                Intrinsics.checkNotNullParameter(call, "p0");
                return Boolean.valueOf(((ChatSession) this.receiver).isFriend(call));
        }
    }
}
