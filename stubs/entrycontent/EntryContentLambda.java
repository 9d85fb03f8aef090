// Stand-in for a NavHost lambda under an invented name: the content of a back-stack entry's destination in its
// AnimatedContent scope (kind, entry, scope). Nothing here composes it (the app's NavHost is n7.NavHost).
package entrycontent;

public final class EntryContentLambda {
    public final int kind;
    public final navigation.NavEntry entry;
    public final animation.ContentScope scope;

    public EntryContentLambda(int kind, navigation.NavEntry entry, animation.ContentScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }
}
