/*
 * Appends a half circle to a Path whose current point is already startPoint, treating start and
 * end as the ends of a diameter. The midpoint is the center, and the arc is built as two
 * quarter-circle cubic Bézier segments that meet one radius out to the side. The clockwise flag
 * picks which side of the diameter the arc bulges to.
 */
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * DrawHelper
 */

public class DrawHelperUtils {

    /**
     * 绘制部分圆形,用三阶贝塞尔渐近线去拟合圆形
     *
     * @param startPoint  起始点
     * @param enPoint     终止点
     * @param path        path
     * @param clockwise   true为顺时针绘制,false为逆时针绘制
     */
    public static void drawPartCircle(PointF startPoint, PointF enPoint, Path path, boolean clockwise) {
        //1.计算圆心坐标
        PointF cPoint = new PointF(startPoint.x + (enPoint.x - startPoint.x) / 2, startPoint.y + (enPoint.y - startPoint.y) / 2);
        //2.计算半径
        float r = (float) Math.sqrt(Math.pow(cPoint.x - startPoint.x, 2) + Math.pow(cPoint.y - startPoint.y, 2));
        // Control-point distance for a quarter circle drawn as one cubic curve, measured along the
        // tangent at each end; r = 10 gives rCtrl of about 5.52.
        float rCtrl = r * 0.55191505F;
        //3.绘制圆弧
        if (startPoint.x == enPoint.x) {
            //3.1X 轴相等
            boolean direction = enPoint.y - startPoint.y > 0;
            // Example: start (0,0) and end (0,20) give center (0,10), r = 10 and orientation 1, so
            // the clockwise first segment ends at (10,10), bulging toward +x.
            int orientation = direction ? 1 : -1;
            if (clockwise) {
                path.cubicTo(startPoint.x + orientation * rCtrl, startPoint.y,
                        cPoint.x + orientation * r, cPoint.y - orientation * rCtrl,
                        cPoint.x + orientation * r, cPoint.y);
                path.cubicTo(cPoint.x + orientation * r, cPoint.y + orientation * rCtrl,
                        enPoint.x + orientation * rCtrl, enPoint.y,
                        enPoint.x, enPoint.y);
            } else {
                // Same two curves mirrored to the other side of the diameter.
                path.cubicTo(startPoint.x - orientation * rCtrl, startPoint.y,
                        cPoint.x - orientation * r, cPoint.y - orientation * rCtrl,
                        cPoint.x - orientation * r, cPoint.y);
                path.cubicTo(cPoint.x - orientation * r, cPoint.y + orientation * rCtrl,
                        enPoint.x - orientation * rCtrl, enPoint.y,
                        enPoint.x, enPoint.y);
            }
        } else {
            //3.2Y 轴相等
            boolean direction = enPoint.x - startPoint.x > 0;
            // Taken whenever the x values differ, with control points that assume equal y; start
            // (0,0) and end (20,0) give orientation 1 and a clockwise midpoint of (10,-10).
            int orientation = direction ? 1 : -1;
            if (clockwise) {
                path.cubicTo(startPoint.x, startPoint.y - orientation * rCtrl,
                        cPoint.x - orientation * rCtrl, cPoint.y - orientation * r,
                        cPoint.x, cPoint.y - orientation * r);
                path.cubicTo(cPoint.x + orientation * rCtrl, cPoint.y - orientation * r,
                        enPoint.x, enPoint.y - orientation * rCtrl,
                        enPoint.x, enPoint.y);
            } else {
                path.cubicTo(startPoint.x, startPoint.y + orientation * rCtrl,
                        cPoint.x - orientation * rCtrl, cPoint.y + orientation * r,
                        cPoint.x, cPoint.y + orientation * r);
                path.cubicTo(cPoint.x + orientation * rCtrl, cPoint.y + orientation * r,
                        enPoint.x, enPoint.y + orientation * rCtrl,
                        enPoint.x, enPoint.y);
            }
        }
    }

}
