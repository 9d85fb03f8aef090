// App class not in the first commit: the state of the channel screen (type only: its screen is not in the first commit).
package channel;

public class ChannelState {
}
