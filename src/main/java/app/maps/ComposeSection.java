/*
 * Renders the download button for an offline-map region list. It remembers an ItemTask of kind 0
 * as the click action. A click passes the selected regions and the enabled flag to content, then
 * runs onClick. The button is enabled only while the selection set is non-empty, and its label
 * comes from DownloadButtonContent built with flags.
 */
package app.maps;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ComposeSection implements Function2 {

    public final Function2 content;
    public final List items;
    public final Function0 onClick;
    public final MutableState selected;
    public final MutableState enabled;
    public final int flags;

    public ComposeSection(Function2 function2, List list, Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        this.content = function2;
        this.items = list;
        this.onClick = function0;
        this.selected = mutableState;
        this.enabled = mutableState2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // With no changes reported and Compose skipping, the whole body is skipped and the
        // previous button stays.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composer.startReplaceableGroup(-435168943);
        // Only content, items and onClick are compared; the two states are read when the button is
        // clicked, so new values inside them need no new handler.
        boolean contentChanged = composer.changed(this.content) | composer.changedInstance(this.items) | composer.changed(this.onClick);
        Object rememberValue = composer.rememberedValue();

        // Rebuild the click handler only when its inputs change.
        if (contentChanged || rememberValue == Composer.Companion.getEmpty()) {
            rememberValue = new ItemTask(
                this.content,
                this.items,
                this.onClick,
                this.selected,
                this.enabled,
                0
            );
            composer.updateRememberedValue(rememberValue);
        }

        Function0 downloadAction = (Function0) rememberValue;
        composer.endReplaceableGroup();

        // An empty selection disables the button.
        boolean isEnabled = !((Collection) (Set) this.selected.getValue()).isEmpty();

        // The label lambda is remembered under a fixed key, so recomposition reuses one lambda
        // object.
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(
            319282650,
            true,
            new DownloadButtonContent(flags),
            composer, 0
        );

        ButtonKt.TextButton(
            downloadAction,
            null,
            isEnabled,
            null,
            null,
            null,
            null,
            null,
            null,
            (kotlin.jvm.functions.Function3) content,
            composer,
            805306368,
            506
        );

        return Unit.INSTANCE;
    }
}
