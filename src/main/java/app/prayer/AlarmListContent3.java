/*
 * Fills a LazyColumn receiver with rows, picking one of three layouts by the caseId that each
 * constructor fixes. All three constructors store their arguments in the same six generic fields,
 * so what items, state, onAction and scope hold depends on caseId, and e casts them back to the
 * types that constructor took. Case 0 adds one countdown item. Case 1 adds two leading items and
 * then one keyed item per city. The default case registers the whole list in one counted call with
 * key, content type and row lambdas.
 */
package app.prayer;

import java.util.ArrayList;

import app.garberen.core.AppSettings;
import app.collect.AppUtils;
import app.collect.SettingsLambdas;
import app.reminder.City;
import app.reminder.Item;

public final class AlarmListContent3
implements e5.Function1 {
    /**
     * The value decides which branch of e runs: 0 for the single item constructor, 1 for the city
     * list constructor and 2 for the zone list constructor, which the default branch handles.
     */
    public final int caseId;
    public final Object items;
    public final long now;
    public final Object onAction;
    public final Object scope;
    public final Object state;

    /**
     * Zone list variant: state holds the AppSettings, onAction the selection callback and scope
     * the colors.
     */
    public AlarmListContent3(ArrayList arrayList, long now, AppSettings appSettings, e5.c_2 onSelect, ColorScheme colors) {
        this.caseId = 2;
        this.items = arrayList;
        this.now = now;
        this.state = appSettings;
        this.onAction = onSelect;
        this.scope = colors;
    }

    /**
     * City list variant: onAction holds editing, scope holds showSearch and state holds
     * settingsState.
     */
    public AlarmListContent3(ArrayList arrayList, x0.y0_2 editing, x0.y0_2 showSearch, long now, x0.y0_2 settingsState) {
        this.caseId = 1;
        this.items = arrayList;
        this.onAction = editing;
        this.scope = showSearch;
        this.now = now;
        this.state = settingsState;
    }

    /**
     * Single item variant: state holds the callback and onAction the flag state, which is the
     * reverse of how the other constructors use these two fields.
     */
    public AlarmListContent3(Item item, ColorScheme colors, long now, e5.a_2 callback, x0.y0_2 flagState) {
        this.caseId = 0;
        this.items = item;
        this.scope = colors;
        this.now = now;
        this.state = callback;
        this.onAction = flagState;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.caseId) {
            case 0: {
                Item item = (Item)this.items;
                ColorScheme colors = (ColorScheme)this.scope;
                e5.a_2 callback = (e5.a_2)this.state;
                x0.y0_2 flagState = (x0.y0_2)this.onAction;
                x.j_2 LazyColumn = (x.j_2)p0;
                f5.Intrinsics.e(LazyColumn, "$this$LazyColumn");
                CountdownItemContent itemContent = new CountdownItemContent(item, colors, this.now, callback, flagState, 0);
                x.j_2.n(LazyColumn, null, new f1.e_2(1861886896, itemContent, true), 3);
                break;
            }
            case 1: {
                final ArrayList arrayList = (ArrayList)this.items;
                x0.y0_2 editing = (x0.y0_2)this.onAction;
                x0.y0_2 showSearch = (x0.y0_2)this.scope;
                x0.y0_2 settingsState = (x0.y0_2)this.state;
                x.j_2 LazyColumn = (x.j_2)p0;
                f5.Intrinsics.e(LazyColumn, "$this$LazyColumn");
                WorldClockListContent worldClockListContent = new WorldClockListContent(arrayList, editing, showSearch, 0);
                x.j_2.n(LazyColumn, null, new f1.e_2(1698849767, worldClockListContent, true), 3);
                // now is read once, so the time zone item and every city row are built against the
                // same instant.
                final long now = this.now;
                TimeZoneContent timeZoneContent = new TimeZoneContent(now, settingsState, 0);
                x.j_2.n(LazyColumn, null, new f1.e_2(-444284258, timeZoneContent, true), 3);
                // position walks the list while index counts the rows emitted; with three cities,
                // index takes 0, 1 and 2 and nextIndex ends at 3.
                int size = arrayList.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object element = arrayList.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow, which is reported through
                    // AppUtils.throwIndexOverflow; the throw null after it stops the branch from
                    // continuing if that call returns.
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    final City city = (City)element;
                    // The city name is the key passed to x.j_2.n, while the two leading items pass
                    // null.
                    String key = city.name;
                    // The item receives its position and the whole list, together with editing
                    // and settingsState.
                    ScheduleContent2 clockItemContent = new ScheduleContent2(city, now, index, settingsState, arrayList, editing);
                    x.j_2.n(LazyColumn, key, new f1.e_2(-636043981, clockItemContent, true), 2);
                    index = nextIndex;
                }
                // This branch returns directly instead of breaking, but the result is the same
                // r4.m_2.a.
                return r4.m_2.a;
            }
            default: {
                final ArrayList arrayList = (ArrayList)this.items;
                AppSettings appSettings = (AppSettings)this.state;
                e5.c_2 onSelect = (e5.c_2)this.onAction;
                ColorScheme colors = (ColorScheme)this.scope;
                x.j_2 LazyColumn = (x.j_2)p0;
                f5.Intrinsics.e(LazyColumn, "$this$LazyColumn");
                // Instead of looping, this branch registers size rows at once: keyLambda builds
                // keys from keySelector and the list, ItemGetter reads content types from the
                // list, and ZoneItem draws each row with the shared now, settings, callback and
                // colors.
                SettingsLambdas keySelector = new SettingsLambdas(16);
                int size = arrayList.size();
                d0.ItemKeyGetter keyLambda = new d0.ItemKeyGetter(3, keySelector, arrayList);
                ItemGetter contentType = new ItemGetter(0, arrayList);
                ZoneItem zoneItem = new ZoneItem(arrayList, this.now, appSettings, onSelect, colors);
                f1.e_2 itemContent = new f1.e_2(802480018, zoneItem, true);
                LazyColumn.b.a(size, new x.h_2(keyLambda, contentType, itemContent));
                break;
            }
        }
        return r4.m_2.a;
    }
}
