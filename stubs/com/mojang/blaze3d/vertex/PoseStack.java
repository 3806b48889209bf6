// Stand-in for Minecraft 1.18.2's PoseStack: the models hand it on to their parts; this one keeps no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
