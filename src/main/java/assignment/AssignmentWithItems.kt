// App name not in the first commit: DispatchFunction names model.AssignmentWithItems (the items of the assignment
// detail screen's list) as assignment.AssignmentWithItems; the same class.
package assignment

typealias AssignmentWithItems = model.AssignmentWithItems
