// App class not in the first commit: strings of the code entry screen (emptyCodeMessage = string:invalid_code,
// StringResources.invalidCode; which string the app showed for an empty code is not in the first commit).
package strings;

public final class CodeStrings {
    public static final qk.z_2 emptyCodeMessage = (qk.z_2) app.strings.StringResources.invalidCode.getValue();
}
