/*
 * Builds one wood type, eclipsemod:speansly on BlockSetType.f_271198_, and passes it through
 * WoodType.m_61844_.
 */
package net.peltano.eclipsemod.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {

    public static final WoodType SPEANSLY = WoodType.m_61844_(new WoodType("eclipsemod:speansly", BlockSetType.f_271198_));

}
