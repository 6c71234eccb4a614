// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver under the invented name
// app.state.StateSavers: valueSaver saves a value as itself and restores it as itself.
package app.state;

public final class StateSavers {
    public static final c2.i_2 valueSaver = new c2.i_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private StateSavers() {
    }
}
