/*
 * Declares FileChooserIntentBuilder, which is constructed without any arguments.
 */
package com.calrotro.app.browser.filechooser

class FileChooserIntentBuilder
