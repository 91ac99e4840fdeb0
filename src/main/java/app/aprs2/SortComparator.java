/*
 * Compares in one of two orders chosen by $arity. Arity 0 ranks InetAddress values with IPv4
 * first, and any other arity ranks File values by last-modified time, oldest first.
 */
package app.aprs2;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int $arity;

    public SortComparator(int arity) {
        super();
        this.$arity = arity;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.$arity) {
            case 0:
                // IPv4 addresses sort before all others
                return ComparisonsKt.compareValues(!(((InetAddress) a) instanceof Inet4Address) ? 1 : 0, !(((InetAddress) b) instanceof Inet4Address) ? 1 : 0);
            default: {
                File file = (File) a;
                File file2 = (File) b;
                // The boxed times are compared with Long.compareTo, so equal times give 0 and keep
                // their relative order under a stable sort.
                Long _a = file.lastModified();
                Long _b = file2.lastModified();
                return _a.compareTo(_b);
            }
        }
    }
}
