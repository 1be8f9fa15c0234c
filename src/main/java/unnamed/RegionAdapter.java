/*
 * Binds each region pair to a radio row and records the checked row in selectedPosition. A click
 * updates that index, rebinds every row so only the new one is checked, and then reports the
 * index. items and selectionListener must be set before the list is shown, since neither is
 * checked for null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The regions as radio rows: a country shows its name, the automatic entry its label. Picking one
 * moves the check and tells the listener the row's position.
 */
public final class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.Row> {
    public ArrayList<Pair<String, String>> items;
    public int selectedPosition;
    public ItemSelectionListener selectionListener;

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.region_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        Pair<String, String> region = items.get(position);
        RadioButton radio = (RadioButton) row.itemView;
        // A null or empty second value falls back to the first. For example, the pair (name, "")
        // shows the name.
        radio.setText(TextUtils.isEmpty(region.second) ? region.first : region.second);
        radio.setChecked(position == selectedPosition);
        radio.setOnClickListener(view -> {
            // The position is read when the click happens, not taken from the bind-time position,
            // because rows can move after binding.
            selectedPosition = row.getAdapterPosition();
            // Rebinding every row unchecks the previously selected radio, which would otherwise
            // stay checked.
            notifyDataSetChanged();
            selectionListener.onItemSelected(selectedPosition);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        public Row(View itemView) {
            super(itemView);
        }
    }
}
