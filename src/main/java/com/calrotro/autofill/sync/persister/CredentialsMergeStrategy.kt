/*
 * Declares the common type that the merge strategies in this package implement. It has no members
 * of its own.
 */
package com.calrotro.autofill.sync.persister

interface CredentialsMergeStrategy
