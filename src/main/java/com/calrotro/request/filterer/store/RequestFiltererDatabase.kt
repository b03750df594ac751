package com.calrotro.request.filterer.store

interface RequestFiltererDatabase
