/*
 * Builds a ColorStateList from a selector XML resource, pairing each item's color with a state set
 * made from that item's other attributes. inflate moves to the first start tag and passes control
 * to createFromXmlInner. createFromXmlInner walks the direct item children and resolves each
 * color, following a referenced nested selector to its default color. It then applies an optional
 * alpha multiplier and an optional L* target, and collects colors and state specs into two
 * parallel growable arrays. A per-thread TypedValue is shared by every call on the same thread,
 * including the recursive inflate used for nested references.
 */
package app.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.garberen.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created on the first reference lookup and then reused, so
     * inflations on different threads never share it. A nested inflate on the same thread may
     * reuse it because the outer lookup has already copied value.type into a local.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // attrs is taken from the same parser, and later reads of it are made while the parser
        // sits on each item tag.
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips everything before the root element: event 2 is START_TAG and 1 is END_DOCUMENT in
        // XmlPullParser. A document with no element ends the loop and is rejected just below.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, parser, attrs, theme);
    }

    /**
     * Expects the parser to be on a selector start tag and returns once the selector closes or the
     * document ends. An item with no state attributes gets an empty spec, which ColorStateList
     * matches for any state, so item order in the XML decides precedence.
     */
    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Only tags exactly one level below the selector count as items; deeper tags, such as
        // anything nested inside an item, are stepped over.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and are grown further down when an item would
        // overflow them.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            // End of document (event 1) stops the scan even if the selector was never closed.
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // An END_TAG (event 3) above item depth can only be the selector's own closing tag.
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                // The code below reads this array by index: 0 is the color, 1 and 3 are alpha
                // multipliers, and 2 and 4 are L* values.
                int[] itemAttrs = k3.a_2.a;
                TypedArray array;
                // Without a theme the attributes are read as written; with a theme, theme
                // attribute references inside the item are resolved against it.
                if (theme == null) {
                    array = r.obtainAttributes(attrs, itemAttrs);
                } else {
                    array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // Any resource reference in the color attribute is looked up so that a nested
                // selector can be detected; -1 means the attribute holds no reference.
                int resourceId = array.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    TypedValue value = (TypedValue) typedValueCache.get();
                    if (value == null) {
                        value = new TypedValue();
                        typedValueCache.set(value);
                    }
                    // Passing true follows reference chains to the final value before its type is
                    // checked.
                    r.getValue(resourceId, value, true);
                    int valueType = value.type;
                    // Types 28..31 are plain color ints; anything else is read as a nested color state list
                    if (valueType < 28 || valueType > 31) {
                        try {
                            // Recursively inflates the referenced XML and keeps only its default
                            // color; any exception from that falls back to reading the attribute
                            // directly.
                            XmlResourceParser nestedParser = r.getXml(resourceId);
                            try {
                                color = inflate(r, nestedParser, theme).getDefaultColor();
                            } finally {
                                nestedParser.close();
                            }
                        } catch (Exception e) {
                            color = array.getColor(0, -65281);
                        }
                    } else {
                        color = array.getColor(0, -65281);
                    }
                } else {
                    // -65281 is the color returned when attribute 0 has no value.
                    color = array.getColor(0, -65281);
                }
                float alphaMod;
                // Index 1 takes priority over index 3 when both are present; if neither is
                // present, the alpha stays unchanged.
                if (array.hasValue(1)) {
                    alphaMod = array.getFloat(1, 1.0F);
                } else if (array.hasValue(3)) {
                    alphaMod = array.getFloat(3, 1.0F);
                } else {
                    alphaMod = 1.0F;
                }
                float lStar;
                // Index 2 is consulted only on API 31 and above; otherwise index 4 supplies L*,
                // and -1 means unset.
                if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                    lStar = array.getFloat(2, -1.0F);
                } else {
                    lStar = array.getFloat(4, -1.0F);
                }
                array.recycle();
                // Every remaining attribute becomes a state entry: its resource id when the value
                // is true, and the negated id when false. For example, state_pressed=true gives
                // +id and state_enabled=false gives -id. The color, alpha and L* attributes are
                // excluded.
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int i = 0; i < attributeCount; i++) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                            && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                        int nextCount = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[stateCount] = stateResId;
                        stateCount = nextCount;
                    }
                }
                // Keeps only the first stateCount entries, so the spec carries no trailing zero
                // slots.
                int[] trimmedSpec = StateSet.trimStateSet(stateSpec, stateCount);
                // L* is honoured only within [0, 100]; the default of -1 leaves it off.
                boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
                if (alphaMod != 1.0F || hasLStar) {
                    // Scales the original alpha, rounds to nearest and clamps to 0..255. For
                    // example, alpha 255 with multiplier 0.5 gives (int)(127.5 + 0.5) = 128. This
                    // value is applied after the L* step, so it replaces whatever alpha that step
                    // produced.
                    int scaledAlpha = (int) (Color.alpha(color) * alphaMod + 0.5F);
                    int alpha;
                    if (scaledAlpha < 0) {
                        alpha = 0;
                    } else {
                        alpha = 255;
                        if (scaledAlpha <= 255) {
                            alpha = scaledAlpha;
                        }
                    }
                    // The label lets a hit on the first pass jump straight to the alpha merge
                    // below.
                    lStarSearch: {
                        if (hasLStar) {
                            // Move the color to the requested L* while keeping hue and chroma as close as possible
                            a_2 cam = a_2.a(color);
                            float hue = cam.a;
                            float highChroma = cam.b;
                            i_2 conditions = i_2.k;
                            // The search is skipped when chroma is below 1 or the rounded target
                            // is 0 or 100 (for example, 99.6 rounds to 100); b_2.b(lStar) then
                            // supplies the color.
                            if (!(highChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                // Clamps hue into [0, 360] before it is used for every candidate.
                                if (hue < 0.0F) {
                                    clampedHue = 0.0F;
                                } else {
                                    clampedHue = Math.min(360.0F, hue);
                                }
                                float lowChroma = 0.0F;
                                float midChroma = highChroma;
                                boolean firstPass = true;
                                a_2 best = null;
                                // The outer loop bisects chroma until lowChroma and highChroma are
                                // less than 0.4 apart. The first pass tries the full chroma. After
                                // that, a hit raises lowChroma and a miss lowers highChroma, so
                                // best ends up holding the highest chroma that produced a hit.
                                while (Math.abs(lowChroma - highChroma) >= 0.4F) {
                                    float bestDelta = 1000.0F;
                                    float highJ = 100.0F;
                                    float lowJ = 0.0F;
                                    float bestDistance = 1000.0F;
                                    a_2 candidate = null;
                                    // The inner loop bisects J over [0, 100] until the interval is
                                    // within 0.01. It moves toward whichever side the candidate's
                                    // L* falls short of, which assumes L* rises as J rises.
                                    while (Math.abs(lowJ - highJ) > 0.01F) {
                                        float midJ = (highJ - lowJ) / 2.0F + lowJ;
                                        int candidateColor = a_2.b(midJ, midChroma, clampedHue).c(i_2.k);
                                        float red = b_2.c(Color.red(candidateColor));
                                        float green = b_2.c(Color.green(candidateColor));
                                        float blue = b_2.c(Color.blue(candidateColor));
                                        // Y is the dot product of row 1 of b_2.d with the three
                                        // channel values from b_2.c, divided by 100.
                                        float[] yRow = b_2.d[1];
                                        float redPart = red * yRow[0];
                                        float redGreenPart = green * yRow[1] + redPart;
                                        float y = (blue * yRow[2] + redGreenPart) / 100.0F;
                                        // Relative luminance to L*
                                        float candidateLStar;
                                        // Worked example: y = 0.18 gives a cube root of about
                                        // 0.5646, and 116 * 0.5646 - 16 is about 49.5. Below the
                                        // threshold, the linear branch is used instead.
                                        if (y <= 0.008856452F) {
                                            candidateLStar = y * 903.2963F;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }
                                        float delta = Math.abs(lStar - candidateLStar);
                                        // A candidate within 0.2 of the target is kept only if its
                                        // distance from a reference built at the requested hue is
                                        // at most 1. That distance is the Euclidean norm of the d,
                                        // e and f differences, raised to 0.63 and multiplied by
                                        // 1.41. A later acceptance overwrites an earlier one.
                                        if (delta < 0.2F) {
                                            a_2 found = a_2.a(candidateColor);
                                            a_2 reference = a_2.b(found.c, found.b, clampedHue);
                                            float dJ = found.d - reference.d;
                                            float dA = found.e - reference.e;
                                            float dB = found.f - reference.f;
                                            float distance = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)),
                                                    0.63) * 1.41);
                                            if (distance <= 1.0F) {
                                                bestDistance = distance;
                                                bestDelta = delta;
                                                candidate = found;
                                            }
                                        }
                                        // Exits early only on an exact match; since both values
                                        // start at 1000, this cannot happen before some candidate
                                        // has been accepted.
                                        if (bestDelta == 0.0F && bestDistance == 0.0F) {
                                            break;
                                        }
                                        if (candidateLStar < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // A hit at full chroma is final. A miss starts chroma
                                    // bisection at the midpoint, so a full chroma of 40 is next
                                    // tried at 20.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.c(conditions);
                                            break lStarSearch;
                                        }
                                        midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            highChroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }
                                // If no tried chroma produced a hit, the color falls back to
                                // b_2.b(lStar).
                                if (best == null) {
                                    color = b_2.b(lStar);
                                } else {
                                    color = best.c(conditions);
                                }
                            } else {
                                color = b_2.b(lStar);
                            }
                        }
                    }
                    // Keeps the RGB bits of the color, which may have been replaced by the L*
                    // step, and puts the scaled alpha in the top byte.
                    color = 0xffffff & color | alpha << 24;
                }
                // Each array grows to 8 when listSize is at most 4, and to double otherwise.
                // Starting from 20, the 21st item grows them to 40.
                int newSize = listSize + 1;
                if (newSize > colorList.length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                if (newSize > stateSpecList.length) {
                    int[][] grownSpecs = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(),
                            listSize <= 4 ? 8 : listSize * 2);
                    System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                    stateSpecList = grownSpecs;
                }
                stateSpecList[listSize] = trimmedSpec;
                listSize = newSize;
            }
        }
        // Copies exactly listSize entries so ColorStateList receives arrays with no unused tail;
        // an empty selector yields zero-length arrays.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
