/*
 * Stores persons, their roles and their related persons through three DAOs taken from a school
 * account scope. getDaos creates that scope before each test, and closeDatabase closes its
 * database connection after each test. Every suspending DAO call runs to completion through
 * runBlocking. storeSchool sets up a fixed school that most tests share. The tests check a round
 * trip of every column, replacement on a second insert, lookup by username with relations, and who
 * each person can see. They also check each filter of findAll and findAllOnDate by the names it
 * returns, in order.
 */
package app.person.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.respect.di.AppModulesKt;
import dates.DateValue;
import entities.PersonEntity;
import entities.PersonWithRelations;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import model.UserRole2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import person.PersonRelatedPersonEntity;
import person.PersonRoleEntity;
import types.Gender;
import types.Status;

/** Persons stored, updated and found through the person DAO of a school account's database (Koin). */
@RunWith(RobolectricTestRunner.class)
public class PersonDaoTest {
    /**
     * Person hashes; each one also sets that person's guid and stored value through person().
     */
    private static final long TEACHER = 100, SAM = 101, SARA = 102, PARENT = 200;

    private Scope account;
    private PersonDao persons;
    private AddressDao roles;
    private HandleDao related;

    @Before
    public void getDaos() {
        account = GlobalContext.INSTANCE.get().createScope("school:alice@http://127.0.0.1:8080/", AppModulesKt.getAccountScope(), null, null);
        persons = account.get(JvmClassMappingKt.getKotlinClass(PersonDao.class), null, null);
        roles = account.get(JvmClassMappingKt.getKotlinClass(AddressDao.class), null, null);
        related = account.get(JvmClassMappingKt.getKotlinClass(HandleDao.class), null, null);
    }

