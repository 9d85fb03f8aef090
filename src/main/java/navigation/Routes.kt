// The app's navigation routes whose serializers AppDataProvider 16-29 hand out (plain singletons; ParameterizedRoute's
// parameters are in no file here, so its serializer hands on to the one that the Json's module holds).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package navigation

import kotlinx.serialization.ContextualSerializer

object AccountList

object AssignmentList

object ClazzList

object CurriculumMappingList

object EnterLink

object Home

object HowPasskeyWorks

object IndicatorList

object Onboarding

object OtherOption

object Report

object ReportTemplateList

object RespectAppList

interface ParameterizedRoute {
    companion object {
        fun serializer(): hj.a_2 = hj.Wrapped(ContextualSerializer(ParameterizedRoute::class))
    }
}
