// Stand-in for the tooling's source-information collection (tooling.SourceInfo.collect, reading
// the sourceInformation strings of a group and its parents). The plain renderer records no source
// information, so there is nothing to collect.
package tooling;

import java.util.Collection;
import java.util.Collections;

public final class SourceInfo {
    private SourceInfo() {
    }

    public static Collection collect(runtime.SlotReader reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
