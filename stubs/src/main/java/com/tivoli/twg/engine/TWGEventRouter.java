// Stand-in for the management server's legacy engine: the engine's event router; it holds the published event types.
package com.tivoli.twg.engine;

import com.tivoli.twg.alertmgr.TWGPublishEventType;
import java.util.ArrayList;
import java.util.List;

public class TWGEventRouter {

	private static final List<TWGPublishEventType> PUBLISHED = new ArrayList<TWGPublishEventType>();

	public static synchronized void enqueuePublish(TWGPublishEventType type) {
		PUBLISHED.add(type);
	}
}
