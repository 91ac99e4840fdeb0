/*
 * Stands for the foundation selection-handle position provider (an alias type).
 */
package x;

public interface Y_2 {
}
