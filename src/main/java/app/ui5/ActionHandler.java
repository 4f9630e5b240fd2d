/*
 * Implements one Consumer whose behavior is picked by the integer kind given at construction, with
 * target holding the object that behavior works on. Each call to invoke casts target and its
 * argument to the types its branch expects, so a mismatched pair fails with a ClassCastException.
 * The branches cover pointer handling for text selection and drags, placement of children,
 * animation and scroll values, billing connection teardown, load results, a traversal flag and
 * mutex unlocking. The largest branch builds a cached border drawing from a node's shape, width
 * and brush.
 */
package app.ui5;

import ads.init.CoroutineDispatcherHolder;
import ads.init.DragNode;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import animation.AnimationFrame;
import animation.AnimationTarget;
import animation.DrawContentAction;
import animation.VectorConverters;

import app.fling.ScrollFlinger;
import app.ui.graphics.DrawCacheScope;
import app.garrenex.ui.SwitchLambda;

import billing.BillingClientHandle;
import billing.BillingRepository;
import billing.ConnectedState;

import borders.CachedBorderDraw;


import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.play_billing.x3_2;

import core.UninitializedValue;
import core.Unit;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;

import effects.EffectDisposer;

import events.InputEvent;

import foundation.BorderCache;
import foundation.BorderNode;
import foundation.BorderStrokeKt;
import foundation.ListState;
import foundation.RectBorderDraw;
import foundation.RoundedBorderDraw;

import functions.BiFunction;
import functions.Consumer;

import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeMath;
import geometry.SizeValue;

import graphics.Alpha;
import graphics.AndroidCanvas;
import graphics.BitmapConfig;
import graphics.BitmapHolder;
import graphics.BlendColorFilter;
import graphics.Canvas;
import graphics.ColorFilterHolder;
import graphics.GenericOutline;
import graphics.Graphics;
import graphics.GraphicsPath;
import graphics.Outline;
import graphics.RectangleOutline;
import graphics.RoundedOutline;

import handlers.EventHandler;

import icons.ChevronIcons;

import java.util.ArrayList;

import kotlin.math.MathKt;

import layout.Placeable;
import layout.PlacementScope;

import loading.LoadResult;

import nodes.TraversableNode;

import pointer.PointerChange;
import pointer.PointerChanges;

import refs.FlagHolder;
import refs.ValueHolder;

import rendering.DrawContext;

import results.ResultReceiver;

import runtime.FloatState;
import runtime.IntState;
import runtime.StateCallbackPair;

import shapes.CoroutineContextsKt;

import sizes.IntSizes;

import sync.LockOwner;
import sync.Mutex;

import textselection.SelectionAdjustment;
import textselection.SelectionManager;

import transform.DrawTransform;

import units.Density;
import units.Dp;
import units.IntOffset;
import units.LayoutDirection;

