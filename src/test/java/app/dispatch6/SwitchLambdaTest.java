package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.background.BackgroundEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import toggles.ToggleState;

public class SwitchLambdaTest {
    /** The app cases hand their value to the callback: an entry or an end time only when there is one, a switch's
     *  flipped state, a background event's payload value. */
    @Test
    public void appCasesHandTheirValueToTheCallback() {
        List<Object> seen = new ArrayList<>();
        functions.Consumer2<Object> callback = value -> seen.add(value);
        model.Entry entry = new model.Entry();
        new SwitchLambda(6, callback, entry).invoke();
        new SwitchLambda(6, callback, (Object) null).invoke();
        new SwitchLambda(8, callback, (Object) null).invoke();
        new SwitchLambda(7, callback, new ToggleState(true)).invoke();
        new SwitchLambda(24, callback, new BackgroundEvent(new BackgroundEvent.Payload("payload"))).invoke();
        assertEquals(List.of(entry, false, "payload"), seen);
    }
}
