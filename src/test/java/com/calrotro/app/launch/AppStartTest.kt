package com.calrotro.app.launch

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calrotro.app.global.DuckDuckGoApplication
import dagger.android.DaggerActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts as Android starts it: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsFromItsManifestWithTheGraphBuiltAndInjected() {
        val application = RuntimeEnvironment.getApplication() as DuckDuckGoApplication
        assertSame(application.uncaughtExceptionHandler, Thread.getDefaultUncaughtExceptionHandler())
        assertNotNull(application.daggerFactoryFor(DaggerActivity::class.java))

        val activity = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        assertNotNull(activity.injectorFactoryMap)
        println("Screen of ${activity.javaClass.simpleName}: ${describe(activity.window.decorView)}")
    }

    private fun describe(view: View): String = when {
        view is TextView -> "${view.javaClass.simpleName}(\"${view.text}\")"
        view is ViewGroup && view.childCount > 0 ->
            "${view.javaClass.simpleName}[" + (0 until view.childCount).joinToString { describe(view.getChildAt(it)) } + "]"
        else -> view.javaClass.simpleName
    }
}
