// Stand-in for DataFixerUpper's com.mojang.datafixers.kinds.K1 (plain marker).
package com.mojang.datafixers.kinds;

public interface K1 {
}
