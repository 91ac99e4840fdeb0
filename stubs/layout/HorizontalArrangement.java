/*
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (an alias type; the one
 * adapter class is r.h_2).
 */
package layout;

public interface HorizontalArrangement {
}
