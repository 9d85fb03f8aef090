// Stand-in for the item provider of a lazy layout (pager / lazy grid) under an invented name: the state, the content
// and the key-index map.
package app.slider;

public final class SliderContent {
    public final SliderState state;
    public final SliderValue content;
    public final tuples.Couple keyIndexMap;

    public SliderContent(SliderState state, SliderValue content, tuples.Couple keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
