// App class not in the first commit: the report screen's view model as the screen and its actions read it:
// d = the app's UI state, e = the navigation events, h = the device memory reader, j = the app config, l = the keys
// of new records, n = the screen's state.
package wu;

import java.util.concurrent.atomic.AtomicLong;

public class ReportViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow d;
    public final qi.v0_2 e;
    public final app.device.MemoryInfoReader h;
    public final vt.c_2 j;
    public final Keys l;
    public final qi.r0_2 n;

    public ReportViewModel(kotlinx.coroutines.flow.StateFlow d, qi.v0_2 e, app.device.MemoryInfoReader h, vt.c_2 j,
            Keys l, qi.r0_2 n) {
        this.d = d;
        this.e = e;
        this.h = h;
        this.j = j;
        this.l = l;
        this.n = n;
    }

    /** Sends the report on to where it goes (ReportActionHandler case 0, the reference ReportScreens builds). */
    public void onClickNext() {
        new app.report.ReportActionHandler(0, this, ReportViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 0).a();
    }

    /** The keys of new records: a = the key manager. */
    public static final class Keys {
        public final KeyManager a = new KeyManager();
    }

    /** a(tableId) = the next key for a record of that table. */
    public static final class KeyManager {
        private final AtomicLong last = new AtomicLong();

        public long a(int tableId) {
            return last.incrementAndGet();
        }
    }
}
