/*
 * Composable content for one of two icon buttons chosen by kind: 0 shows an up chevron labelled
 * "Move up", any other value a down chevron labelled "Move down", both tinted with tint. Each
 * branch builds its 24 by 24 vector icon the first time it runs and stores it in a static field,
 * so later compositions reuse it; the two icons use separate cache fields. When the composer
 * reports the group can be skipped, nothing is built and the group is skipped.
 */
package app.prayer;

import app.collect.AppUtils;
import e5.Function2;
import java.util.ArrayList;
import q1.ColorBrush;
import q1.SolidBrush;
import r4.Unit;
import s4.IconCache;
import u0.IconButton;
import w1.LineTo;
import w1.MoveTo;
import w1.PathClose;
import w1.RelativeLineTo;
import w1.VectorBuilder;
import w1.VectorDefaults;
import w1.VectorImage;
import x0.Composer;

public final class MoveArrowContent implements Function2 {
    public final int kind;     // 0 = up, anything else = down
    public final long tint;

    public MoveArrowContent(int kind, long tint) { this.kind = kind; this.tint = tint; }

    @Override public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Composer c = (Composer) composer;
            int it = (Integer) changed;
            // The changed flags decide whether this group runs; when it does not, skipToGroupEnd
            // keeps the composer's position consistent.
            boolean executing = c.shouldExecute(it & 1, (it & 3) != 2);
            if (executing) {
                // the icon is built once and cached
                VectorImage icon = IconCache.moveUpIcon;
                if (icon == null) {
                    VectorBuilder b = new VectorBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorBrush.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    // Chevron runs from (7.41, 15.41) to the apex (12, 10.83), then through
                    // (16.59, 15.41), (18, 14), (12, 8) and (6, 14) back to the start.
                    nodes.add(new MoveTo(7.41f, 15.41f));
                    nodes.add(new LineTo(12.0f, 10.83f));
                    nodes.add(new RelativeLineTo(4.59f, 4.58f));
                    nodes.add(new LineTo(18.0f, 14.0f));
                    nodes.add(new RelativeLineTo(-6.0f, -6.0f));
                    nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(1.41f, 1.41f));
                    nodes.add(PathClose.INSTANCE);
                    VectorBuilder.addPathNodes(b, nodes, brush);
                    icon = b.build();
                    IconCache.moveUpIcon = icon;
                }
                IconButton.icon(icon, "Move up", null, tint, c, 48, 4);
            } else { c.skipToGroupEnd(); }
        } else {
            Composer c = (Composer) composer;
            int it = (Integer) changed;
            boolean executing = c.shouldExecute(it & 1, (it & 3) != 2);
            if (executing) {
                VectorImage icon = AppUtils.iconCacheK;
                if (icon == null) {
                    VectorBuilder b = new VectorBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorBrush.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    // Same outline mirrored about y = 12: each y becomes 24 - y, so 15.41 becomes
                    // 8.59 and 10.83 becomes 13.17, and relative y steps change sign.
                    nodes.add(new MoveTo(7.41f, 8.59f));
                    nodes.add(new LineTo(12.0f, 13.17f));
                    nodes.add(new RelativeLineTo(4.59f, -4.58f));
                    nodes.add(new LineTo(18.0f, 10.0f));
                    nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(-6.0f, -6.0f));
                    nodes.add(new RelativeLineTo(1.41f, -1.41f));
                    nodes.add(PathClose.INSTANCE);
                    VectorBuilder.addPathNodes(b, nodes, brush);
                    icon = b.build();
                    AppUtils.iconCacheK = (vector.ImageVector) icon;
                }
                IconButton.icon(icon, "Move down", null, tint, c, 48, 4);
            } else { c.skipToGroupEnd(); }
        }
        return Unit.INSTANCE;
    }
}
