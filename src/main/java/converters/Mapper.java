// App class not in the first commit: the database's type converters that the DAO bodies call: stored codes to their
// types.
package converters;

import kotlinx.serialization.json.Json;

public final class Mapper {
    public static activitytype.Label toInteractionType(int value) {
        return new activitytype.Label(value);
    }

    public static schooltypes.Status toStatus(int value) {
        return new schooltypes.Status(value);
    }

    public static schooltypes.Gender toGender(int value) {
        return new schooltypes.Gender(value);
    }

    public static schooltypes.CourseStatus toCourseStatus(int value) {
        return new schooltypes.CourseStatus(value);
    }

    public static mj.a0_2 toMetadata(String value) {
        return value == null ? null : (mj.a0_2) mj.n_2.of(Json.Default.parseToJsonElement(value));
    }

    // The date of birth is stored as its day number since 1970-01-01.
    public static wi.v_2 toDateOfBirth(Long value) {
        return value == null ? null : new wi.v_2(java.time.LocalDate.ofEpochDay(value));
    }
}
