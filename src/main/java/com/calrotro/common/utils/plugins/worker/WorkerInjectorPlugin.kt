package com.calrotro.common.utils.plugins.worker

interface WorkerInjectorPlugin
