/*
 * androidx.compose.ui.semantics.SemanticsOwner (app alias tree.ViewTreeSource):
 * root() = unmergedRootSemanticsNode. Wraps the real owner.
 */
package tree;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;

/**
 * Exposes only the unmerged root, not SemanticsOwner's merged rootSemanticsNode.
 */
public final class ViewTreeSource implements adapt.Wrapper {
    private final SemanticsOwner real;

    public ViewTreeSource(SemanticsOwner real) {
        this.real = real;
    }

    public SemanticsNode root() {
        return real.getUnmergedRootSemanticsNode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
