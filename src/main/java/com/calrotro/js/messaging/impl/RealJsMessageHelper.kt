/*
 * Declares a class with no constructor parameters and no members.
 */
package com.calrotro.js.messaging.impl

class RealJsMessageHelper
