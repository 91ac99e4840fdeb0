/*
 * Orders map files by name through ComparisonsKt.compareValues; kind 0 and any other kind give the
 * same order.
 */
package app.maps;


import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class MapFileNameComparator implements Comparator {
    public final int kind;

    public MapFileNameComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((MapFile) a).name, ((MapFile) b).name);
            default:
                return ComparisonsKt.compareValues(((MapFile) a).name, ((MapFile) b).name);
        }
    }
}
