// App class not in the first commit: the app's preferences (type only; DispatchThunk 26 gets it from Koin).
package preferences

class PreferencesStore
