// Stand-in for Forge 1.12 (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
