/*
 * RecyclerView adapter that shows the text of each pair in items as a radio row, with only the row
 * at selectedPosition checked. A click stores that row's position, rebinds every row so the old
 * check clears, then passes the position to selectionListener.
 */
package unnamed;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;

/** The lock-timeout choices as radio rows; picking one moves the check and tells the listener. */
public final class LockTimeoutAdapter extends RecyclerView.Adapter<LockTimeoutAdapter.Row> {
    public LinkedList<Pair<Integer, String>> items;
    public int selectedPosition;
    public ItemSelectionListener selectionListener;

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.lock_timeout_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        RadioButton radio = (RadioButton) row.itemView;
        radio.setText(items.get(position).second);
        radio.setChecked(position == selectedPosition);
        radio.setOnClickListener(view -> {
            // Reads the holder's position when the click happens, not the position from binding,
            // because the row may have moved since it was bound.
            selectedPosition = row.getAdapterPosition();
            // A full rebind is needed because the previously checked row also has to be redrawn
            // unchecked.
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
