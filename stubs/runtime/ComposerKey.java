// Stand-in for the type of Composer.Companion.Empty under the invented name runtime.ComposerKey.
package runtime;

public interface ComposerKey {
}
