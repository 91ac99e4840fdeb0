/*
 * Stands for androidx.compose.foundation.lazy.LazyListScope: a(scope, key, content, mask) =
 * item(key, content) (R8 dropped the always-default contentType; mask bit 0 = default key), b =
 * items(count, key, contentType, itemContent). Adapter is the one adapter of every real
 * LazyListScope that reaches app code.
 */
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import G.M3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends LazyListScope {
    static void a(h_2 scope, Object key, Object content, int mask) {
        ((LazyListScope) M3.o(scope)).item((mask & 1) != 0 ? null : key, null, M3.o(content));
    }

    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, M3.o(key), M3.o(contentType), M3.o(itemContent));
    }

    final class Adapter extends M3.Wrap implements h_2 {
        private Adapter(LazyListScope real) {
            super(real);
        }

        public static h_2 wrap(LazyListScope real) {
            return new Adapter(real);
        }

        private LazyListScope s() {
            return (LazyListScope) real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            s().item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            s().items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            s().stickyHeader(key, contentType, content);
        }
    }
}
