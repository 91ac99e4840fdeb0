/* Stands for kotlin.collections.MapsKt: mutableCopy = toMutableMap (a LinkedHashMap). */
package collections;

public final class Maps {
    private Maps() {
    }

    public static java.util.LinkedHashMap mutableCopy(java.util.Map map) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
