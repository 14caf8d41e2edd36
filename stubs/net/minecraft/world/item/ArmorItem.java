// Stand-in for Minecraft's ArmorItem, which cannot be had here: only what this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
