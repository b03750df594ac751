/*
 * Declares a class with no constructor parameters and no members.
 */
package com.calrotro.app.browser.camera

class CameraHardwareCheckerImpl
