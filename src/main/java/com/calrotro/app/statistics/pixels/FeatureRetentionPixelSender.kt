package com.calrotro.app.statistics.pixels

interface FeatureRetentionPixelSender