    @After
    public void closeDatabase() {
        // The database comes from the same scope as the DAOs, so the connection closed here is the
        // one they used.
        account.<world.respect.datalayer.db.RespectSchoolDatabase>get(JvmClassMappingKt.getKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null, null).connection.close();
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static PersonEntity person(long hash, String username, String given, String family, boolean active, Status status, long modified) {
        // The guid is person- plus the hash and stored is 1000 plus the hash, so TEACHER gets
        // 1100, SAM 1101, SARA 1102 and PARENT 1200. Metadata, middle name, date of birth, email
        // and phone are null, and gender is UNSPECIFIED.
        return new PersonEntity("person-" + hash, hash, active, status, modified, 1_000L + hash, null, username, given, family,
                null, Gender.UNSPECIFIED, null, null, null);
    }

    private static List<String> names(List<PersonWithRelations> found) {
        List<String> names = new ArrayList<>();
        for (PersonWithRelations p : found) names.add(p.person.givenName);
        return names;
    }

    private PersonWithRelations byUsername(String username) throws InterruptedException {
        return run((s, k) -> persons.findByUsername(username, k));
    }

    private List<String> visibleTo(long viewer, String name) throws InterruptedException {
        // Every filter is left at 0, null or false except the viewer and the name text.
        return names(run((s, k) -> persons.findAll(viewer, 0, 0, 0, 0, 0, name, 0, 0, false, k)));
    }

    /** A teacher, two students and a parent of the first one. */
    private void storeSchool() throws InterruptedException {
        // Sara alone is stored inactive and with last-modified 9, while the others have 5; later
        // filters rely on both differences.
        for (PersonEntity p : Arrays.asList(person(TEACHER, "tess", "Tess", "Teacher", true, Status.ACTIVE, 5),
                person(SAM, "sam", "Sam", "Student", true, Status.ACTIVE, 5), person(SARA, "sara", "Sara", "Student", false, Status.ACTIVE, 9),
                person(PARENT, "paul", "Paul", "Parent", true, Status.ACTIVE, 5))) {
            run((s, k) -> persons.insert(p, k));
        }
        DateValue september = new DateValue(LocalDate.of(2025, 9, 1)), june = new DateValue(LocalDate.of(2026, 6, 30));
        // Role ids are passed as 0, and the tests expect them numbered in insertion order, so
        // Sam's role gets 2. Only Sam's role has begin and end dates.
        run((s, k) -> roles.insertAll(Arrays.asList(new PersonRoleEntity(0, TEACHER, true, UserRole2.TEACHER, null, null),
                new PersonRoleEntity(0, SAM, true, UserRole2.STUDENT, september, june),
                new PersonRoleEntity(0, SARA, true, UserRole2.STUDENT, null, null),
                new PersonRoleEntity(0, PARENT, true, UserRole2.PARENT, null, null)), k));
        // Paul is the only person with a related person, Sam, and the tests expect this link to
        // get id 1.
        run((s, k) -> related.insertAll(Collections.singletonList(new PersonRelatedPersonEntity(0, PARENT, SAM, "person-" + SAM)), k));
    }

    @Test
    public void aPersonIsStoredUpdatedAndFound() throws Exception {
        // Every optional column is set, so the round trip below compares all fifteen values.
        PersonEntity sam = new PersonEntity("person-101", SAM, true, Status.ACTIVE, 5L, 1_101L, new meta.Metadata("{\"house\":\"blue\"}"),
                "sam", "Sam", "Student", "J", Gender.MALE, new DateValue(LocalDate.of(2015, 3, 14)), "sam@example.org", "+100");
        run((s, k) -> persons.insert(sam, k));
        PersonEntity found = byUsername("sam").person;
        assertEquals(Arrays.asList("person-101", SAM, true, Status.ACTIVE, 5L, 1_101L, "{\"house\":\"blue\"}", "sam", "Sam", "Student", "J",
                        Gender.MALE, new DateValue(LocalDate.of(2015, 3, 14)), "sam@example.org", "+100"),
                Arrays.asList(found.guid, found.guidHash, found.active, found.status, found.lastModified, found.stored, found.metadata.json,
                        found.username, found.givenName, found.familyName, found.middleName, found.gender, found.dateOfBirth, found.email,
                        found.phoneNumber));

        // A second insert with the same hash replaces the row. The username now gives Samuel, and
        // SAM sees one person, not two.
        run((s, k) -> persons.insert(person(SAM, "sam", "Samuel", "Student", true, Status.ACTIVE, 6), k));
        assertEquals("Samuel", byUsername("sam").person.givenName);
        assertEquals(Collections.singletonList("Samuel"), visibleTo(SAM, null));
    }

    @Test
    public void findingByUsernameGivesThePersonWithItsRolesAndRelatedPersons() throws Exception {
        storeSchool();
        // An unknown username gives null.
        assertNull(byUsername("nobody"));
        PersonWithRelations paul = byUsername("paul");
        assertEquals(Collections.singletonList(UserRole2.PARENT), Collections.singletonList(((PersonRoleEntity) paul.roles.get(0)).roleEnum));
        assertEquals(Collections.singletonList(new PersonRelatedPersonEntity(1, PARENT, SAM, "person-101")), paul.relatedPersons);
        PersonWithRelations sam = byUsername("sam");
        assertEquals(new PersonRoleEntity(2, SAM, true, UserRole2.STUDENT, new DateValue(LocalDate.of(2025, 9, 1)),
                new DateValue(LocalDate.of(2026, 6, 30))), sam.roles.get(0));
        assertEquals(Collections.emptyList(), sam.relatedPersons);
    }

    @Test
    public void eachPersonSeesWhomItMay() throws Exception {
        storeSchool();
        // A teacher sees everyone, itself first; a parent itself and its child; a student itself and its parent.
        assertEquals(Arrays.asList("Tess", "Paul", "Sam", "Sara"), visibleTo(TEACHER, null));
        assertEquals(Arrays.asList("Paul", "Sam"), visibleTo(PARENT, null));
        assertEquals(Arrays.asList("Sam", "Paul"), visibleTo(SAM, null));
        assertEquals(Collections.singletonList("Sara"), visibleTo(TEACHER, "ara"));
    }

    @Test
    public void theFiltersOfTheQueryLeaveOutWhatTheySay() throws Exception {
        storeSchool();
        // The TO_BE_DELETED person shows what the last flag does: false leaves Gone out, and true
        // lists it right after Tess.
        run((s, k) -> persons.insert(person(300, "gone", "Gone", "Away", true, Status.TO_BE_DELETED, 5), k));
        assertEquals(Arrays.asList("Tess", "Paul", "Sam", "Sara"), names(run((s, k) -> persons.findAll(TEACHER, 0, 0, 0, 0, 0, null, 0, 0, false, k))));
        assertEquals(Arrays.asList("Tess", "Gone", "Paul", "Sam", "Sara"), names(run((s, k) -> persons.findAll(TEACHER, 0, 0, 0, 0, 0, null, 0, 0, true, k))));
        assertEquals(Arrays.asList("Sam", "Sara"), names(run((s, k) -> persons.findAll(TEACHER, 0, 0, 0, 4, 0, null, 0, 0, false, k))));
        // PARENT in the fourth position gives Sam, the person stored as related to Paul; SARA in
        // the third position gives Sara herself.
        assertEquals(Collections.singletonList("Sam"), names(run((s, k) -> persons.findAll(TEACHER, 0, 0, PARENT, 0, 0, null, 0, 0, false, k))));
        assertEquals(Collections.singletonList("Sara"), names(run((s, k) -> persons.findAll(TEACHER, 0, SARA, 0, 0, 0, null, 0, 0, false, k))));
        // The sixth argument 9 keeps only Sara, the one person stored with last-modified 9.
        assertEquals(Collections.singletonList("Sara"), names(run((s, k) -> persons.findAll(TEACHER, 0, 0, 0, 0, 9, null, 0, 0, false, k))));
        // With 1100 in the second position, Tess, whose stored value is exactly 1100, drops out,
        // while Sam (1101), Sara (1102) and Paul (1200) stay.
        assertEquals(Arrays.asList("Paul", "Sam", "Sara"), names(run((s, k) -> persons.findAll(TEACHER, 1_100L, 0, 0, 0, 0, null, 0, 0, false, k))));
        assertEquals(Arrays.asList("Tess", "Paul"), names(run((s, k) -> persons.findAll(TEACHER, 0, 0, 0, 0, 0, null, 0, 4, false, k))));
        // On a date: Sam is a student from September 2025 to June 2026, Sara always but inactive.
        long inTerm = LocalDate.of(2025, 10, 1).toEpochDay(), after = LocalDate.of(2026, 8, 1).toEpochDay();
        // The date arguments are epoch-day counts from toEpochDay. With the sixth argument false,
        // both students come back even after the term. With it true, Sara is left out, and Sam is
        // kept only on inTerm, which lies between his role's begin and end dates.
        assertEquals(Arrays.asList("Sam", "Sara"), names(run((s, k) -> persons.findAllOnDate(TEACHER, 0, 0, 0, 4, false, after, 0, null, 0, 0, false, k))));
        assertEquals(Collections.singletonList("Sam"), names(run((s, k) -> persons.findAllOnDate(TEACHER, 0, 0, 0, 4, true, inTerm, 0, null, 0, 0, false, k))));
        assertEquals(Collections.emptyList(), names(run((s, k) -> persons.findAllOnDate(TEACHER, 0, 0, 0, 4, true, after, 0, null, 0, 0, false, k))));
    }
}
