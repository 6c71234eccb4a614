// Stand-in for kotlin.Deprecated under the invented name core.MarkerAnnotation: a getter marked
// with it is not used (compose.platform.LifecycleOwnerLocal).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
