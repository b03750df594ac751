package com.calrotro.js.messaging.impl

interface RealJsMessageHelper
