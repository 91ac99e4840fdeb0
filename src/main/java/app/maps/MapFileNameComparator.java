/*
 * Orders map files by name through Comparisons.compareValues; kind 0 and any other kind give the
 * same order.
 */
package app.maps;

import common.Comparisons;

import java.util.Comparator;

public final class MapFileNameComparator implements Comparator {
    public final int kind;

    public MapFileNameComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return Comparisons.compareValues(((MapFile) a).name, ((MapFile) b).name);
            default:
                return Comparisons.compareValues(((MapFile) a).name, ((MapFile) b).name);
        }
    }
}
