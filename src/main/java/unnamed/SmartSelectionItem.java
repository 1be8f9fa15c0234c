/*
 * Mutable holder for one smart text selection: the platform TextSelection and TextClassification,
 * a start and end index, and the item's label, icon, intent, click listener and action list.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

import java.util.ArrayList;

public final class SmartSelectionItem {
    public ArrayList actions;
    public TextClassification classification;
    public TextSelection selection;
    public int startIndex;
    public int endIndex;
    public CharSequence label;
    public Drawable icon;
    public Intent intent;
    public View.OnClickListener onClickListener;
}
