/*
 * Declares an interface that only extends MainProcessLifecycleObserver and adds no members.
 */
package com.calrotro.app.fire

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

interface FireAnimationLoader : MainProcessLifecycleObserver
