/*
 * Empty interface that FeedbackService_Module turns into a Retrofit proxy.
 */
package com.calrotro.app.feedback.api

interface FeedbackService
