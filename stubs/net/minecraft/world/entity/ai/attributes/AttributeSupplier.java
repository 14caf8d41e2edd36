// Stand-in for Minecraft's AttributeSupplier, which cannot be had here: only what this mod calls; it holds no values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
