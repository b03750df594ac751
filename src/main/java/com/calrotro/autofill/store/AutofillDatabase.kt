package com.calrotro.autofill.store

interface AutofillDatabase
