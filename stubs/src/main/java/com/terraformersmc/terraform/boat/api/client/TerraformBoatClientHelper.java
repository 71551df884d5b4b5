// Stand-in: TerraformBoatClientHelper.
package com.terraformersmc.terraform.boat.api.client;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;

public class TerraformBoatClientHelper {
	public static void registerModelLayers(class_2960 boatId, boolean raft) {
		// Records names only, registering no model layers.
		for (String layer : new String[] {":boat/", ":chest_boat/"}) KnotClient.record("boat model layers", boatId.method_12836() + layer + boatId.method_12832());
	}
}
