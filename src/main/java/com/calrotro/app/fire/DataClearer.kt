/*
 * Declares a memberless interface that adds no behaviour of its own.
 */
package com.calrotro.app.fire

interface DataClearer
