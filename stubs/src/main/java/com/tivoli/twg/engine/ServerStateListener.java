// Stand-in for the management server's legacy engine: a listener told of the engine's state.
package com.tivoli.twg.engine;

public interface ServerStateListener {

	void serverStateChanged(int state);
}
