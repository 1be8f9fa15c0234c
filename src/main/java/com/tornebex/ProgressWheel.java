/*
 * Draws a circular progress indicator made of a full rim circle and a bar arc, which either spins
 * endlessly or sweeps from the top toward a target angle. The constructor reads sizes, colors,
 * speed and cycle time from XML attributes. onSizeChanged turns them into the drawing rectangle
 * and the two paints. onDraw moves the animation forward by the time since the last frame and
 * calls invalidate while anything still moves, so each frame schedules the next. lastFrameTime is
 * shared by both modes and is reset whenever animation starts or state is restored.
 */
package com.tornebex;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import unnamed.StyleableIds;

public class ProgressWheel extends View {
   public boolean spinning;
   public int rimColor;
   public int rimWidth;
   public int barColor;
   public int barWidth;
   /**
    * Degrees per second: the rotation rate while spinning, and the highest rate at which
    * currentAngle climbs toward targetAngle otherwise.
    */
   public float spinSpeed;
   /**
    * Uptime in milliseconds of the previous frame; onDraw measures each step from it.
    */
   public long lastFrameTime;
   public final Paint barPaint;
   public final Paint rimPaint;
   public RectF circleBounds;
   /**
    * Start of the bar in degrees from the top while spinning, and the drawn sweep otherwise;
    * onDraw subtracts 360 once it passes 360.
    */
   public float currentAngle;
   public float targetAngle;
   public int circleRadius;
   /**
    * When true the arc fills the padded view instead of a centred square bounded by circleRadius;
    * read only from XML and not saved.
    */
   public final boolean fillRadius;
   /**
    * Milliseconds spent in the current grow or shrink phase, compared with cycleTime.
    */
   public double cycleElapsed;
   /**
    * Varying part of the spinning arc in degrees, from 0 to 230; onDraw draws 40 degrees more than
    * this.
    */
   public float arcLength;
   /**
    * Milliseconds of the pause before a grow phase; while it is below 300 the arc length is held
    * and only rotation happens.
    */
   public long warmupElapsed;
   public double cycleTime;
   /**
    * Whether the arc lengthens in the current phase; flipped each time cycleElapsed passes
    * cycleTime.
    */
   public boolean isGrowing;

