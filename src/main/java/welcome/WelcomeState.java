// App class not in the first commit: the state of the welcome screen (school: the school's name, or null).
package welcome;

public class WelcomeState {
    public final text.DisplayText school;

    public WelcomeState(text.DisplayText school) {
        this.school = school;
    }
}
