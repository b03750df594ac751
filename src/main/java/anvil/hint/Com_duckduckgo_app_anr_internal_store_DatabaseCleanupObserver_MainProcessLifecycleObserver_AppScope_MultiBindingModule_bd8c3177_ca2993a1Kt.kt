/*
 * Top-level properties in the anvil.hint package that Anvil reads to find contributed classes and
 * the scope each belongs to when merging components.
 */
package anvil.hint

import com.calrotro.app.anr.internal.store.DatabaseCleanupObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bd8c3177
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_store_DatabaseCleanupObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bd8c3177_reference: KClass<DatabaseCleanupObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bd8c3177> =
    DatabaseCleanupObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bd8c3177::class

/**
 * Pairs the module above with AppScope, so it is merged only where components use that scope.
 */
public val com_calrotro_app_anr_internal_store_DatabaseCleanupObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bd8c3177_scope0: KClass<AppScope> =
    AppScope::class
