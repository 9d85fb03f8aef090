// App composable not in the first commit: plain (composes only the content it is handed). CONTENT is an icon
// button's content; what it shows is not in the first commit.
package app.ui;

public final class ContentSingletons {
    public static final functions.ComposeFunction CONTENT = (composer, changed) -> core.Unit.INSTANCE;
}
