// App class not in the first commit: the names SuspendStepCollector reads on the first commit's xAPI model.
// XapiGroup.members = its member list; XapiContextActivities.activities = the activities an assignment's results are
// given for: which of its lists (parent, grouping, category, other) holds them is not in the first commit, so it throws.
package app.background

import xapi.model.XapiActivity
import xapi.model.XapiContextActivities
import xapi.model.XapiGroup

internal val XapiGroup.members: List<*>?
    get() = member

internal val XapiContextActivities.activities: List<XapiActivity>?
    get() = throw UnsupportedOperationException("which context activity list holds an assignment's activities is not in the first commit")
