/*
 * Main entry point: sets up the mod's items first, then its blocks.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;

public class TemplateMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModItems.initialize();
		ModBlocks.initialize();
	}
}
