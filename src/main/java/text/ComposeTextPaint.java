/*
 * Extends TextPaint so that it remembers the last color, brush, draw style, shadow and decoration
 * it applied, and touches the underlying Paint only when a new value differs. A ShaderHelper is
 * created on first use and carries color, style and stroke settings. A brush takes one of three
 * paths: null clears the shader, SolidColor becomes a plain color with alpha folded in, and
 * ShaderBrush gets a shader built through a ValueLoader. That shader is rebuilt only when the
 * brush or size changes. Every setter except setColorValue ignores null.
 */
package text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import errors.MissingValueException;

import geometry.SizeKey;

import graphics.Brush;
import graphics.ColorBrush;
import graphics.ColorFactory;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.ShaderHelper;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import runtime.ChangedBits;
import runtime.ShaderState;

import style.TextDecoration;

import util.Dimens;

public final class ComposeTextPaint extends TextPaint {
    /**
     * Use getShaderHelper rather than the field, since the field is null until the first call.
     */
    public ShaderHelper shaderHelper;
    public ColorBrush solidColor;
    public Brush shader;
    /**
     * Together with shader and shaderCache, this forms one cache entry; all three are set together
     * and cleared together.
     */
    public ShaderState shaderResult;
    public SizeKey shaderCache;
    public DrawStyle drawStyle;
    public Shadow shadow;
    public TextDecoration textDecoration;
    /**
     * Starts at 0, so a first setColorValue(0) changes nothing.
     */
    public int colorValue;

    public final ShaderHelper getShaderHelper() {
        ShaderHelper helper = this.shaderHelper;
        return helper != null ? helper : (this.shaderHelper = new ShaderHelper((Paint) this));
    }

    public final void setColorValue(int color) {
        if (color != this.colorValue) {
            this.getShaderHelper().setColorInt(color);
            this.colorValue = color;
        }
    }

    /**
     * Alpha runs from 0 to 1; for a SolidColor it is folded into the color, and for a ShaderBrush
     * it is set on the paint.
     */
    public final void setBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderResult = null;
            this.shader = null;
            this.shaderCache = null;
            this.setShader((Shader) null);
        } else if (brush instanceof SolidColor) {
            this.setSolidColor(Dimens.applyAlpha(alpha, ((SolidColor) brush).value));
        } else if (brush instanceof ShaderBrush) {
            SizeKey cachedSize = this.shaderCache;
            // A hit needs an equal brush and an equal cached size; a missing cache never counts as
            // unchanged.
            boolean unchanged = Intrinsics.areEqual(this.shader, brush)
                    && cachedSize != null && SizeKey.areEqual(cachedSize.value, size);
            // 9205357640488583168L is a sentinel size that is never cached
            if (!unchanged && size != 9205357640488583168L) {
                this.shader = brush;
                this.shaderCache = new SizeKey(size);
                // The state wraps a ValueLoader, which calls createShader with this size.
                this.shaderResult = ChangedBits.stateOf(new ValueLoader(brush, size));
            }

            ShaderHelper helper = this.getShaderHelper();
            ShaderState state = this.shaderResult;
            Shader currentShader;
            // With the sentinel size, the earlier state is kept even for a different brush; if
            // there was none, a null shader is applied.
            if (state != null) {
                currentShader = (Shader) state.getValue();
            } else {
                currentShader = null;
            }

            helper.applyShader(currentShader);
            // Clearing solidColor makes a later setSolidColor with the previous color apply again
            // instead of being skipped.
            this.solidColor = null;
            DrawUtils.setPaintAlpha(this, alpha);
        } else {
            // Any other Brush subtype is rejected.
            throw new MissingValueException();
        }
    }

    public final void setSolidColor(long color) {
        ColorBrush current = this.solidColor;
        if (current == null || !ColorBrush.colorEquals(current.value, color)) {
            // A color of 16L is ignored and leaves the paint as it was.
            if (color != 16L) {
                this.solidColor = new ColorBrush(color);
                this.setColor(ColorFactory.toArgb(color));
                // Switching to a solid color drops the shader cache, so a later setBrush with the
                // same ShaderBrush and size builds a new shader.
                this.shaderResult = null;
                this.shader = null;
                this.shaderCache = null;
                this.setShader((Shader) null);
            }

        }
    }

    public final void setDrawStyle(DrawStyle style) {
        if (style != null && !Intrinsics.areEqual(this.drawStyle, style)) {
            this.drawStyle = style;
            // Fill sets the paint style directly; Stroke goes through the helper for style, width,
            // miter, join and cap, and clears any path effect.
            if (style.equals(Fill.INSTANCE)) {
                this.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                this.getShaderHelper().setPaintStyle(1);
                ShaderHelper helper = this.getShaderHelper();
                float width = ((Stroke) style).width;
                helper.setStrokeWidth(width);
                this.getShaderHelper().paint.setStrokeMiter(((Stroke) style).miter);
                this.getShaderHelper().setStrokeJoin(((Stroke) style).join);
                this.getShaderHelper().setStrokeCap(((Stroke) style).cap);
                ShaderHelper effectHelper = this.getShaderHelper();
                effectHelper.paint.setPathEffect(null);
            } else {
                throw new MissingValueException();
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow != null && !Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.None)) {
                this.clearShadowLayer();
            } else {
                Shadow current = this.shadow;
                float radius = current.radius;
                // A radius of 0 would make Android's setShadowLayer remove the shadow, so the
                // smallest positive float is used instead.
                float blur = radius == 0.0F ? Float.MIN_VALUE : radius;
                // the offset packs x in the high and y in the low 32 bits
                float dx = Float.intBitsToFloat((int) (current.offset >> 32));
                // Example: offset 0x3F80000040000000L gives dx 1.0f from the high half and dy 2.0f
                // from the low half.
                this.setShadowLayer(blur, dx, Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)), ColorFactory.toArgb(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration != null && !Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // bit 1 is underline, bit 2 is line-through
            int mask = decoration.mask;
            // Example: mask 3 turns on both underline and strike-through; mask 2 turns on
            // strike-through only.
            this.setUnderlineText((mask | 1) == mask);
            int currentMask = this.textDecoration.mask;
            this.setStrikeThruText((currentMask | 2) == currentMask);
        }
    }

    /**
     * The flags go straight to TextPaint; every cached field starts empty.
     */
    public ComposeTextPaint(int flags) {
        super(flags);
    }
}
