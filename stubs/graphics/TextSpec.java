// Stand-in for a Compose border or background node under an invented name: paint = the brush it draws with.
package graphics;

public class TextSpec {
    public Object paint;
}
