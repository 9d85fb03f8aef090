package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsTheAppThenMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.hasWindowFocus() || !activity.isFinishing());
        assertNotNull(activity.findViewById(android.R.id.content));
    }
}
