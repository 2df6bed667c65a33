// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (plain: a map of named values).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> map = new HashMap<>();

    /**
     * Accepts a null value; Minecraft throws IllegalArgumentException.
     */
    public Tag m_128365_(String key, Tag value) { return map.put(key, value) instanceof Tag t ? t : null; }

    public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

    public void m_128405_(String key, int value) { map.put(key, value); }

    public int m_128451_(String key) { return map.get(key) instanceof Number n ? n.intValue() : 0; }

    public void m_128359_(String key, String value) { map.put(key, value); }

    public String m_128461_(String key) { return map.get(key) instanceof String v ? v : ""; }
}
