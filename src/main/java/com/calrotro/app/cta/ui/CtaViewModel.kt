/*
 * View model with no members, built without dependencies by its factory.
 */
package com.calrotro.app.cta.ui

class CtaViewModel
