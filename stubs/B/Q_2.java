/*
 * Stands for an R8 lambda group of package B; this member is the contentType lambda that the
 * inline LazyListScope.items(list) makes with the default contentType { null }
 * ({ index -> contentType(list[index]) }, LazyDslKt$items$3). Wraps the real lambda.
 */
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1, adapt.Wrapper {
    private final Function1 real;

    public Q_2(int kind, List items) {
        real = (Function1) x_2.real("androidx.compose.foundation.lazy.LazyDslKt$items$3", new Class<?>[]{Function1.class, List.class},
                x_2.instance("androidx.compose.foundation.lazy.LazyDslKt$items$1"), items);
    }

    public Object invoke(Object index) { return real.invoke(index); }
    public Object unwrap() { return real; }
}
