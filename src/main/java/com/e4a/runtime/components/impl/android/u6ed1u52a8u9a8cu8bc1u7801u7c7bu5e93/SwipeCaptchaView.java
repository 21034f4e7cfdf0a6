/*
 * Shows a picture with a darkened square gap and draws a matching piece, cut from the same
 * picture, at the gap's height but at a horizontal offset the caller sets. createCaptcha needs
 * both a drawable and a laid-out size. It picks the gap at random, builds mPath and renders
 * mPieceBitmap; onSizeChanged runs it again when the picture arrived before the size. onDraw uses
 * mPath for the gap and mPieceBitmap at mOffset, so both must come from the same createCaptcha
 * run. matchCaptcha compares mOffset with mGapX, both in view pixels, and reports the result
 * through the callback.
 */
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Random;

/**
 * 滑动验证码View: cuts a puzzle piece out of the displayed picture; the piece is moved with
 * setCurrentSwipeValue and checked against the gap with matchCaptcha.
 */
public class SwipeCaptchaView extends ImageView {

    /** 匹配容差(dp): the piece matches when it is less than this far from the gap */
    private static final float MATCH_TOLERANCE_DP = 3f;

    private final Random mRandom = new Random();
    private final Paint mGapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Shared by the gap fill in onDraw, the clip that cuts the piece and the piece's outline;
     * buildPath resets it for each new captcha.
     */
    private final Path mPath = new Path();

    private Bitmap mPieceBitmap;   // 滑块图片
    private int mGapX, mGapY;      // 缺口正方形左上角
    private int mBumpRadius;       // 凸起半径
    private int mPieceWidth;       // 滑块宽度(正方形 + 右侧凸起)
    /**
     * Left edge of the piece bitmap in view pixels: 0 puts it at the view's left edge, and mGapX
     * puts it over the gap.
     */
    private int mOffset;           // 滑块当前偏移
    private OnCaptchaMatchCallback mCallback;

    public SwipeCaptchaView(Context context) {
        this(context, null);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // 缺口: 半透明黑色填充
        mGapPaint.setColor(0x88000000);
        mGapPaint.setStyle(Paint.Style.FILL);
        // 滑块: 浅色描边
        mOutlinePaint.setColor(0xCCFFFFFF);
        mOutlinePaint.setStyle(Paint.Style.STROKE);
        mOutlinePaint.setStrokeWidth(2 * density);
    }

    /**
     * 生成验证码: picks a random gap, builds its path and cuts the piece from the picture.
     * Does nothing without a drawable; before the view has a size it waits for onSizeChanged.
     */
    public void createCaptcha() {
        Drawable drawable = getDrawable();
        int width = getWidth();
        int height = getHeight();
        if (drawable == null || width == 0 || height == 0) {
            return;
        }
        // 正方形边长取短边的1/4, 凸起直径为边长的1/3
        int size = Math.min(width, height) / 4;
        // With the 900×540 view used in CaptchaTest, size = 540/4 = 135 and mBumpRadius = 135/6 =
        // 22 in integer division, so the piece bitmap is 157×157.
        mBumpRadius = size / 6;
        mPieceWidth = size + mBumpRadius;
        int pieceHeight = size + mBumpRadius;

        // x: 从宽度的1/3到(宽度 - 滑块宽度); y: 上方凸起和正方形都在图内
        int minX = width / 3;
        // Same example: minX = 300, and nextInt(900 − 157 − 300 + 1 = 444) gives mGapX in
        // 300..743, so a piece at 743 ends exactly at 900. mGapY = 22 + nextInt(540 − 135 − 22 + 1
        // = 384) lies in 22..405, which keeps the top bump and the square (ending at 540) inside
        // the view.
        mGapX = minX + mRandom.nextInt(width - mPieceWidth - minX + 1);
        mGapY = mBumpRadius + mRandom.nextInt(height - size - mBumpRadius + 1);
        buildPath(size);

        // 滑块图片: the picture as displayed, clipped to the path, with a light outline
        mPieceBitmap = Bitmap.createBitmap(mPieceWidth, pieceHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mPieceBitmap);
        // Moves the bitmap origin to the corner of the gap's bounding box, (mGapX, mGapY −
        // mBumpRadius). The padding shift and image matrix that follow repeat how ImageView places
        // its drawable, so the clipped pixels are exactly the ones under the gap.
        canvas.translate(-mGapX, -(mGapY - mBumpRadius));
        canvas.save();
        canvas.clipPath(mPath);
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.concat(getImageMatrix());
        drawable.draw(canvas);
        // Restoring before the outline removes the clip, so the stroke is not cut to the path,
        // while the gap translation still applies.
        canvas.restore();
        canvas.drawPath(mPath, mOutlinePaint);

        resetCaptcha();
    }

