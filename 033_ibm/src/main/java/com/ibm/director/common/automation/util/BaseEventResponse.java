/*
 * Abstract event response that holds a title, target locale, target time zone and description, and
 * links itself to a parent response type that it looks up by class name. The four-argument
 * constructor resolves the parent at once through setTypeClass. After the three-argument
 * constructor the parent stays null until a subclass calls setTypeClass. getClassName and
 * getParentKey read the parent, so they throw NullPointerException before setTypeClass has found a
 * parent.
 */
package com.ibm.director.common.automation.util;

import com.ibm.usmi.kernel.events.extended.DefaultEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

/**
 * The BaseEventResponse class is the base class for event responses.
 * It links the response to its parent response type.
 */
public abstract class BaseEventResponse extends DefaultEventResponse
{
	protected IEventResponse mParentRsp = null;
	protected String         mName    = "Default";
	protected Locale         mLocale;
	/**
	 * Holds the JVM default time zone ID read when the object is built, until setTargetTimeZoneID
	 * replaces it.
	 */
	protected String         mTimeZone  = TimeZone.getDefault().getID();
	protected String         mDesc      = "";
	protected Logger         mLogger    = null;
	protected String         mClassName = "";
	
	public BaseEventResponse(Logger logger, Locale locale, String rspTypeClassName, String name)
	{
		super();
		mName = name;
		mLocale = locale;
		mLogger = logger;
		setTypeClass(rspTypeClassName);
	}
	/**  Constructor without a response type; subclasses call setTypeClass themselves. */
	public BaseEventResponse(Logger logger, Locale locale, String name)
	{
		
		super();
		mName = name;
		mLocale = locale;
		mLogger = logger;
	}
	
	public void setTypeClass(String rspTypeClassName)
	{
		//get response type for the given class name...
		EventResponseUtils rspUtil = new EventResponseUtils(mLogger, mLocale);
		// If the lookup fails, the parent stays null, the superclass parent is never set, and the
		// failure is only logged at SEVERE.
		IEventResponse rspType = rspUtil.getResponseType(rspTypeClassName);
		this.mParentRsp = rspType;
		if(mParentRsp!=null)
		{
			setParentResponse(mParentRsp);
		}
		else
		{
			mLogger.severe("Unable to get response type for: "+rspTypeClassName);
		}
	}
	
	public String getClassName() {
		return mParentRsp.getClassName();
	}
	
	public String getTitle() {
		return mName;
	}
	
	public String getDescription() {
		
		return mDesc;
	}
	
	public long getParentKey() {
		return mParentRsp.getKey();
	}
	
	public Locale getTargetLocale() {
		return mLocale;
	}
	
	public String getTargetTimeZoneID() {
		return mTimeZone;
	}
	
	public void setDescription(String value) {
		mDesc = value;
	}
	
	public void setTargetTimeZoneID(String value) {
		mTimeZone = value;
	}


}
