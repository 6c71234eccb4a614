// Stand-in for the minified type of app.color.ColorPair's primary and secondary (nothing reads a
// ColorPair, so what it stands for is not known); it has no members.
package r3;

public class e_2 {
}
