/*
 * Declares the mod identifier and a logger named after it, and the common initializer does no
 * work.
 */
package valnoza.tinymobs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TinyMobs implements ModInitializer {
	public static final String MOD_ID = "tinymobs";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
