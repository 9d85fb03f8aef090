// Stand-in for a screen type under an invented name, not identified: key (its unique key).
package screen;

public interface ScreenState {
    String getKey();
}
