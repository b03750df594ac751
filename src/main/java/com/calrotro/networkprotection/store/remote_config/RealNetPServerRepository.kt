package com.calrotro.networkprotection.store.remote_config

/**
 * Implements NetPServerRepository, built from the servers DAO.
 */
class RealNetPServerRepository(
    netPServersDao: NetPServersDao,
) : NetPServerRepository
