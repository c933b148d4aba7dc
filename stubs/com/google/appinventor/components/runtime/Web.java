// Stand-in for App Inventor's Web: posts text to its Url off the main thread and raises
// GotText(url, responseCode, responseType, responseContent) on it; builds form data and decodes JSON.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends NonVisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_POST = 1103;

  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  // [[name, value], ...] -> name=value&... , each URL-encoded.
  public String BuildRequestData(List<?> pairs) {
    StringBuilder data = new StringBuilder();
    for(Object pair : pairs) {
      // In this stub a pair that is not a list fails with a ClassCastException and items after the
      // second are ignored, while App Inventor reports any pair that is not a two-item list
      // through ErrorOccurred.
      List<?> nameAndValue = (List<?>) pair;
      data.append(data.length() > 0 ? "&" : "")
          .append(URLEncoder.encode(String.valueOf(nameAndValue.get(0)), StandardCharsets.UTF_8))
          .append('=')
          .append(URLEncoder.encode(String.valueOf(nameAndValue.get(1)), StandardCharsets.UTF_8));
    }
    return data.toString();
  }

  public void PostText(String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, content));
      } catch (IOException exception) {
        form.dispatchErrorOccurredEvent(this, "PostText", ERROR_WEB_UNABLE_TO_POST, "Unable to post to " + target + ": " + exception.getMessage());
      }
    }, "Web.PostText").start();
  }

  public Object JsonTextDecode(String jsonText) {
    return JsonUtil.getObjectFromJson(jsonText);
  }

  private static String read(InputStream in) throws IOException {
    if(in == null) {
      return "";
    }
    try (in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }
}
