/*
 * Sets up six ToneFilter decoders at different level ratios over shared DspTables, with a history
 * of recent frame hashes so their duplicate outputs reach owner once.
 */
package app.aprs.store;

import java.util.ArrayList;
import java.util.Iterator;

import G1.k_2;
import kotlin.collections.CollectionsKt;

public final class SignalProcessor {
    public final k_2 history;
    public final DspTables tables;
    public final ArrayList filters;
    public float level;
    public int count;
    public final DispatchAction owner;
    public volatile float gain;

    public SignalProcessor(int sampleRate, DispatchAction owner) {
        this.owner = owner;

        // Created before the decoders, since the kind 0 DispatchAction each one holds reads and
        // updates it on every frame.
        this.history = new k_2();
        // One decoder per level ratio, all reporting frames back to this processor
        Iterable scales = CollectionsKt.listOf(new Float[]{0.5f, 0.71f, 1.0f, 1.41f, 2.0f, 2.83f});
        ArrayList list = new ArrayList(G1.o_2.K(scales));
        Iterator it = scales.iterator();
        while (it.hasNext()) {
            float scale = ((Number) it.next()).floatValue();
            list.add(new ToneFilter(sampleRate, scale, new DispatchAction(0, this)));
        }

        this.filters = list;
        this.tables = new DspTables(sampleRate);
    }
}
