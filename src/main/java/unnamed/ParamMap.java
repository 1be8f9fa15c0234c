/*
 * Mutable parameter map that starts as a copy of another Params' entries.
 */
package unnamed;

public final class ParamMap extends Params {
    /**
     * The int is ignored; the map copies DefaultParams.EMPTY.
     */
    public ParamMap(int i) {
        this(DefaultParams.EMPTY);
    }

    public final void put(ParamKey key, Object value) {
        entries.put(key, value);
    }

    public ParamMap(Params paramMap) {
        super();

        this.entries.putAll(paramMap.entries);
    }
}
