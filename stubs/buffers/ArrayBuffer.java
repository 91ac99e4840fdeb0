/*
 * Stands for androidx.compose.runtime.collection.MutableVector (alias buffers.ArrayBuffer): new
 * ArrayBuffer(content) = MutableVector(content, 0); the adapter is L.d_2.
 */
package buffers;

import androidx.compose.runtime.collection.MutableVector;

public final class ArrayBuffer extends L.d_2 {
    public ArrayBuffer(Object[] content) {
        super(new MutableVector(content, 0));
    }
}
