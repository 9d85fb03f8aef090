// Stand-in for a Compose drag-and-drop/gesture event under a shortened name (type only here).
package f2;

public interface e_2 {
}
