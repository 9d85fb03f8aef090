// Stand-in for a media player holder under an invented name: player.reset().
package media;

public class PlayerHandle {
    public final android.media.MediaPlayer player;

    public PlayerHandle(android.media.MediaPlayer player) {
        this.player = player;
    }
}
