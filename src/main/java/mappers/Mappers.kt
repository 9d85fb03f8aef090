// App class not in the first commit: the mappings SuspendFunctionSwitch applies. dataOrNull = the data of a load, or
// null; mapResource = a list load mapped to its first entry (null when the list is empty). The entity mappings
// (toDetail ... toTask) are not in the first commit: the entities' columns are unknown, so they throw, except
// toIndicator (the indicator's five columns, ResumeMappers.kt).
package mappers

import resource.Resource
import resource.Success

fun dataOrNull(resource: Resource<*>): Any? = (resource as? Success<*>)?.data

@Suppress("UNCHECKED_CAST")
fun mapResource(resource: Resource<*>): Resource<Any?> = common.Unwrap.firstItem(resource as Resource<List<Any?>>)

private fun notInFirstCommit(name: String): Nothing = throw UnsupportedOperationException("$name is not in the first commit")

fun toDetail(entity: entities.DetailEntity): Any = notInFirstCommit("toDetail")

fun toGroupRecord(entity: entities.GroupEntity): Any = notInFirstCommit("toGroupRecord")

fun toGroup(record: Any): Any = notInFirstCommit("toGroup")

fun toIndicator(entity: indicators.IndicatorEntity): models.Indicator = entity.toIndicator()

fun toNote(entity: entities.NoteEntity): Any = notInFirstCommit("toNote")

fun toProfileRecord(entity: entities.ProfileEntity): Any = notInFirstCommit("toProfileRecord")

fun toProfile(record: Any): Any = notInFirstCommit("toProfile")

fun toSetting(entity: entities.SettingEntity): Any = notInFirstCommit("toSetting")

fun toTask(entity: entities.TaskEntity): Any = notInFirstCommit("toTask")
