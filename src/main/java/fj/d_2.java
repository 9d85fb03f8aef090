// App class not in the first commit: a description as text (a profile's, or a time's).
package fj;

public final class d_2 {
    public final String text;

    public d_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
