package unnamed;

/** The daily config refresh of TorneBex: the reply is stored by ResultCallback, nothing else waits for it. */
public final class SerpConfigRequest implements SerpConfigListener {
}
