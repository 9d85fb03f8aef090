// Stand-in for Compose's PointerInputChange under an invented name: time (uptime millis), offset (the packed
// position), pointers (its historical samples, input.Pointer), down and previousDown (pressed now and before).
package input;

import java.util.List;

public final class Frame {
    public long time;
    public long offset;
    public List pointers;
    public boolean down;
    public boolean previousDown;
}
