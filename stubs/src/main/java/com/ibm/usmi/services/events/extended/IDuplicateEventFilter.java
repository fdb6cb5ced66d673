// Stand-in for the management server's event automation API: a filter that lets an event through only
// after it came a number of times in an interval.
package com.ibm.usmi.services.events.extended;

public interface IDuplicateEventFilter extends IEventFilter {

	int getCount();

	int getFrequency();

	int getUnit();
}
