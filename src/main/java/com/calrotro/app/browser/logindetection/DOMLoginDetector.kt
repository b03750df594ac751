/*
 * Declares the DOMLoginDetector interface, which RealDOMLoginDetector implements.
 */
package com.calrotro.app.browser.logindetection

interface DOMLoginDetector
