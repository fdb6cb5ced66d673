/*
 * Holds the string constants the outbound event builders share: the component categories and type
 * for an ensemble, the lifecycle condition type, the event topic, and the keys under which event
 * details are stored.
 */
package com.ibm.ensemble.server.core.event;

public class OutboundEventConstants {
	//***********
	//* General *
	//***********
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	/**
	 * Package-private, unlike the other constants, so only classes in this package can read it.
	 */
	final static String[] COMPONENT_CATEGORY_ENSEMBLE = {"ManagedElement","ManagedSystemElement","LogicalElement","System","AdminDomain"};
	public final static String COMPONENT_TYPE_ENSEMBLE = "System Pool";
	public final static String CONDITION_TYPE_LIFECYCLE = "lifecycle";
	
	//*****************
	//* Events topics *
	//*****************
	public final static String EVENT_TOPIC_LEM_EVENTS = "com/ibm/ensemble/local/events";
	
	//*****************
	//* Event details *
	//*****************
	public final static String EVENT_DETAIL_ENSEMBLE_ID = "ensembleIdEventDetail";
	/**
	 * The builders in this package add this key only after a non-zero ensemble id has produced the
	 * id detail.
	 */
	public final static String EVENT_DETAIL_ENSEMBLE_NAME = "ensembleNameEventDetail";
	public final static String EVENT_DETAIL_HOST_ID = "hostIdEventDetail";
	public final static String EVENT_DETAIL_HOST_NAME = "hostNameEventDetail";
	
	public final static String EVENT_DETAIL_EVENT_TIMESTAMP = "timestampEventDetail";
	public final static String EVENT_DETAIL_EVENT_DETAILS = "eventDetailEventDetail";
	public final static String EVENT_DETAIL_EVENT_PARENT = "eventParentEventDetail";
	public final static String EVENT_DETAIL_HANDLER_ID = "handlerIdEventDetail";
	/**
	 * The placement builder stores the "operationId" attribute of the event data under this key.
	 */
	public final static String EVENT_DETAIL_OPERATION_ID = "operationIdEventDetailMsgKey";
}
