/*
 * Converts between stored database values and app types: status, gender and role to and from
 * integer codes, metadata to and from JSON text, and dates to and from epoch-day numbers. For
 * metadata and dates, null maps to null in both directions, while the code lookups throw
 * IllegalArgumentException when no constant matches.
 */
package converters;

import dates.DateValue;
import java.time.LocalDate;
import meta.Metadata;
import model.UserRole2;
import types.Gender;
import types.Status;

/** The database's type converters: enums by their code, dates by their epoch day, metadata by its JSON text. */
public final class Converters {
    private Converters() {
    }

    public static Status toStatus(int code) {
        // Scans the constants in declaration order and returns the first whose code matches, so a
        // duplicated code would resolve to the earlier constant.
        for (Status status : Status.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("no status " + code);
    }

    public static int fromStatus(Status status) {
        return status.code;
    }

    public static Gender toGender(int code) {
        for (Gender gender : Gender.values()) {
            if (gender.code == code) {
                return gender;
            }
        }
        throw new IllegalArgumentException("no gender " + code);
    }

    public static int fromGender(Gender gender) {
        return gender.code;
    }

    public static Metadata toMetadata(String json) {
        return json == null ? null : new Metadata(json);
    }

    public static String fromMetadata(Metadata metadata) {
        return metadata == null ? null : metadata.json;
    }

    /**
     * Epoch day 0 is the first day of 1970, each unit adds one day, and negative values give
     * earlier days.
     */
    public static DateValue toDate(Long epochDay) {
        return epochDay == null ? null : new DateValue(LocalDate.ofEpochDay(epochDay));
    }

    /**
     * Counts days from the same origin as toDate, so a date stored and read back gives the same
     * LocalDate.
     */
    public static Long fromDate(DateValue date) {
        return date == null ? null : date.value.toEpochDay();
    }

    /** Role codes: 5 is the parent's, as the given SQL reads it (its related persons count as the parent's own). */
    public static UserRole2 toRole(int code) {
        switch (code) {
            case 1: return UserRole2.ADMIN;
            case 3: return UserRole2.TEACHER;
            case 4: return UserRole2.STUDENT;
            case 5: return UserRole2.PARENT;
            default: throw new IllegalArgumentException("no role " + code);
        }
    }

    public static int fromRole(UserRole2 role) {
        switch (role) {
            case ADMIN: return 1;
            case TEACHER: return 3;
            case STUDENT: return 4;
            // Every role other than the three above maps to 5, so toRole(fromRole(r)) yields
            // PARENT for any such role.
            default: return 5;
        }
    }
}
