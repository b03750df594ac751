package com.calrotro.common.ui.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the view binding [bindingClass] with the [activity]'s layout inflater on first access,
 * through the binding's static `inflate(LayoutInflater)`, and hands back that same binding after.
 */
class ActivityViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val activity: Activity,
) : ReadOnlyProperty<Activity, T> {

    private val binding: T by lazy {
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java)
        bindingClass.cast(inflate.invoke(null, activity.layoutInflater))!!
    }

    override fun getValue(thisRef: Activity, property: KProperty<*>): T = binding
}
