// Stand-in for Compose's SaverKt and the text savers under an invented name: save = saver.save(scope, value).
package saver;

import java.util.ArrayList;
import java.util.List;
import state.SaveScope;

public final class Savers {
    public interface Saver {
        Object save(SaveScope scope, Object value);
    }

    /** A text is saved as it is. */
    public static final Saver TEXT_SAVER = (scope, value) -> value;
    /** A range is saved as its start and end. */
    public static final Saver RANGE_SAVER = (scope, value) -> new ArrayList<>(List.of(((RangeValue) value).start(), ((RangeValue) value).end()));

    public static Object save(Object value, Saver saver, SaveScope scope) {
        return saver.save(scope, value);
    }
}
