// Stand-in for a Compose text controller under an invented name: currentValue.
package textlayout;

public interface TextController {
    Object currentValue();
}
