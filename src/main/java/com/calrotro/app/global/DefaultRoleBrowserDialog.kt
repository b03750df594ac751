/*
 * Marker interface with no members, implemented by RealDefaultRoleBrowserDialog.
 */
package com.calrotro.app.global

interface DefaultRoleBrowserDialog
