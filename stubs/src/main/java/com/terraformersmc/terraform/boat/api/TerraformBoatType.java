// Stand-in: TerraformBoatType.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_1792;

public record TerraformBoatType(class_1792 item, class_1792 chestItem, class_1792 planks) {
	public static class Builder {
		class_1792 item, chestItem, planks;
		public Builder item(class_1792 item) { this.item = item; return this; }
		public Builder chestItem(class_1792 chestItem) { this.chestItem = chestItem; return this; }
		public Builder planks(class_1792 planks) { this.planks = planks; return this; }
		public TerraformBoatType build() { return new TerraformBoatType(item, chestItem, planks); }
	}
}
