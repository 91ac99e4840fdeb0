/* Stands for kotlin.Function (marker of every function type); every function alias extends it. */
package F1;

public interface c_2 extends core.ValueHolder {
}
