/*
 * R8 merged class B1.n_2 called with its class id (B1.n_2(7) from API 28, B1.n_2(8) below): only
 * the type-5 constructor of the R8-merged app/aprs/store/AprsDataHelper.kt calls it, and nothing
 * builds a type-5 helper. The merged library class is not identified; the id is kept as the value.
 * Kotlin only (a Java stub cannot give an interface a constructor).
 */
@file:JvmName("n_2Merged")

package B1

fun n_2(id: Int): Any = id
