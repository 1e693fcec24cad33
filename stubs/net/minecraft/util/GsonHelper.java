// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    /**
     * A wrong type throws IllegalStateException here, not Minecraft's JsonSyntaxException.
     */
    public static JsonObject m_13930_(JsonObject json, String member) { return get(json, member).getAsJsonObject(); }
    public static JsonArray m_13933_(JsonObject json, String member) { return get(json, member).getAsJsonArray(); }

    private static JsonElement get(JsonObject json, String member) {
        if (!json.has(member)) throw new JsonSyntaxException("Missing " + member);
        return json.get(member);
    }
}
