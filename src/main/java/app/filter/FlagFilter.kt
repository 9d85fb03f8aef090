/*
 * Runs one query through the provider and checks four fixed bit masks against the entries it
 * loads.
 */
package app.filter

import app.common.Unwrap
import app.model.FlagEntry
import app.provider.ViewModelRef
import app.query.QueryOptions
import app.state.Mapper
import java.io.Serializable

/**
 * Returns the flag masks that are fully set on at least one loaded [FlagEntry].
 */
class FlagFilter(private val provider: ViewModelRef) {

    suspend fun loadMatchingFlags(): Serializable {
        val queryObj = provider.resolve()
        val result = queryObj.execute(Mapper(5), QueryOptions())
        // A null unwrap result yields an empty list, and no mask is checked.
        val unwrapped = Unwrap.unwrap(result) as List<FlagEntry>?
        unwrapped ?: return emptyList<Long>() as Serializable
        // A mask counts only when all its bits are set, so an entry with flags 136 (128 + 8) keeps
        // 128 and 8 and drops 4096 and 32. Kept masks stay in this listed order.
        return listOf(4096L, 128L, 8L, 32L)
            .filterTo(ArrayList()) { flagMask ->
                unwrapped.any { entry -> entry.flags and flagMask == flagMask }
            }
    }
}
