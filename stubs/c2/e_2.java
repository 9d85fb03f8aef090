// Stand-in for the text context menu's item keys under a shortened name: a = cut, b = copy, c = paste,
// d = select all.
package c2;

public final class e_2 {
    public static final e_2 a = new e_2("Cut");
    public static final e_2 b = new e_2("Copy");
    public static final e_2 c = new e_2("Paste");
    public static final e_2 d = new e_2("SelectAll");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
