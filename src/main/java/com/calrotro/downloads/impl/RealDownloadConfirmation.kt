/*
 * Declares a class with no members, taking no constructor arguments.
 */
package com.calrotro.downloads.impl

class RealDownloadConfirmation
