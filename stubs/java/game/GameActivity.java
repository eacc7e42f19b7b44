package game;

import android.app.Activity;
import android.os.Bundle;

import mxxy.game.mod.FloatContentView;

// 替身 (stand-in): 加载本模组的游戏. 游戏本身拿不到, 这个 Activity 只做游戏的那一步:
// 创建 FloatContentView 并调用 showView(). 只编译进测试和启动, 不进主代码.
public class GameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new FloatContentView(this).showView();
    }
}
