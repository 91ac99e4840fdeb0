/* Stands for kotlin.collections.EmptySet (type of AppConfig's pinned set; a Set). */
package G1;

public interface w_2 extends java.util.Set {
}
