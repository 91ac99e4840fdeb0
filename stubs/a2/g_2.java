/* Stands for kotlin.sequences.SequenceBuilderIterator (package-private in kotlin-stdlib, so only
 * its nextStep slot f is kept here; reached only from the merged iterator{} builder code in
 * AprsScreenUtils.createFlowState, which nothing calls). */
package a2;

public final class g_2 {
    public Object f;

    public g_2() {
    }
}
