// Stand-in for the minified helper that holds kotlin.collections' listOf(element) and
// listOf(vararg) (and other small helpers under the same name), plus the build-once caches of
// Material icons that share the class (e Outlined.Public, j Outlined.Home, o Outlined.Settings):
// a caller builds the icon when its field is null and stores it there.
package p;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class s_2 {
    /** Icon caches (androidx.compose.material.icons ... _public, _home, _settings). */
    public static w1.f_2 e;
    public static w1.f_2 j;
    public static w1.f_2 o;

    /** Icon cache (Outlined.NotificationsActive), filled by its caller. */
    public static w1.f_2 m;

    /** Icon cache (Outlined.Celebration), filled by its caller. */
    public static w1.f_2 g;

    private static w1.f_2 chevronRight;
    private static w1.f_2 delete;
    private static w1.f_2 voice;

    /** CollectionsKt.throwIndexOverflow(): an indexed loop went past Int.MAX_VALUE. */
    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron of a row); built once. */
    public static w1.f_2 r() {
        if (chevronRight == null) chevronRight = namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
        return chevronRight;
    }

    /** Icons.Filled.Delete; built once. */
    public static w1.f_2 q() {
        if (delete == null) delete = namedIcon("Filled.Delete");
        return delete;
    }

    /** Icons.Filled.RecordVoiceOver (the voice settings rows); built once. */
    public static w1.f_2 t() {
        if (voice == null) voice = namedIcon("Filled.RecordVoiceOver");
        return voice;
    }

    private static w1.f_2 namedIcon(String name) {
        return new w1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** listOf(element): an immutable one-element list. */
    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    /** listOfNotNull(vararg elements): a new list of the non-null elements, in order. */
    public static java.util.ArrayList A(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object e : elements) {
            if (e != null) out.add(e);
        }
        return out;
    }

    /** listOf(vararg elements): a read-only list over the elements (empty for none). */
    public static List z(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** More icon caches filled by their callers: h Outlined.Delete, i Outlined.Flag, p_3 Outlined.Timer. */
    public static w1.f_2 h;
    public static w1.f_2 i;
    public static w1.f_2 p_3;

    private static w1.f_2 alarmAdd;
    private static w1.f_2 add;

    /** Icons.Outlined.AlarmAdd, built once. */
    public static w1.f_2 o() {
        if (alarmAdd == null) alarmAdd = new w1.e_2("Outlined.AlarmAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return alarmAdd;
    }

    /** Icons.Filled.Add, built once. */
    public static w1.f_2 p() {
        if (add == null) add = new w1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return add;
    }
}
