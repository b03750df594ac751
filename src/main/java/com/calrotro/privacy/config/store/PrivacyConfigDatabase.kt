package com.calrotro.privacy.config.store

interface PrivacyConfigDatabase