    /** 图片先于尺寸到达(如缓存命中)时, 有了尺寸再生成 */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs only when no piece exists yet; a later size change keeps the existing gap and
        // piece.
        if (mPieceBitmap == null) {
            createCaptcha();
        }
    }

    /**
     * 生成缺口路径: a square at (mGapX, mGapY) with an outward bump on the top and right edges.
     */
    private void buildPath(int size) {
        float left = mGapX, top = mGapY, right = mGapX + size, bottom = mGapY + size;
        // Each bump spans the middle third of its edge, so its half-circle has diameter size/3,
        // matching the mBumpRadius margin of the bitmap.
        float third = size / 3f;
        mPath.reset();
        mPath.moveTo(left, top);
        // 上边: 从左到右, 顺时针 -> 向上凸起
        mPath.lineTo(left + third, top);
        DrawHelperUtils.drawPartCircle(new PointF(left + third, top),
                new PointF(left + 2 * third, top), mPath, true);
        mPath.lineTo(right, top);
        // 右边: 从上到下, 顺时针 -> 向右凸起
        mPath.lineTo(right, top + third);
        DrawHelperUtils.drawPartCircle(new PointF(right, top + third),
                new PointF(right, top + 2 * third), mPath, true);
        mPath.lineTo(right, bottom);
        mPath.lineTo(left, bottom);
        mPath.close();
    }

    /** 设置滑块偏移(px, from the left edge) */
    public void setCurrentSwipeValue(int value) {
        // The value is not clamped here; it goes straight into onDraw's x and into matchCaptcha's
        // comparison.
        mOffset = value;
        invalidate();
    }

    /** 最大滑动值: view width minus piece width */
    public int getMaxSwipeValue() {
        // Equals the largest mGapX that createCaptcha can pick (743 in the 900-wide example).
        // Before a captcha exists mPieceWidth is 0, so the whole width comes back.
        return getWidth() - mPieceWidth;
    }

    /** 校验: success when the piece lies on the gap within MATCH_TOLERANCE_DP */
    public void matchCaptcha() {
        // With no callback set, the check reports nothing at all.
        if (mCallback == null) {
            return;
        }
        // The test is strictly less than 3dp: at density 1 an offset 2px from the gap passes and
        // 3px fails, and at density 1.5 the limit is 4.5px.
        float tolerance = MATCH_TOLERANCE_DP * getResources().getDisplayMetrics().density;
        if (Math.abs(mOffset - mGapX) < tolerance) {
            mCallback.matchSuccess(this);
        } else {
            mCallback.matchFailed(this);
        }
    }

    /** 重置滑块到起点 */
    public void resetCaptcha() {
        mOffset = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPieceBitmap == null) {
            return;
        }
        // 先画缺口, 再画滑块
        canvas.drawPath(mPath, mGapPaint);
        // The top is at mGapY − mBumpRadius, the same row the bitmap was cut from, so only the x
        // offset can differ from the gap.
        canvas.drawBitmap(mPieceBitmap, mOffset, mGapY - mBumpRadius, null);
    }

    public void setOnCaptchaMatchCallback(OnCaptchaMatchCallback callback) {
        mCallback = callback;
    }

    /** 匹配结果回调 */
    public interface OnCaptchaMatchCallback {
        void matchSuccess(SwipeCaptchaView v);

        void matchFailed(SwipeCaptchaView v);
    }
}
