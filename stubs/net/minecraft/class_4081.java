// Stand-in for Minecraft's mob effect category.
package net.minecraft;

public enum class_4081 {
    field_18271
}
