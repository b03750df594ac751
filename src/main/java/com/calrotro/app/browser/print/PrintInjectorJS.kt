/*
 * Declares PrintInjectorJS, a class with no constructor parameters, members or supertypes.
 */
package com.calrotro.app.browser.print

class PrintInjectorJS
