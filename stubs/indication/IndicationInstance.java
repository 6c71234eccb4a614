// Stand-in for androidx.compose.foundation.IndicationInstance under the invented name
// indication.IndicationInstance: drawIndication(scope) draws the press / hover / focus effect over
// the content. Nothing is drawn in the plain renderer.
package indication;

public interface IndicationInstance {
    default void drawIndication(Object contentDrawScope) {
    }

    /** the instance that draws nothing (NoIndication) */
    IndicationInstance NONE = new IndicationInstance() {
    };
}
