/*
 * Stands for androidx.compose.runtime.Composer.Companion: field a = Composer.Empty (typed by the
 * app as J.V_2, see there).
 */
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    /** Composer.Empty */
    public static final V_2 a = marker(Composer.Companion.getEmpty());
    static final V_2 POLICY = marker(SnapshotStateKt.structuralEqualityPolicy());

    private l_2() {
    }

    /** The real object itself under the marker interface (explicitCastArguments lets interface types pass as the verifier does, without a cast). */
    private static V_2 marker(Object real) {
        try {
            return (V_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real),
                    MethodType.methodType(V_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new LinkageError("marker", t);
        }
    }
}
