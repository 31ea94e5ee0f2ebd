// Stand-in for Mojang's serialization library (stubs/): the type a record codec's parts are built as.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
