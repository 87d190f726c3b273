// Small replacement of the runtime library: the network (网络操作).
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    /** The body of whatever answered, an error page's too; "" when nothing did. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            InputStream 输入 = 连接.getResponseCode() < 400 ? 连接.getInputStream() : 连接.getErrorStream();
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            byte[] 缓冲 = new byte[4096];
            for (int 长度; 输入 != null && (长度 = 输入.read(缓冲)) > 0; ) {
                内容.write(缓冲, 0, 长度);
            }
            return 内容.toString(编码);
        } catch (IOException e) {
            return "";
        }
    }
}
