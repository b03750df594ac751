/*
 * Declares DuckAddressStatusManagementService, the interface that
 * DuckAddressStatusManagementService_Module turns into a Retrofit client.
 */
package com.calrotro.autofill.impl.email.service

interface DuckAddressStatusManagementService
