/*
 * Stands for kotlinx.coroutines.channels.ChannelIterator (the iterator of a for loop over a
 * channel, kept across suspensions): hasNext(continuation) suspends until an element or the close
 * comes, next() gives the element. wrap(real).
 */
package app.aprs2.channels;

import kotlinx.coroutines.channels.ChannelIterator;

public final class AudioRouteCallback implements adapt.Wrapper {
    private final ChannelIterator real;

    private AudioRouteCallback(ChannelIterator real) { this.real = real; }

    public static AudioRouteCallback wrap(ChannelIterator real) { return new AudioRouteCallback(real); }

    public Object unwrap() { return real; }

    public Object hasNext(kotlin.coroutines.Continuation continuation) {
        return real.hasNext((kotlin.coroutines.Continuation) adapt.Boundary.out(continuation));
    }

    public Object next() { return adapt.Boundary.in(real.next()); }
}
