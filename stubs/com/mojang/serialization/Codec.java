// Stand-in for Mojang's DataFixerUpper (the host's library, not served here).
package com.mojang.serialization;

public interface Codec<A> {
}
