// Stand-in for Material3's IconKt under a shortened name: b = Icon(imageVector, contentDescription, modifier, tint),
// an icon node (shown as a placeholder with the description, or the vector's name).
package app.coroutines2;

public final class s4_2 {
    public static void b(u3.f imageVector, String contentDescription, h3.r_2 modifier, long tint, v2.p_2 composer,
            int changed, int defaults) {
        String name = contentDescription != null ? contentDescription : imageVector.name;
        composer.current.children.add(new v2.p_2.Node("icon", name));
    }
}
