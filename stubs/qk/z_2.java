// Stand-in for org.jetbrains.compose.resources.StringResource under a shortened name. The strings file is not
// in the project, so the text a string shows is its key, the part of the id after "string:" (GUIDE decision 5).
package qk;

import java.util.Set;

public class z_2 extends l_2 implements res.StringRes, app.resources.TextResource, text.StringResource {
    public final String key;

    public z_2(String id, Set<String> items) {
        super(id);
        this.key = id.substring(id.indexOf(':') + 1);
    }
}
