// Stand-in for androidx.lifecycle.SavedStateHandleSupport's savedStateHandlesVM under its real name
// (lifecycle-viewmodel-savedstate is not on the class path): the owner's view model that keeps the saved state handles
// of its entries, made in its ViewModelStore the first time (the real ViewModelProvider).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class SavedStateHandlesVM : ViewModel() {
    val handles = mutableMapOf<String, SavedStateHandle>()
}

val ViewModelStoreOwner.savedStateHandlesVM: SavedStateHandlesVM
    get() = ViewModelProvider.create(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = SavedStateHandlesVM() as T
    })["androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class]
