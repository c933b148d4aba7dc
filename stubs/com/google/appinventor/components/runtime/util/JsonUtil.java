// Stand-in for App Inventor's JsonUtil: JSON text into YAIL values. Arrays become lists, objects lists of
// [key, value] pairs, null the null value; texts, numbers and booleans stay as they are.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static Object getObjectFromJson(String text) {
    try {
      return convert(new JSONTokener(text).nextValue());
    } catch (JSONException exception) {
      throw new YailRuntimeError("JSON text decode: " + exception.getMessage(), "JSON Error");
    }
  }

  private static Object convert(Object value) throws JSONException {
    ArrayList<Object> list = new ArrayList<>();
    if(value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      for(int i = 0; i < array.length(); i++) {
        list.add(convert(array.get(i)));
      }
      return list;
    }
    if(value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      for(Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        list.add(new ArrayList<>(Arrays.asList(key, convert(object.get(key)))));
      }
      return list;
    }
    return value == JSONObject.NULL ? null : value;
  }
}
