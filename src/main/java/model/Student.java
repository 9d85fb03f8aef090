// App class not in the first commit: the student of a row of the assignment progress grid (the row's xAPI actor,
// which AssignmentFilter keeps as the row's xapi.XapiActivity).
package model;

public class Student extends xapi.XapiActivity {
    public final String name;

    public Student(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
