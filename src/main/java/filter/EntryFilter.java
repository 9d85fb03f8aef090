// App class not in the first commit: the common filter of a list request: name = the guid of the one entry asked for
// (null = all), since = only entries stored after it, active = include inactive entries too; getGuid and
// getIncludeDeleted read name and active under the names the resume area gives them.
package filter;

public class EntryFilter {
    public final String name;
    public final ji.f since;
    public final Boolean active;

    public EntryFilter(String name) {
        this(name, null, null);
    }

    public EntryFilter(String name, ji.f since, Boolean active) {
        this.name = name;
        this.since = since;
        this.active = active;
    }

    public String getGuid() {
        return name;
    }

    public Boolean getIncludeDeleted() {
        return active;
    }

    @Override
    public String toString() {
        return "EntryFilter(guid=" + name + ", since=" + since + ", active=" + active + ")";
    }
}
