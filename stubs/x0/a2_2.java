// Stand-in for androidx.compose.runtime.SlotTable under its minified name (always empty here).
package x0;

public class a2_2 extends runtime.SlotTable {
}
