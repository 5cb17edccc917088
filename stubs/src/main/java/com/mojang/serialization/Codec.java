// Stand-in for the host (Mojang): only what the mod calls, written for this project; not the real class.
package com.mojang.serialization;

/**
 * Declares nothing, unlike the real interface, which encodes and decodes values.
 */
public interface Codec<A> {
}
