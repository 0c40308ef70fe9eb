// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

// The host runs the work once every handler has returned.
public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
