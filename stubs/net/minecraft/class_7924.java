// Stand-in for Minecraft's registry keys: the mob effect key is here the registry itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7924 {
    public static final Map<class_1291, String> field_41208 = new LinkedHashMap<>();
}
