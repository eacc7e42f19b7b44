package mxxy.game.mod;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class FloatContentView extends PopupWindow{
    private boolean view;
    private Context mContext;

    public FloatContentView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        // 根布局用横向 LinearLayout
        LinearLayout rootLayout = new LinearLayout(mContext);
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //窗口背景
        GradientDrawable ContentBackground = new GradientDrawable();
        ContentBackground.setColor(Color.BLACK);//填充颜色
        ContentBackground.setCornerRadius(30);  //圆角
        //窗口边框
        ContentBackground.setStroke(10, 0xFF00D700);
        rootLayout.setBackgroundDrawable(ContentBackground);

        // 纵向内容布局
        LinearLayout contentLayout = new LinearLayout(mContext);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.addView(contentLayout);

        // --- 标题区 ---
        LinearLayout titleLayout = new LinearLayout(mContext);
        titleLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleLayout.setGravity(Gravity.CENTER);
        titleLayout.setPadding(20, 10, 50, 10);
        contentLayout.addView(titleLayout);

        TextView titleText = new TextView(mContext);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleText.setText("阿杰直装");
        titleText.setTextSize(16);
        titleText.setTextColor(Color.WHITE);
        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleLayout.addView(titleText);

        // --- 按钮滚动区 ---
        ScrollView scrollView = new ScrollView(mContext);
        ViewGroup.MarginLayoutParams scrollParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollParams.bottomMargin = 10;
        scrollView.setLayoutParams(scrollParams);
        contentLayout.addView(scrollView);

        LinearLayout buttonContainer = new LinearLayout(mContext);
        buttonContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        buttonContainer.setOrientation(LinearLayout.VERTICAL);
        buttonContainer.setPadding(5, 5, 5, 5);
        scrollView.addView(buttonContainer);

        // 定义按钮样式
        GradientDrawable btnNormal = new GradientDrawable();
        btnNormal.setColor(Color.WHITE);
        btnNormal.setCornerRadius(10);
        btnNormal.setStroke(5, 0xFF007FFF);

        GradientDrawable btnPressed = new GradientDrawable();
        btnPressed.setColor(Color.WHITE);
        btnPressed.setCornerRadius(10);
        btnPressed.setStroke(5, 0xFF007FFF);

        // 功能按钮1 - 防闪退开关
        LinearLayout layout1 = new LinearLayout(mContext);
        layout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout1.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout1);

        Switch antiCrash_Switch = new Switch(mContext);
        antiCrash_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        antiCrash_Switch.setText("防闪");
        antiCrash_Switch.setTextSize(12);
        antiCrash_Switch.setTextColor(Color.WHITE);
        layout1.addView(antiCrash_Switch);

        // 功能按钮2
        LinearLayout layout2 = new LinearLayout(mContext);
        layout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout2.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout2);

        Switch button2_Switch = new Switch(mContext);
        button2_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button2_Switch.setText("功能按钮2");
        button2_Switch.setTextSize(12);
        button2_Switch.setTextColor(Color.WHITE);
        layout2.addView(button2_Switch);

        // 功能按钮3
        LinearLayout layout3 = new LinearLayout(mContext);
        layout3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout3.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout3);

        Switch button3_Switch = new Switch(mContext);
        button3_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button3_Switch.setText("功能按钮3");
        button3_Switch.setTextSize(12);
        button3_Switch.setTextColor(Color.WHITE);
        layout3.addView(button3_Switch);

        // 功能按钮4
        LinearLayout layout4 = new LinearLayout(mContext);
        layout4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout4.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout4);

        Switch button4_Switch = new Switch(mContext);
        button4_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button4_Switch.setText("功能按钮4");
        button4_Switch.setTextSize(12);
        button4_Switch.setTextColor(Color.WHITE);
        layout4.addView(button4_Switch);

        // 功能按钮5
        LinearLayout layout5 = new LinearLayout(mContext);
        layout5.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout5.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout5);

        Switch button5_Switch = new Switch(mContext);
        button5_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button5_Switch.setText("功能按钮5");
        button5_Switch.setTextSize(12);
        button5_Switch.setTextColor(Color.WHITE);
        layout5.addView(button5_Switch);

        // 功能按钮6
        LinearLayout layout6 = new LinearLayout(mContext);
        layout6.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout6.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout6);

        Switch button6_Switch = new Switch(mContext);
        button6_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button6_Switch.setText("功能按钮6");
        button6_Switch.setTextSize(12);
        button6_Switch.setTextColor(Color.WHITE);
        layout6.addView(button6_Switch);

        // 功能按钮7
        LinearLayout layout7 = new LinearLayout(mContext);
        layout7.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout7.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout7);

        Switch button7_Switch = new Switch(mContext);
        button7_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button7_Switch.setText("功能按钮7");
        button7_Switch.setTextSize(12);
        button7_Switch.setTextColor(Color.WHITE);
        layout7.addView(button7_Switch);

        // 功能按钮8
        LinearLayout layout8 = new LinearLayout(mContext);
        layout8.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout8.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout8);

        Switch button8_Switch = new Switch(mContext);
        button8_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button8_Switch.setText("功能按钮8");
        button8_Switch.setTextSize(12);
        button8_Switch.setTextColor(Color.WHITE);
        layout8.addView(button8_Switch);

        // 功能按钮9
        LinearLayout layout9 = new LinearLayout(mContext);
        layout9.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout9.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout9);

        Switch button9_Switch = new Switch(mContext);
        button9_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button9_Switch.setText("功能按钮9");
        button9_Switch.setTextSize(12);
        button9_Switch.setTextColor(Color.WHITE);
        layout9.addView(button9_Switch);

        // 功能按钮10
        LinearLayout layout10 = new LinearLayout(mContext);
        layout10.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout10.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout10);

        Switch button10_Switch = new Switch(mContext);
        button10_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button10_Switch.setText("功能按钮10");
        button10_Switch.setTextSize(12);
        button10_Switch.setTextColor(Color.WHITE);
        layout10.addView(button10_Switch);

        // 功能按钮11
        LinearLayout layout11 = new LinearLayout(mContext);
        layout11.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout11.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout11);

        Switch button11_Switch = new Switch(mContext);
        button11_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button11_Switch.setText("功能按钮11");
        button11_Switch.setTextSize(12);
        button11_Switch.setTextColor(Color.WHITE);
        layout11.addView(button11_Switch);

        // 功能按钮12
        LinearLayout layout12 = new LinearLayout(mContext);
        layout12.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout12.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout12);

        Switch button12_Switch = new Switch(mContext);
        button12_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button12_Switch.setText("功能按钮12");
        button12_Switch.setTextSize(12);
        button12_Switch.setTextColor(Color.WHITE);
        layout12.addView(button12_Switch);

        // 功能按钮13
        LinearLayout layout13 = new LinearLayout(mContext);
        layout13.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout13.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout13);

        Switch button13_Switch = new Switch(mContext);
        button13_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button13_Switch.setText("功能按钮13");
        button13_Switch.setTextSize(13);
        button13_Switch.setTextColor(Color.WHITE);
        layout13.addView(button13_Switch);

        // 功能按钮14
        LinearLayout layout14 = new LinearLayout(mContext);
        layout14.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout14.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout14);

        Switch button14_Switch = new Switch(mContext);
        button14_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button14_Switch.setText("功能按钮14");
        button14_Switch.setTextSize(12);
        button14_Switch.setTextColor(Color.WHITE);
        layout14.addView(button14_Switch);


        // 功能按钮15
        LinearLayout layout15 = new LinearLayout(mContext);
        layout15.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout15.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout15);

        Switch button15_Switch = new Switch(mContext);
        button15_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button15_Switch.setText("功能按钮15");
        button15_Switch.setTextSize(15);
        button15_Switch.setTextColor(Color.WHITE);
        layout15.addView(button15_Switch);

        // 功能按钮16
        LinearLayout layout16 = new LinearLayout(mContext);
        layout16.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout16.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout16);

        Switch button16_Switch = new Switch(mContext);
        button16_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button16_Switch.setText("功能按钮16");
        button16_Switch.setTextSize(12);
        button16_Switch.setTextColor(Color.WHITE);
        layout16.addView(button16_Switch);

        // 功能按钮17
        LinearLayout layout17 = new LinearLayout(mContext);
        layout17.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout17.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout17);

        Switch button17_Switch = new Switch(mContext);
        button17_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button17_Switch.setText("功能按钮17");
        button17_Switch.setTextSize(12);
        button17_Switch.setTextColor(Color.WHITE);
        layout17.addView(button17_Switch);

        // 功能按钮18
        LinearLayout layout18 = new LinearLayout(mContext);
        layout18.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout18.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout18);

        Switch button18_Switch = new Switch(mContext);
        button18_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button18_Switch.setText("功能按钮18");
        button18_Switch.setTextSize(12);
        button18_Switch.setTextColor(Color.WHITE);
        layout18.addView(button18_Switch);

        // 功能按钮19
        LinearLayout layout19 = new LinearLayout(mContext);
        layout19.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout19.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout19);

        Switch button19_Switch = new Switch(mContext);
        button19_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button19_Switch.setText("功能按钮19");
        button19_Switch.setTextSize(12);
        button19_Switch.setTextColor(Color.WHITE);
        layout19.addView(button19_Switch);

        // 功能按钮20
        LinearLayout layout20 = new LinearLayout(mContext);
        layout20.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout20.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout20);

        Switch button20_Switch = new Switch(mContext);
        button20_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button20_Switch.setText("功能按钮20");
        button20_Switch.setTextSize(12);
        button20_Switch.setTextColor(Color.WHITE);
        layout20.addView(button20_Switch);

        // 功能按钮21
        LinearLayout layout21 = new LinearLayout(mContext);
        layout21.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout21.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout21);

        Switch button21_Switch = new Switch(mContext);
        button21_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button21_Switch.setText("功能按钮21");
        button21_Switch.setTextSize(12);
        button21_Switch.setTextColor(Color.WHITE);
        layout21.addView(button21_Switch);

        // 功能按钮22
        LinearLayout layout22 = new LinearLayout(mContext);
        layout22.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout22.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout22);

        Switch button22_Switch = new Switch(mContext);
        button22_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button22_Switch.setText("功能按钮22");
        button22_Switch.setTextSize(12);
        button22_Switch.setTextColor(Color.WHITE);
        layout22.addView(button22_Switch);

        // 功能按钮23
        LinearLayout layout23 = new LinearLayout(mContext);
        layout23.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout23.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout23);

        Switch button23_Switch = new Switch(mContext);
        button23_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button23_Switch.setText("功能按钮23");
        button23_Switch.setTextSize(12);
        button23_Switch.setTextColor(Color.WHITE);
        layout23.addView(button23_Switch);

        // 功能按钮24
        LinearLayout layout24 = new LinearLayout(mContext);
        layout24.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout24.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout24);

        Switch button24_Switch = new Switch(mContext);
        button24_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button24_Switch.setText("功能按钮24");
        button24_Switch.setTextSize(12);
        button24_Switch.setTextColor(Color.WHITE);
        layout24.addView(button24_Switch);

        // 功能按钮25
        LinearLayout layout25 = new LinearLayout(mContext);
        layout25.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout25.setPadding(5, 5, 5, 5);
        buttonContainer.addView(layout25);

        Switch button25_Switch = new Switch(mContext);
        button25_Switch.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button25_Switch.setText("功能按钮25");
        button25_Switch.setTextSize(12);
        button25_Switch.setTextColor(Color.WHITE);
        layout25.addView(button25_Switch);


        // 设置弹窗大小
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // 根据屏幕方向设置弹窗宽高
        if (screenWidth > screenHeight) {
            // 横向屏幕
            setWidth(screenHeight / 3);
            setHeight(screenHeight - 200);
        } else {
            // 纵向屏幕
            setWidth(screenWidth / 2);
            setHeight(screenWidth - 200);
        }

        setContentView(rootLayout);
        // 设置透明背景
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 允许外部触摸
        setOutsideTouchable(true);
        // 设置可以获取焦点

        setFocusable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else {
            setWindowLayoutType(WindowManager.LayoutParams.TYPE_PHONE);
        }
        antiCrash_Switch.setOnCheckedChangeListener(new AntiCrashToggleListener());
        button2_Switch.setOnCheckedChangeListener(new Feature2ToggleListener());
        button3_Switch.setOnCheckedChangeListener(new Feature3ToggleListener());
        button4_Switch.setOnCheckedChangeListener(new Feature4ToggleListener());
        button5_Switch.setOnCheckedChangeListener(new Feature5ToggleListener());
        button6_Switch.setOnCheckedChangeListener(new Feature6ToggleListener());
        button7_Switch.setOnCheckedChangeListener(new Feature7ToggleListener());
        button8_Switch.setOnCheckedChangeListener(new Feature8ToggleListener());
        button9_Switch.setOnCheckedChangeListener(new Feature9ToggleListener());
        button10_Switch.setOnCheckedChangeListener(new Feature10ToggleListener());
        button11_Switch.setOnCheckedChangeListener(new Feature11ToggleListener());
        button12_Switch.setOnCheckedChangeListener(new Feature12ToggleListener());
        button13_Switch.setOnCheckedChangeListener(new Feature13ToggleListener());
        button14_Switch.setOnCheckedChangeListener(new Feature14ToggleListener());
        button15_Switch.setOnCheckedChangeListener(new Feature15ToggleListener());
        button16_Switch.setOnCheckedChangeListener(new Feature16ToggleListener());
        button17_Switch.setOnCheckedChangeListener(new Feature17ToggleListener());
        button18_Switch.setOnCheckedChangeListener(new Feature18ToggleListener());
         button19_Switch.setOnCheckedChangeListener(new Feature19ToggleListener());
         button20_Switch.setOnCheckedChangeListener(new Feature20ToggleListener());
         button21_Switch.setOnCheckedChangeListener(new Feature21ToggleListener());
         button22_Switch.setOnCheckedChangeListener(new Feature22ToggleListener());
         button23_Switch.setOnCheckedChangeListener(new Feature23ToggleListener());
         button24_Switch.setOnCheckedChangeListener(new Feature24ToggleListener());
         button25_Switch.setOnCheckedChangeListener(new Feature25ToggleListener());

    }


    private void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }







    public void showView() {
        //设置默认显示位置
        showAtLocation(getContentView(), Gravity.NO_GRAVITY, 0, 200);
    }

    // 防闪退开关监听器
    class AntiCrashToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/防闪退.sh");
                showToast("防闪退开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/防闪退.sh");
                showToast("功能1关闭成功");
            }
        }
    }

