package scheduling

// Moves the calling coroutine to a target (Helpers.runOnMain: the main thread).
interface TaskScheduler {
    suspend fun switchTo(target: SchedulerTarget): Any?
}
