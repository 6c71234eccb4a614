// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name (callers only pass it on to the input service).
package y2;

public class k_2 {
}
