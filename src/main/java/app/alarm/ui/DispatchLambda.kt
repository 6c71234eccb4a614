/*
 * Packs many unrelated one-argument callbacks into one function class. The kind field picks a
 * branch of invoke, and target is the object that branch captured, cast back to the type the
 * branch expects. The branches cover text-handle semantics, slider and scroll deltas, snapshot
 * read recording, drawable and border drawing, context-menu building, click and frame callbacks,
 * settings and alarm edits, and screen-level effects. Branches with nothing to return fall through
 * to a final Unit. Kind 7 wraps another instance of this class and calls it. Any kind not listed
 * runs a scroll on a ScrollLogic target.
 */
package app.alarm.ui

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anim.AnimationFrame
import anim.ContentLambda
import anim.Converters
import app.alarm2.SpeechSynthesizer
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.garberen.core.Place
import app.garberen.core.RecordingController
import app.core.SessionController
import app.garberen.core.SettingsTransform
import app.reminder.PrayerCall
import app.reminder.PrayerSettings
import app.reminder.AlarmItem
import app.reminder.City
import app.reminder.HighLatitudeRule
import app.reminder.Prayer
import app.reminder.Recording
import app.reminder.SoundType
import app.alarm.ui.HandleType as Handle
import app.reminder.VoiceProfile
import cache.CacheScope
import collection.ObjectIntMap
import contextmenu.ContextMenuDataNode
import contextmenu.ContextMenuNode
import drawing.BufferDrawScope
import drawing.Canvas
import drawing.FillPaint
import drawing.PaintStyle
import drawing.StrokePaint
import events.InputEvent
import foundation.BorderCache
import foundation.BorderNode
import foundation.ClickableBase
import foundation.ClickableImpl
import foundation.HelperImpl
import foundation.PathBorderDraw
import foundation.RadiusMath
import foundation.RectBorderDraw
import foundation.RoundedBorderDraw
import foundation.ScrollPosition
import geometry.Offset
import geometry.RoundedRect
import geometry.SizeMath
import gestures.ScrollContainerNode
import gestures.ScrollLogic
import gestures.ScrollableNode
import gfx.Colors
import gfx.GfxImage
import gfx.GfxPath
import gfx.ImageConfig
import gfx.NativeCanvasBridge
import gfx.OutlineShape
import gfx.PathDirection
import gfx.PathFactory
import gfx.PathOutline
import gfx.RectOutline
import gfx.RoundedOutline
import gfx.TintFilter
import handlers.EventHandler
import kotlin.jvm.internal.Ref
import layout.RecorderLayoutInfo
import lists.ItemSource
import mathutil.MathHelpers
import menu.MenuBuilder
import nodes.NodeLocals
import nodes.TraverseNode
import k0.c_2 as EffectOwner
import runtime.EffectScope
import selection.HandleAnchor
import selection.HandleInfo
import selection.HandleKeys
import selection.LongSupplier
import semantics.SemanticsReceiver
import snapshot.StateObserver
import state.SaveableRegistry
import state.ScreenDisposeAction
import timing.Clocks
import units.DpMath
import window.WindowController

