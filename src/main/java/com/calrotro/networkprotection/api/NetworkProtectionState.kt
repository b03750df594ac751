package com.calrotro.networkprotection.api

interface NetworkProtectionState
