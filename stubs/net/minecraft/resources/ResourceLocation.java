// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation (plain, not vanilla-faithful).
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * Unlike Minecraft, which throws ResourceLocationException on invalid characters, neither
     * constructor checks them.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public ResourceLocation(String id) {
        this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String m_135827_() { return namespace; }

    public String m_135815_() { return path; }

    @Override public String toString() { return namespace + ":" + path; }

    @Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

    @Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
}
