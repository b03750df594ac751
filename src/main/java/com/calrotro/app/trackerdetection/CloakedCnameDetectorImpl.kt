package com.calrotro.app.trackerdetection

interface CloakedCnameDetectorImpl
