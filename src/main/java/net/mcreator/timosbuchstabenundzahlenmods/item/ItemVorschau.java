/*
 * Holds one shared item named vorschau, created once when the class loads.
 */
package net.mcreator.timosbuchstabenundzahlenmods.item;

import net.minecraft.item.Item;

public class ItemVorschau {
	public static final Item block = new Item().setRegistryName("vorschau");
}
