/*
 * Stores indicators in the school database and maps indicator entities to the Indicator model.
 * Lookup by guid returns loaded data, or missing data with reason NOT_FOUND when no row matches.
 * Seeding writes the default indicators only into an empty table, each with a new guid, through
 * the same upsert used for single saves.
 */
package app.resume

import defaults.DefaultIndicators
import indicators.IndicatorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loadstate.LoadedData
import loadstate.MissingData
import loadstate.MissingReason
import mappers.toIndicator
import models.Indicator
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolDbRepository(
    val schoolDb: RespectSchoolDatabase,
) {
    fun observeIndicators(): Flow<List<Indicator>> =
        schoolDb.getIndicatorEntityDao().findAllAsFlow().map { entities ->
            entities.map { it.toIndicator() }
        }

    suspend fun findByGuid(guid: String) =
        schoolDb.getIndicatorEntityDao().findByGuid(guid)
            ?.let {
                LoadedData(it.toIndicator())
            } ?: MissingData<Indicator>(MissingReason.NOT_FOUND)

    /**
     * Stores the default indicators, each with a guid from [guidProvider], when no indicator is stored yet.
     */
    suspend fun importEntries(guidProvider: () -> String) {
        val count = schoolDb.getIndicatorEntityDao().getCount()
        // Even one stored row skips the whole import; if the loop stops partway, a later call will
        // not add the rest.
        if (count != 0) {
            return
        }
        for (indicator in DefaultIndicators.list) {
            // copy keeps the default's other fields and replaces only the guid, so the provider is
            // called once per default.
            val entity = indicator.copy(guid = guidProvider())
            upsert(entity)
        }
    }

    suspend fun upsert(indicator: Indicator) {
        // The entity is built from five model fields: guid, name, description, type and sql.
        val entity = IndicatorEntity(
            indicator.guid,
            indicator.name,
            indicator.description,
            indicator.type,
            indicator.sql,
        )
        schoolDb.getIndicatorEntityDao().upsert(entity)
    }
}
