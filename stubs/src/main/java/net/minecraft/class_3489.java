// Stand-in: ItemTags.
package net.minecraft;

public class class_3489 { public static final class_6862<class_1792> field_40108 = class_3481.of("hanging_signs"), field_15533 = class_3481.of("signs"); }
