/*
 * Single-argument callback whose action decides both the type of owner and the type of the
 * argument. Action 0 stores layout coordinates on the ScreenState's layout result. Action 1
 * applies a float array to a layout node through g2.l1_2. Actions 2 and 3 receive a Throwable and
 * either release the RingService player or stop the SpeechSynthesizer's TTS. Any other action
 * indexes into a list.
 */
package app.alarm.ui;

import com.garberen.app.alarm.RingService;

import java.util.List;

import app.alarm2.SpeechSynthesizer;

public final class RingServiceCallback implements e5.c_2 {
    public final int action;
    public final Object owner;

    public RingServiceCallback(int i, Object obj) {
        this.action = i;
        this.owner = obj;
    }

    @Override
    public final Object e(Object obj) {
        int action = this.action;
        r4.m_2 unit = r4.m_2.a;
        switch (action) {
            case 0:
                g2.v_2 recorderLayoutInfo = (g2.v_2) obj;
                TextLayoutResult layoutResult = ((ScreenState) this.owner).getLayoutResult();
                // When there is no layout result yet, the coordinates are dropped.
                if (layoutResult != null) {
                    layoutResult.info = recorderLayoutInfo;
                    break;
                }
                break;
            case 1:
                float[] coordinates = ((q1.a0_2) obj).a;
                g2.v_2 layoutInfo = (g2.v_2) this.owner;
                // This acts only when layoutInfo.G() returns true.
                if (layoutInfo.G()) {
                    g2.l1_2.g(layoutInfo).t(layoutInfo, coordinates);
                    break;
                }
                break;
            case 2:
                Throwable th = (Throwable) obj;
                RingService service = (RingService) this.owner;
                s5.c0_2 state = RingService.ringStateHolder;
                // The Throwable is not inspected; the player is released whatever the cause.
                service.releasePlayer();
                break;
            case 3:
                Throwable th2 = (Throwable) obj;
                SpeechSynthesizer synthesizer = (SpeechSynthesizer) this.owner;
                try {
                    synthesizer.getTts().stop();
                } catch (Throwable t) {
                    s4.x_2.l(t);
                }
                break;
            default:
                ((List) this.owner).get(((Number) obj).intValue());
                // This branch returns null, not unit.
                return null;
        }
        return unit;
    }
}
