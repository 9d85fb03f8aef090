// Stand-in for AndroidSVG's parseLength under an invented name: a number and its unit ("100%").
package svgmodel;

public final class Lengths {
    public static Length parse(String text) {
        int end = 0;
        while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '.' || text.charAt(end) == '-')) {
            end++;
        }
        return new Length(Float.parseFloat(text.substring(0, end)), text.substring(end));
    }
}
