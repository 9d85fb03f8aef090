// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under an invented name.
package slider;

public class DefaultSliderState extends SliderState {
}
