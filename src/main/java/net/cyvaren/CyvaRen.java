/*
 * Entry point run at mod initialization: it logs a greeting through a logger named after MOD_ID,
 * then registers the mod's items through ModItems.
 */
package net.cyvaren;

import net.fabricmc.api.ModInitializer;
import net.cyvaren.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CyvaRen implements ModInitializer {
	public static final String MOD_ID = "cyvaren";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		ModItems.registerModItems();
	}
}
