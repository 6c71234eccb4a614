// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of vector path data (its SVG letter and numbers).
package vector;

import java.util.Arrays;

public abstract class PathNode {
    private final char command;
    private final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** The SVG path command letter: upper case absolute, lower case relative. */
    public final char command() {
        return command;
    }

    public final float[] args() {
        return args.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PathNode)) return false;
        PathNode n = (PathNode) o;
        return n.command == command && Arrays.equals(n.args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(',');
            float v = args[i];
            sb.append(v == (long) v ? Long.toString((long) v) : Float.toString(v));
        }
        return sb.toString();
    }

    /** Path data as an SVG string, e.g. "M19,13h-6v6z". */
    public static String toPathData(java.util.List<?> nodes) {
        StringBuilder sb = new StringBuilder();
        for (Object n : nodes) sb.append(n);
        return sb.toString();
    }
}
