// Stand-in for androidx.compose.foundation.IndicationInstance under its minified name: a(scope)
// is drawIndication(ContentDrawScope).
package p;

public interface o0_2 {
    void a(i2.k0_2 scope);
}
