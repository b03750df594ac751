package com.calrotro.autofill.impl.sharedcreds

interface AppleShareableCredentials
