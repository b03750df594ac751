/*
 * Declares the CredentialListFilter type that ManagementScreenCredentialListFilter implements.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

interface CredentialListFilter
