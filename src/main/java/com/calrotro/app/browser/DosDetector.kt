/*
 * Declares an empty DosDetector class with no constructor parameters or members.
 */
package com.calrotro.app.browser

class DosDetector
