/*
 * Dagger factory that supplies the settings-screen mapper, which the factory builds with no
 * constructor arguments.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory

public object AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory :
    Factory<AutofillManagementActivity_AutofillSettingsScreen_Mapper> {
  /**
   * Each call returns a new mapper from newInstance, so callers never share one; create hands back
   * this same object.
   */
  override fun get(): AutofillManagementActivity_AutofillSettingsScreen_Mapper = newInstance()

  @JvmStatic
  public fun create(): AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory =
      AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory

  @JvmStatic
  public fun newInstance(): AutofillManagementActivity_AutofillSettingsScreen_Mapper =
      AutofillManagementActivity_AutofillSettingsScreen_Mapper()
}
