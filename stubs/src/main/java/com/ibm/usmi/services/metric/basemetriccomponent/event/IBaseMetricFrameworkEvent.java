// Stand-in for the base metric framework: an event, its kind, producer and data.
package com.ibm.usmi.services.metric.basemetriccomponent.event;

public interface IBaseMetricFrameworkEvent {
	BaseMetricFrameworkEventTypeEnumeration getEventType();
	Object getEventProducer();
	Object getEventData();
}
