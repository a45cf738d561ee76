package com.syribex;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SyriBex.MODID)
public class SyriBex {
    public static final String MODID = "syribex";

    public SyriBex(FMLJavaModLoadingContext context) {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
