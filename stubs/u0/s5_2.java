// Stand-in for the placement block of the material3 slider's measure policy under its minified
// name: the track at (trackX, trackY), the thumb at (thumbX, thumbY).
package u0;

public class s5_2 implements e5.c_2 {
    final g2.a1_2 track;
    final int trackX;
    final int trackY;
    final g2.a1_2 thumb;
    final int thumbX;
    final int thumbY;

    public s5_2(g2.a1_2 track, int trackX, int trackY, g2.a1_2 thumb, int thumbX, int thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object e(Object placementScope) {
        g2.z0_2 scope = (g2.z0_2) placementScope;
        g2.z0_2.k(scope, track, trackX, trackY);
        g2.z0_2.k(scope, thumb, thumbX, thumbY);
        return r4.m_2.a;
    }
}
