// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a list) under its minified name.
package y4;

public interface b_2 extends java.util.List {
}
