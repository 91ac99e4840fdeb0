/*
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (an alias type; the one adapter class
 * is s.d_2.Adapter).
 */
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
