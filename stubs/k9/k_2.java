// Stand-in for coil3.compose.AsyncImageKt under a shortened name: a = AsyncImage(model, contentDescription, modifier):
// an image node (the host shows a placeholder) named by its description, or by its model where it has none.
package k9;

public final class k_2 {
    public static void a(Object model, String contentDescription, h3.r_2 modifier, v2.p_2 composer, int changed,
            int defaults) {
        String name = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : String.valueOf(model);
        composer.current.children.add(new v2.p_2.Node("image", name));
    }
}
