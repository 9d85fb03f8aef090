// App classes not in the first commit: the curriculum mapping editor's view model (uiState = the mapping and its name
// error; a saved mapping goes back through the result channel) and its state.
package app.curriculum

import app.base.BaseViewModel
import app.mapping.CurriculumMapping
import app.navigation.ResultChannel
import kotlinx.coroutines.flow.update

data class CurriculumMappingUiState(@JvmField val mapping: CurriculumMapping?, @JvmField val nameError: app.ui.UiText?) {
    companion object {
        /** copy$default as the first commit calls it: bit 0 the mapping, bit 3 the name error (the other values, not
         *  kept here, take the other bits). */
        @JvmStatic
        fun copy(s: CurriculumMappingUiState, mapping: CurriculumMapping?, nameError: app.ui.UiText?, c: Any?, mask: Int) =
            CurriculumMappingUiState(if (mask and 1 != 0) s.mapping else mapping, if (mask and 8 != 0) s.nameError else nameError)
    }
}

/** mapping = the mapping to edit (a new one without a name when there is none). */
class CurriculumMappingViewModel(mapping: CurriculumMapping?, @JvmField val resultChannel: ResultChannel) : BaseViewModel() {
    @JvmField val uiState = qi.h1_2(CurriculumMappingUiState(mapping ?: CurriculumMapping(java.util.UUID.randomUUID().toString(), ""), null))

    fun update(reducer: (Any?) -> Any?) = uiState.update(reducer)
}
