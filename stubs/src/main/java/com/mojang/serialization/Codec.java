// Stand-in for Mojang DataFixerUpper (com.mojang.serialization.Codec): a configuration's (de)serializer; only its identity is used here.
package com.mojang.serialization;

public interface Codec<A> {
}
