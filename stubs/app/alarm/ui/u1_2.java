// Stand-in for BasicText's text measure policy under the minified name app.alarm.ui.u1_2
// (ActionDispatcher kind 1): b the shouldMeasureLinks function (an e5.a_2 giving a Boolean).
package app.alarm.ui;

public class u1_2 {
    public final Object b;

    public u1_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
