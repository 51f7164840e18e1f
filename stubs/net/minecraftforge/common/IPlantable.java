// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.common;

/** A plant, only named in signatures here. */
public interface IPlantable {
}
