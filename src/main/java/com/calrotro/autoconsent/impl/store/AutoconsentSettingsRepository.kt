/*
 * Marker interface for autoconsent settings repositories, declaring no members.
 */
package com.calrotro.autoconsent.impl.store

interface AutoconsentSettingsRepository
