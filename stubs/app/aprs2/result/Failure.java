/* Stands for kotlin.Result.Failure (instanceof only); objects are F1.j_2. */
package app.aprs2.result;

public interface Failure {
}
