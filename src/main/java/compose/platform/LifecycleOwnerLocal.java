/*
 * Publishes one shared lifecycle-owner composition local, resolved once when the class
 * initializes. The static block loads a platform class by reflection, calls its getter and keeps
 * the result only if it is a ProvidableLocal. Any other outcome installs a StaticLocal backed by
 * LocalProvider kind 0, so reading the local without a provided value throws
 * IllegalStateException.
 */
package compose.platform;

import androidx.lifecycle.t_2;

import core.ApiFailure;
import core.MarkerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import util.ErrorReporter;

import runtime.ProvidableLocal;
import runtime.StaticLocal;

public abstract class LifecycleOwnerLocal {
    public static final ProvidableLocal localLifecycleOwner;

    // Looks the local up by reflection; a marked getter, a missing one or a failure
    // falls back to a local whose default throws.
    static {
        Object found;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            // A null class loader makes checkNotNull throw, and the catch below handles that like
            // any reflective failure.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", (Class<?>[]) null);
            Annotation[] annotations = method.getAnnotations();
            found = null;
            // Any MarkerAnnotation on the getter leaves found null, so the getter is not invoked
            // and the fallback is used.
            boolean marked = false;

            for (int i = 0; i < annotations.length; ++i) {
                Annotation annotation = annotations[i];
                if (annotation instanceof MarkerAnnotation) {
                    marked = true;
                    break;
                }
            }

            if (!marked) {
                // A null receiver works only for a static getter; a result that is not a
                // ProvidableLocal is dropped and found stays null.
                Object value = method.invoke(null, (Object[]) null);
                if (value instanceof ProvidableLocal) {
                    found = value;
                }
            }
        } catch (Throwable e) {
            found = ErrorReporter.createFailure(e);
        }

        // An ApiFailure from the catch counts as not found, the same as null.
        ProvidableLocal local = (ProvidableLocal) (!(found instanceof ApiFailure) ? found : null);
        if (local == null) {
            local = new StaticLocal(new LocalProvider(0));
        }

        localLifecycleOwner = local;
    }
}
