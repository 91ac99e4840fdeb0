/*
 * A click handler on a Context, under the name the nets list uses for its footer button:
 * MenuActions with the same (context, kind) (kind 1 opens the net directory, aprsnets.com, in a
 * browser).
 */
package app.common;

import android.content.Context;

import app.maps.MenuActions;

public final class ContextAction implements S1.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new MenuActions(this.context, this.kind).invoke();
    }
}
