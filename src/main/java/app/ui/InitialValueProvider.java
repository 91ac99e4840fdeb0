/*
 * An initial value for rememberSaveable under the name the station screen uses (the selected tab):
 * ConstantSupplier with the same index (8 gives a fresh int state holding 0).
 */
package app.ui;

public final class InitialValueProvider implements S1.a_2 {
    public final int index;

    public InitialValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new ConstantSupplier(this.index).invoke();
    }
}
