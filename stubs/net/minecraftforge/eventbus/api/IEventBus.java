// Stand-in: holds the registration work handed to the mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
