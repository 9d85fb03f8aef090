// Stand-in for androidx.compose.ui.text.SaversKt under a shortened name: a = AnnotatedStringSaver, p = TextRangeSaver;
// each a Saver whose Y saves and Z restores (a text is saved as its string, a range as [start, end]).
package app.codec;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final Saver a = new Saver(
            value -> ((x4.x_2.Text) value).Y,
            saved -> new g_2((String) saved));
    public static final Saver p = new Saver(
            value -> List.of((int) (((l0_2) value).a >> 32), (int) ((l0_2) value).a),
            saved -> new l0_2(((long) (Integer) ((List<?>) saved).get(0) << 32)
                    | ((Integer) ((List<?>) saved).get(1) & 0xffffffffL)));

    // Compose's Saver(save, restore): Y = save, Z = restore.
    public static final class Saver {
        public final Function1<Object, Object> Y;
        public final Function1<Object, Object> Z;

        public Saver(Function1<Object, Object> Y, Function1<Object, Object> Z) {
            this.Y = Y;
            this.Z = Z;
        }
    }
}
