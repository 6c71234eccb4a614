// Stand-in for androidx.compose.material3.TimePickerState under its minified name: f() hour (0-23),
// g() minute.
package u0;

public interface g7 {
    int f();

    int g();
}
