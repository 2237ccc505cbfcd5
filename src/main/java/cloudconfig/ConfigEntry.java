package cloudconfig;

/**
 * One cloud-config entry; value is the entry's raw text.
 */
public final class ConfigEntry {
    /**
     * Held as Object; a reader has to check its type before use.
     */
    public final Object value;

    public ConfigEntry(Object value) {
        this.value = value;
    }
}
