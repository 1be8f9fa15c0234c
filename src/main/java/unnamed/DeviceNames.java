package unnamed;

/** Picks the name a device is shown under. */
public final class DeviceNames {
    /**
     * The model alone when it already starts with the manufacturer (full is "manufacturer model"),
     * else full.
     */
    public static String choose(String model, String full) {
        String manufacturer = full.length() > model.length() ? full.substring(0, full.length() - model.length()).trim() : "";
        return model.toLowerCase().startsWith(manufacturer.toLowerCase()) ? model : full;
    }
}
