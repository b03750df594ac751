package com.calrotro.common.ui.view.listitem

interface OneLineListItem
