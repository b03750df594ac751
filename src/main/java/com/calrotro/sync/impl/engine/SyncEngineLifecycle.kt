/*
 * Interface with no members, and SyncEngineLifecycle_PluginPoint collects its implementations in
 * sorted order.
 */
package com.calrotro.sync.impl.engine

interface SyncEngineLifecycle
