package com.calrotro.app.feedback.api

import dagger.Module

@Module
object FeedbackService_Module
