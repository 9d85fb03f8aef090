// App class not in the first commit: a school directory entry with its language-map values (DispatchFunction 20).
package directorymodel;

import directoryentity.Entity;
import directoryentity.LangMapEntity;
import java.util.List;

public final class Result {
    public final Entity entity;
    public final List<LangMapEntity> langMaps;

    public Result(Entity entity, List<LangMapEntity> langMaps) {
        this.entity = entity;
        this.langMaps = langMaps;
    }
}
