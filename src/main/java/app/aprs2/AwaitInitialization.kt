/*
 * Casts scope to m_2 and returns its i0 result; other types throw ClassCastException.
 */
package app.aprs2

import c2.l_2
import c2.m_2

internal class AwaitInitialization(
    private val scope: l_2
) {

    suspend operator fun invoke(): Any? =
        (scope as m_2).i0()
}
