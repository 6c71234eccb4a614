// Stand-in for a layout's remembered state object under the invented name layout.LayoutState (a
// default value the code makes with no arguments; the plain renderer keeps nothing in it).
package layout;

public class LayoutState {
}
