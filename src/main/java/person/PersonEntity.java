package person;

// The person row that PersonEntityWithRoles carries; its columns come with the database.
public class PersonEntity {
}
