/* Stands for kotlin.Function (the callback parameter of ComposableCall); F1.c_2 extends it. */
package core;

public interface ValueHolder extends kotlin.Function {
}
