/*
 * Collects the session's friends mapped with tag 3, skipping consecutive repeats, and passes them
 * to LoadBlock with a shared flag that starts true.
 */
package app.aprs2

import app.aprs2.common.LoadBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

class SessionLoader(private val g: ChatSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private lateinit var scope: CoroutineScope

    override suspend fun invoke(scope: CoroutineScope) {
        this.scope = scope
        run()
    }

    suspend fun run() {
        val first = Ref.BooleanRef()
        first.element = true
        MappingFlow(g.friends, 3).distinctUntilChanged().collect(LoadBlock(first, g, scope))
    }
}
