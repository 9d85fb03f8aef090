// Stand-in for WorkManager's generated WorkDatabase_Impl under its real name (WorkManager is not served).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
