/* Stands for kotlin.Result.Failure (final, so wrapped): of(t) is what createFailure stubs return,
 * so `instanceof F1.j_2 / core.Failure / app.aprs2.result.Failure` holds; unwrap gives the real
 * Result.Failure (hand it to ResultKt.throwOnFailure through Boundary.out). */
package F1;

public final class j_2 implements adapt.Wrapper, core.Failure, app.aprs2.result.Failure, java.io.Serializable {
    public final Throwable exception;

    private j_2(Throwable exception) {
        this.exception = exception;
    }

    public static j_2 of(Throwable exception) {
        return new j_2(exception);
    }

    public Object unwrap() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
