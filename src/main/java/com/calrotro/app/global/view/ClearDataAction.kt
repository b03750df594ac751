package com.calrotro.app.global.view

/**
 * ClearDataAction interface; as written it declares no members.
 */
interface ClearDataAction
