package com.calrotro.sync.impl.rmf

import javax.inject.Inject

class SyncJsonMatchingAttributeMapper @Inject constructor()
