// Stand-in for coil's draw-size resolver under an invented name: drawSize = the size drawn at (Unspecified until
// known), resolver.resolve(size) = the image size for it (the drawn size itself).
package image;

import androidx.compose.ui.geometry.Size;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SizeResolverState {
    public final MutableStateFlow<Size> drawSize = StateFlowKt.MutableStateFlow(Size.Unspecified);
    public final Resolver resolver = size -> size;

    public interface Resolver {
        Object resolve(Size size);
    }
}
