// Stand-in for Mojang's Codec library.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
