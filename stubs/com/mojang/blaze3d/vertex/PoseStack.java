// Minecraft Forge 1.20.1 stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
