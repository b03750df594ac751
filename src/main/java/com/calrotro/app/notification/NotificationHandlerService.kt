package com.calrotro.app.notification

class NotificationHandlerService
