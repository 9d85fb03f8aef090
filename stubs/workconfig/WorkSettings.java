// Stand-in for WorkManager's Configuration under an invented name (type only).
package workconfig;

public final class WorkSettings {
}
