// Stand-in for the management server's legacy engine: a persistent object with an object id that
// the engine hands out, distinct from every other id it handed out.
package com.tivoli.twg.engine;

import java.util.concurrent.atomic.AtomicLong;

public class TWGObject {

	private static final AtomicLong lastID = new AtomicLong();

	private long objectID = lastID.incrementAndGet();

	public long ObjectID() throws InvalidObjectIDException {
		return objectID;
	}

	/** Gives the object a new id, distinct from all others; returns it. */
	public long setDistinctObjectID() {
		objectID = lastID.incrementAndGet();
		return objectID;
	}
}
