/*
 * Lists the message state strings "queued", "sent", "digipeated" in order.
 */
package app.aprs;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Message states. */
public abstract class MessageStates {
    public static final List states = CollectionsKt.listOf(new String[]{"queued", "sent", "digipeated"});
}
