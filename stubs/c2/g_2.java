// Stand-in for the text context menu's state under a shortened name: open = whether the menu shows.
package c2;

public final class g_2 extends events.Event {
    public boolean open;
}
