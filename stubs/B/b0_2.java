/*
 * Stands for an R8 lambda group of package B; this member is the pointerInput block
 * { detectDownAndDragGesturesWithObserver(observer) } of foundation's TextFieldSelectionHandle
 * (TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1). Wraps the real suspend lambda.
 */
package B;

import adapt.Boundary;
import androidx.compose.foundation.text.TextDragObserver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements S1.e_2, adapt.Wrapper {
    private final Function2 real;

    public b0_2(Object observer, Object continuation) {
        real = (Function2) x_2.real("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1",
                new Class<?>[]{TextDragObserver.class, Continuation.class}, Boundary.out(observer), Boundary.out(continuation));
    }

    public Object j(Object scope, Object continuation) { return real.invoke(Boundary.out(scope), Boundary.out(continuation)); }
    public Object invoke(Object scope, Object continuation) { return j(scope, continuation); }
    public Object unwrap() { return real; }
}
