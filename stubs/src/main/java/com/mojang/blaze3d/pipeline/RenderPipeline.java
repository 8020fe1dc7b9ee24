// Stand-in for the game's RenderPipeline: only what the mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
