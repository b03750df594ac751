/*
 * Empty interface implemented by RealFeedbackSubmitter; it declares no members.
 */
package com.calrotro.app.feedback.api

interface FeedbackSubmitter
