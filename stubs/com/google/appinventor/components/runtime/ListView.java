// Stand-in for App Inventor's ListView: an Android ListView showing Elements as rows; picking a row makes
// its text the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> rows;
  private Typeface typeface = Typeface.DEFAULT;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    rows = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTypeface(typeface);
        return row;
      }
    };
    list().setAdapter(rows);
    list().setOnItemClickListener((parent, row, position, id) -> {
      // Picking keeps only the row's text and no index, whereas App Inventor's ListView also sets
      // SelectionIndex, counted from 1, before AfterPicking.
      selection = rows.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  private android.widget.ListView list() {
    return (android.widget.ListView) view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void DividerColor(int color) {
    list().setDivider(new ColorDrawable(color));
    list().setDividerHeight(2);
  }

  public void FontTypefaceImport(String asset) {
    typeface = assetTypeface(asset);
    rows.notifyDataSetChanged();
  }

  public void ShowSelectionColor(boolean show) {
    if(!show) {
      list().setSelector(new ColorDrawable(Color.TRANSPARENT));
    }
  }

  public void Elements(List<?> elements) {
    rows.clear();
    for(Object element : elements) {
      rows.add(String.valueOf(element));
    }
  }

  public String Selection() {
    return selection;
  }
}
