/*
 * An interface with no members for the autoconsent feature, injected into the repositories and
 * RealAutoconsent.
 */
package com.calrotro.autoconsent.impl.remoteconfig

interface AutoconsentFeature
