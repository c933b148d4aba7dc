// Stand-in for App Inventor's Label: a TextView; its text is HTML when HTMLFormat is set.
// TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView().setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
  }

  public void FontBold(boolean bold) {
    style = bold ? Typeface.BOLD : Typeface.NORMAL;
    applyTypeface();
  }

  public void FontTypefaceImport(String asset) {
    typeface = assetTypeface(asset);
    applyTypeface();
  }

  public void TextAlignment(int alignment) {
    textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Clickable(boolean clickable) {
    clickRaisesEvent(clickable);
  }
}
