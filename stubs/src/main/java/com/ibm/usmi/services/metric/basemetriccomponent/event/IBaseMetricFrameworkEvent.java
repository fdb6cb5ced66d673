// Stand-in for the base metric framework: an event, its kind, producer, source and data.
package com.ibm.usmi.services.metric.basemetriccomponent.event;

public interface IBaseMetricFrameworkEvent {
	BaseMetricFrameworkEventTypeEnumeration getEventType();
	Object getEventProducer();
	/** The id of the element the event is about. */
	Object getEventSource();
	Object getEventData();
}
