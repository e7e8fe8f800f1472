/*
 * Pre-initialization first runs the element registry's own preInit and then passes the event to
 * the proxy. The proxy is static, so every mod instance shares the one created at class load.
 */
package net.mcreator.timosbuchstabenundzahlenmods;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "timosbuchstabenundzahlenmods")
public class TimosBuchstabenundzahlenmods {
	public static IProxyTimosBuchstabenundzahlenmods proxy = new ClientProxyTimosBuchstabenundzahlenmods();
	public ElementsTimosBuchstabenundzahlenmods elements = new ElementsTimosBuchstabenundzahlenmods();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
