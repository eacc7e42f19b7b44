package mxxy.game.mod;

import android.util.Log;

import java.io.IOException;

public class Miscellaneous {

    // 以应用自身身份在 shell 中执行命令, 不等待命令结束
    public static void RunShell(String command) {
        try {
            Runtime.getRuntime().exec(new String[]{"sh", "-c", command});
        } catch (IOException e) {
            // 命令无法启动: 只记录, 不抛给开关
            Log.e("Miscellaneous", "命令执行失败: " + command, e);
        }
    }
}
