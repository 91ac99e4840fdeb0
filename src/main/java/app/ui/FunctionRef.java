/*
 * Function references handed on as plain one-argument functions (kotlin.jvm.internal
 * FunctionReferenceImpl: arity, receiver, owner, name, signature, flags). kind 0 is
 * RadioSession.isFriend(String), which the map's station filter uses so that friends stay visible
 * whatever the heard window.
 */
package app.ui;

import app.aprs2.ChatSession;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionRef extends T1.g_2 implements S1.c_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        String call = (String) value;
        Intrinsics.checkNotNullParameter(call, "p0");
        return Boolean.valueOf(((ChatSession) this.receiver).isFriend(call));
    }
}
