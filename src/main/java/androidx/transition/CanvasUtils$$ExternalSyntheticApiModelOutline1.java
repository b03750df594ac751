/*
 * Each method makes one call and returns its result: a cache lookup by class, or a new
 * tracing-config builder or resources loader. No state is kept; the empty void method does
 * nothing.
 */
package androidx.transition;

import android.content.res.loader.ResourcesLoader;
import android.webkit.TracingConfig;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ Object m(ClassValueCtorCache$cache$1 classValueCtorCache, Class cls) {
        return classValueCtorCache.get(cls);
    }

    public static /* synthetic */ TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ void m_3() {
    }
}
