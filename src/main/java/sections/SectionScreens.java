// App screen composable not in the first commit: plain (composes only the content it is handed).
package sections;

public final class SectionScreens {
    public static void show(sectionmodel.SectionState state, v2.p_2 composer, int changed) {
    }
}
