package school.model;

/**
 * Companion object of {@link AssignmentLearningUnitRef}.
 */
public final class AssignmentLearningUnitRefCompanion {

    /**
     * Returns the shared AssignmentLearningUnitRefSerializer.INSTANCE, so every call yields the
     * same object.
     */
    public final hj.a_2 serializer() {
        return AssignmentLearningUnitRefSerializer.INSTANCE;
    }
}
