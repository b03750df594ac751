package com.calrotro.app.permissions

import javax.inject.Inject

class PermissionsActivity_PermissionsScreenNoParams_Mapper @Inject constructor()