// 功能按钮2监听器
    class Feature2ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能2开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能2关闭成功");
            }
        }
    }

    class Feature3ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能3开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能3关闭成功");
            }
        }
    }
    class Feature4ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能4开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能4关闭成功");
            }
        }
    }
    class Feature5ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能5开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能5关闭成功");
            }
        }
    }
    class Feature6ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能6开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能6关闭成功");
            }
        }
    }
    class Feature7ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能7开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能7关闭成功");
            }
        }
    }
    class Feature8ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能8开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能8关闭成功");
            }
        }
    }
    class Feature9ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能9开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能9关闭成功");
            }
        }
    }
    class Feature10ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能10开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能10关闭成功");
            }
        }
    }
    class Feature11ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能11开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能11关闭成功");
            }
        }
    }
    class Feature12ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能12开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能12关闭成功");
            }
        }
    }
    class Feature13ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能13开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能13关闭成功");
            }
        }
    }
    class Feature14ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能14开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能14关闭成功");
            }
        }
    }
    class Feature15ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能15开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能15关闭成功");
            }
        }
    }

    class Feature16ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能16开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能16关闭成功");
            }
        }
    }

    class Feature17ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能17开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能17关闭成功");
            }
        }
    }

    class Feature18ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能18开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能18关闭成功");
            }
        }
    }

    class Feature19ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能19开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能19关闭成功");
            }
        }
    }

    class Feature20ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能20开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能20关闭成功");
            }
        }
    }

    class Feature21ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能21开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能21关闭成功");
            }
        }
    }

    class Feature22ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能22开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能22关闭成功");
            }
        }
    }

    class Feature23ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能23开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能23关闭成功");
            }
        }
    }

    class Feature24ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能24开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能24关闭成功");
            }
        }
    }

    class Feature25ToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能25开启成功");
            } else {
                Miscellaneous.RunShell("data/data/游戏包名/lib/lib二进制名称.so");
                showToast("功能25关闭成功");
            }
        }
    }

}
