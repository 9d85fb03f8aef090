// App class not in the first commit: an assignment's activity with the students' submission items.
package model;

import java.util.List;

import xapi.XapiActivity;

public final class AssignmentWithItems {
    public final XapiActivity activity;
    public final List<SubmissionItem> items;

    public AssignmentWithItems(XapiActivity activity, List<SubmissionItem> items) {
        this.activity = activity;
        this.items = items;
    }
}
