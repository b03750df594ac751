package com.calrotro.app.global

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageManager
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each receiver and service of the manifest gets its members from the app graph when Android runs it. */
@RunWith(RobolectricTestRunner::class)
class ManifestComponentsInjectionTest {
    @Test
    fun everyDeclaredReceiverAndServiceIsInjectedWhenRun() {
        val application = RuntimeEnvironment.getApplication()
        val info = application.packageManager.getPackageInfo(
            application.packageName,
            PackageManager.GET_RECEIVERS or PackageManager.GET_SERVICES,
        )
        val receivers = info.receivers.map { Class.forName(it.name).getDeclaredConstructor().newInstance() as BroadcastReceiver }
        receivers.forEach { it.onReceive(application, Intent()) }
        // The VPN service is left out: its graph loads WireGuard's Go backend, a native library built for Android only.
        @Suppress("UNCHECKED_CAST")
        val services = info.services.filter { it.name != TrackerBlockingVpnService::class.java.name }.map { Robolectric.buildService(Class.forName(it.name) as Class<Service>).create().get() }

        val notInjected = (receivers + services).flatMap { component ->
            component.javaClass.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
                .filter { it.isAccessible = true; it.get(component) == null }
                .map { "${component.javaClass.simpleName}.${it.name}" }
        }
        assertEquals(18, receivers.size + services.size)
        assertEquals(emptyList<String>(), notInjected)
    }
}
