package com.calrotro.app.privatesearch

import javax.inject.Inject

class PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper @Inject constructor()
