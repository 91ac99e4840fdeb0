/*
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (an alias type; the one
 * adapter class is r.h_2).
 */
package r;

public interface b_2 {
}
