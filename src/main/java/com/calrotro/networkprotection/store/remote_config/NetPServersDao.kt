package com.calrotro.networkprotection.store.remote_config

/**
 * Room DAO interface for servers that declares no methods.
 */
interface NetPServersDao
