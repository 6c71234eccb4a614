// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the invented name
// app.alarm.tasks.Palette: parsePathString reads SVG path data into vector path nodes, appended
// to the given list (kept in nodes); svg.SvgPathBuilder.toPath plays them into a Path.
// Built with (int, boolean), as app.alarm.ui.ScreenState builds it, the same name stands in for
// androidx.compose.ui.text.input.EditProcessor (a LegacyTextFieldState's processor): request the
// last value it was given (a TextFieldValue, input.MeasureRequest) and buffer its editing buffer.
package app.alarm.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Palette {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** The parsed nodes (vector.PathNode). */
    public Object nodes;

    /** EditProcessor's last value and editing buffer. */
    public input.MeasureRequest request;
    public input.EditingBuffer buffer;

    /** PathParser() (the int is the constructor's defaults mask). */
    public Palette(int defaults) {
    }

    /** EditProcessor() (the arguments are those ScreenState passes, unused). */
    public Palette(int unused, boolean unusedFlag) {
    }

    /** One parsed command: its letter and numbers. */
    public static final class Node extends vector.PathNode {
        public Node(char command, float[] args) {
            super(command, args);
        }
    }

    /** Parses pathData, appending one node per command (implicit repeats become their own nodes). */
    public final List parsePathString(String pathData, ArrayList out) {
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && !(Character.isLetter(pathData.charAt(end)) && pathData.charAt(end) != 'e' && pathData.charAt(end) != 'E')) {
                end++;
            }
            List<Float> numbers = new ArrayList<>();
            Matcher m = NUMBER.matcher(pathData.substring(i + 1, end));
            while (m.find()) {
                numbers.add(Float.parseFloat(m.group()));
            }
            addNodes(out, c, numbers);
            i = end;
        }
        return out;
    }

    private static int arity(char c) {
        switch (Character.toUpperCase(c)) {
            case 'M': case 'L': case 'T': return 2;
            case 'H': case 'V': return 1;
            case 'C': return 6;
            case 'S': case 'Q': return 4;
            case 'A': return 7;
            default: return 0;
        }
    }

    private static void addNodes(List out, char c, List<Float> numbers) {
        int count = arity(c);
        if (count == 0) {
            out.add(new Node(c, new float[0]));
            return;
        }
        char command = c;
        for (int start = 0; start + count <= numbers.size(); start += count) {
            float[] args = new float[count];
            for (int k = 0; k < count; k++) args[k] = numbers.get(start + k);
            out.add(new Node(command, args));
            // Pairs after a moveto are linetos of the same kind.
            if (command == 'M') command = 'L';
            else if (command == 'm') command = 'l';
        }
    }
}
