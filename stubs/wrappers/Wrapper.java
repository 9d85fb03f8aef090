// Stand-in under an invented name for a holder of a payload that a lambda encodes (not identified; plain).
package wrappers;

public class Wrapper {
    public static class Holder {
        public Object payload;
    }

    public final Holder holder = new Holder();
}
