/*
 * Checks that the person entities compare by field values. Two badges built from the same
 * arguments are equal and have equal hash codes, while changing a single argument, the badge
 * status or the role's date, makes them unequal. It also checks the related-person entity's
 * toString.
 */
package person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import dates.DateValue;
import io.ktor.http.URLUtilsKt;
import java.time.LocalDate;
import kotlin.time.Instant;
import model.BadgeStatus;
import model.UserRole2;
import network.Request;
import org.junit.Test;
import timestamp.Timestamp;

public class PersonEntityTest {

    @Test
    public void entitiesAreEqualByTheirFields() {
        // The same Timestamp and Request objects go into every badge, so only the entity's own
        // equality is under test.
        Timestamp may = new Timestamp(Instant.Companion.fromEpochMilliseconds(1_714_557_600_000L));
        Request url = new Request(URLUtilsKt.Url("https://school.example/badge/1"));
        PersonQrBadgeEntity badge = new PersonQrBadgeEntity(7L, "p7", may, may, url, BadgeStatus.ACTIVE);
        PersonQrBadgeEntity same = new PersonQrBadgeEntity(7L, "p7", may, may, url, BadgeStatus.ACTIVE);
        PersonRoleEntity role = new PersonRoleEntity(1, 7L, true, UserRole2.TEACHER, new DateValue(LocalDate.of(2024, 9, 1)), null);

        assertEquals(badge, same);
        assertEquals(badge.hashCode(), same.hashCode());
        // Only the status differs here.
        assertNotEquals(badge, new PersonQrBadgeEntity(7L, "p7", may, may, url, BadgeStatus.REVOKED));
        assertEquals(role, new PersonRoleEntity(1, 7L, true, UserRole2.TEACHER, new DateValue(LocalDate.of(2024, 9, 1)), null));
        // Only the date differs, by one year.
        assertNotEquals(role, new PersonRoleEntity(1, 7L, true, UserRole2.TEACHER, new DateValue(LocalDate.of(2025, 9, 1)), null));
        // Constructor order differs from print order: the fourth argument, "p8", prints as
        // prpOtherPersonUid, ahead of the third argument, 8, which prints as prpOtherPersonUidNum.
        assertEquals("PersonRelatedPersonEntity(prpUid=1, prpPersonUidNum=7, prpOtherPersonUid=p8, prpOtherPersonUidNum=8)",
                new PersonRelatedPersonEntity(1, 7L, 8L, "p8").toString());
    }
}
