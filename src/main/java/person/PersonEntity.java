package person;

// The person row that PersonEntityWithRoles carries; its columns come with the database.
public class PersonEntity {
    /** What happens to a person 300 ms after SuspendTask 0 starts; its body is not in the first commit: nothing. */
    public static void onDelayed(PersonEntity person) {
    }
}
