package com.calrotro.autofill.impl.store

interface InternalAutofillStore
