/*
 * Declares an injectable class with no constructor parameters or members.
 */
package com.calrotro.app.feedback.api

import javax.inject.Inject

class SubReasonApiMapper @Inject constructor()
