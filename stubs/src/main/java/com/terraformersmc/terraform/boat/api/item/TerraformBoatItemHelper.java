// Stand-in: TerraformBoatItemHelper.
package com.terraformersmc.terraform.boat.api.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import net.minecraft.*;

public class TerraformBoatItemHelper {
	/**
	 * Plain item here; boatKey and chest ignored.
	 */
	public static class_1792 registerBoatItem(class_2960 id, class_5321<TerraformBoatType> boatKey, boolean chest) { return class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793())); }
}
