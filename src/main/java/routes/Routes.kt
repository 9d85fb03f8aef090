// The routes of the app's NavHost graph (app/ui/DispatchLambda case 0): plain singletons; no file gives them
// arguments.
package routes

object HomeRoute

object SearchRoute

object LessonRoute

object AuthRoute

object ClassRoute

object ReportRoute

object GradeRoute

object ActivityRoute

object ChatRoute

object FeedRoute

object ProfileRoute

object SettingsRoute

object TaskRoute

object CourseRoute

object QuizRoute

object NotesRoute

object ProgressRoute

object ExportRoute

object TagRoute

object AboutRoute

object CalendarRoute

object HelpRoute

object PrivacyRoute

object LegalRoute

object AccountRoute

object LogRoute

object InboxRoute

object ShareRoute

object ExamRoute

object BadgeRoute

object ReminderRoute

object HistoryRoute

object TimelineRoute

object CertRoute

object ColorRoute

object DownloadRoute

object TopicRoute

object GalleryRoute

object RosterRoute

object PollRoute

object LibraryRoute

object MapRoute

object StatsRoute

object ThemeRoute

object FileRoute

object FolderRoute

object ScanRoute

object ImageRoute

object GroupRoute

object MessageRoute

object VideoRoute

object AudioRoute

object ReviewRoute

object EventRoute

object LinkRoute

/** What the screens use to move between routes: the nav controller of the NavHost. */
class Navigator(private val controller: n7.a0_2) {
    fun navigate(route: Any) = controller.navigate(route)
}
