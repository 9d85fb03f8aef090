// App class not in the first commit: a status filter choice (its label, which app/tasks/ContentRenderer shows with its count).
package filters;

public class StatusFilter {
    public qk.z_2 label;
}
