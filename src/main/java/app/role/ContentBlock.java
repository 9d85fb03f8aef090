// App class not in the first commit: a piece of content that composes itself (render(changed, composer)); its bodies
// are not in the first commit.
package app.role;

public interface ContentBlock {
    void render(int changed, v2.p_2 composer);
}
