package world.respect

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin { }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        const val MARKER = 0
    }
}
