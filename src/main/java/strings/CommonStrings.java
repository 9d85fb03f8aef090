// App class not in the first commit: shared strings (requiredField = string:required_field, StringResources3).
package strings;

public final class CommonStrings {
    public static final qk.z_2 requiredField = (qk.z_2) app.strings.StringResources3.removeSchoolItem12.getValue();
}
