// Stand-in for App Inventor's JsonUtil: values to JSON text and back, as TinyDB keeps them and
// as a start value travels between screens. Lists become JSON arrays and come back as lists.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            return value.toString();
        }
        if (value instanceof List || value instanceof LList) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : value instanceof LList ? ((LList) value).toArray() : ((List<?>) value).toArray()) {
                json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return json.append(']').toString();
        }
        // Everything else, maps included, is kept as the quoted text of its toString, whereas App
        // Inventor's JsonUtil writes a dictionary as a JSON object.
        return JSONObject.quote(value.toString());
    }

    public static Object getObjectFromJson(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not JSON: " + json, e);
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        // A JSON object comes back as the JSONObject itself, while App Inventor's JsonUtil turns
        // it into a dictionary.
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }
}
