/*
 * Stands for androidx.compose.runtime.ComposerImpl (the app's alias J.ComposerImpl).
 * Root of the composer adapter. Every composer alias of the app is a class of one chain:
 * J.ComposerImpl <- runtime.ComposeContext <- runtime.UiComposer <- compose.runtime.Composer
 * <- runtime.ComposerImpl <- runtime.Composer <- J.p_2, and only J.p_2 is instantiated
 * (J.p_2.wrap), so every cast the app makes holds. It implements the real Composer by handing
 * each call to the real composer, keeps the fields that the app reads (O / inserting,
 * P / compoundKeyHash / compoundKey) current after each call, and holds the app's member names.
 * startRestartGroup hands real code the real composer, so real composables run on it directly.
 */
package J;

import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.runtime.*;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements Composer, Wrapper {
    private static final CompositionLocal LOCAL_LIFECYCLE_OWNER =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    final Composer real;
    /** inserting */
    public boolean O, inserting;
    /** compoundKeyHash */
    public int P, compoundKeyHash, compoundKey;

    protected ComposerImpl(Composer real) {
        this.real = real;
        // The constructor syncs at once, so O and P hold real values before any other call.
        sync();
    }

    /**
     * The public fields are copies taken here, so they show the state after the last call that
     * syncs, not a live reading like the real composer's getters.
     */
    protected final void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compoundKey = real.getCompoundKeyHash();
    }

    public final Object unwrap() { return real; }

    // ---- the app's names (obfuscated and readable) ----
    /** end(isNode): endNode or endReplaceGroup */
    public final void q(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public final void end(boolean node) { q(node); }
    public final void endGroup(boolean node) { q(node); }
    public final void R(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final Object H() { return rememberedValue(); }
    public final void b0(Object value) { updateRememberedValue(value); }
    public final boolean y() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void M() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    /** consume(local); the value goes to the app through Boundary.in (LocalLifecycleOwner's as s_2) */
    public final Object l(Object local) {
        CompositionLocal key = (CompositionLocal) Boundary.out(local);
        Object value = consume(key);
        // Only LocalLifecycleOwner's value becomes an s_2; any other value goes through
        // Boundary.in.
        if (key == LOCAL_LIFECYCLE_OWNER) return androidx.lifecycle.s_2.wrap((androidx.lifecycle.LifecycleOwner) value);
        return Boundary.in(value);
    }

    /** The app's consume (its locals are ProvidableCompositionLocals or stub types); real code calls consume(CompositionLocal). */
    public final Object consume(ProvidableCompositionLocal local) { return l(local); }
    public final Object consume(Object local) { return l(local); }
    /**
     * Each call builds a new m0_2 around the real map, so two results are distinct objects even
     * when the map has not changed.
     */
    public final m0_2 n() { return getCurrentCompositionLocalMap(); }
    public final m0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final m0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final m0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final m0_2 currentScope() { return getCurrentCompositionLocalMap(); }
    public final void V() { startReusableNode(); }
    public final void m(Object factory) { createNode((Function0) Boundary.out(factory)); }
    public final void createNode(Object factory) { m(factory); }
    public final void e0() { useNode(); }
    public final void reuseNode() { useNode(); }
    /** startRestartGroup */
    public final p_2 T(int key) { real.startRestartGroup(key); sync(); return (p_2) this; }
    /** endRestartGroup; the app sets the restart block in the result's field d */
    public final r0 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope stays null rather than being wrapped in an r0.
        return scope == null ? null : new r0(scope);
    }

    // ---- androidx.compose.runtime.Composer, handed to the real composer ----
    public Applier getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public Composer startRestartGroup(int a0) { Composer r = real.startRestartGroup(a0); sync(); return r; }
    public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
    public void insertMovableContent(MovableContent a0, Object a1) { real.insertMovableContent(a0, a1); sync(); }
    public void insertMovableContentReferences(List a0) { real.insertMovableContentReferences(a0); sync(); }
    public void sourceInformation(String a0) { real.sourceInformation(a0); }
    public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void createNode(Function0 a0) { real.createNode((Function0) Boundary.out(a0)); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    public void apply(Object a0, Function2 a1) { real.apply(Boundary.out(a0), (Function2) Boundary.out(a1)); }
    public Object joinKey(Object a0, Object a1) { return real.joinKey(a0, a1); }
    public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); sync(); }
    public boolean changed(Object a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(boolean a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(char a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(byte a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(short a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(int a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(float a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(long a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(double a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changedInstance(Object a0) { boolean r = real.changedInstance(a0); sync(); return r; }
    public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); }
    public void recordSideEffect(Function0 a0) { real.recordSideEffect((Function0) Boundary.out(a0)); }
    /** The app types the map by its aliases, so it gets the J.m0_2 wrapper (a full CompositionLocalMap). */
    public m0_2 getCurrentCompositionLocalMap() { return new m0_2(real.getCurrentCompositionLocalMap()); }
    /**
     * Unlike l, this returns the stored value without Boundary.in, so real code gets library
     * types.
     */
    public Object consume(CompositionLocal a0) { return real.consume((CompositionLocal) Boundary.out(a0)); }
    public void startProviders(ProvidedValue[] a0) { real.startProviders(a0); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue a0) { real.startProvider(a0); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
