// Stand-in for the management server's legacy engine: a task that cannot be made.
package com.tivoli.twg.engine;

public class TWGTaskCreationException extends Exception {

	public TWGTaskCreationException(String message) {
		super(message);
	}
}
