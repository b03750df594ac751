package com.calrotro.privacy.config.impl

interface PrivacyConfigDownloader
