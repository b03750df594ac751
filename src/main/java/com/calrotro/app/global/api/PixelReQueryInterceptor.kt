/*
 * Member-less marker interface that RealPixelReQueryInterceptor implements.
 */
package com.calrotro.app.global.api

interface PixelReQueryInterceptor
