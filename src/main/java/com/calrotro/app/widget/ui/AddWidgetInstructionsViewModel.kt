package com.calrotro.app.widget.ui

import javax.inject.Inject

class AddWidgetInstructionsViewModel @Inject constructor()
