/*
 * Fabric entry point for the mod: onInitialize calls each implemented interface's default init
 * method, and each one registers that interface's own constants under the bambooexpanded
 * namespace. No init method reads a value that another one registers, so the order of these calls
 * passes nothing between them.
 */
package fenmetro.bamboo.expanded;

import net.fabricmc.api.ModInitializer;

import fenmetro.bamboo.expanded.blocks.ButtonBlocks;
import fenmetro.bamboo.expanded.blocks.DoorBlocks;
import fenmetro.bamboo.expanded.blocks.FenceBlocks;
import fenmetro.bamboo.expanded.blocks.PlankBlocks;
import fenmetro.bamboo.expanded.blocks.PressurePlateBlocks;
import fenmetro.bamboo.expanded.blocks.SlabBlocks;
import fenmetro.bamboo.expanded.blocks.StairsBlocks;
import fenmetro.bamboo.expanded.blocks.boat.BambooBoatRegistry;
import fenmetro.bamboo.expanded.blocks.sign.SignBlocks;

/**
 * Implementing the interfaces inherits their init methods and also lets other classes reach their
 * constants as BambooExpanded.BAMBOO_PLANKS or BambooExpanded.BAMBOO_BOAT.
 */
public class BambooExpanded implements ModInitializer, PlankBlocks, FenceBlocks, StairsBlocks, ButtonBlocks, DoorBlocks, SlabBlocks, SignBlocks, BambooBoatRegistry, PressurePlateBlocks {

        @Override
        public void onInitialize() {
            planksInit();
            fenceInit();
            stairsInit();
            buttonInit();
            doorInit();
            slabsInit();
            signInit();
            bambooBoatInit();
            pressurePlateInit();
        }
    }
