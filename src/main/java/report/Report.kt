// App class not in the first commit: a report as its screen keeps it in its saved state (ActionInvoker case 5); type
// and serializer only here.
package report

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = ReportSerializer::class)
class Report

/** The generated serializer under the serializer stand-in's type (hj.a_2), as ActionInvoker casts it. */
@OptIn(ExperimentalSerializationApi::class)
object ReportSerializer : hj.Wrapped(Report.generatedSerializer())
