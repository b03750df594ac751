package com.calrotro.autofill.api.domain.app

interface LoginCredentials
