// Stand-in for Minecraft's net.minecraft.util.GsonHelper (plain, not vanilla-faithful).
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    /**
     * Wrong member types then fail with Gson's own exceptions, not the JsonSyntaxException
     * Minecraft's helpers throw for them.
     */
    private static JsonElement get(JsonObject json, String member) {
        if (!json.has(member)) throw new JsonSyntaxException("Missing " + member);
        return json.get(member);
    }

    public static boolean m_13885_(JsonObject json, String member) { return json.has(member) && json.get(member).isJsonArray(); }

    public static JsonObject m_13930_(JsonObject json, String member) { return get(json, member).getAsJsonObject(); }

    public static JsonArray m_13933_(JsonObject json, String member) { return get(json, member).getAsJsonArray(); }

    public static String m_13906_(JsonObject json, String member) { return get(json, member).getAsString(); }

    public static String m_13851_(JsonObject json, String member, String fallback) { return json.has(member) ? json.get(member).getAsString() : fallback; }

    public static int m_13824_(JsonObject json, String member, int fallback) { return json.has(member) ? json.get(member).getAsInt() : fallback; }

    public static float m_13820_(JsonObject json, String member, float fallback) { return json.has(member) ? json.get(member).getAsFloat() : fallback; }
}
