/*
 * The default of MessageScreensKt.LocalOffline, used where no MessageThread provides it: false, so
 * the service cards start closed. kind is 1, the only form its caller builds.
 */
package app.ui;

public final class LocalDefaults implements S1.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
