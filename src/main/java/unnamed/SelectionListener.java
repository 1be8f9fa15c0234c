/*
 * Listener identified by a string key and told of each selected item.
 */
package unnamed;

public interface SelectionListener {
    String getKey();

    void onSelected(SelectedItem item);
}
