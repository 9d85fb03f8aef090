// App class not in the first commit: an account shown in the account list (type only).
package accounts;

public class AccountEntry {
}
