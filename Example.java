/*
 * Runs the mod's pre-initialization with a fresh event, then prints the creative tab's label, the
 * registry name of the item in the stack from func_78016_d, and whether that tab reports a search
 * bar.
 */
import net.mcreator.timosbuchstabenundzahlenmods.TimosBuchstabenundzahlenmods;
import net.mcreator.timosbuchstabenundzahlenmods.creativetab.TabTimosBuchstabenZahlen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		new TimosBuchstabenundzahlenmods().preInit(new FMLPreInitializationEvent());
		CreativeTabs tab = TabTimosBuchstabenZahlen.tab;
		System.out.println(tab.label + ": icon " + tab.func_78016_d().item.registryName + ", search bar " + tab.hasSearchBar());
	}
}
