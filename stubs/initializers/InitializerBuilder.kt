// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under an invented name: adds to the real builder.
package initializers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass
import modelinit.ModelInitializer

class InitializerBuilder {
    val real = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun add(initializer: ModelInitializer) = real.addInitializer(initializer.clazz as KClass<ViewModel>, initializer.initializer)
}
