/*
 * A class with no members in the autoconsent implementation package.
 */
package com.calrotro.autoconsent.impl

class AutoconsentNavImpl
