/*
 * Stands for the key lambda that the inline LazyListScope.items(list, key) makes,
 * { index -> key(list[index]) } (LazyDslKt$items$2), under the app name app.lists.ItemKeyLambda;
 * the same lambda as B.x_2, which it hands on to.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1, adapt.Wrapper {
    private final B.x_2 real;

    public ItemKeyLambda(Object key, int kind, List items) {
        real = new B.x_2(key, kind, items);
    }

    public Object invoke(Object index) { return real.invoke(index); }
    public Object unwrap() { return real.unwrap(); }
}
