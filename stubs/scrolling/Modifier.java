// Stand-in for a Compose scrollable modifier under an invented name: logic = its scrolling logic (node = the scroll
// node, convert(delta) = the delta as the node takes it).
package scrolling;

public class Modifier {
    public final Logic logic = new Logic();

    public static class Logic {
        public Object node = new ScrollNode();

        public Object convert(float delta) {
            return delta;
        }
    }
}
