/*
 * Holds the manifest url of the learning unit an assignment points to; its constructor takes a
 * bitmask of present fields and refuses one without the url.
 */
package school.model;

@hj.h_2
public final class AssignmentLearningUnitRef {
    public static final AssignmentLearningUnitRefCompanion Companion = new AssignmentLearningUnitRefCompanion();

    public final ng.i0_2 learningUnitManifestUrl;

    // Used by the generated serializer; the url is required.
    public AssignmentLearningUnitRef(int seen1, ng.i0_2 learningUnitManifestUrl) {
        // Bit 0 marks the url: seen1 = 0 fails here, seen1 = 1 passes; if the call returns, throw
        // null raises a NullPointerException, so no object is built.
        if ((seen1 & 1) == 0) {
            lj.c1_2.k(seen1, 1, AssignmentLearningUnitRefSerializer.INSTANCE.d());
            throw null;
        }
        this.learningUnitManifestUrl = learningUnitManifestUrl;
    }
}
