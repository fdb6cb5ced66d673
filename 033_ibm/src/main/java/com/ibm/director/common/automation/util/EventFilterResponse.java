/*
 * Pairs one event filter with its list of responses and returns both exactly as given to the
 * constructor; the list is kept by reference, so later changes the caller makes to it show through
 * getResponses.
 */
package com.ibm.director.common.automation.util;

import com.ibm.usmi.kernel.events.extended.DefaultEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.List;

/**
Used to wrap IEventFilter and associated IEventResponses.
*/
public class EventFilterResponse
  extends DefaultEventFilterResponse
{

private IEventFilter mFilter = null;
private List<IEventResponse> mResponseList = null;

public EventFilterResponse(IEventFilter filter, List<IEventResponse> /*of Eventresponse*/ rspList)
{
	mFilter = filter;
	this.mResponseList = rspList;
}

@Override
public IEventFilter getFilter()
{
	return mFilter;
}

@Override
public List<IEventResponse> /*of Eventresponse*/ getResponses()
{
	return this.mResponseList;
}


}
