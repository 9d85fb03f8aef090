// Stand-in for androidx.compose.ui.text.SaversKt under a shortened name: the savers of the text styles. A Saver keeps
// its restore lambda in Z, a NonNullValueClassSaver in Y. The restores that s4.y_2 holds are its kinds; the others
// are not in the first commit, and restoring with them throws.
package s4;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final class Saver {
        public final Object Z;

        public Saver(Object restore) {
            this.Z = restore;
        }
    }

    public static final class ValueSaver {
        public final Function1<Object, Object> Y;

        public ValueSaver(Function1<Object, Object> restore) {
            this.Y = restore;
        }
    }

    static Function1<Object, Object> missing(String saver) {
        return value -> {
            throw new UnsupportedOperationException(saver + ": its restore is not in the first commit");
        };
    }

    /** ParagraphStyle, SpanStyle, VerbatimTtsAnnotation, UrlAnnotation, LinkAnnotation.Url and .Clickable. */
    public static final Saver h = new Saver(new y_2(5));
    public static final Saver i = new Saver(new y_2(6));
    public static final Saver d = new Saver(new y_2(3));
    public static final Saver e = new Saver(new y_2(4));
    public static final Saver f = new Saver(missing("LinkSaver"));
    public static final Saver g = new Saver(missing("ClickableSaver"));
    /** TextAlign, TextDirection, TextUnit, Hyphens. */
    public static final ValueSaver s = new ValueSaver(missing("TextAlign saver"));
    public static final ValueSaver t = new ValueSaver(missing("TextDirection saver"));
    public static final ValueSaver x = new ValueSaver(missing("TextUnit saver"));
    public static final ValueSaver u = new ValueSaver(missing("Hyphens saver"));
    /** TextIndent, LineHeightStyle, FontWeight, FontStyle, FontSynthesis, BaselineShift, TextGeometricTransform,
     * LocaleList, TextDecoration, Shadow. */
    public static final Saver m = new Saver(missing("TextIndent saver"));
    public static final Saver C = new Saver(missing("LineHeightStyle saver"));
    public static final Saver n = new Saver(missing("FontWeight saver"));
    public static final Saver v = new Saver(missing("FontStyle saver"));
    public static final Saver w = new Saver(missing("FontSynthesis saver"));
    public static final Saver o = new Saver(missing("BaselineShift saver"));
    public static final Saver l = new Saver(missing("TextGeometricTransform saver"));
    public static final Saver A = new Saver(missing("LocaleList saver"));
    public static final Saver k = new Saver(missing("TextDecoration saver"));
    public static final Saver q = new Saver(missing("Shadow saver"));
}
