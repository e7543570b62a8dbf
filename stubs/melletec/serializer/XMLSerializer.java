/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.serializer;

import java.util.Map;

public class XMLSerializer {

    /**
     * 序列化为 &lt;tag&gt;&lt;KEY&gt;value&lt;/KEY&gt;...&lt;/tag&gt;，不带 XML 声明
     */
    public static String serializeStrMapWithoutHeader(Map<String, String> map, String tag) {
        StringBuilder sb = new StringBuilder("<").append(tag).append('>');
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sb.append('<').append(entry.getKey()).append('>').append(escape(entry.getValue())).append("</").append(entry.getKey()).append('>');
        }
        return sb.append("</").append(tag).append('>').toString();
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }
}
