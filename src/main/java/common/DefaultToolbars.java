// App class not in the first commit: standard() = the standard toolbar.
package common;

public final class DefaultToolbars {
    private static final toolbars.ToolbarConfig STANDARD = new toolbars.ToolbarConfig();

    public static toolbars.ToolbarConfig standard() {
        return STANDARD;
    }
}
