// Minecraft Forge 1.20.1 stand-in
package net.minecraftforge.registries;

public class RegisterEvent {
}
