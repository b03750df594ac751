/*
 * Feature interface whose toggle implementation is built by HistoryRemoteFeature_ProxyModule.
 */
package com.calrotro.history.impl.remoteconfig

interface HistoryRemoteFeature
