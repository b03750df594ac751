/*
 * Takes the autoconsent database from a private provider field of the app's Dagger component, by
 * reflection, and checks that its DAO stores rows and reads them back.
 */
package com.calrotro.autoconsent.impl.store

import com.calrotro.app.global.DuckDuckGoApplication
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app graph's autoconsent database: its DAO keeps the rows it is given. */
@RunWith(RobolectricTestRunner::class)
class AutoconsentDatabaseTest {
    @Test
    fun daoOfTheGraphsDatabaseStoresAndReadsBackItsRows() = runBlocking(Dispatchers.IO) {
        val graph = (RuntimeEnvironment.getApplication() as DuckDuckGoApplication).daggerAppComponent
        // The name must match the component's provider field exactly; if it differs,
        // getDeclaredField throws NoSuchFieldException.
        val field = graph.javaClass.getDeclaredField("provideAutoconsentDatabaseProvider").apply { isAccessible = true }
        val dao = (field.get(graph) as Provider<*>).get().let { it as AutoconsentDatabase }.autoconsentDao()

        dao.updateAll(listOf(AutoconsentExceptionEntity("example.com", "breaks login")), listOf(DisabledCmpsEntity("cmp-a")))
        // This replaces the disabled list written just before: only cmp-b is read back, while the
        // exception row written by updateAll remains.
        dao.updateAllDisabledCMPs(listOf(DisabledCmpsEntity("cmp-b")))

        assertEquals(listOf(AutoconsentExceptionEntity("example.com", "breaks login")), dao.getExceptions())
        assertEquals(listOf(DisabledCmpsEntity("cmp-b")), dao.getDisabledCmps())
    }
}
