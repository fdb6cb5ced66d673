// Stand-in for the common agent services client: a failure to communicate with an agent.
package com.ibm.tivoli.cas.client;

public class CommunicationException extends Exception {

	public CommunicationException(String message) {
		super(message);
	}
}
