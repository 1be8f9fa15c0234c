/*
 * Model with two nullable string fields that App Center ingestion writes to and reads from JSON.
 * Equality and hashing cover both fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import com.microsoft.appcenter.ingestion.models.Model;
import com.microsoft.appcenter.ingestion.models.json.JSONUtils;

public final class JsonNameTag implements Model {
    public String name;
    public String tag;

    @Override
    public final void write(JSONStringer stringer) throws JSONException {
        JSONUtils.write(stringer, "name", this.name);
        JSONUtils.write(stringer, "", this.tag);
    }

    @Override
    public final void read(JSONObject object) {
        // A missing key gives null rather than an empty string, so an absent field stays unset
        // after read.
        this.name = object.optString("name", null);
        this.tag = object.optString("", null);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            if (JsonNameTag.class == cls) {
                JsonNameTag other = (JsonNameTag) o;
                String name = this.name;
                // Two null names count as equal, while a null on only one side makes the objects
                // differ.
                if (name != null ? !name.equals(other.name) : other.name != null) {
                    return false;
                }
                String tag = this.tag;
                String otherTag = other.tag;
                if (tag != null) {
                    // The tag is compared the same null-safe way, and that comparison decides the
                    // result once the names match.
                    result = tag.equals(otherTag);
                } else if (otherTag != null) {
                    result = false;
                }
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The name hash is multiplied by 31 and the tag hash is added, with null counting as 0.
        // For example, a null name and a null tag give 0, and a null name with tag hash 7 gives 7.
        int h = (name != null ? name.hashCode() : 0) * 31;
        String tag = this.tag;
        return h + (tag != null ? tag.hashCode() : 0);
    }
}
