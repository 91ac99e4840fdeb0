/*
 * Stands for foundation's OffsetProvider (the selection handle's position) as the app types it;
 * the object behind it is B.a0_2.
 */
package B;

public interface n_2 extends adapt.Wrapper {
}
