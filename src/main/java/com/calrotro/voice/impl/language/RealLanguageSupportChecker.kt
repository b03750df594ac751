/*
 * Declares a class with no members, built through its no-argument factory.
 */
package com.calrotro.voice.impl.language

class RealLanguageSupportChecker
