package com.calrotro.app.browser.addtohome

interface AddToHomeCapabilityDetector
