/*
 * Pairs one event filter with a list of event responses, extending DefaultEventFilterResponse; the
 * constructor sets both once and the two getters return them as given.
 */
package com.ibm.usmi.kernel.events.xml.automation.plans;

import com.ibm.usmi.kernel.events.extended.DefaultEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.List;

/**
 * Holds an event filter and its event responses and provides getters for them.
 */
public class EventFilterResponse
	extends DefaultEventFilterResponse
{
	private IEventFilter mFilter;
	private List<IEventResponse> mResponseList;

	public EventFilterResponse(IEventFilter filter, List<IEventResponse> responseList)
	{
		mFilter = null;
		mResponseList = null;
		mFilter = filter;
		mResponseList = responseList;
	}

	public IEventFilter getFilter()
	{
		return mFilter;
	}

	public List<IEventResponse> getResponses()
	{
		// Returns the caller's list itself, not a copy, so changes made through either reference
		// are seen by the other.
		return mResponseList;
	}
}
