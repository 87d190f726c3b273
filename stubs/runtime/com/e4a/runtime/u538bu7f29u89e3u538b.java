// Small replacement of the runtime library: zip files (压缩解压).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class u538bu7f29u89e3u538b {
    /** Extracts the whole zip into the folder; false when it can't. */
    public static boolean zip解压(String 压缩包, String 目录) {
        try (ZipFile zip = new ZipFile(压缩包)) {
            for (ZipEntry 条目 : Collections.list(zip.entries())) {
                File 文件 = new File(目录, 条目.getName());
                if (条目.isDirectory()) {
                    文件.mkdirs();
                    continue;
                }
                文件.getParentFile().mkdirs();
                try (InputStream 输入 = zip.getInputStream(条目)) {
                    Files.copy(输入, 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
