package com.calrotro.app.referral

import javax.inject.Inject

class EmptyReferrerStateListener @Inject constructor()
