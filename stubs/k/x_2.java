// Stand-in for androidx.collection.MutableScatterSet under its minified name (the composer's set
// of invalidated scopes); no members are called.
package k;

public class x_2 {
}
