/*
 * Class with no members and no constructor parameters; its Dagger factory builds it directly.
 */
package com.calrotro.app.trackerdetection

class CloakedCnameDetectorImpl
