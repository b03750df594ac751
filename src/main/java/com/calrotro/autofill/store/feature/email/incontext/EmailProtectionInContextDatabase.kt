package com.calrotro.autofill.store.feature.email.incontext

interface EmailProtectionInContextDatabase
