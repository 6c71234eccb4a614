/*
 * Fills a LazyColumn scope in call order. It adds a header built from items and state, then one
 * entry per element of items, then the shared separator, then one entry per element of sections.
 * Both runs of entries use EventItemsContent with the same duration, content and visible; its last
 * argument tells them apart (0 for items, 1 for sections). Each run gets its own key and
 * content-type getters over its own list.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingSectionsBuilder implements e5.c_2 {
    public final ArrayList items;
    public final List sections;
    public final x0.y0_2 state;
    public final long duration;
    public final e5.c_2 content;
    public final x0.y0_2 visible;

    public RecordingSectionsBuilder(ArrayList arrayList, List list, x0.y0_2 state, long duration, e5.c_2 content, x0.y0_2 visible) {
        this.items = arrayList;
        this.sections = list;
        this.state = state;
        this.duration = duration;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object e(Object obj) {
        x.j_2 lazyListScope = (x.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.items;
        f1.e_2 headerLambda = new f1.e_2(-426392549, new CountdownLambda(arrayList, this.state, 0), true);
        x.j_2.n(lazyListScope, null, headerLambda, 3);
        app.collect.SettingsLambdas itemKey = new app.collect.SettingsLambdas(10);
        // The count is read once here. An empty list therefore adds a run of zero entries, while
        // the header and separator are still added.
        int itemCount = arrayList.size();
        d0.ItemKeyGetter itemKeyFactory = new d0.ItemKeyGetter(4, itemKey, arrayList);
        ItemGetter itemContentType = new ItemGetter(1, arrayList);
        f1.e_2 itemLambda = new f1.e_2(802480018, new EventItemsContent(arrayList, this.duration, this.content, this.visible, 0), true);
        h1.y_2 intervals = lazyListScope.b;
        // Both runs are appended to lazyListScope.b, and the separator call comes between the two
        // appends.
        intervals.a(itemCount, new x.h_2(itemKeyFactory, itemContentType, itemLambda));
        x.j_2.n(lazyListScope, null, RecordingScreensKt.sectionSeparator, 3);
        app.collect.SettingsLambdas sectionKey = new app.collect.SettingsLambdas(11);
        List list = this.sections;
        int sectionCount = list.size();
        d0.ItemKeyGetter sectionKeyFactory = new d0.ItemKeyGetter(5, sectionKey, list);
        ItemGetter sectionContentType = new ItemGetter(4, list);
        f1.e_2 sectionLambda = new f1.e_2(802480018, new EventItemsContent(list, this.duration, this.content, this.visible, 1), true);
        intervals.a(sectionCount, new x.h_2(sectionKeyFactory, sectionContentType, sectionLambda));
        return Unit.INSTANCE;
    }
}
