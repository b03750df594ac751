/*
 * Implements the marker PixelReQueryInterceptor interface and adds no members.
 */
package com.calrotro.app.global.api

class RealPixelReQueryInterceptor : PixelReQueryInterceptor
