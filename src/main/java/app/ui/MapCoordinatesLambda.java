/*
 * Draws one of two pieces of content for a single APRS object, chosen by index: index 0 gives a
 * title line and any other index gives a stacked block of details. Both branches skip emitting
 * when the change flags masked with 3 equal 2 and the composer allows skipping. The detail branch
 * opens a layout node by hand and fills in its measure policy, composition locals, key hash and
 * modifier. It then emits up to three texts into that node and closes it.
 */
package app.ui;

import F1.Unit;
import G.ColorScheme;
import G.ColorSchemeKt;
import G.TextKt;
import J.ComposerImpl;
import S1.Function2;
import T1.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.MyObject;
import java.util.Arrays;
import kotlin.text.StringsKt;

public final class MapCoordinatesLambda implements Function2 {
    /**
     * Zero selects the title line; every other value selects the details block.
     */
    public final int index;
    public final MyObject station;

    public MapCoordinatesLambda(MyObject aprsObject, int i) {
        this.index = i;
        this.station = aprsObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        Unit unit = Unit.INSTANCE;
        MyObject aprsObject = this.station;
        switch (this.index) {
            case 0:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object symbolIcons = SymbolIcons.INSTANCE;
                    String symbol = aprsObject.symbol;
                    // The title is the icon looked up from the symbol table and symbol codes, then
                    // two spaces, then the object name.
                    TextKt.Text(SymbolIcons.lookupSymbol(aprsObject.symbolTable, symbol) + "  " + aprsObject.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    r.b_2 arrangement = r.k_2.a;
                    r.h_2 spacing = new r.h_2(4);
                    V.n_2 modifierCompanion = V.n_2.a;
                    // The measure policy receives the spacing of 4 that is placed between the
                    // children.
                    r.t_2 measurePolicy = r.r_2.a(spacing, V.b_2.p, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    J.m0_2 localMap = composer.getCurrentCompositionLocalMap();
                    V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // Emit the column layout node and apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A fresh node is created on first composition. Later compositions reuse the
                    // existing node, so the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.R(composer, u0.j_2.f, measurePolicy);
                    J.d_2.R(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs nothing on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        l2.c_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, u0.j_2.d, modifier);
                    // The comment text sits in its own replace group, so showing or hiding it does
                    // not shift the slots of the texts after it.
                    composer.startReplaceGroup(-1228945716);
                    // A blank comment, whether empty or only whitespace, is left out entirely.
                    if (!StringsKt.isBlank(aprsObject.comment)) {
                        TextKt.Text(aprsObject.comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // Formats to five decimals in the default locale, so lat 12.3456789 and lon
                    // -1.5 give "12.34568, -1.50000". Some locales use a comma as the decimal
                    // separator instead.
                    TextKt.Text(String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(aprsObject.lat), Double.valueOf(aprsObject.lon)}, 2)), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String describeSchedule = OptionLists.describeSchedule(aprsObject);
                    long fontSize = TextUnitKt.getSp(13);
                    TextKt.Text(describeSchedule, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Ends the node opened by startReusableNode, after all three texts have been
                    // emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
