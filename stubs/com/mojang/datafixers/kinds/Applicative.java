// Stand-in for DataFixerUpper's com.mojang.datafixers.kinds.Applicative (plain: combines two boxed values).
package com.mojang.datafixers.kinds;

import java.util.function.BiFunction;

public interface Applicative<F extends K1> {
    <A, B, R> App<F, R> ap2(BiFunction<A, B, R> f, App<F, A> a, App<F, B> b);
}
