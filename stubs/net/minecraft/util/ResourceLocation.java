// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;
	/**
	 * Any characters are accepted here, where the game throws on invalid ones.
	 */
	public ResourceLocation(String name) {
		this.namespace = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		this.path = name.substring(name.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
