package mxxy.game.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import game.GameActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// 测试在 stubs/ 下运行: 它代表设备的根目录, 替身把执行记录写进 ran.log
@RunWith(RobolectricTestRunner.class)
public class FloatContentViewTest {
    private static final File LOG = new File("ran.log");

    @Before
    public void clearLog() {
        LOG.delete();
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    public void showsMenuInPortrait() {
        assertMenuShown(800 / 2, 800 - 200);
    }

    @Test
    @Config(qualifiers = "w900dp-h400dp-xhdpi")
    public void showsMenuInLandscape() {
        assertMenuShown(800 / 3, 800 - 200);
    }

    @Test
    public void antiCrashSwitchRunsItsScript() throws Exception {
        Switch antiCrash = views(startGame().getContentView(), Switch.class).get(0);
        antiCrash.performClick();
        assertEquals("防闪退开启成功", ShadowToast.getTextOfLatestToast());
        antiCrash.performClick();
        assertEquals("功能1关闭成功", ShadowToast.getTextOfLatestToast());
        assertRan("data/data/游戏包名/lib/防闪退.sh", 2);
    }

    @Test
    public void featureSwitchesRunTheBinary() throws Exception {
        List<Switch> switches = views(startGame().getContentView(), Switch.class);
        for (int n = 2; n <= 25; n++) {
            Switch feature = switches.get(n - 1);
            feature.performClick();
            assertEquals("功能" + n + "开启成功", ShadowToast.getTextOfLatestToast());
            feature.performClick();
            assertEquals("功能" + n + "关闭成功", ShadowToast.getTextOfLatestToast());
        }
        assertRan("data/data/游戏包名/lib/lib二进制名称.so", 48);
    }

    // 像游戏那样启动: 替身 Activity 创建菜单并 showView()
    private static PopupWindow startGame() {
        Robolectric.buildActivity(GameActivity.class).setup();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void assertMenuShown(int width, int height) {
        PopupWindow popup = startGame();
        assertTrue(popup.isShowing() && popup.isFocusable() && popup.isOutsideTouchable());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) popup.getBackground()).getColor());

        List<String> labels = new ArrayList<>(List.of("阿杰直装", "防闪"));
        for (int n = 2; n <= 25; n++) {
            labels.add("功能按钮" + n);
        }
        List<String> shown = new ArrayList<>();
        for (TextView text : views(popup.getContentView(), TextView.class)) {
            shown.add(text.getText().toString());
        }
        assertEquals(labels, shown);

        WindowManager.LayoutParams window = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, window.type);
        assertEquals(List.of(0, 200, width, height), List.of(window.x, window.y, window.width, window.height));
    }

    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type));
            }
        }
        return found;
    }

    // 命令不等待结束, 所以等替身写完记录
    private static void assertRan(String path, int times) throws Exception {
        List<String> ran = Collections.emptyList();
        for (int i = 0; i < 100 && ran.size() < times; i++) {
            Thread.sleep(100);
            if (LOG.exists()) {
                ran = Files.readAllLines(LOG.toPath());
            }
        }
        assertEquals(Collections.nCopies(times, path), ran);
    }
}
