/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 * The JSON work is handed on to Jackson.
 */
package melletec.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class SerializerUtil {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String serialize2json(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    public static <T> T deserialize4json(Class<T> clazz, String json) {
        try {
            return MAPPER.readValue(json, clazz);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
