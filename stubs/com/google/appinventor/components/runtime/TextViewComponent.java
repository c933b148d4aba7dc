// Stand-in for the text part App Inventor's Label and Button share: a TextView's size, font, text and
// colour. FontTypeface: 1 sans serif, 2 serif, 3 monospace, else the default (7, the icon font, shows the
// icon's name as text).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected Typeface typeface = Typeface.DEFAULT;
  protected int style = Typeface.NORMAL;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) view;
  }

  protected void applyTypeface() {
    textView().setTypeface(typeface, style);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void FontTypeface(int font) {
    typeface = font == 1 ? Typeface.SANS_SERIF : font == 2 ? Typeface.SERIF : font == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyTypeface();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int color) {
    textView().setTextColor(color);
  }
}
