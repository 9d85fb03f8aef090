// Stand-in for androidx.lifecycle's ViewModelInitializer under an invented name (the real one keeps its parts internal).
package modelinit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ModelInitializer(val clazz: KClass<*>, val initializer: (CreationExtras) -> ViewModel)