public final class ActionHandler implements Consumer {
    /**
     * Branch selector: 0 through 13 have their own cases, and any other value, including the 14
     * set by the Mutex constructor, falls to the default branch that unlocks a Mutex.
     */
    public final int kind;
    /**
     * Branches read and change this object's fields on each call, so their effects persist between
     * calls.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 sends every invoke to the default branch, which calls unlock(null) on this Mutex.
     */
    public ActionHandler(Mutex target, LockOwner owner) {
        this.kind = 14;
        this.target = target;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores obj and returns a fresh EffectDisposer bound to the ResourceHost target.
                return new EffectDisposer(6, (ResourceHost) this.target);
            case 1:
                ((EventHandler) this.target).handle((InputEvent) obj);
                return Unit.INSTANCE;
            case 2:
                // obj is the completion cause; null means no failure, so the connection state is
                // left unchanged and only the close step runs.
                Throwable th = (Throwable) obj;
                BillingRepository billingRepository = (BillingRepository) this.target;
                if (th != null) {
                    billingRepository.connectionState.update(new ConnectedState(th));
                }
                // Checks cachedValue first, so getValue() is reached only when the connection
                // already holds a value; close is skipped otherwise.
                if (billingRepository.connection.cachedValue != UninitializedValue.INSTANCE) {
                    ((BillingClientHandle) billingRepository.connection.getValue()).close();
                }
                return Unit.INSTANCE;
            case 3:
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                f4_2 delegate = (f4_2) this.target;
                SelectionManager selectionManager = (SelectionManager) delegate.y;
                boolean handled = false;
                // All four checks must pass: selection active, non-empty text, and both
                // layoutState and its layout result present. Otherwise the change is left
                // unconsumed.
                if (selectionManager.isActive() && selectionManager.getFieldValue().annotatedText.text.length() != 0 && selectionManager.layoutState != null && selectionManager.layoutState.getLayoutResult() != null) {
                    delegate.e(selectionManager.getFieldValue(), position, false, SelectionAdjustment.DEFAULT);
                    handled = true;
                }
                if (handled) {
                    change.consume();
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList placeables = (ArrayList) this.target;
                int size = placeables.size();
                // Each placeable goes at offset (0, 0), in list order; an empty list places
                // nothing.
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(placementScope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                AnimationFrame frame = (AnimationFrame) obj;
                ((BiFunction) this.target).invoke(frame.valueState.getValue(), VectorConverters.floatConverter.fromVector.invoke(frame.vector));
                return Unit.INSTANCE;
            case 6:
                // Ignores obj and returns a new EffectDisposer bound to the AnimationTarget.
                return new EffectDisposer(10, (AnimationTarget) this.target);
            case 7:
                // Builds the border drawing for the BorderNode inside a draw-cache scope and
                // returns the DrawResult from onDrawContent; the cache objects kept on the node
                // are reused across calls.
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                BorderNode borderNode = (BorderNode) this.target;
                float borderWidth = borderNode.borderWidth;
                u1.c_2.DrawResult drawResult;
                // Proceeds only if the border width in pixels is non-negative and the smaller side
                // of the draw area is positive; a zero-sized area or a negative width takes the
                // fallback at the end.
                if (cacheScope.getDensity() * borderWidth >= 0.0f && SizeMath.minDimension(cacheScope.drawScope.getSize()) > 0.0f) {
                    float strokeWidthPx;
                    // A width of exactly zero is drawn as a one-pixel hairline rather than
                    // skipped.
                    if (Dp.areEqual(borderNode.borderWidth, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float width = borderNode.borderWidth;
                        // Rounds up to whole pixels: density 2.5 and width 1.5 give 3.75, so 4.
                        strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * width);
                    }
                    float minDimension = SizeMath.minDimension(cacheScope.drawScope.getSize());
                    float two = 2;
                    // Caps the stroke at half the smaller side, rounded up: a 4 px stroke on a 100
                    // x 6 area becomes min(4, ceil(3)) = 3.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    // Half the stroke is the inset for a stroke centered on the edge; with 3 px
                    // this is 1.5, so topLeft packs (1.5, 1.5).
                    float halfStroke = strokeWidth / two;
                    // offsets and sizes are two floats packed into one long
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The high 32 bits of the draw size hold the width and the low 32 bits the
                    // height.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 0xffffffffL)) - strokeWidth;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    // The inset size is the draw size minus one stroke per axis: 100 x 6 with a 3
                    // px stroke gives 97 x 3, packed width-high and height-low.
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    // True when two strokes exceed the smaller side, and each branch below then
                    // takes a different route: 100 x 5 with stroke 3 gives 6 > 5, so true, while
                    // 100 x 6 gives 6 > 6, so false.
                    boolean fillArea = doubleStroke > SizeMath.minDimension(cacheScope.drawScope.getSize());
                    // The shape builds its outline from the draw size, the layout direction and
                    // the cache scope as density; the outline's runtime type picks one of three
                    // drawing routes.
                    Outline outline = borderNode.shape.createOutline(cacheScope.drawScope.getSize(), cacheScope.drawScope.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        ColorFilterHolder brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        GraphicsPath outlinePath = genericOutline.path;
                        if (fillArea) {
                            // With fillArea the generic path goes straight to onDrawContent with
                            // the brush, and no bitmap is built.
                            drawResult = cacheScope.onDrawContent(new SwitchLambda(8, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            BlendColorFilter colorFilter;
                            // A non-null brush gets a blend color filter of its color at full
                            // alpha and bitmap config 1; without one there is no filter and config
                            // 0.
                            if (brush != null) {
                                long opaqueColor = Alpha.withAlpha(1.0f, brush.color);
                                colorFilter = new BlendColorFilter(5, opaqueColor);
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            Rect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The BorderCache is created on first use and kept on the node, so its
                            // path, bitmap, canvas and draw scope carry over to later draws.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Graphics.newPath();
                                cache.path = borderPath;
                            }
                            // Reset clears whatever the reused path held from the previous draw
                            // before the rectangle is added.
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                // NaN bounds are reported, but execution continues with the same
                                // values.
                                Graphics.reportInvalid("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = new RectF();
                            }
                            RectF rectF = borderPath.rectF;
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.androidPath;
                            RectF pathRect = borderPath.rectF;
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            // Merges the bounding rectangle with the outline path using operation
                            // 0 of combine and stores the result back into borderPath.
                            borderPath.combine(borderPath, outlinePath, 0);
                            ValueHolder bitmapRef = new ValueHolder();
                            // The bitmap covers the path bounds rounded up: a width from 0.5 to
                            // 40.2 gives ceil(39.7) = 40 columns, and the height goes the same way
                            // into the low 32 bits.
                            int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                            BorderCache borderCache = borderNode.cache;
                            BitmapHolder bitmap = borderCache.bitmap;
                            AndroidCanvas canvas = borderCache.canvas;
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int configValue = bitmap.getConfig();
                                currentConfig = new BitmapConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // A cached bitmap with config value 0 counts as matching any request;
                            // otherwise the cached and requested configs must be equal, and a
                            // missing bitmap never matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig cachedConfig;
                                if (bitmap != null) {
                                    int configValue = bitmap.getConfig();
                                    cachedConfig = new BitmapConfig(configValue);
                                } else {
                                    cachedConfig = null;
                                }
                                if (cachedConfig == null || bitmapConfig != cachedConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuse: {
                                // The cached bitmap and canvas are reused only when both exist,
                                // the draw area's width and height each fit within the cached
                                // bitmap, and the config matches; any failed check allocates a new
                                // pair below.
                                if (bitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32));
                                    Bitmap cachedBitmap = bitmap.bitmap;
                                    if (!(drawWidth > cachedBitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.drawScope.getSize()
                                            & 0xffffffffL)) > cachedBitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // The new bitmap is sized to the path bounds rather than the draw
                                // area, and it is stored in the node's cache together with its
                                // canvas.
                                bitmap = Outline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                borderCache.bitmap = bitmap;
                                canvas = Outline.createCanvas(bitmap);
                                borderCache.canvas = canvas;
                            }
                            CanvasDrawScope canvasDrawScope = borderCache.drawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasDrawScope();
                                borderCache.drawScope = canvasDrawScope;
                            }
                            DrawContext drawContext = canvasDrawScope.drawContext;
                            DrawParams drawParams = canvasDrawScope.drawParams;
                            long targetSize = IntSizes.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.drawScope.getLayoutDirection();
                            DrawScope scope = canvasDrawScope;
                            // The cached draw scope's density, direction, canvas and size are
                            // saved here and pointed at the bitmap canvas for the drawing below,
                            // then put back after canvas.restore().
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = targetSize;
                            canvas.save();
                            // Covers the whole bitmap with a rectangle in Alpha.defaultColor
                            // before any path is drawn.
                            DrawScope.drawRectDefault(scope, Alpha.defaultColor, targetSize, 0.0f, 0, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                // Strokes the outline at twice the border width; because a stroke
                                // is centered on the path, strokeWidth of it lies on each side.
                                DrawScope.drawPathDefault(scope, genericOutline.path, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float one = 1;
                                // The scale factors grow the scope by one pixel per axis around
                                // its center: a 40 x 20 bitmap gives 41/40 = 1.025 and 21/20 =
                                // 1.05.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    // Draws borderPath with the brush and no stroke style while
                                    // the scale is active.
                                    DrawScope.drawPathDefault(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    // Restoring the canvas and the saved size in finally keeps the
                                    // scale from lasting past this draw, even if drawing throws.
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // Asks Android to build the bitmap's drawing caches before it is first
                            // drawn.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.element = bitmap;
                            // The draw action receives the bounds, the holder with the finished
                            // bitmap, its packed size and the color filter chosen above.
                            drawResult = cacheScope.onDrawContent(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        ColorFilterHolder roundedBrush = borderNode.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // Simple round rects go to RoundedBorderDraw with the top-left radius, the
                        // half-stroke inset origin and size, and a stroke of the border width;
                        // other round rects are built as paths.
                        if (CoroutineContextsKt.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                            drawResult = cacheScope.onDrawContent(new RoundedBorderDraw(fillArea, roundedBrush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache pathCache = borderNode.cache;
                            GraphicsPath roundedPath = pathCache.path;
                            if (roundedPath == null) {
                                roundedPath = Graphics.newPath();
                                pathCache.path = roundedPath;
                            }
                            roundedPath.reset();
                            GraphicsPath.addRoundRect(roundedPath, roundRect);
                            if (!fillArea) {
                                GraphicsPath innerPath = Graphics.newPath();
                                // The inner rect is placed at (strokeWidth, strokeWidth) with the
                                // outer width and height less one stroke: outer 0..100 x 0..50
                                // with stroke 4 gives (4, 4, 96, 46). Each corner radius is passed
                                // through shrinkRadius.
                                float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                long topLeftRadius = BorderStrokeKt.shrinkRadius(strokeWidth, roundRect.topLeftRadius);
                                long topRightRadius = BorderStrokeKt.shrinkRadius(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = BorderStrokeKt.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightRadius = BorderStrokeKt.shrinkRadius(strokeWidth, roundRect.bottomRightRadius);
                                GraphicsPath.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // Combines the outer path with the inner one using operation 0;
                                // when fillArea is true, the outer round rect is used alone.
                                roundedPath.combine(roundedPath, innerPath, 0);
                            }
                            drawResult = cacheScope.onDrawContent(new SwitchLambda(7, roundedPath, roundedBrush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        ColorFilterHolder rectBrush = borderNode.brush;
                        // With fillArea the rectangle starts at 0 and uses the full draw size with
                        // Fill; otherwise it starts at the half-stroke inset with the inset size
                        // and a stroke of the border width.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.drawScope.getSize() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = cacheScope.onDrawContent(new RectBorderDraw(rectBrush, rectTopLeft, rectSize, style));
                    } else {
                        // Any other outline type calls x3_2.c() and leaves drawResult null.
                        x3_2.c();
                        drawResult = null;
                    }
                } else {
                    // Fallback when the guard fails: onDrawContent with DrawContentAction(14).
                    drawResult = cacheScope.onDrawContent(new DrawContentAction(14));
                }
                return drawResult;
            case 8:
                TraversableNode node = (TraversableNode) obj;
                FlagHolder found = (FlagHolder) this.target;
                // The flag stays true once any visited node is active, so the negation returns
                // true while none has been found and false from then on. Every node must be a
                // DragNode.
                found.value = found.value || ((DragNode) node).active;
                return Boolean.valueOf(!found.value);
            case 9:
                float floatValue = ((Float) obj).floatValue();
                ListState listState = (ListState) this.target;
                IntState valueState = listState.value;
                // Adds the delta and the leftover fraction to the integer value, clamps to [0,
                // max], applies the rounded change and keeps the remainder: value 10, remainder
                // 0.3, delta 2.4 and max 20 give 12.7, change 2.7, value 13 and remainder -0.3.
                float unclamped = valueState.getIntValue() + floatValue + listState.remainder;
                float clamped = ChevronIcons.coerceIn(unclamped, 0.0f, listState.maxValue.getIntValue());
                boolean withinBounds = unclamped == clamped;
                float adjusted = clamped - valueState.getIntValue();
                int round = Math.round(adjusted);
                valueState.setIntValue(valueState.getIntValue() + round);
                listState.remainder = adjusted - round;
                // Returns the full delta when nothing was clamped and otherwise only the part
                // applied: value 19, max 20 and delta 3 clamp 22 to 20 and return 1.0.
                return withinBounds ? Float.valueOf(floatValue) : Float.valueOf(adjusted);
            case 10:
                LoadResult loadResult = (LoadResult) obj;
                ResultReceiver receiver = (ResultReceiver) this.target;
                // Keeps only the latest result; each call overwrites the previous one.
                receiver.result = loadResult;
                return Unit.INSTANCE;
            case 11:
                PointerChange dragChange = (PointerChange) obj;
                StateCallbackPair pair = (StateCallbackPair) this.target;
                long positionDelta = PointerChanges.positionChange(dragChange, false);
                Consumer consumer = (Consumer) pair.callback;
                FloatState floatState = (FloatState) pair.state;
                // Only the low 32 bits of the position change, its second packed component, are
                // added to the float state; the callback then gets the updated total, and the
                // change is consumed.
                floatState.setFloatValue(floatState.getFloatValue() + Float.intBitsToFloat((int) (positionDelta & 4294967295L)));
                consumer.invoke(Float.valueOf(floatState.getFloatValue()));
                dragChange.consume();
                return Unit.INSTANCE;
            case 12:
                SizeValue sizeValue = (SizeValue) obj;
                CoroutineDispatcherHolder coroutineDispatcherHolder = (CoroutineDispatcherHolder) this.target;
                // Wraps, in a new SizeValue, the holder's transform of the incoming value using
                // its mode and direction.
                return new SizeValue(coroutineDispatcherHolder.transform(coroutineDispatcherHolder.mode, sizeValue.value, coroutineDispatcherHolder.direction));
            case 13:
                ScrollFlinger scrollFlinger = (ScrollFlinger) this.target;
                // Packs 0 into the high 32 bits and the animatable's current value, rounded to an
                // int, into the low 32 bits: a current value of 12.6 gives offset (0, 13).
                long packedOffset = (long) 0 << 32 | MathKt.roundToInt(((Number) scrollFlinger.animatable.currentValue()).floatValue()) & 0xffffffffL;
                return new IntOffset(packedOffset);
            default:
                ((Mutex) this.target).unlock(null);
                return Unit.INSTANCE;
        }
    }
}
