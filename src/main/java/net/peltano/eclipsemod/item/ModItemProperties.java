/*
 * Exposes an empty static hook, addCustomItemProperties, which does nothing when called.
 */
package net.peltano.eclipsemod.item;

public class ModItemProperties {
    public static void addCustomItemProperties() {
    }
}
