// Stand-in for NeoForge's ISynchronizedWorkHandler: runs work on the main thread.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.Executor;

public interface ISynchronizedWorkHandler extends Executor {
}
