package com.calrotro.app.browser.ui

interface ScrollAwareRefreshLayout
