// Stand-in for the management server's event router: it keeps, in order, the events and event-type
// publications queued for distribution (there are no event subscribers here).
package com.tivoli.twg.engine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGPublishDetail;
import com.tivoli.twg.alertmgr.TWGPublishEventType;
import java.util.ArrayList;

public class TWGEventRouter {

	private static final List<Object> QUEUE = new CopyOnWriteArrayList<Object>();

	public static void enqueuePublish(TWGPublishEventType publish) {
		QUEUE.add(publish);
	}

	public static void enqueuePublish(TWGPublishDetail publish) {
		QUEUE.add(publish);
	}

	public static void enqueueEvent(TWGBaseEvent event) {
		QUEUE.add(event);
	}

	public void queueEvent(TWGBaseEvent event) {
		enqueueEvent(event);
	}

	private static final List<TWGPublishEventType> PUBLISHED = new ArrayList<TWGPublishEventType>();
}
