/*
 * Starts Koin when the app process starts, with the application registered as Application and also
 * as Context, next to appModules; onTerminate stops Koin before the platform's own teardown.
 */
package world.respect

import android.app.Application
import android.content.Context
import app.respect.di.appModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module

class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module { single<Application> { this@RespectApp } bind Context::class } + appModules)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        const val MARKER = 0
    }
}
