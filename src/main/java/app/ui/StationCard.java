/*
 * Draws one station as a card in Compose. A padded column holds a header row, then a details line,
 * a route line and any notes, and last a row of three text buttons. The header row shows the
 * symbol glyph and callsign beside an icon button. The text comes from the Station's fields
 * together with the viewer's Location and a reference time. The three buttons hand the station to
 * the edit and delete callbacks or to an ActionRunner, and each listener is remembered so it is
 * rebuilt only when its inputs change.
 */
package app.ui;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.b_2;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Station;
import app.aprs.screen.AprsScreenUtils;
import app.aprs.store.Route;
import app.aprs.store.RouteParser;
import app.maps.ActionRunner;
import base.Unit;
import collections.CollectionsKt;
import compose.ComposeHelper;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaImpl;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeObject;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeEmpty;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import strings.Regex;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.HashHelper;

import java.util.ArrayList;

/**
 * Three-argument composable body: the first argument is not read, the second is the ComposerImpl
 * and the third the changed flags.
 */
public final class StationCard implements Function3 {
    /**
     * Viewer position passed with the station to MapScreenUtils.formatDistance; a null result
     * drops distance from the details line.
     */
    public final Location location;
    public final Station station;
    /**
     * Reference time against which station.lastHeard is formatted into an age.
     */
    public final long nowMillis;
    /**
     * Passed unchanged as the header icon button's click, so no remember step is needed for it.
     */
    public final Function0 onPress;
    /**
     * Called through a TextSubmitAction that also holds the station; it is never called directly
     * here.
     */
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Context context;

