package com.calrotro.app.statistics.store

interface StatisticsDatabase
