package account;

public final class AccountManager {
}
