package com.calrotro.app.anr

import javax.inject.Inject

class AnrSupervisor @Inject constructor(
    anrSupervisorRunnable: AnrSupervisorRunnable,
)
