/*
 * A Listener whose onEvent does nothing, for callers that require one.
 */
package app.alarm.ui;

import x0.Listener;

public final class EmptyListener implements Listener {
    @Override
    public final void onEvent() {
    }
}
