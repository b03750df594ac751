/*
 * Declares an injectable type with an empty constructor and no members.
 */
package com.calrotro.autofill.impl.time

import javax.inject.Inject

class SystemCurrentTimeProvider @Inject constructor()
