// Stand-in for the minified lambda class a Recomposer is built with (compose.platform.LocalProvider
// kind 10 passes kind 21) under the invented name observers.Observer; the plain host needs
// nothing from it, so it only keeps its kind.
package observers;

public final class Observer {
    public final int kind;

    public Observer(int kind) {
        this.kind = kind;
    }
}