/**
 * kind is fixed at construction and selects the branch. target must match that branch's cast, or
 * invoke throws ClassCastException.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {
    /**
     * Both target and arg are cast per branch. Passing the wrong type for a kind throws instead of
     * being ignored. Branches that do not return explicitly end at the shared return of Unit
     * below.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val target = target as LongSupplier
                // Publishes a Cursor handle under HandleKeys.handleInfo, with the position read
                // from the supplier at this moment, a Middle anchor and the visible flag set.
                val result = arg as SemanticsReceiver; result.set(HandleKeys.handleInfo, HandleInfo(Handle.Cursor, target.getAsLong(), HandleAnchor.Middle, true)); return Unit
            }
            1 -> {
                val target = target as SliderState
                // Clamps the drag delta so the offset stays within 0 to the max value. Returns the
                // part of the delta actually applied. With offset 90, max 100 and delta 20, the
                // potential is 110, so delta becomes 10, the offset ends at 100 and 10 is
                // returned.
                var delta = arg as Float
                        val offset = target.offsetAnimatable
                        val potentialPosition = offset.getFloatValue() + delta
                        val max = target.valueAnimatable

                        if (potentialPosition > max.getFloatValue()) {
                            delta = max.getFloatValue() - offset.getFloatValue()
                        } else if (potentialPosition < 0f) {
                            // Moving below zero is limited to exactly cancelling the current
                            // offset. With offset 5 and delta -8, delta becomes -5 and the offset
                            // lands on 0.
                            delta = -offset.getFloatValue()
                        }

                        val newValue = offset.getFloatValue() + delta
                        offset.setFloatValue(newValue)
                        return delta
            }
            2 -> {
                val target = target as SaveableRegistry
                // With no canBeSaved check set, every value is accepted as savable.
                val listener = target.canBeSaved ?: return true
                return listener.check(arg)
            }
            3 -> {
                val target = target as StateObserver
                // All of this runs under the observer lock, and it requires currentMap and its
                // currentScope to be non-null or it throws. The per-scope read map is created
                // lazily on the first read in a scope. It is stored both as the current one and in
                // scopeToValues, so later reads in the same scope reuse it.
                synchronized(target.lock) { val debouncer = target.currentMap!!; val scope = debouncer.currentScope!!; val token = debouncer.currentToken; var handle = debouncer.currentScopeReads
                        if (handle == null) {
                            handle = ObjectIntMap()
                            debouncer.currentScopeReads = handle
                            debouncer.scopeToValues.set(scope, handle)
                        }
                        debouncer.recordRead(arg, token, scope, handle)
                     }
                return Unit
            }
            4 -> {
                val target = target as Drawable
                val arg = arg as Canvas
                val canvas = arg.getDrawContext().getCanvas()
                // The canvas size is a packed Long: the high 32 bits hold the width's float bits
                // and the low 32 bits the height's. Each float is truncated by toInt, so a width
                // of 100.7 gives bounds right edge 100.
                target.setBounds(0, 0, Float.fromBits((arg.getSize() shr 32).toInt()).toInt(), Float.fromBits((arg.getSize() and 0xffffffffL).toInt()).toInt())
                target.draw(NativeCanvasBridge.toNative(canvas))
                return Unit
            }
            5 -> {
                val target = target as ContextMenuNode
                val builder = arg as MenuBuilder
                // Fills the menu builder through the node's provider, passing the value read at
                // this node from the composition local.
                target.provider.fill(builder, NodeLocals.currentValueOf(target, AndroidCompositionLocals_androidKt.b))
            }
            6 -> {
                val target = target as MenuBuilder
                @Suppress("UNCHECKED_CAST")
                (arg as (Any?) -> Any?).invoke(target)
            }
            7 -> {
                val target = target as DispatchLambda
                val modifier = arg as TraverseNode
                val node = modifier
                // Used while traversing nodes. A node that is a ContextMenuDataNode has its
                // builderAction handed to the wrapped instance, and true is returned. Any other
                // node under this key throws IllegalStateException.
                val dataNode = node as? ContextMenuDataNode
                if (dataNode != null) {
                    target.invoke(dataNode.builderAction)
                    return true
                }

                error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            8 -> {
                val target = target as EffectOwner
                // The EffectScope is only cast, not used. The result comes from d.c_2, given this
                // branch's number and the target.
                arg as EffectScope
                return d.c_2(7, target)
            }
            9 -> {
                val target = target as EventHandler
                // Forwards the input event to the handler and returns Unit.
                target.handle(arg as InputEvent)
            }
            10 -> {
                val target = target as FrameCallback
                val converter = Converters.defaultConverter
                val frame = arg as AnimationFrame
                // Passes the frame's current value and its velocity, converted from vector form by
                // the default converter, to the callback.
                target.onFrame(frame.valueState.getValue(), converter.fromVector.invoke(frame.velocityVector))
            }
            11 -> {
                val target = target as ItemSource
                // Looks up the item at the given Int index in the source.
                return target.itemAt(arg as Int)
            }
            12 -> {
                val target = target as BorderNode
                val scope = arg as CacheScope
                val u = target.width
                val drawResult: androidx.lifecycle.b0_2
                // Draws the border only when the scaled width is non-negative and the area has a
                // positive smaller side. Otherwise, at the else below, only the content is drawn.
                if (scope.getDensity() * u >= 0f && SizeMath.minDimension(scope.drawTarget.getSize()) > 0f) {
                    // A width exactly equal to 0 dp still draws a 1 px line. Any other width
                    // becomes device pixels rounded up. With density 2.5 and width 1.5 dp, 3.75
                    // becomes 4.
                    val trackCornerRadiusPx = if (DpMath.equal(target.width, 0f)) {
                        1f
                    } else {
                        val width = target.width
                        Math.ceil((scope.getDensity() * width).toDouble()).toFloat()
                    }
                    val minDimension = SizeMath.minDimension(scope.drawTarget.getSize())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. For a 100 by 40
                    // area the cap is 20, so a 4 px stroke stays 4 and its half, 2, becomes the
                    // inset.
                    val trackHeightPx = Math.min(trackCornerRadiusPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val adaptiveCornerRadius = trackHeightPx / two

                    // The same half-stroke float is packed into both halves. It serves as an equal
                    // x and y offset, (2, 2) in the example, for the inset rectangle.
                    val cornerRadius = (adaptiveCornerRadius.toRawBits().toLong() shl 32) or (adaptiveCornerRadius.toRawBits().toLong() and 0xffffffffL)

                    val insetWidth = Float.fromBits((scope.drawTarget.getSize() shr 32).toInt()) - trackHeightPx
                    val insetHeight = Float.fromBits((scope.drawTarget.getSize() and 0xffffffffL).toInt()) - trackHeightPx
                    // The size shrunk by one full stroke on each axis, packed the same way as
                    // other sizes. In the example, 100 by 40 becomes 96 by 36.
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)

                    val tickRadius = trackHeightPx * two

                    // When twice the stroke exceeds the smaller side, the stroke would cover the
                    // whole shape, so the branches below fill instead of stroking. With an 8 px
                    // double stroke against 40 it is still stroked.
                    val showEndValuesIndicator = tickRadius > SizeMath.minDimension(scope.drawTarget.getSize())
                    val outline = target.shape.createOutline(scope.drawTarget.getSize(), scope.drawTarget.getLayoutDirection(), scope)
                    if (outline is PathOutline) {
                        val brush = target.brush
                        val outlinePath = outline.path
                        if (showEndValuesIndicator) {
                            // A filled path outline needs no offscreen image, so it is drawn
                            // directly.
                            drawResult = scope.drawWithContent(PathDrawLambda(13, outline, brush))
                        } else {
                            val configId: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val color = Colors.withAlpha(1f, brush.color)
                                tint = TintFilter(5, color)
                                configId = 1
                            } else {
                                tint = null
                                configId = 0
                            }
                            val bounds = outlinePath.getBounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache and its path are created once per node and reused across
                            // redraws. Rewind clears the old contents while keeping the object.
                            if (target.cache == null) {
                                target.cache = BorderCache()
                            }
                            val cache = target.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = PathFactory.newPath()
                                cache.path = path
                            }
                            path.rewind()
                            val direction = PathDirection.CounterClockwise
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // A NaN bound is reported through PathFactory.fail before the
                            // rectangle goes into the native path.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (path.rectBuffer == null) {
                                path.rectBuffer = RectF()
                            }
                            path.rectBuffer!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            val nativePath = path.nativePath
                            nativePath.addRect(path.rectBuffer!!, PathFactory.toNativeDirection(direction))
                            // Combines the bounds rectangle with the outline path into the cached
                            // path, using operation 0.
                            path.combine(path, outlinePath, 0)
                            val imageHolder = Ref.ObjectRef<GfxImage>()
                            // The offscreen image size is the bounds' width and height, each
                            // rounded up to whole pixels and packed as ints. Bounds 10.2 wide give
                            // 11.
                            val imageSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val borderCache = target.cache!!
                            var image = borderCache.image
                            var imageCanvas = borderCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.getConfigId()) else null
                            // sameConfig is 1 when the cached image's config is 0 or equals the
                            // wanted configId. It is 0 when there is no image or the configs
                            // differ.
                            val sameConfig = if (currentConfig == null || currentConfig.value != 0) {
                                val config = if (image != null) ImageConfig(image.getConfigId()) else null
                                if (config == null || configId != config.value) 0 else 1
                            } else {
                                1
                            }
                            // Reuse the cached image only if it is large enough and has the wanted config
                            if (image == null || imageCanvas == null ||
                                Float.fromBits((scope.drawTarget.getSize() shr 32).toInt()) > image.bitmap.width ||
                                Float.fromBits((scope.drawTarget.getSize() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                sameConfig == 0
                            ) {
                                // A new image is made at the bounds size, and the cache keeps it
                                // and its canvas for later frames.
                                image = OutlineShape.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), configId)
                                borderCache.image = image
                                imageCanvas = OutlineShape.canvasOf(image)
                                borderCache.canvas = imageCanvas
                            }
                            var drawScope = borderCache.drawScope
                            // The buffer draw scope is also created once and reused.
                            if (drawScope == null) {
                                drawScope = BufferDrawScope()
                                borderCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContextImpl
                            val drawParams = drawScope.drawParams
                            val canvasSize = MathHelpers.toSize(imageSize)
                            val layoutDirection = scope.drawTarget.getLayoutDirection()
                            val canvas: Canvas = drawScope
                            // The draw scope's density, direction, canvas and size are saved here
                            // and pointed at the offscreen image. They are put back after drawing,
                            // so the shared scope is left as it was found.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = imageCanvas
                            drawParams.size = canvasSize
                            imageCanvas.save()
                            // Clears the whole offscreen canvas with the fill color before
                            // anything is drawn.
                            Canvas.drawRectDefault(canvas, Colors.fillColor, 0L, canvasSize, 58)
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as androidx.lifecycle.b0_2).D(dx, dy)
                            try {
                                // Strokes the outline at twice the stroke width.
                                Canvas.drawPathDefault(canvas, outline.path, brush, 0f, StrokePaint(tickRadius, 0f, 0, 0, 30), 52)
                                val width = Float.fromBits((canvas.getSize() shr 32).toInt())
                                val one = 1f
                                // Scales by one extra pixel per axis around the center. A width of
                                // 100 gives 101/100, or 1.01. The canvas and size are restored in
                                // the finally block that follows.
                                val scaleX = (width + one) / Float.fromBits((canvas.getSize() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvas.getSize() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((canvas.getSize() and 0xffffffffL).toInt())
                                val center = canvas.getCenter()
                                val savedSize = drawContext.getSize()
                                drawContext.getCanvas().save()
                                try {
                                    (drawContext.transform as androidx.lifecycle.b0_2).B(scaleX, scaleY, center)
                                    Canvas.drawPathDefault(canvas, path, brush, 0f, null, 28)
                                } finally {
                                    drawContext.getCanvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as androidx.lifecycle.b0_2).D(-dx, -dy)
                            }
                            imageCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Prepares the bitmap for drawing and stores it in the ObjectRef
                            // handed to the draw call. The content is then drawn with the cached
                            // image placed at the bounds, with the tint.
                            image.bitmap.prepareToDraw()
                            imageHolder.element = image
                            drawResult = scope.drawWithContent(PathBorderDraw(bounds, imageHolder, imageSize, tint))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = target.brush
                        val roundRect = outline.roundRect
                        // A rounded rectangle that passes HelperImpl.isSimpleRect is drawn
                        // directly with its top-left radius and a stroke as wide as the computed
                        // stroke, so no path is built.
                        if (HelperImpl.isSimpleRect(roundRect)) {
                            val topLeftRadius = roundRect.topLeftRadius
                            val stroke = StrokePaint(trackHeightPx, 0f, 0, 0, 30)
                            drawResult = scope.drawWithContent(RoundedBorderDraw(showEndValuesIndicator, brush, topLeftRadius, adaptiveCornerRadius, trackHeightPx, cornerRadius, insetSize, stroke))
                        } else {
                            if (target.cache == null) {
                                target.cache = BorderCache()
                            }
                            val cache = target.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = PathFactory.newPath()
                                cache.path = path
                            }
                            path.rewind()
                            // Other rounded rectangles are rebuilt into the cached path. When not
                            // filling, an inner rounded rectangle is combined in with operation 0.
                            // It is inset by one stroke on every side, and each corner radius is
                            // shrunk by RadiusMath.shrink.
                            GfxPath.addRoundRect(path, roundRect)
                            if (!showEndValuesIndicator) {
                                val innerPath = PathFactory.newPath()
                                // The inner rectangle spans from the stroke to each side minus the
                                // stroke. For 100 by 40 with a 4 px stroke, that is (4, 4) to (96,
                                // 36).
                                val right = roundRect.getWidth() - trackHeightPx
                                val bottom = roundRect.getHeight() - trackHeightPx
                                val topLeft = RadiusMath.shrink(trackHeightPx, roundRect.topLeftRadius)
                                val topRight = RadiusMath.shrink(trackHeightPx, roundRect.topRightRadius)
                                val bottomLeft = RadiusMath.shrink(trackHeightPx, roundRect.bottomLeftRadius)
                                val bottomRight = RadiusMath.shrink(trackHeightPx, roundRect.bottomRightRadius)
                                GfxPath.addRoundRect(innerPath, RoundedRect(trackHeightPx, trackHeightPx, right, bottom, topLeft, topRight, bottomRight, bottomLeft))
                                path.combine(path, innerPath, 0)
                            }
                            drawResult = scope.drawWithContent(PathDrawLambda(12, path, brush))
                        }
                    } else {
                        if (outline !is RectOutline) {
                            // Outlines that are not path, rounded or rectangle outlines throw.
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = target.brush
                        // When filling, the full area is drawn from the origin. Otherwise a stroke
                        // of the computed width is centered on the inset rectangle: offset (2, 2)
                        // at size 96 by 36, so its outer edge reaches the original 100 by 40
                        // edges.
                        val topLeft = if (showEndValuesIndicator) 0L else cornerRadius
                        val drawSize = if (showEndValuesIndicator) scope.drawTarget.getSize() else insetSize
                        val style: PaintStyle = if (showEndValuesIndicator) FillPaint.INSTANCE else StrokePaint(trackHeightPx, 0f, 0, 0, 30)
                        drawResult = scope.drawWithContent(RectBorderDraw(brush, topLeft, drawSize, style))
                    }
                } else {
                    drawResult = scope.drawWithContent(ContentLambda(26))
                }
                return drawResult
            }
            13 -> {
                val target = target as Ref.BooleanRef
                val node = arg as TraverseNode
                var found = false
                // The ref accumulates across the traversal: once true it stays true. Otherwise it
                // becomes true when this node's ScrollContainerNode is enabled, and a node of any
                // other type throws on the cast.
                if (!target.element) {
                    if ((node as ScrollContainerNode).enabled) {
                        found = true
                    }
                } else {
                    found = true
                }
                target.element = found
                // Returns the negation of the flag, so from the first enabled container on the
                // caller gets false.
                return !found
            }
            14 -> {
                val target: ClickableBase = target as ClickableImpl
                // The click offset is unused. The action runs only while the clickable is enabled.
                arg as Offset
                if (target.enabled) {
                    target.action.run()
                }
            }
            15 -> {
                val target = target as ScrollPosition
                val delta = arg as Float
                val current = target.value
                // accumulator carries the rounding remainder into the next call. With value 10,
                // delta 0.6 and accumulator 0, unclamped is 10.6, value becomes 11 and accumulator
                // -0.4.
                val unclamped = current.getIntValue() + delta + target.accumulator
                // The new position is clamped to 0 through the maximum.
                val clamped = MathHelpers.clamp(unclamped, 0f, target.maxValue.getIntValue().toFloat())
                val inRange = unclamped == clamped
                val applied = clamped - current.getIntValue()
                val rounded = Math.round(applied)
                val newIntValue = current.getIntValue() + rounded
                current.setIntValue(newIntValue)
                target.accumulator = applied - rounded
                // When clamping cut the move short, only the applied amount is reported. From
                // value 95 with max 100 and delta 10, the position becomes 100 and 5 is returned.
                // Otherwise the whole delta is reported, even though rounding moved the value by a
                // whole number.
                return (if (!inRange) applied else delta)
            }
            16 -> {
                val target = target as AlarmItem
                val it = arg as Boolean
                // Saves a copy of the alarm built by copy$default, with the incoming Boolean
                // passed as one of its arguments, through AppStore.saveAlarm.
                AppStore.saveAlarm(AlarmItem.`copy$default`(target, 0, 0, null, false, null, null, null, null, null, 0, 0, it, 0xFFF))
            }
            17 -> {
                val target = target as Place
                val st = arg as AppSettings
                // Returns a settings copy that takes the place's latitude, longitude, zone and
                // name.
                return AppSettings.copy(st, target.lat, target.lon, target.zone, target.name, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                    null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, 0xF.inv(), 31)
            }
            18 -> {
                val target = target as City
                val st = arg as AppSettings
                // Returns the result of e on a SettingsTransform made from the city's name and 3,
                // applied to the settings.
                return SettingsTransform(target.name, 3).e(st)
            }
            19 -> {
                val target = target as View
                arg as EffectScope
                // Keeps the screen on in every case. Forcing sensor landscape and hiding the
                // system bars happen only when the view's context is itself an Activity with a
                // window.
                target.keepScreenOn = true
                val ctx = target.context
                val activity = ctx as? Activity
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                val window = activity?.window
                val windowController = if (window != null) WindowController(window, target) else null
                windowController?.let { (it.impl as HelperImpl).hideBars() }
                windowController?.let { (it.impl as HelperImpl).applyBehavior() }
                // Returns a ScreenDisposeAction made from the view, the window controller and the
                // activity, either of which may be null.
                return ScreenDisposeAction(target, windowController, activity, 2)
            }
            20 -> {
                val target = target as AlarmItem
                val on = arg as Boolean
                // Mask 0x1FEF keeps every field but enabled (0x10).
                AppStore.saveAlarm(AlarmItem.`copy$default`(target, 0, 0, null, on, null, null, null, null, null, 0, 0, false, 0x1FEF))
            }
            21 -> {
                val target = target as SessionController
                arg as EffectScope
                // The EffectScope is only cast. The result comes from d.c_2, given this branch's
                // number and the session controller.
                return d.c_2(8, target)
            }
            22 -> {
                val target = target as Recording
                val st = arg as AppSettings
                // Only calls for FAJR are replaced with a copy that uses the RECORDING sound type
                // and this recording's id. Every other call is kept as is, in the same order.
                val calls = (st.calls as List<PrayerCall>).map { pc -> if (pc.prayer == Prayer.FAJR) PrayerCall.`copy$default`(pc, null, 0, SoundType.RECORDING, target.id, null, false, 0x7E and 0x18.inv()) else pc }
                return AppSettings.copy(st, 0.0, 0.0, null, null, null, calls, false, 0, false, 0, null, null, false, 0, 0, 0L,
                    null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -33, 31)
            }
            23 -> {
                val target = target as RecordingController
                arg as EffectScope
                // The scope is only cast. The recording controller is passed with this branch's
                // number to d.c_2.
                return d.c_2(9, target)
            }
            24 -> {
                val target = target as SpeechSynthesizer
                arg as EffectScope
                // The scope is only cast. The synthesizer is passed with this branch's number to
                // d.c_2.
                return d.c_2(10, target)
            }
            25 -> {
                val target = target as Uri
                val v = arg as VoiceProfile
                // Returns a copy of the voice profile that stores the Uri in its string form.
                return VoiceProfile.copy(v, null, null, null, null, 0f, 0, 0, false, target.toString(), 0xFF)
            }
            26 -> {
                val target = target as HighLatitudeRule
                val st = arg as AppSettings
                // Puts the rule into a copy of the prayer settings, then returns a settings copy
                // holding that new prayer settings object.
                val prayer = PrayerSettings.`copy$default`(st.prayer, null, null, target, null, 0xB)
                return AppSettings.copy(st, 0.0, 0.0, null, null, prayer, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                    null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, 0x10.inv(), 31)
            }
            27 -> {
                val target = target as x0.e1_2
                val ms = arg as Long
                val currentTimeMillis = System.currentTimeMillis()
                Clocks.current
                // Stores the current wall-clock time in milliseconds. The frame time passed in as
                // ms is not used.
                target.setLongValue(currentTimeMillis)
            }
            28 -> {
                val target = target as ScrollableNode
                val layoutInfo = arg as RecorderLayoutInfo
                val node = target.contentInView
                // Stores the latest layout coordinates before checking visibility, so the check
                // uses them.
                node.coordinates = layoutInfo
                if (node.checkPending) {
                    val bounds = node.focusedBounds()
                    // Only when a check is pending, and the focused bounds exist but are not
                    // visible in the viewport, does it start tracking focus and launch the scroll
                    // animation.
                    if (bounds != null && !node.isVisible(bounds, node.viewportSize)) {
                        node.trackingFocus = true
                        node.launchAnimation()
                    }
                }
                // The pending flag is cleared whether or not a scroll was started.
                node.checkPending = false
            }
            else -> {
                val target = target as ScrollLogic
                val offset = arg as Offset
                // Every kind without a branch above lands here. It scrolls by the offset's packed
                // value with the stored scope and source, and returns the resulting packed value
                // as an Offset.
                val pointerPosition = target.performScroll(target.scrollScope, offset.packedValue, target.source)
                return Offset(pointerPosition)
            }
        }
        return Unit
    }

    /**
     * Builds a kind-7 instance that wraps another instance. The marker argument is not stored.
     */
    constructor(target: DispatchLambda, marker: TraverseMarker) : this(7, target)
}
