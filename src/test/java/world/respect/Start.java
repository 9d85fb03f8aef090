package world.respect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts the school-server stand-in, RespectApp and MainActivity under Robolectric
 * (the app reads the server's URL when it first needs it), prints what the
 * screen shows, then runs the steps given in -Dsteps, separated by ';': "type:FIELD=TEXT" types into the
 * field whose hint or text is FIELD, "click:TEXT" clicks the view that shows TEXT. The screen is printed
 * after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println("school server: " + server.SchoolServer.INSTANCE.start());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            String verb = step.substring(0, step.indexOf(':'));
            String arg = step.substring(step.indexOf(':') + 1);
            View root = activity.getWindow().getDecorView();
            if (verb.equals("type")) {
                ((EditText) find(root, arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
            } else {
                find(root, arg).performClick();
            }
            ShadowLooper.idleMainLooper();
            System.out.println("> " + step);
            print(activity.getWindow().getDecorView());
        }
    }

    public static View find(View view, String label) {
        if (view instanceof TextView text
                && (label.equals(text.getText().toString()) || label.equals(String.valueOf(text.getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        if (view.getRootView() == view) throw new AssertionError("Nothing on the screen shows " + label);
        return null;
    }

    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText field) {
            System.out.println("[" + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof TextView text && text.getText().length() > 0) {
            System.out.println(text.getText());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
