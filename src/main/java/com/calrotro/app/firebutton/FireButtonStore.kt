/*
 * Declares a memberless interface that RealFireButtonStore implements.
 */
package com.calrotro.app.firebutton

interface FireButtonStore
