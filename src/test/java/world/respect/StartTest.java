/*
 * Starts MainActivity under Robolectric and checks three things. The app and Koin must be up.
 * Opening the Search route and pressing back must return to Home, with the back view coloured from
 * the theme. ColorSchemeValues equality must notice a change in a single value.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import app.coroutines2.ColorSchemeValues;
import app.coroutines2.TypographySet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsTheAppThenMainActivity() {
        // Robolectric creates RespectApp before the test runs, and Koin must already have been
        // started by then.
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes whenever the activity is not finishing after setup.
        assertTrue(activity.hasWindowFocus() || !activity.isFinishing());
        assertNotNull(activity.findViewById(android.R.id.content));
    }

    @Test
    public void opensARouteFromItsNavigationEntryAndComesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // firstText returns the first TextView met depth-first, which shows the current route's
        // title.
        assertEquals("Home", firstText(content).getText().toString());
        // Start.find searches from the root view for a view whose text or hint is "Search", and
        // fails the test if there is none.
        Start.find(content.getRootView(), "Search").performClick();
        // Runs the queued main-thread work so the route change is applied before the title is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("Search", firstText(content).getText().toString());
        // The back action shows its string's key, on the theme's primary colour.
        TextView back = (TextView) Start.find(content.getRootView(), "back");
        // As the shift shows, the long colour holds its colour in its top 32 bits, so >>> 32
        // brings them down. The drawable's int colour is masked to an unsigned long, so an opaque
        // colour, which is a negative int, still compares equal.
        assertEquals(MainActivity.Companion.getTHEME().colorPrimary >>> 32, ((ColorDrawable) back.getBackground()).getColor() & 0xffffffffL);
        back.performClick();
        ShadowLooper.idleMainLooper();
        // Pressing back returns to the first route.
        assertEquals("Home", firstText(content).getText().toString());
    }

    /** Two colour schemes are equal only when every colour and the typography are: one that differs from the theme
     *  in its secondary colour, its error container colour or its typography is another scheme. */
    @Test
    public void schemesThatDifferInOneValueAreNotEqual() {
        ColorSchemeValues theme = MainActivity.Companion.getTHEME();
        // Passing the theme's own secondary and error container colours rebuilds a scheme equal to
        // the theme.
        assertEquals(theme, scheme(theme, theme.colorSecondary, theme.colorErrorContainer, null));
        // Putting the on-secondary colour in the secondary slot is enough to break equality.
        assertNotEquals(theme, scheme(theme, theme.colorOnSecondary, theme.colorErrorContainer, null));
        assertNotEquals(theme, scheme(theme, theme.colorSecondary, theme.colorError, null));
        assertNotEquals(theme, scheme(theme, theme.colorSecondary, theme.colorErrorContainer, new TypographySet()));
    }

    /**
     * Copies every colour from t in constructor order, replacing only the secondary slot, the
     * error container slot and the typography.
     */
    private static ColorSchemeValues scheme(ColorSchemeValues t, long secondary, long errorContainer, TypographySet typography) {
        return new ColorSchemeValues(t.colorPrimary, t.colorOnPrimary, t.colorPrimaryContainer, t.colorOnPrimaryContainer,
                t.colorInversePrimary, secondary, t.colorOnSecondary, t.colorSecondaryContainer, t.colorOnSecondaryContainer,
                t.colorTertiary, t.colorOnTertiary, t.colorTertiaryContainer, t.colorOnTertiaryContainer, t.colorBackground,
                t.colorOnBackground, t.colorSurface, t.colorOnSurface, t.colorSurfaceVariant, t.colorOnSurfaceVariant,
                t.colorOutline, t.colorOutlineVariant, t.colorError, t.colorOnError, errorContainer, typography);
    }

    /**
     * A depth-first search like Start.find, but it matches any TextView and returns null when none
     * is found instead of failing.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView text) return text;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
