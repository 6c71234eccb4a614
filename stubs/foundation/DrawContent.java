// Helper of the plain stand-ins (no library counterpart): ContentDrawScope.drawContent() for the
// border draw lambdas when the scope they are handed is a content draw scope (i2.k0_2).
package foundation;

final class DrawContent {
    private DrawContent() {
    }

    static void drawContent(Object scope) {
        if (scope instanceof i2.k0_2) ((i2.k0_2) scope).a();
    }
}
