/* Stands for kotlinx.coroutines.Deferred (entries of RadioLink.pending); objects are h2.e_2. */
package app.aprs2.scope;

public interface InitializerSource {
}
