// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its
// minified name: the saveable state holder and the item provider (Function0 -> z.v_2).
package z;

public class t_2 {
    public final Object stateHolder;
    public final Object itemProvider;

    public t_2(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
