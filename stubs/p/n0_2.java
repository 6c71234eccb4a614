// Stand-in for androidx.compose.foundation.Indication under its minified name p.n0_2 (what
// LocalIndication holds); the plain renderer draws no indication.
package p;

public interface n0_2 {
}
