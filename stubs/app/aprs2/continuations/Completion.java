/* Stands for kotlin.coroutines.Continuation (the completion of app.aprs2 suspend lambdas). */
package app.aprs2.continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
