// Stand-in for androidx.compose.runtime.changelist.ChangeList under its minified name (a list of
// pending slot-table changes; the plain renderer applies changes at once and keeps none).
package y0;

public class a_2 {
}
