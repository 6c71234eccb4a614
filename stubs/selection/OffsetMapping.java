// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name
// selection.OffsetMapping: map(offset) originalToTransformed; IDENTITY keeps offsets.
package selection;

public interface OffsetMapping {
    int map(int offset);

    OffsetMapping IDENTITY = offset -> offset;
}
