// Stand-in for the text-toolbar node d.c_2 kind 3 tears down on dispose (nothing builds kind 3
// here): e its selection state (h1.x_2), h the floating ActionMode it shows, or null.
package i0;

public class i_2 {
    public h1.x_2 e;
    public android.view.ActionMode h;
}
