/*
 * Holds 26 long constants, each computed once during class initialisation by passing a fixed int
 * to BitUtils.toKey. The letter suffixes follow declaration order, not the numeric inputs, so code
 * should refer to a constant by name rather than by position. The class is abstract and has only
 * static fields, so it serves as a namespace.
 */
package app.alarm.ui;

import a.BitUtils;

public abstract class KeyCodes {

    public static final long tagA = BitUtils.toKey(29);

    public static final long tagB = BitUtils.toKey(31);

    public static final long tagC = BitUtils.toKey(36);

    public static final long tagD = BitUtils.toKey(50);

    public static final long tagE = BitUtils.toKey(53);

    /**
     * tagE and tagF are not ascending: tagE uses 53 and tagF uses 52.
     */
    public static final long tagF = BitUtils.toKey(52);

    public static final long tagG = BitUtils.toKey(54);

    public static final long tagH = BitUtils.toKey(73);

    public static final long tagI = BitUtils.toKey(21);

    public static final long tagJ = BitUtils.toKey(22);

    public static final long tagK = BitUtils.toKey(19);

    public static final long tagL = BitUtils.toKey(20);

    public static final long tagM = BitUtils.toKey(23);

    public static final long tagN = BitUtils.toKey(92);

    public static final long tagO = BitUtils.toKey(93);

    public static final long tagP = BitUtils.toKey(122);

    public static final long tagQ = BitUtils.toKey(123);

    public static final long tagR = BitUtils.toKey(124);

    public static final long tagS = BitUtils.toKey(66);

    public static final long tagT = BitUtils.toKey(160);

    public static final long tagU = BitUtils.toKey(67);

    public static final long tagV = BitUtils.toKey(112);

    /**
     * tagW, tagX and tagY take 279, 277 and 278, again out of numeric order.
     */
    public static final long tagW = BitUtils.toKey(279);

    public static final long tagX = BitUtils.toKey(277);

    public static final long tagY = BitUtils.toKey(278);

    public static final long tagZ = BitUtils.toKey(61);
}
