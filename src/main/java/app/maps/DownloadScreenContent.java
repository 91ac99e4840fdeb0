/*
 * Draws the map download screen as one column. The column holds a text field bound to the title
 * cell, then a status area, then a list area whose content block is built from files, downloading,
 * title and onSelect, then a row with a Wi-Fi-only toggle and its label. The status area shows
 * either an offline notice with a retry button or a loading line while the region list is null.
 * Callbacks are kept in composer slots so that each pass reuses the same instance, and every node
 * and group opened here is closed in reverse order.
 */
package app.maps;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;

import checks.Checks;

import composehelp.ComposeHelper;

import core.UnitValue;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import app.position.PositionKt;

import runtime.ComposeEmpty;
import runtime.ComposeUtil;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.StateCell;
import runtime.UiComposer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierOps;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.Buttons;
import widgets.TextFields;
import widgets.Texts;
import widgets.Toggles;

import java.util.List;
import java.util.Set;

/**
 * Every cell is read inside render rather than when this object is built, so each pass sees the
 * cells' current values.
 */
public final class DownloadScreenContent implements Callback2 {
    public final List files;
    public final Set downloading;
    public final StateCell title;
    public final StateCell offline;
    public final StateCell pendingDownloads;
    public final StateCell regions;
    public final StateCell onSelect;
    public final StateCell wifiOnly;

    public DownloadScreenContent(List files, Set downloading, StateCell title, StateCell offline, StateCell pendingDownloads, StateCell regions, StateCell onSelect, StateCell wifiOnly) {
        this.files = files;
        this.downloading = downloading;
        this.title = title;
        this.offline = offline;
        this.pendingDownloads = pendingDownloads;
        this.regions = regions;
        this.onSelect = onSelect;
        this.wifiOnly = wifiOnly;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The whole body is skipped only when the low two bits of the flags equal 2 and the
        // composer reports it may skip. For example, flags 6 give 6 & 3 = 2 and may skip, while
        // flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(6);
            UiModifier baseModifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.COLUMN_ALIGN, composer, 6);
            int columnKey = composer.compoundKey;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The node is created while inserting and reused otherwise; the setters below write to
            // that current node, so they must come after this branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtil.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the compound key, so an unchanged key causes no write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelper.applyCompoundKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtil.set(composer, setModifier, columnModifier);
            StateCell title = this.title;
            String value = (String) title.getValue();
            UiModifier fieldModifier = c_2.c(baseModifier, 1.0F);
            // The text-change callback is built only when the slot still holds the EMPTY marker,
            // then stored, so the field gets the same instance on later passes.
            composer.startGroup(-1398293954);
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new SettingsStateLambda(0, title);
                composer.updateRememberedValue(onValueChange);
            }
            Callback1 onTitleChange = (Callback1) onValueChange;
            composer.endGroup(false);
            // The field shows the title cell's text, gets DownloadButtons.findStateBody as one of
            // its blocks, and sends edits back through the remembered callback.
            TextFields.textField(value, onTitleChange, fieldModifier, false, false, null, DownloadButtons.findStateBody, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The offline check comes first, so the no-connection notice wins even while the
            // region list is still null. Each of the three branches opens a group under its own
            // key; the last one stays empty.
            if ((Boolean) this.offline.getValue()) {
                composer.startGroup(-397283000);
                Texts.text("No internet connection. Downloading maps needs the internet (Wi-Fi is best): connect, then try again. Maps already downloaded keep working offline.",
                        null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131062);
                composer.startGroup(-1398280515);
                Object onRetry = composer.rememberedValue();
                if (onRetry == empty) {
                    // Built once, like the text callback: one StateAction over pendingDownloads,
                    // reused as the Try again button's click handler.
                    onRetry = new StateSetter(2, (androidx.compose.runtime.MutableState) this.pendingDownloads);
                    composer.updateRememberedValue(onRetry);
                }
                Callback0 retry = (Callback0) onRetry;
                composer.endGroup(false);
                Buttons.outlinedButton(retry, null, false, null, null, null, null, null, null, DownloadButtons.tryAgainButton, composer, 805306374, 510);
                composer.endGroup(false);
            } else if ((List) this.regions.getValue() == null) {
                composer.startGroup(-1398277349);
                Texts.text("Getting the list\u2026", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131062);
                composer.endGroup(false);
            } else {
                composer.startGroup(-396865678);
                composer.endGroup(false);
            }
            UiModifier listModifier = c_2.f(baseModifier, 0.0F, 360, 1);
            composer.startGroup(-1398272439);
            List files = this.files;
            // Both changed checks run on every pass because | does not short-circuit. The list
            // block is rebuilt when either collection changed or nothing is stored yet. Title and
            // onSelect are not compared, so a kept block keeps the cells it captured.
            boolean filesChanged = composer.changed(files);
            Set downloading = this.downloading;
            boolean changed = filesChanged | composer.changed(downloading);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == empty) {
                listContent = new FileListLambda(files, title, downloading, this.onSelect);
                composer.updateRememberedValue(listContent);
            }
            Callback1 content = (Callback1) listContent;
            composer.endGroup(false);
            // Files and downloading reach the list only through the remembered content block
            // handed in here.
            PositionKt.TextFieldLayout(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
            VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
            // The row is opened inside the column with the same create-or-reuse and setter steps,
            // reusing the factory and setters fetched for the column.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, rowAlign, composer, 48);
            int rowKey = composer.compoundKey;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtil.set(composer, setPolicy, rowPolicy);
            ComposeUtil.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelper.applyCompoundKey(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeUtil.set(composer, setModifier, rowModifier);
            StateCell wifiOnly = this.wifiOnly;
            boolean wifiOnlyValue = (Boolean) wifiOnly.getValue();
            composer.startGroup(394896032);
            // The toggle callback is a SettingsStateLambda of kind 1 over wifiOnly, built once;
            // the title field uses kind 0 of the same class.
            Object onCheckedChange = composer.rememberedValue();
            if (onCheckedChange == empty) {
                onCheckedChange = new SettingsStateLambda(1, wifiOnly);
                composer.updateRememberedValue(onCheckedChange);
            }
            Callback1 onWifiOnlyChange = (Callback1) onCheckedChange;
            composer.endGroup(false);
            Toggles.toggle(wifiOnlyValue, onWifiOnlyChange, null, false, null, null, composer, 48);
            Texts.text("Only on Wi-Fi", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            // The first endGroup(true) closes the row node and the second closes the column node;
            // dropping or reordering either would unbalance the nesting.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
