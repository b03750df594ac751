package com.calrotro.app.tabs.ui

interface TabSwitcherActivity
