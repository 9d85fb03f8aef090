// Stand-in under an invented name for the index range a lazy layout keeps its items' keys for (the nearest range;
// not identified further): first..last.
package owners;

public final class ResumeOwner {
    public final int first;
    public final int last;

    public ResumeOwner(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
