// App classes not in the first commit: the note editor's view model (uiState = the note and its error) and its state.
package app.note

import app.base.BaseViewModel
import app.model.Note

data class NoteUiState(@JvmField val error: app.ui.UiText?, @JvmField val note: resource.Resource<Note>?) {
    companion object {
        /** copy$default: bit 0 the error, bit 1 the note. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: NoteUiState, error: app.ui.UiText?, note: Any?, mask: Int) =
            NoteUiState(if (mask and 1 != 0) s.error else error, if (mask and 2 != 0) s.note else note as resource.Resource<Note>?)
    }
}

/** note = the note to edit (a new, empty one when there is none). */
class NoteViewModel(note: Note?) : BaseViewModel() {
    @JvmField val uiState = qi.h1_2(NoteUiState(null, resource.Success(note ?: Note(java.util.UUID.randomUUID().toString(), "", null))))
}
