// App class not in the first commit: a profile row of the database (type only: SuspendFunctionSwitch maps it; its
// columns are not in the first commit).
package entities;

public final class ProfileEntity {
}
