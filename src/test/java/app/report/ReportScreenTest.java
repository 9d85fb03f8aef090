/*
 * Checks the report screen three ways. The first clicks Report in a launched MainActivity. The
 * second invokes onClickNext through ReportActionHandler on a view model Koin builds from a
 * report. The third renders ReportScreens.ResultScreen into a composer and compares the joined
 * node texts.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import reports.ReportViewModel;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ReportScreenTest {

    /** The Report entry opens ReportRoute, whose content is ReportScreens.ResultScreen (no title and back action). */
    @Test
    public void reportRouteShowsTheResultScreen() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the search.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content).getRootView();
        find(root, "Report").performClick();
        // Idling the main looper lets the click's navigation finish before the tree is searched
        // again.
        ShadowLooper.idleMainLooper();
        // find returns null when no TextView reads "back", so this asserts the back action is
        // absent.
        assertNull(find(root, "back"));
    }

    /** onClickNext, as ResultScreen's reference runs it, sends a student's report on as a navigation command. */
    @Test
    public void onClickNextSendsTheReportOn() {
        qq.d_2 report = new qq.d_2("Weekly", new vq.StudentDestination("code-1", vq.m1_2.STUDENT));
        // The report goes in as the Koin parameter; the state check below expects this same
        // instance, not a copy.
        ReportViewModel vm = KoinJavaComponent.get(ReportViewModel.class, null,
                () -> ParametersHolderKt.parametersOf(report));
        new ReportActionHandler(0, vm, wu.ReportViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 0).a();
        Object event = vm.e.flow.getReplayCache().get(0);
        assertTrue(event instanceof vt.x2_2);
        assertEquals(false, ((vt.x2_2) event).pop);
        vm.onClickNext();
        // Two onClickNext calls, one through the handler and one direct, still leave a single
        // entry in the replay cache.
        assertEquals(1, vm.e.flow.getReplayCache().size());
        assertSame(report, ((wu.ReportViewState) vm.n.getValue()).a);
    }

    /** As far as the first commit goes: ResultScreen shows the rows of the view model's report and its next button. */
    @Test
    public void resultScreenShowsTheReportRows() {
        qq.d_2 report = new qq.d_2("Weekly", new vq.StudentDestination("code-1", vq.m1_2.STUDENT));
        ReportViewModel vm = KoinJavaComponent.get(ReportViewModel.class, null,
                () -> ParametersHolderKt.parametersOf(report));
        // ResultScreen is called directly on a composer object, outside any activity.
        v2.p_2 composer = new composer.Composer();
        ReportScreens.ResultScreen(vm, composer, 0);
        StringBuilder texts = new StringBuilder();
        collect(composer.root, texts);
        // Rows: the destination (a student), the detail, the school's URL.
        assertTrue(texts.toString(), texts.toString().startsWith("title|student|school_name||school_server_url|http://127.0.0.1"));
    }

    /**
     * Visits depth-first, parents before children, appending each non-null text and a '|'. A node
     * with empty text still adds a bare separator, which is where the "||" in the expected string
     * comes from.
     */
    private static void collect(v2.p_2.Node node, StringBuilder out) {
        if (node.text != null) out.append(node.text).append('|');
        for (v2.p_2.Node child : node.children) collect(child, out);
    }

    /**
     * Returns the first TextView, depth-first, whose text equals the string exactly, or null when
     * none matches.
     */
    static View find(View view, String text) {
        if (view instanceof TextView t && text.contentEquals(t.getText())) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
