// App class not in the first commit: an answer about an assignment, as SuspendFunctionSwitch case 5 reads it
// (payload?.result).
package responses

class AssignmentResponse(val payload: AssignmentPayload?)

class AssignmentPayload(val result: Any?)
