/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptUtil {

    /**
     * 字符串（UTF-8）的 SHA-1 摘要，十六进制小写
     */
    public static String shaEncrypt(String s) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
