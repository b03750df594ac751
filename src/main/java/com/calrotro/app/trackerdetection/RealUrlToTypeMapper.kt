/*
 * Injectable class with an empty constructor and no members.
 */
package com.calrotro.app.trackerdetection

import javax.inject.Inject

class RealUrlToTypeMapper @Inject constructor()
