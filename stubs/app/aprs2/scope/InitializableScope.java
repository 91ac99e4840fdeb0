/* Stands for kotlinx.coroutines.CompletableDeferred: complete(value). Objects are h2.e_2. */
package app.aprs2.scope;

public interface InitializableScope extends InitializerSource {
    boolean complete(Object value);
}
