// Stand-in for a Compose draw-with-cache node under an invented name: scope = its CacheDrawScope (onDraw =
// onDrawWithContent), result = the DrawResult it keeps.
package ui;

public class FlingConstants {
    public interface CacheScope {
        Object onDraw(Object block);
    }

    public CacheScope scope;
    public Object result;
}
