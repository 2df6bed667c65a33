// Stand-in for TerraBlender's terrablender.api.SurfaceRuleManager (plain: keeps rules per category and namespace).
package terrablender.api;

import java.util.*;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SurfaceRuleManager {
    public static final Map<RuleCategory, Map<String, SurfaceRules.RuleSource>> RULES = new EnumMap<>(RuleCategory.class);

    public static void addSurfaceRules(RuleCategory category, String namespace, SurfaceRules.RuleSource rules) {
        RULES.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(namespace, rules);
    }

    public enum RuleCategory { OVERWORLD }
}
