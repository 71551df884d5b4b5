/*
 * For each wood name, registers a boat item and a chest boat item, binds both to one boat type
 * whose planks item comes from that wood's planks block, and stores the id and both items in
 * shared maps. If WOODEN_PLANKS is still empty, get returns null and the first pass throws at the
 * planks lookup, after that pass has already registered its two items.
 */
package net.draranix.whisperleaftrees.entity;

import java.util.HashMap;
import java.util.Map;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.draranix.whisperleaftrees.util.helper.ModBlockSetsHelper;
import net.minecraft.*;

public class ModBoats {
	// Wood name to its boat type id, which also names the boat model layers.
	public static final Map<String, class_2960> boatIDs = new HashMap<>();

	public static void registerBoats() {
		for (String name : ModBlockSetsHelper.WOOD_NAMES) {
			class_2960 boatId = class_2960.method_60655("whisperleaftrees", name);
			class_5321<TerraformBoatType> boatKey = TerraformBoatTypeRegistry.createKey(boatId);
			// Both items point at the same boatKey; only the last flag tells the chest variant
			// apart.
			class_1792 boat = TerraformBoatItemHelper.registerBoatItem(class_2960.method_60655("whisperleaftrees", name + "_boat"), boatKey, false);
			class_1792 chestBoat = TerraformBoatItemHelper.registerBoatItem(class_2960.method_60655("whisperleaftrees", name + "_chest_boat"), boatKey, true);
			class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, boatKey, new TerraformBoatType.Builder()
					.item(boat).chestItem(chestBoat).planks(ModBlockSetsHelper.WOODEN_PLANKS.get(name).method_8389()).build());
			// For poplar, this stores poplar → whisperleaftrees:poplar here and puts
			// whisperleaftrees:poplar_boat and whisperleaftrees:poplar_chest_boat into the
			// helper's two boat maps.
			boatIDs.put(name, boatId);
			ModBlockSetsHelper.WOODEN_BOATS.put(name, boat);
			ModBlockSetsHelper.WOODEN_CHEST_BOATS.put(name, chestBoat);
		}
	}
}