   public ProgressWheel(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.circleRadius = 80;
      this.cycleTime = 1000.0D;
      this.isGrowing = true;
      this.barWidth = 5;
      this.rimWidth = 5;
      this.barColor = 0xAA000000;
      this.rimColor = 0x00FFFFFF;
      this.barPaint = new Paint();
      this.rimPaint = new Paint();
      this.circleBounds = new RectF();
      this.spinSpeed = 270.0F;
      TypedArray attributes = context.obtainStyledAttributes(attrs, StyleableIds.ProgressWheel);
      DisplayMetrics metrics = this.getContext().getResources().getDisplayMetrics();
      // The widths start as 5 converted with unit 1 of TypedValue, the dip unit, and serve as
      // defaults for the attributes below; the default radius of 80 is used as pixels with no
      // conversion.
      this.barWidth = (int) TypedValue.applyDimension(1, (float) this.barWidth, metrics);
      this.rimWidth = (int) TypedValue.applyDimension(1, (float) this.rimWidth, metrics);
      this.circleRadius = (int) attributes.getDimension(StyleableIds.ProgressWheel_wheelCircleRadius, (float) this.circleRadius);
      this.fillRadius = attributes.getBoolean(StyleableIds.ProgressWheel_wheelFillRadius, false);
      this.barWidth = (int) attributes.getDimension(StyleableIds.ProgressWheel_wheelBarWidth, (float) this.barWidth);
      this.rimWidth = (int) attributes.getDimension(StyleableIds.ProgressWheel_wheelRimWidth, (float) this.rimWidth);
      // The attribute is in turns per second, so the default goes in as 270 / 360 = 0.75 and the
      // result is multiplied back by 360; a value of 2 gives 720 degrees per second.
      float baseSpinSpeed = attributes.getFloat(StyleableIds.ProgressWheel_wheelSpinSpeed, this.spinSpeed / 360.0F);
      this.spinSpeed = baseSpinSpeed * 360.0F;
      this.cycleTime = attributes.getInt(StyleableIds.ProgressWheel_wheelBarSpinCycleTime, (int) this.cycleTime);
      this.barColor = attributes.getColor(StyleableIds.ProgressWheel_wheelBarColor, this.barColor);
      this.rimColor = attributes.getColor(StyleableIds.ProgressWheel_wheelRimColor, this.rimColor);
      if (attributes.getBoolean(StyleableIds.ProgressWheel_wheelProgressIndeterminate, false)) {
         // Starting the clock here keeps the first frame from measuring time since uptime zero.
         this.lastFrameTime = SystemClock.uptimeMillis();
         this.spinning = true;
         this.invalidate();
      }

      attributes.recycle();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // The rim is a full 360-degree circle drawn under the bar in both modes.
      canvas.drawArc(this.circleBounds, 360.0F, 360.0F, false, this.rimPaint);
      boolean mustInvalidate = false;
      if (this.spinning) {
         mustInvalidate = true;
         long deltaTime = SystemClock.uptimeMillis() - this.lastFrameTime;
         // Degrees to turn this frame: 16 ms at 270 degrees per second gives 4.32.
         float deltaNormalized = (float) deltaTime * this.spinSpeed / 1000.0F;
         if (this.warmupElapsed < 300L) {
            this.warmupElapsed += deltaTime;
         } else {
            this.cycleElapsed += (double) deltaTime;
            if (this.cycleElapsed > this.cycleTime) {
               this.cycleElapsed = 0.0D;
               // The warmup restarts only when a shrink phase ends, so the 300 ms pause comes
               // before each grow and not before each shrink.
               if (!this.isGrowing) {
                  this.warmupElapsed = 0L;
               }

               this.isGrowing = !this.isGrowing;
            }

            // Eases from 0 to 1 over a phase: at cycleElapsed 0, cos(pi) gives 0; halfway, cos(1.5
            // pi) gives 0.5; at cycleTime, cos(2 pi) gives 1.
            float factor = (float) Math.cos(3.141592653589793D * (this.cycleElapsed / this.cycleTime + 1.0D)) / 2.0F + 0.5F;
            if (this.isGrowing) {
               this.arcLength = 230.0F * factor;
            } else {
               // While shrinking, the tail moves forward by what the arc loses so the head stays
               // put: going from 230 to 200 adds 30 to currentAngle.
               float newLength = 230.0F * (1.0F - factor);
               this.currentAngle += this.arcLength - newLength;
               this.arcLength = newLength;
            }
         }

         this.currentAngle += deltaNormalized;
         if (this.currentAngle > 360.0F) {
            this.currentAngle -= 360.0F;
         }

         this.lastFrameTime = SystemClock.uptimeMillis();
         // Subtracting 90 puts angle 0 at the top, since Canvas angles start at the right; the
         // extra 40 degrees keep an arc visible when arcLength is 0.
         float from = this.currentAngle - 90.0F;
         float arcLengthPlusOffset = this.arcLength + 40.0F;
         canvas.drawArc(this.circleBounds, from, arcLengthPlusOffset, false, this.barPaint);
      } else {
         // Determinate mode: Math.min stops the climb at targetAngle, and a target below the
         // current angle is reached in a single frame.
         if (this.currentAngle != this.targetAngle) {
            mustInvalidate = true;
            // 33 ms at 270 degrees per second allows up to 8.91 degrees this frame.
            float maxAdd = (float) (SystemClock.uptimeMillis() - this.lastFrameTime) / 1000.0F * this.spinSpeed;
            this.currentAngle = Math.min(this.currentAngle + maxAdd, this.targetAngle);
            this.lastFrameTime = SystemClock.uptimeMillis();
         }

         canvas.drawArc(this.circleBounds, -90.0F, this.currentAngle, false, this.barPaint);
      }

      // Redrawing only while something moved lets a finished determinate sweep stop requesting
      // frames.
      if (mustInvalidate) {
         this.invalidate();
      }

   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // The desired size adds padding to circleRadius itself: radius 80 with padding 10 on each
      // side asks for 100, AT_MOST 60 trims it to 60 and EXACTLY 300 forces 300.
      int viewWidth = this.circleRadius + this.getPaddingLeft() + this.getPaddingRight();
      int viewHeight = this.circleRadius + this.getPaddingTop() + this.getPaddingBottom();
      int widthMode = MeasureSpec.getMode(widthMeasureSpec);
      int widthSize = MeasureSpec.getSize(widthMeasureSpec);
      int heightMode = MeasureSpec.getMode(heightMeasureSpec);
      int heightSize = MeasureSpec.getSize(heightMeasureSpec);
      // In any other mode the desired size, circleRadius plus padding, stands.
      if (widthMode == MeasureSpec.EXACTLY) {
         viewWidth = widthSize;
      } else if (widthMode == MeasureSpec.AT_MOST) {
         viewWidth = Math.min(viewWidth, widthSize);
      }

      // The height follows its own mode, just as the width does.
      if (heightMode == MeasureSpec.EXACTLY) {
         viewHeight = heightSize;
      } else if (heightMode == MeasureSpec.AT_MOST) {
         viewHeight = Math.min(viewHeight, heightSize);
      }

      this.setMeasuredDimension(viewWidth, viewHeight);
   }

