/*
 * Declares DuckAddressStatusRepository, an interface with no members, implemented by
 * RemoteDuckAddressStatusRepository.
 */
package com.calrotro.autofill.impl.ui.credential.repository

interface DuckAddressStatusRepository
