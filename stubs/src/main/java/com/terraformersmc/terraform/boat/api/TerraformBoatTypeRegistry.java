// Stand-in: TerraformBoatTypeRegistry.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.*;

public class TerraformBoatTypeRegistry {
	public static final class_2378<TerraformBoatType> INSTANCE = new class_2378<>();
	public static class_5321<TerraformBoatType> createKey(class_2960 id) { return class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("terraform", "boat")), id); }
}
