/*
 * Declares the AtbInitializerListener interface, which has no members.
 */
package com.calrotro.app.statistics

interface AtbInitializerListener
