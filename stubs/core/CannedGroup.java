/* Stands for kotlin.Pair as the mailbox status (count = first, stations = second); objects are F1.h_2. */
package core;

public abstract class CannedGroup {
    public final Object count;
    public final Object stations;

    protected CannedGroup(Object first, Object second) {
        this.count = first;
        this.stations = second;
    }
}
