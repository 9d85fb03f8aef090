/*
 * Turns each upstream flow value into a shape picked by the fixed case index given at
 * construction, then forwards it to the wrapped collector. Most cases cast the value, map it and
 * emit one result, while a few drop values instead. Entity cases wrap results in Success, or in a
 * Failure when the row is null. A value of another type than the case expects makes its cast
 * throw.
 */
package app.school

import cache.CachedEntry
import converters.toItem
import entities.DetailEntity
import entities.EventEntity
import entities.GroupEntity
import entities.NoteEntity
import entities.ProfileEntity
import entities.SettingEntity
import entities.TaskEntity
import entries.Entry
import indicators.IndicatorEntity
import kotlinx.coroutines.flow.FlowCollector
import mappers.dataOrNull
import mappers.mapResource
import mappers.toDetail
import mappers.toGroup
import mappers.toGroupRecord
import mappers.toIndicator
import mappers.toNote
import mappers.toProfile
import mappers.toProfileRecord
import mappers.toSetting
import mappers.toTask
import models.Event
import remote.RemoteItem
import resource.Failure
import resource.FailureReason
import resource.Resource
import resource.Success
import resource.empty
import responses.AssignmentResponse
import signals.Signal
import app.assignment.ui.AssignmentDetailUiState

/**
 * Flow collector that converts, filters or wraps each value according to [caseIndex]
 * before forwarding it to [inner].
 */
class SuspendFunctionSwitch(@JvmField val inner: FlowCollector<Any?>, @JvmField val caseIndex: Int) : FlowCollector<Any?> {
    /**
     * Calling the instance as a function behaves exactly like emit.
     */
    suspend fun invoke(value: Any?) = emit(value)
    /**
     * Any index outside 0–22 falls to the last branch, which treats the value as a list of notes.
     */
    override suspend fun emit(value: Any?) { when (caseIndex) {
        0 -> { inner.emit(mapResource(value as Resource<*>)) }
        1 -> { inner.emit(mapResource(value as Resource<*>)) }
        2 -> { inner.emit(mapResource(value as Resource<*>)) }
        3 -> { inner.emit(mapResource(value as Resource<*>)) }
        // Values that are not a Signal are dropped, so downstream may see fewer emissions than
        // upstream sends.
        4 -> { if (value is Signal) inner.emit(value) }
        // A null data, payload or result drops the value rather than emitting null.
        5 -> { val response = dataOrNull(value as Resource<*>) as AssignmentResponse?; val result = response?.payload?.result; if (result != null) inner.emit(result) }
        6 -> { val state = value as AssignmentDetailUiState; inner.emit(Pair(state.primaryValue, state.secondaryValue)) }
        // Each cached entry keeps its key and value, and an empty list emits an empty list.
        7 -> { val entries = value as List<CachedEntry>; inner.emit(entries.map { Entry(it.key, it.value) }) }
        8 -> { val items = value as List<RemoteItem>; inner.emit(Success(items.map { toItem(it) })) }
        // Only non-null values pass on.
        9 -> { if (value != null) inner.emit(value) }
        10 -> { val mapped = mapResource(value as Resource<*>); inner.emit(mapped) }
        // Pair(a, b) emits b, while Pair(a, null) emits nothing.
        11 -> { val second = (value as Pair<*, *>).second; if (second != null) inner.emit(second) }
        // 3 gives true, while 0 or -2 gives false, and 0.9 truncates to 0 so it gives false.
        12 -> { inner.emit((value as Number).toInt() > 0) }
        // A missing profile becomes Failure.empty(), whereas cases 15, 17, 20 and 22 report
        // NOT_FOUND instead.
        13 -> { val entity = value as ProfileEntity?; inner.emit(if (entity != null) Success(toProfile(toProfileRecord(entity))) else Failure.empty()) }
        14 -> { val entities = value as List<IndicatorEntity>; inner.emit(Success(entities.map { toIndicator(it) })) }
        15 -> { val entity = value as IndicatorEntity?; inner.emit(if (entity != null) Success(toIndicator(entity)) else Failure<Nothing>(FailureReason.NOT_FOUND)) }
        16 -> { val entity = value as DetailEntity?; inner.emit(if (entity != null) Success(toDetail(entity)) else Failure.empty()) }
        17 -> { val entity = value as GroupEntity?; inner.emit(if (entity != null) Success(toGroup(toGroupRecord(entity))) else Failure<Nothing>(FailureReason.NOT_FOUND)) }
        18 -> { val entities = value as List<GroupEntity>; inner.emit(Success(entities.map { toGroup(toGroupRecord(it)) })) }
        // Each Event is built field by field from the entity in the same order.
        19 -> { val entities = value as List<EventEntity>; inner.emit(Success(entities.map { Event(it.id, it.start, it.end, it.title, it.subtitle, it.description, it.position, it.count) })) }
        20 -> { val entity = value as SettingEntity?; inner.emit(if (entity != null) Success(toSetting(entity)) else Failure<Nothing>(FailureReason.NOT_FOUND)) }
        21 -> { val entities = value as List<TaskEntity>; inner.emit(Success(entities.map { toTask(it) })) }
        22 -> { val entity = value as TaskEntity?; inner.emit(if (entity != null) Success(toTask(entity)) else Failure<Nothing>(FailureReason.NOT_FOUND)) }
        else -> { val entities = value as List<NoteEntity>; inner.emit(Success(entities.map { toNote(it) })) }
    } }
}
