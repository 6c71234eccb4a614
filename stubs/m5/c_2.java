// Stand-in for kotlin.sequences.Sequence under its minified name.
package m5;

public interface c_2 extends kotlin.sequences.Sequence {
}
