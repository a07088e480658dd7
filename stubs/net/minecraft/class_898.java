// Stands in for the game's EntityRenderDispatcher.
package net.minecraft;

public class class_898 {
}
