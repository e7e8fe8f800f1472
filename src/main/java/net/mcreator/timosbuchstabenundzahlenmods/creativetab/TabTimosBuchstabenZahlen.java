/*
 * Builds the mod's creative-inventory tab as a mod element. It creates the tab in initElements and
 * stores it in a static field that other code reads.
 */
package net.mcreator.timosbuchstabenundzahlenmods.creativetab;

import net.mcreator.timosbuchstabenundzahlenmods.ElementsTimosBuchstabenundzahlenmods;
import net.mcreator.timosbuchstabenundzahlenmods.item.ItemVorschau;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimosBuchstabenundzahlenmods.ModElement.Tag
public class TabTimosBuchstabenZahlen extends ElementsTimosBuchstabenundzahlenmods.ModElement {
	/**
	 * This field is null until initElements runs, so code that assigns items to this tab must read
	 * it only after that.
	 */
	public static CreativeTabs tab;

	public TabTimosBuchstabenZahlen(ElementsTimosBuchstabenundzahlenmods instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string passed to the constructor is the tab's label key.
		tab = new CreativeTabs("tabtimosbuchstabenzahlen") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a stack of one ItemVorschau.block.
				return new ItemStack(ItemVorschau.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
