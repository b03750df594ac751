package com.calrotro.common.ui.view

interface MenuItemView
