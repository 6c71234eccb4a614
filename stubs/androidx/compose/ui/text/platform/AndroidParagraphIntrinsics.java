// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its real name,
// only what resolving a span's typeface uses: fontFamilyResolver and resolvedTypefaces (the results
// that may still change as fonts load, newest first).
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.TypefaceResult;

public class AndroidParagraphIntrinsics {
    /** FontFamily.Resolver: resolve(family, FontWeight, FontStyle, FontSynthesis) */
    public interface Resolver {
        TypefaceResult resolve(Object fontFamily, Object weight, Object style, Object synthesis);
    }

    public final Resolver fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(Resolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public Resolver getFontFamilyResolver() {
        return fontFamilyResolver;
    }

    public TypefaceDirtyTrackerLinkedList getResolvedTypefaces() {
        return resolvedTypefaces;
    }

    public void setResolvedTypefaces(TypefaceDirtyTrackerLinkedList value) {
        resolvedTypefaces = value;
    }
}
