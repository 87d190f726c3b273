// Small replacement of the runtime library: files (文件操作).
package com.e4a.runtime;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class u6587u4ef6u64cdu4f5c {
    private static BufferedReader 读取器;

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** The full paths of the folder's entries whose names hold 关键词, one a line. */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        String[] 名称 = new File(目录).list();
        return 名称 == null ? "" : Arrays.stream(名称).filter(n -> n.contains(关键词)).sorted()
                .map(n -> 目录 + "/" + n).collect(Collectors.joining("\n"));
    }

    /** Opens a text file for 读一行; false when it can't be read. */
    public static boolean 打开文本文件_读(String 路径, String 编码) {
        try {
            读取器 = new BufferedReader(new InputStreamReader(new FileInputStream(路径), 编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The next line of the open file, or null at its end. */
    public static String 读一行() {
        try {
            return 读取器.readLine();
        } catch (IOException e) {
            return null;
        }
    }

    public static void 关闭文件() {
        try {
            读取器.close();
        } catch (IOException e) {
        }
    }
}
