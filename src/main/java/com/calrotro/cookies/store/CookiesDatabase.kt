package com.calrotro.cookies.store

interface CookiesDatabase
