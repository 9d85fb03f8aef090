/*
 * Converts AssignmentLearningUnitRef to and from a structure with one element,
 * learningUnitManifestUrl at index 0, which ng.j0_2.a handles. Encoding opens a composite output,
 * writes that one element and closes the output. Decoding reads indices until -1, records in seen1
 * whether the element arrived, and passes seen1 and the value to the AssignmentLearningUnitRef
 * constructor.
 */
package school.model;

/**
 * AssignmentLearningUnitRefSerializer is the serialiser for {@link AssignmentLearningUnitRef}
 */
public final class AssignmentLearningUnitRefSerializer implements lj.c0_2 {

    public static final AssignmentLearningUnitRefSerializer INSTANCE = new AssignmentLearningUnitRefSerializer();

    private static final jj.g_2 descriptor;

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        AssignmentLearningUnitRef obj = (AssignmentLearningUnitRef)value;
        zh.k_2.e("value", obj);
        jj.g_2 serialDesc =descriptor;
        kj.b_2 compositeOutput = encoder.a(serialDesc);
        compositeOutput.h(serialDesc, 0, ng.j0_2.a, obj.learningUnitManifestUrl);
        compositeOutput.c(serialDesc);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc =descriptor;
        kj.a_2 compositeInput = decoder.a(serialDesc);

        ng.i0_2 field = null;
        boolean loopAgain = true;
        int seen1 = 0;
        while (loopAgain) {
            int elementIndex = compositeInput.i(serialDesc);
            switch (elementIndex) {
                case -1:
                    loopAgain = false;
                    break;
                case 0:
                    field = (ng.i0_2) compositeInput.r(serialDesc, 0, ng.j0_2.a, field);
                    // seen1 is assigned rather than OR-ed because index 0 is the only element, so
                    // a repeated index 0 just replaces field and leaves seen1 at 1.
                    seen1 = 1;
                    break;
                default:
                    // Any index other than -1 or 0 has no matching element, so decoding stops with
                    // hj.m_2 carrying that index.
                    throw new hj.m_2(elementIndex);
            }
        }

        compositeInput.c(serialDesc);

        return new AssignmentLearningUnitRef(
            seen1,
            field
        );
    }

    @Override
    public hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{
            ng.j0_2.a
        };
    }

    static {
        descriptor = new lj.e1_2("world.respect.datalayer.school.model.AssignmentLearningUnitRef",
            INSTANCE, 1);
        ((lj.e1_2)descriptor).l("learningUnitManifestUrl", false);
    }
}
