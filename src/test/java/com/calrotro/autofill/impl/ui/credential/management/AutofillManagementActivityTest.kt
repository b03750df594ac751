/*
 * Opens the Passwords screen the way its shortcut does. The graph's GlobalActivityStarter is
 * asked, from a bare Activity, to start AutofillSettingsScreen, and the intent it records is
 * checked to target AutofillManagementActivity and then built. graph fetches objects from private
 * provider fields of the app's component by reflection, and rows joins the texts in each login
 * row's title. The tests cover the empty state, rows for saved logins including one saved while
 * the screen is open, and logins that are still listed after a second onCreate.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.api.AutofillSettingsScreen
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.databinding.ItemRowAutofillCredentialsManagementScreenBinding
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Passwords screen, opened from its shortcut's screen params through the app graph, lists the store's logins. */
@RunWith(RobolectricTestRunner::class)
class AutofillManagementActivityTest {
    private val app = RuntimeEnvironment.getApplication() as DuckDuckGoApplication

    /**
     * The unchecked cast takes the caller's T on trust; because of erasure, a wrong type only
     * fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(field: String): T = app.daggerAppComponent.let { graph ->
        (graph.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(graph) as Provider<T>).get()
    }

    private fun openPasswordsScreen(): LinearLayout {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Robolectric records the start on the shadow of from instead of launching, so the next
        // line takes the intent from there.
        graph<GlobalActivityStarter>("globalActivityStarterImplProvider").start(from, AutofillSettingsScreen)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(AutofillManagementActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(AutofillManagementActivity::class.java, intent).setup().get().findViewById(R.id.logins)
    }

    /**
     * Each row's title holds several TextViews; for example, children showing example.com and
     * alice give "example.com alice".
     */
    private fun rows(logins: LinearLayout): List<String> = (0 until logins.childCount).map { i ->
        val title = ItemRowAutofillCredentialsManagementScreenBinding.bind(logins.getChildAt(i)).title
        (0 until title.childCount).joinToString(" ") { (title.getChildAt(it) as TextView).text }
    }

    @Test
    fun withNoSavedLoginTheScreenShowsTheEmptyState() {
        val logins = openPasswordsScreen()

        // With no logins the list holds exactly one child, the empty-state container.
        assertEquals(1, logins.childCount)
        assertEquals(R.id.emptyStateContainer, logins.getChildAt(0).id)
    }

    @Test
    fun savedLoginsShowOneRowEachAndALoginSavedWhileOpenAppears() {
        val store = graph<SecureStoreBackedAutofillStore>("secureStoreBackedAutofillStoreProvider")
        store.saveCredentials(LoginCredentials("example.com", "alice"))
        store.saveCredentials(LoginCredentials("example.org", "bob"))

        val logins = openPasswordsScreen()
        assertEquals(listOf("example.com alice", "example.org bob"), rows(logins))

        store.saveCredentials(LoginCredentials("example.net", "carol"))
        // Idling the main looper delivers the store's change to the open screen before the rows
        // are read again.
        shadowOf(Looper.getMainLooper()).idle()
        // The login saved while the screen is open is listed after the two earlier ones.
        assertEquals(listOf("example.com alice", "example.org bob", "example.net carol"), rows(logins))
    }

    @Test
    fun savedLoginsAreStillListedWhenTheAppStartsAgain() {
        graph<SecureStoreBackedAutofillStore>("secureStoreBackedAutofillStoreProvider").saveCredentials(LoginCredentials("example.com", "alice"))
        // A second onCreate acts as the next app start, and the saved login must still be read
        // from the store.
        app.onCreate()

        assertEquals(listOf("example.com alice"), rows(openPasswordsScreen()))
    }
}
