// App class not in the first commit: the state of the post screen (type only: its screen is not in the first commit).
package post;

public class PostState {
}
