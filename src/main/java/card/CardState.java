// App class not in the first commit: the state of the card screen (type only: its screen is not in the first commit).
package card;

public class CardState {
}