    public StationCard(Location location, Station station, long j, Function0 function0, Function1 function1, Function1 function12, Context context) {
        this.location = location;
        this.station = station;
        this.nowMillis = j;
        this.onPress = function0;
        this.onEdit = function1;
        this.onDelete = function12;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // Compose skip rule for a scoped lambda: bits 0 and 4 of the flags are tested, and only
        // the pattern 16 while skipping is allowed reuses the earlier output.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardPadding = b_2.k(companion, 14, 6, 6, 6);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionKey compositionKey = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Opens the card's outer column, setting measure policy, locals, key hash and then
            // modifier on a new or reused node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, compositionKey);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifier);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionKey compositionKey2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            // Header row, vertically centered; it stays open only for the title and icon button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, compositionKey2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            Object symbols = SymbolIcons.symbols;
            Station station = this.station;
            String symbolTable = station.symbolTable;
            String symbol = station.symbol;
            // Glyph and callsign are joined by two spaces; the glyph comes from
            // SymbolIcons.glyphFor over the station's symbol table and symbol.
            String title = SymbolIcons.glyphFor(symbolTable, symbol) + "  " + station.call;
            FontWeight style = FontWeight.h;
            TextKt.b(title, rowScope.weighted(companion, true), 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            ComposableLambdaImpl content = ComposableLambdas2.contentB;
            Buttons.iconButton(this.onPress, null, false, null, null, content, composer, 196608, 30);
            // Closes the header row so the lines after it stack in the column, not beside the
            // title.
            composer.end(true);
            ArrayList details = new ArrayList<>();
            String formatDistance = MapScreenUtils.formatDistance(this.location, station);
            // Each detail part is optional except the age, so the line holds one to three parts.
            if (formatDistance != null) {
                details.add(formatDistance);
            }
            // Speed is left out for the "_" symbol and when speedKnots is null, zero or negative.
            if (!symbol.equals("_")) {
                Integer num = station.speedKnots;
                if (num != null && num.intValue() > 0) {
                    // knots to mph
                    int mph = (int) (num.intValue() * 1.15078d);
                    Integer num2 = station.courseDeg;
                    details.add(mph + " mph " + (num2 != null ? num2.intValue() : 0) + "\u00B0");
                }
            }
            String age = AprsScreenUtils.formatAge(station.lastHeard, this.nowMillis);
            // The age formatter's exact "now" becomes "just now"; any other result gets " ago"
            // appended.
            details.add(Intrinsics.areEqual(age, "now") ? "just now" : HashHelper.concat(age, " ago"));
            // Parts joined by a middle dot, so [D, S, A] becomes "D · S · A".
            String detailsLine = CollectionsKt.joinToString(details, " \u00B7 ", null, null, null, 62);
            long detailsSize = TextUnitKt.getSp(13);
            TextKt.b(detailsLine, null, 0L, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            Regex digipeaterPattern = RouteParser.digipeaterPattern;
            // The station's path is parsed into a Route that gives the iGate, the direct flag and
            // the digipeater list used below.
            Route route = RouteParser.parse(station.path);
            String source;
            // Any via value other than exactly "RF" counts as internet; a null iGate leaves "Via
            // internet" with no suffix.
            if (!Intrinsics.areEqual(station.via, "RF")) {
                String igate = route.igate;
                String suffix;
                if (igate == null || (suffix = " \u00B7 iGate ".concat(igate)) == null) {
                    suffix = "";
                }
                source = "Via internet".concat(suffix);
            } else if (route.direct) {
                source = "Heard direct on your radio";
            } else {
                ArrayList digipeaters = route.hops;
                // Digipeaters are joined with arrows, so [A, B] gives "Via A → B"; an empty list
                // gives "Via a digipeater".
                source = "Via ".concat(CollectionsKt.joinToString(digipeaters.isEmpty() ? kotlin.collections.CollectionsKt.listOf("a digipeater") : digipeaters, " \u2192 ", null, null, null, 62));
            }
            long sourceSize = TextUnitKt.getSp(13);
            // Route line in 13 sp, tinted with the theme's primary color from LocalColorScheme.
            TextKt.b(source, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // A replace group wraps the notes because their count varies from zero to two between
            // stations.
            composer.startReplaceGroup(1152265958);
            // Comment comes before status; null entries are dropped here and blank or
            // whitespace-only ones by the filter below.
            Iterable notes = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{station.comment, station.status});
            ArrayList nonBlankNotes = new ArrayList<>();
            for (Object note : notes) {
                if (!StringsKt.isBlank((String) note)) {
                    nonBlankNotes.add(note);
                }
            }
            for (String note : (ArrayList<String>) nonBlankNotes) {
                long noteSize = TextUnitKt.getSp(13);
                TextKt.b(note, null, 0L, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122870);
            }
            composer.end(false);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionKey compositionKey3 = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            NodeConstructor buttonRowFactory = UiNodeSetters.CONSTRUCTOR;
            // Opens the button row inside the column, after all text lines.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, buttonRowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, compositionKey3);
            NodeSetter setButtonRowKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, buttonRowModifier);
            composer.startReplaceGroup(-218709496);
            Function1 onEdit = this.onEdit;
            // Uses the non-short-circuit operator so both changed() calls always run and record
            // their values; the action is rebuilt when either the callback or the station changes.
            boolean editChanged = composer.changed(onEdit) | composer.changed(station);
            Object onEditClick = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.Empty;
            if (editChanged || onEditClick == empty) {
                onEditClick = new TextSubmitAction((S1.c_2) onEdit, station, 0);
                composer.updateRememberedValue(onEditClick);
            }
            composer.end(false);
            Buttons.textButton((Function0) onEditClick, null, false, null, null, null, null, null, null, ComposableLambdas2.contentC, composer, 805306368, 510);
            composer.startReplaceGroup(-218707193);
            Function1 onDelete = this.onDelete;
            boolean deleteChanged = composer.changed(onDelete) | composer.changed(station);
            Object onDeleteClick = composer.rememberedValue();
            if (deleteChanged || onDeleteClick == empty) {
                // Same shape as the edit action, but with onDelete and selector 1.
                onDeleteClick = new TextSubmitAction((S1.c_2) onDelete, station, 1);
                composer.updateRememberedValue(onDeleteClick);
            }
            composer.end(false);
            Buttons.textButton((Function0) onDeleteClick, null, false, null, null, null, null, null, null, ComposableLambdas2.contentD, composer, 805306368, 510);
            composer.startReplaceGroup(-218704659);
            Context context = this.context;
            // Context is compared with changedInstance, which tests identity; a new Context object
            // or a different station rebuilds the ActionRunner.
            boolean contextChanged = composer.changedInstance(context) | composer.changed(station);
            Object onActionClick = composer.rememberedValue();
            if (contextChanged || onActionClick == empty) {
                onActionClick = new ActionRunner(context, 6, station);
                composer.updateRememberedValue(onActionClick);
            }
            composer.end(false);
            Buttons.textButton((Function0) onActionClick, null, false, null, null, null, null, null, null, ComposableLambdas2.contentE, composer, 805306368, 510);
            // Closes the button row, then the outer column; these two calls end the card.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
