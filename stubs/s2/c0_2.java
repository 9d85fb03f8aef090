// Stand-in for a Material3 tab/indicator state over an anchored draggable state under a shortened name: q0 = the
// anchored draggable state, s0 = its orientation.
package s2;

public final class c0_2 {
    public final Anchored q0;
    public final m1.v0_2 s0;

    public c0_2(Anchored q0, m1.v0_2 s0) {
        this.q0 = q0;
        this.s0 = s0;
    }

    // AnchoredDraggableState, reached only through q0: e() = anchors, h = target value state, n() = requireOffset.
    public static final class Anchored {
        public final Anchors anchors;
        public final Object h;
        public float offset = Float.NaN;

        public Anchored(Anchors anchors, Object h) {
            this.anchors = anchors;
            this.h = h;
        }

        public Anchors e() {
            return anchors;
        }

        public float n() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the "
                        + "offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }
    }

    // DraggableAnchors, reached only through Anchored.e(): d(value) = positionOf.
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
