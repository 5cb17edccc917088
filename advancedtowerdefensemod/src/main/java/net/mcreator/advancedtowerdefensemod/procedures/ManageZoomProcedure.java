/*
 * Overrides the client camera's field of view. Callers toggle a static zoom flag with
 * setZoomActive, and the ComputeFov handler replaces the FOV with the stored value while the flag
 * is on and a local player exists.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "advanced_tower_defense_mod", value = Dist.CLIENT)
public class ManageZoomProcedure {
    private static boolean zoomActive = false;
    private static float zoomFov = 15.0f; // Default tight zoom

    /**
     * Disabling zoom leaves zoomFov unchanged; only an enabling call updates it.
     */
    public static void setZoomActive(boolean active, float fov) {
        zoomActive = active;
        if (active) zoomFov = fov;
    }

    public static boolean isZoomActive() {
        return zoomActive;
    }

    @SubscribeEvent
    public static void onComputeFov(ViewportEvent.ComputeFov event) {
        if (!zoomActive) return;
        // Required non-null player to apply zoom
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null) return;
        event.setFOV(zoomFov);
    }
}
