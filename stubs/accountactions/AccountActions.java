// Stand-in for the start destination that a NavHost overload is given, under an invented name (a type only here).
package accountactions;

public class AccountActions {
}
