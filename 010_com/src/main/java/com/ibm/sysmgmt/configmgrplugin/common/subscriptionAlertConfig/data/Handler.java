package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class represents a handler: a URL to which alerts are sent, together with a display string id
 * that is localized through the handler provider.
 * 
 * This class is an object-oriented representation of the <handler> XML tag below.
 * 
 * <handler url="http://203.0.113.128:9510/PlatformAlert" displayString="Handler@203.0.113.128"/>
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class Handler
{
    /**
     * Both constructors go through setUrl, so "localhost" is replaced at construction as well. A
     * null url throws NullPointerException there.
     */
    public Handler(String url, String displayStringId, IHandlerProvider handlerProviderReference)
	{
    	System.out.println("Non XML....");
    	setUrl(url);
		this.displayStringId = displayStringId;
		this.handlerProviderReference = handlerProviderReference;
	}
	
	public Handler(Element handlerElement, IHandlerProvider handlerProviderReference)
	{
		System.out.println("XML....");
		// A missing url attribute reaches setUrl as an empty string, not null.
		this.setUrl(handlerElement.getAttribute("url"));
		this.displayStringId = handlerElement.getAttribute("displayString");
		this.handlerProviderReference = handlerProviderReference;
	}
	
	/**
	 * @return Returns the display string.
	 */
	public String getDisplayStringId()
	{
		return this.displayStringId;
	}
	
	/**
	 * @param displayString The display string to set.
	 */
	public void setDisplayStringId(String displayString)
	{
		this.displayStringId = displayString;
	}

	/**
	 * @return Returns the localized display string
	 */
	public String getDisplayString(Locale locale)
	{
		String displayString = this.displayStringId;
		try
		{
			if (this.handlerProviderReference != null)
			{
                displayString = this.handlerProviderReference.getDisplayString(this.displayStringId, locale);
			}
		}
		catch (Exception e)
		{
			// fall through and return the unlocalized displayStringId
		}
		return displayString;
	}
	
	/**
	 * @return Returns the url.
	 */
	public String getUrl()
	{
		return this.url;
	}
	
	/**
	 * Sets the url, replacing the first "localhost" in it with the local IP address.
	 * 
	 * @param url The url to set.
	 */
	public void setUrl(String url)
	{
		System.out.println("URL Before ->" + url);
		
		if (url.contains(LOCALHOST))
		{
			InetAddress localhostInetAddress;
			try
			{
				localhostInetAddress = InetAddress.getLocalHost();
				String ipAddress = localhostInetAddress.getHostAddress();
				this.url = url.replaceFirst(LOCALHOST, ipAddress);
			}
			catch (UnknownHostException e)
			{
				// If the local host cannot be resolved, this.url keeps its previous value, which
				// for a newly constructed Handler is null.
				e.printStackTrace();
			}
		}
		else
		{
            this.url = url;
		}
		System.out.println("URL After ->" + this.url);
	}
	
	@Override
	public int hashCode()
	{
		// url and displayStringId must be non-null. The hash uses the same two fields that equals
		// compares.
		int result = url.hashCode();
		result += displayStringId.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object o)
	{
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Handler))
        {
            return false;
        }
		Handler handler = (Handler) o;
        return this.url.equals(handler.url) && this.displayStringId.equals(handler.displayStringId);
	}

	public String getHandlerExpression()
	{
		String handler = MessageFormat.format(HANDLER_EXPRESSION_TEMPLATE, this.getDisplayStringId(), this.getUrl());
		System.out.println("Handler = "  + handler);
		return handler;
	}

	public String getHandlerName()
	{
		String handlerName = MessageFormat.format(HANDLER_NAME_TEMPLATE, this.getDisplayStringId());
		System.out.println("Handler Name = "  + handlerName);
		return handlerName;
	}

	public String getHandlerString()
	{
		String handlerString = this.getUrl();
		System.out.println("Handler String = "  + handlerString);
		return handlerString;
	}

    public Element getElement(Document doc)
    {
        Element handlerElement = doc.createElementNS("http://www.ibm.com/director/MassConfigSubscriptionData", 
        		                                     SubscriptionTemplateConstants.HANDLER_ELEMENT_QNAME.getLocalPart());
        handlerElement.setAttribute("displayString", this.getDisplayStringId());
        handlerElement.setAttribute("url", this.getUrl());
        return handlerElement;
    }
	
    /**
     * Not necessarily locale aware implementation!
     * 
     * @return A String representation of this handler.
     */
    @Override
    public String toString()
    {
        // This always localizes with Locale.US. Provider exceptions are caught inside
        // getDisplayString.
        return this.url + " " + this.displayStringId + " : " + this.getDisplayString(Locale.US);
    }

	private String url;
	private String displayStringId;
	private IHandlerProvider handlerProviderReference;
	
	
	// SAMPLE:
	// -ch -hn "Mass Config Handler: 203.0.113.7:4444"  -d "203.0.113.7:4444"
	
    public static final String HANDLER_NAME_PREFIX               = "Mass Config Handler: ";
	public static final String HANDLER_NAME_TEMPLATE             = HANDLER_NAME_PREFIX + "{0}";
	public static final String HANDLER_STRING_TEMPLATE           = "{0}";
	public static final String HANDLER_EXPRESSION_TEMPLATE    	 = "-ch -hn \"{0}\" -d \"{1}\"";
	
	/**
	 * This text serves both as the contains() search text and as the replaceFirst regex in setUrl.
	 */
	public static final String LOCALHOST						 = "localhost";
}
