package com.calrotro.app.firebutton

import javax.inject.Inject

class FireButtonActivity_FireButtonScreenNoParams_Mapper @Inject constructor()
