// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name (a = dispose).
package x0;

public interface g0_2 {
    void a();
}
