// Stand-in for Compose animation's RepeatMode under its own name (Restart is the one mode the code names).
package app.role;

public enum RepeatMode {
    Restart
}
