// App class not in the first commit: a row of the assignment detail: its xAPI actor (a model.Student for the progress
// grid, submissions.AssignmentWithItems) with the submission items.
package model;

import java.util.List;

import xapi.XapiActivity;

public final class AssignmentWithItems extends submissions.AssignmentWithItems {
    public final XapiActivity activity;
    public final List<SubmissionItem> items;

    public AssignmentWithItems(XapiActivity activity, List<SubmissionItem> items) {
        super(activity instanceof model.Student ? (model.Student) activity : null, items);
        this.activity = activity;
        this.items = items;
    }
}
