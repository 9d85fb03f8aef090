// App class not in the first commit: the report screen's view model under the name the screen dispatcher uses
// (the same view model as wu.ReportViewModel).
package reports;

public class ReportViewModel extends wu.ReportViewModel {
    public ReportViewModel(kotlinx.coroutines.flow.StateFlow d, qi.v0_2 e, app.device.MemoryInfoReader h, vt.c_2 j,
            Keys l, qi.r0_2 n) {
        super(d, e, h, j, l, n);
    }
}
