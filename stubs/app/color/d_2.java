// Stand-in for the minified interface app.color.ColorPair implements (nothing reads a ColorPair,
// so what it stands for is not known); it has no members.
package app.color;

public interface d_2 {
}
