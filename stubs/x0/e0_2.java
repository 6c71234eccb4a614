// Stand-in for androidx.compose.runtime.DerivedState under its minified name (a State).
package x0;

public interface e0_2 extends o2_2 {
}
