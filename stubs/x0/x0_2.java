// Stand-in for a Compose runtime marker type (MovableContentState reference) under its minified
// name.
package x0;

public class x0_2 {
}
