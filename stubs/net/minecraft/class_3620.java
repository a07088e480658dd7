// Stands in for the game's MaterialColor.
package net.minecraft;

public class class_3620 {
}
