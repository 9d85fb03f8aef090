package scheduling

// Where a TaskScheduler runs the caller.
enum class SchedulerTarget { Main }
