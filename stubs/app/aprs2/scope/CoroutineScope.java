/* Stands for kotlinx.coroutines.CoroutineScope (receiver of app.aprs2 suspend lambdas); objects are h2.e_2. */
package app.aprs2.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