   @Override
   public final void onRestoreInstanceState(Parcelable state) {
      // Other state types go straight to View; for a WheelSavedState the View part is restored
      // first from the wrapped superState.
      if (!(state instanceof WheelSavedState)) {
         super.onRestoreInstanceState(state);
      } else {
         WheelSavedState savedState = (WheelSavedState) state;
         super.onRestoreInstanceState(savedState.getSuperState());
         this.currentAngle = savedState.currentAngle;
         this.targetAngle = savedState.targetAngle;
         this.spinning = savedState.spinning;
         // A fresh time here keeps the first animated frame from counting the time the view spent
         // away.
         this.lastFrameTime = SystemClock.uptimeMillis();
         this.spinSpeed = savedState.spinSpeed;
         this.barWidth = savedState.barWidth;
         this.barColor = savedState.barColor;
         this.rimWidth = savedState.rimWidth;
         this.rimColor = savedState.rimColor;
         // The restored widths and colors reach the paints only in onSizeChanged; this method does
         // not touch the paints or circleBounds.
         this.circleRadius = savedState.circleRadius;
      }
   }

   @Override
   public final Parcelable onSaveInstanceState() {
      // fillRadius, cycleTime and the spin-phase fields are not saved, so a restored wheel uses
      // whatever the new view holds for them.
      Parcelable superState = super.onSaveInstanceState();
      WheelSavedState ss = new WheelSavedState(superState);
      ss.currentAngle = this.currentAngle;
      ss.targetAngle = this.targetAngle;
      ss.spinning = this.spinning;
      ss.spinSpeed = this.spinSpeed;
      ss.barWidth = this.barWidth;
      ss.barColor = this.barColor;
      ss.rimWidth = this.rimWidth;
      ss.rimColor = this.rimColor;
      ss.circleRadius = this.circleRadius;
      return ss;
   }

   @Override
   public final void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      int paddingTop = this.getPaddingTop();
      int paddingBottom = this.getPaddingBottom();
      int paddingLeft = this.getPaddingLeft();
      int paddingRight = this.getPaddingRight();
      // Without fillRadius the circle is a centred square: with w 200, h 120, no padding, radius
      // 80 and barWidth 10, diameter is min(120, 140) = 120, xScoot 40, yScoot 0, and after the
      // barWidth inset the bounds run from 50,10 to 150,110.
      if (!this.fillRadius) {
         int width = w - paddingLeft - paddingRight;
         int height = h - paddingTop - paddingBottom;
         int diameter = Math.min(Math.min(width, height), this.circleRadius * 2 - this.barWidth * 2);
         int xScoot = (width - diameter) / 2 + paddingLeft;
         int yScoot = (height - diameter) / 2 + paddingTop;
         this.circleBounds = new RectF((float) (xScoot + this.barWidth), (float) (yScoot + this.barWidth), (float) (xScoot + diameter - this.barWidth), (float) (yScoot + diameter - this.barWidth));
      } else {
         // With fillRadius the bounds follow the padded view inset by barWidth and may be wider
         // than tall, which draws an oval.
         this.circleBounds = new RectF((float) (paddingLeft + this.barWidth), (float) (paddingTop + this.barWidth), (float) (w - paddingRight - this.barWidth), (float) (h - paddingBottom - this.barWidth));
      }

      // The paints take their color and width only here, so a change to these fields shows after
      // the next size change.
      this.barPaint.setColor(this.barColor);
      this.barPaint.setAntiAlias(true);
      this.barPaint.setStyle(Paint.Style.STROKE);
      this.barPaint.setStrokeWidth((float) this.barWidth);
      this.rimPaint.setColor(this.rimColor);
      this.rimPaint.setAntiAlias(true);
      this.rimPaint.setStyle(Paint.Style.STROKE);
      this.rimPaint.setStrokeWidth((float) this.rimWidth);
      this.invalidate();
   }

   /**
    * Parcelable holder for the wheel's fields, stacked on top of View's own saved state.
    */
   public static class WheelSavedState extends View.BaseSavedState {
      public int barWidth;
      public float currentAngle;
      public boolean spinning;
      public int rimWidth;
      public int rimColor;
      public float spinSpeed;
      public int barColor;
      public float targetAngle;
      public int circleRadius;
      public static final Creator<WheelSavedState> CREATOR = new WheelSavedStateCreator();

      public WheelSavedState(Parcelable superState) {
         super(superState);
      }

      @Override
      public final void writeToParcel(Parcel out, int flags) {
         // The fields follow the superclass data in a fixed order, with spinning written as one
         // byte, 1 or 0; reading the parcel back needs this same order.
         super.writeToParcel(out, flags);
         out.writeFloat(this.currentAngle);
         out.writeFloat(this.targetAngle);
         out.writeByte((byte) (this.spinning ? 1 : 0));
         out.writeFloat(this.spinSpeed);
         out.writeInt(this.barWidth);
         out.writeInt(this.barColor);
         out.writeInt(this.rimWidth);
         out.writeInt(this.rimColor);
         out.writeInt(this.circleRadius);
      }

      public WheelSavedState(Parcel in) {
         super(in);
      }

   }
}
