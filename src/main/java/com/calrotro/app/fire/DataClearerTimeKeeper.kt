/*
 * Declares a class that implements BackgroundTimeKeeper and adds no members.
 */
package com.calrotro.app.fire

class DataClearerTimeKeeper : BackgroundTimeKeeper
