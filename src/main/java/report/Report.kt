// App class not in the first commit: a report as its screen keeps it in its saved state (ActionInvoker case 5); type
// and serializer only here.
package report

import kotlinx.serialization.Serializable

@Serializable
class Report
