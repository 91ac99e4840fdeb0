/*
 * Turns a comma-separated APRS path into a Route with the repeating hops, the iGate and a direct
 * flag.
 */
package app.aprs.store;

import collections.EmptyListHolder;
import collections.Lists;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import strings.GroupNames;
import strings.PatternHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Splits an APRS path into the hops that repeated the packet and the iGate.
 * The hops are the entries before any q construct, up to the last one marked
 * with `*`, with the `*` stripped and generic aliases dropped; the iGate is the
 * entry following a qAR, qAO, qAo or qAr construct.
 */
public abstract class RouteParser {
    public static final PatternHolder digipeaterPattern;

    public static Route parse(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        // Entries are trimmed and empty ones dropped, so "A, ,B" yields the tokens A and B.
        Iterable parts = GroupNames.split(path, new char[]{','});
        ArrayList trimmed = new ArrayList<>(Lists.sizeHint(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }

        ArrayList tokens = new ArrayList<>();
        for (Object token : trimmed) {
            if (((String) token).length() > 0) {
                tokens.add(token);
            }
        }

        Iterator tokenIterator = tokens.iterator();
        // Ends as the index of the first token starting with "qA", or -1 when there is none.
        int qAIdx = 0;
        while (true) {
            if (!tokenIterator.hasNext()) {
                qAIdx = -1;
                break;
            }
            if (StringsKt.startsWith((String) tokenIterator.next(), "qA", false)) {
                break;
            }
            qAIdx++;
        }

        // Only tokens before the q construct can count as hops.
        List pathPart = qAIdx >= 0 ? tokens.subList(0, qAIdx) : tokens;
        // The iGate is set only when the construct is one of the four listed and another token
        // follows it; for example, a path ending in qAC yields a null iGate.
        String igate = qAIdx >= 0 && qAIdx + 1 < tokens.size() && SetsKt.setOf(new String[]{"qAR", "qAO", "qAo", "qAr"}).contains(tokens.get(qAIdx)) ? (String) tokens.get(qAIdx + 1) : null;

        // Index of the last entry marked as having repeated the packet.
        int starIndex = -1;
        // Walking backwards finds the last starred entry; after previous(), nextIndex() is that
        // entry's own index.
        ListIterator iterator = pathPart.listIterator(pathPart.size());
        while (iterator.hasPrevious()) {
            if (StringsKt.endsWith((String) iterator.previous(), "*", false)) {
                starIndex = iterator.nextIndex();
                break;
            }
        }

        // Every entry up to and including the last starred one counts as repeated, even those
        // without their own star.
        List repeated = starIndex >= 0 ? pathPart.subList(0, starIndex + 1) : EmptyListHolder.INSTANCE;
        ArrayList stripped = new ArrayList<>(Lists.sizeHint(repeated));
        Iterator repeatedIterator = repeated.iterator();
        while (repeatedIterator.hasNext()) {
            stripped.add(GroupNames.trimChar((String) repeatedIterator.next(), '*'));
        }

        ArrayList hops = new ArrayList<>();
        for (Object element : stripped) {
            String hop = (String) element;
            PatternHolder pattern = digipeaterPattern;
            pattern.getClass();
            Intrinsics.checkNotNullParameter(hop, "input");
            // Entries that match the alias pattern are dropped; for "DIGI-1*,WIDE2*,qAR,IG", the
            // hops are [DIGI-1], the iGate is IG and direct is false.
            if (!pattern.compiled.matcher(hop).matches()) {
                hops.add(element);
            }
        }

        // direct is true exactly when no entry before the q construct carries a star.
        return new Route(hops, igate, repeated.isEmpty());
    }

    static {
        // Anchored, so the whole entry must be an alias word with an optional digit and an
        // optional "-n" suffix, as in WIDE2-1.
        digipeaterPattern = new PatternHolder("^(WIDE\\d?|TRACE\\d?|RELAY|ECHO|GATE|TCPIP|TCPXX|NOGATE|RFONLY|[A-Z]{2}\\d?)(-\\d+)?$");
    }
}
