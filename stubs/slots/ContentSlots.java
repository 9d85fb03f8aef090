// Stand-in for an R8-outlined Compose step under an invented name: render composes the content, then ends the
// group (a node group, when isNode, also ends its node).
package slots;

public final class ContentSlots {
    public static void render(int changed, composables.ContentLambda content, runtime.Composer composer, boolean isNode) {
        content.l(composer, changed);
        composer.p(isNode);
    }
}
