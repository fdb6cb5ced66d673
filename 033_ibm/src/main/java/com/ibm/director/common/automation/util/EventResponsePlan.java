package com.ibm.director.common.automation.util;

import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to wrap any clazz that support <code>IEventResponsePlan</code>.
 */
public class EventResponsePlan
  implements IEventResponsePlan
{
  String         mName            = "";
  String         mDesc            = "";
  
  List<IEventFilterResponse> mFltrActions     = null;
  long           mKey             = 0;
  List<Long>            mMeList          = null;
  boolean        mEnable          = true;
  boolean        mBasic           = false;
  
  // properties taken from the first filter action of the plan.
  IEventFilterResponse mEvtFltrRsp = null;
  IEventFilter     mFltr          = null;
  List<IEventResponse> mRspList     = null;
  
public EventResponsePlan(IEventResponsePlan plan)
{
	this.mName = plan.getName();
	this.mDesc = plan.getDescription();
	this.mKey = plan.getKey();
	this.mEnable = plan.isEnabled();
	this.mBasic = plan.isBasicPlan();
	this.mMeList = plan.getAppliedManageableElements();
	mFltrActions = plan.getFilterActions();
	// With a null or empty action list these stay null, and the first addResponse then starts a
	// new list.
	if(mFltrActions!=null && mFltrActions.size()>0)
	{
		this.mEvtFltrRsp = mFltrActions.get(0);
		this.mRspList = this.mEvtFltrRsp.getResponses();
		this.mFltr = this.mEvtFltrRsp.getFilter();
	}
}
public EventResponsePlan(String name, String desc, IEventFilter filter, List<IEventResponse> rspList)
{
	mName = name;
	mDesc = desc;
	
	IEventFilterResponse evtFilterResponse = new EventFilterResponse(filter, rspList);
   
	// mFltr and mRspList are taken from this first filter action.
	mFltrActions = new ArrayList<IEventFilterResponse>(1);
	mFltrActions.add(evtFilterResponse);
	this.mEvtFltrRsp = evtFilterResponse;
	this.mRspList = this.mEvtFltrRsp.getResponses();
	this.mFltr = this.mEvtFltrRsp.getFilter();
}

/**
 * Replaces the whole action list with this single entry, so any other filter actions are dropped.
 * A null list becomes an empty one.
 */
public void updateEventFilterResponse(IEventFilter fltr, List<IEventResponse> rspList)
{
	if(rspList==null) rspList = new ArrayList<IEventResponse>();
	IEventFilterResponse evtFilterResponse = new EventFilterResponse(fltr, rspList);
	mFltrActions = new ArrayList<IEventFilterResponse>(1);
	mFltrActions.add(evtFilterResponse);
	this.mEvtFltrRsp = evtFilterResponse;
	this.mRspList = this.mEvtFltrRsp.getResponses();
	this.mFltr = this.mEvtFltrRsp.getFilter();
	
}
/**
 * Returns false if response was added to plan, and returns true if response already present in plan, if
 * plan has not yet been instantiated, any responses or filters added will create a copy (i.e. assume no 
 * filter or responses at start)
 * @param rsp
 * @return boolean
 */
public boolean addResponse(IEventResponse rsp)
{
	boolean    exist  = false;
	if(mRspList!=null)
	{
		//does it exist ?
		
		for(int i = 0; i < mRspList.size(); i++)
		{
			// Duplicates are matched by getKey, not by equals.
			IEventResponse r = (IEventResponse)mRspList.get(i);
			if(r.getKey()==rsp.getKey()){
				exist = true;
			}
		}
		if(!exist)
		{
			mRspList.add(rsp);
			// The list was changed in place and is wrapped again with the same filter.
			updateEventFilterResponse(this.mFltr, this.mRspList);
		}
	}
	else
	{
		List<IEventResponse> rspList = new ArrayList<IEventResponse>();
		rspList.add(rsp);
		// The first response goes into a new list, and the current filter is kept.
		updateEventFilterResponse(this.mFltr, rspList);
	}
	// The sense is inverted: true means the response was already present, false means it was
	// added.
	return exist;
}

/* delete selected response from the list of responses */
public boolean removeResponse(IEventResponse rsp)
{
	int        existIdx  = -1;
	boolean    isSuccess = false;
	if(mRspList!=null)
	{
		for(int i = 0; i < mRspList.size(); i++){
			IEventResponse r = (IEventResponse)mRspList.get(i);
			if(r.getKey()==rsp.getKey()){
				// Only the last entry with a matching key is removed on each call.
				existIdx = i;
			}
		}
		if(existIdx != -1)
		{
			mRspList.remove(existIdx);
			isSuccess = true;
			updateEventFilterResponse(this.mFltr, this.mRspList);
		}
	}
	return isSuccess;
}

public void setFilter(IEventFilter fltr)
{
	// The current responses are kept. A null list becomes an empty one.
	updateEventFilterResponse(fltr, this.mRspList);
}

  
public void setName(String name)
{
	mName = name;
}

public void setBasic(boolean   value)
{
	mBasic = value;
}

public void setDescription(String desc)
{
	mDesc = desc;
}


public IEventFilter getFilter()
{
	return mFltr;
}
public List<IEventFilterResponse> getFilterActions()
{
	return mFltrActions;
}


public String getName()
{
	return mName;
}

public String getDescription()
{
	return mDesc;
}


public boolean isBasicPlan()
{
	return mBasic;
}

public boolean isEnabled()
{
	return mEnable;
}

/* Returns the manageable elements which have this IEventResponsePlan applied */
public List<Long> getAppliedManageableElements()
{
	return mMeList;
}


public long getKey()
{
	return mKey;
}
}
