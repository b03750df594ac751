/*
 * Class with no constructor parameters, members or state.
 */
package com.calrotro.app.browser.urlextraction

class DOMUrlExtractor
