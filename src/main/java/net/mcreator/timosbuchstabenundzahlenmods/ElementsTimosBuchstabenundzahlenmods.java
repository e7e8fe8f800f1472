/*
 * Pre-initialization builds the creative tab element from this registry and calls its initElements
 * right away; ModElement subclasses must supply initElements.
 */
package net.mcreator.timosbuchstabenundzahlenmods;

import net.mcreator.timosbuchstabenundzahlenmods.creativetab.TabTimosBuchstabenZahlen;

public class ElementsTimosBuchstabenundzahlenmods {

	public void preInit() {
		new TabTimosBuchstabenZahlen(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both the registry and sortid are accepted but neither is stored.
		 */
		public ModElement(ElementsTimosBuchstabenundzahlenmods elements, int sortid) {
		}

		public abstract void initElements();
	}
}
