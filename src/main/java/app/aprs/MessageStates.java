/*
 * Lists the message state strings "queued", "sent", "digipeated" in order.
 */
package app.aprs;

import java.util.List;

/** Message states. */
public abstract class MessageStates {
    public static final List states = G1.n_2.G(new String[]{"queued", "sent", "digipeated"});
}
