package unnamed;

/** A listener of the search SDK's requests (com.tornebex.sdk.data.remote.ResultCallback). */
public interface SearchListener {
}
