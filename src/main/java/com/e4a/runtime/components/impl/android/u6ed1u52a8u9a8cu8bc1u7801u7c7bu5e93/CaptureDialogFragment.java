/*
 * Shows the swipe captcha dialog. newInstance packs the image address into the fragment arguments,
 * and onCreateView inflates a layout found by name through 取资源索引, then runs initData and initView.
 * The SeekBar drives SwipeCaptchaView: each progress change moves the piece, and a release asks
 * the view to check the match, which answers through matchSuccess or matchFailed. Glide fetches
 * the image, and the captcha is made only once the bitmap arrives.
 */
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93;

import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Dialog that shows a swipe captcha on an image loaded from a URL and reports each match attempt
 * through OnMatchListener. setOnMatchListener must be called before the first drag ends, since
 * both match callbacks call the listener directly; a dialog that the system recreates (after a
 * rotation) has no listener, so it closes.
 */
public class CaptureDialogFragment extends DialogFragment {
    private SwipeCaptchaView mSwipeCaptchaView;
    private SeekBar mSeekBar;
    private ImageView change;
    /**
     * Default image address, replaced in initData by the imgUrl argument unless that is null or
     * empty.
     */
    private String url= "http://n1.itc.cn/img8/wb/recom/2016/06/22/146659044273176027.PNG"  ;
    private View  view;
    private  OnMatchListener listener;

    /**
     * 创建实例
     * @param imgUrl  图片url
     * @param items  无用
     * @return  CaptureDialogFragment
     */
    public static CaptureDialogFragment newInstance(String imgUrl, String [] items) {
        // The items argument is dropped here; cancelText and items are both stored as null.
        return newInstance(imgUrl, null, null);
    }

    /**
     * 创建实例
     * @param imgUrl 图片url
     * @param cancelText  无用
     * @param items  无用
     * @return  CaptureDialogFragment
     */
    public static CaptureDialogFragment newInstance( String imgUrl, String cancelText, String [] items) {
        // Values go through the arguments Bundle, which initData reads back when the view is
        // created.
        Bundle args = new Bundle() ;
        args.putString("imgUrl", imgUrl);// 要显示的图片url
        args.putString("cancelText", cancelText);// 无用
        args.putStringArray("items", items);// 无用
        CaptureDialogFragment newFragment = new CaptureDialogFragment();
        newFragment.setArguments(args);
        return newFragment ;
    }

    /**
     * Needs the arguments set by newInstance; a missing imgUrl key and an empty string both fall
     * back to the default address.
     */
    public void  initData(){
        //获取传值
        url=  getArguments().getString("imgUrl") ;
        //判断如果url为空 就使用默认图片  否则使用指定图片
        if (url==null || url.equals("")){
            url =  "http://n1.itc.cn/img8/wb/recom/2016/06/22/146659044273176027.PNG" ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //去掉标题栏
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //填充布局文件
        view = inflater.inflate( u7cfbu7edfu76f8u5173u7c7b.取资源索引("dialogframent","layout") , null);
        // initData must come before initView, because initView starts the image load with url.
        initData();
        initView();
        return view;

    }
    //设置监听器
    public  void   setOnMatchListener(OnMatchListener listener){
        this.listener=listener ;
    }
    /**
     * 初始化View
     */
    private void initView() {
        //获取控件对象
        mSwipeCaptchaView = (SwipeCaptchaView) view.findViewById( u7cfbu7edfu76f8u5173u7c7b.取资源索引( "swipeCaptchaView","id"));
        mSeekBar = (SeekBar) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dragBar","id"));
        change = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btnChange","id")) ;
        change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //换一张图
                mSwipeCaptchaView.createCaptcha();
                mSeekBar.setEnabled(true);
                mSeekBar.setProgress(0);
            }
        });
        //匹配是否成功回调接口
        mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
            @Override
            public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                //匹配成功回调
                mSeekBar.setProgress(0);
                // Disabling the bar stops further drags while the dialog is being closed.
                mSeekBar.setEnabled(false);
                //进行验证成功的操作
                mSwipeCaptchaView.resetCaptcha();
                listener.matchResult(true);
                //关闭窗口
                CaptureDialogFragment.this.dismiss();
            }

            @Override
            public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                //匹配失败回调
                swipeCaptchaView.resetCaptcha();
                mSeekBar.setProgress(0);
                // A failed attempt keeps the dialog open, and the listener hears false on every
                // failure.
                listener.matchResult(false);
                mSwipeCaptchaView.resetCaptcha();
            }
        });

        //监听滑动
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress goes straight through as the swipe value; its range comes from the max
                // set when the drag starts.
                mSwipeCaptchaView.setCurrentSwipeValue(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Set at each drag start from the view, so progress units match its current swipe
                // range.
                mSeekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On release the view checks the position and calls one of the two callbacks
                // above.
                mSwipeCaptchaView.matchCaptcha();
            }
        });

        // 加载图片后生成验证码
        Glide.with(this).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                // The captcha is created only after the loaded bitmap is set on the view.
                mSwipeCaptchaView.setImageBitmap(resource);
                mSwipeCaptchaView.createCaptcha();
            }
        });
    }
    /**
     * Receives true once on success, just before the dialog closes, and false after each failed
     * drag.
     */
    public interface  OnMatchListener{
        void matchResult(boolean isSuccess) ;
    }
}
