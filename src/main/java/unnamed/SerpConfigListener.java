package unnamed;

/** Waits for the SERP URL-pattern config; ResultCallback stores the config itself. */
public interface SerpConfigListener extends SearchListener {
}
