package net.minecraftforge.common;

/** Stand-in for Forge 1.12.2, not the real loader: a plant, only named in signatures here. */
public interface IPlantable {
}
