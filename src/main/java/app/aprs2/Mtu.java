/*
 * Wraps the MTU reported by GattCallback.onMtuChanged so it can be sent on the GATT event channel
 * and told apart from other events there; equality and hash follow the int.
 */
package app.aprs2;

public final class Mtu {

    public final int value;

    public Mtu(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Mtu) && this.value == ((Mtu) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "Mtu(value=" + this.value + ")";
    }
}
