package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import com.ibm.sysmgmt.utils.Copyright;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The selection class pairs a handler with a flag telling whether all events
 * are sent to that handler.
 * 
 * This class is an object-oriented representation of the <selection> XML tag below.
 * 
 * <selection allEvents="false">
 *   <handler displayString="Handler@203.0.113.9" url="http://203.0.113.9:4444"/>
 * </selection>
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class Selection
{
	public Selection(Handler handler, boolean allEventsFlag)
	{
		this.handler = handler;
		this.allEventsFlag = allEventsFlag;
	}

	public Selection(Element selectionElement)
	{
        String allEventString = selectionElement.getAttribute("allEvents");
        // A missing attribute (empty string) or any value other than "true", ignoring case, gives
        // false.
        this.allEventsFlag = Boolean.parseBoolean(allEventString);
        
        NodeList handlerElementList = selectionElement.getElementsByTagNameNS(SubscriptionTemplateConstants.HANDLER_ELEMENT_QNAME.getNamespaceURI(), 
        		                                                              SubscriptionTemplateConstants.HANDLER_ELEMENT_QNAME.getLocalPart());
		// Only the first matching descendant handler is used. With none, item(0) is null and the
		// Handler constructor throws. A handler read this way has no provider, so its display
		// string stays the raw id.
		this.handler = new Handler((Element)handlerElementList.item(0), null);
	}
	
	/**
	 * @return Returns the handler.
	 */
	public Handler getHandler()
	{
		return this.handler;
	}

	/**
	 * @param handler The handler to set.
	 */
	public void setHandler(Handler handler)
	{
		this.handler = handler;
	}

	/**
	 * @return Returns the allEventsFlag.
	 */
	public boolean getAllEventsFlag()
	{
		return this.allEventsFlag;
	}
	
	/**
	 * @param allEventsFlag The all events flag to set.
	 */
	public void setAllEventsFlag(boolean allEventsFlag)
	{
		this.allEventsFlag = allEventsFlag;
	}

	@Override
	public int hashCode()
	{
		// A selection's identity is its handler alone, so selections differing only in allEvents
		// are equal and hash alike.
		int result = this.handler.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object o)
	{
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Selection))
        {
            return false;
        }
		Selection selection = (Selection) o;
        return this.handler.equals(selection.handler);
	}

    public Element getElement(Document doc)
    {
        Element selectionElement = doc.createElementNS("http://www.ibm.com/director/MassConfigSubscriptionData", 
        		                                       SubscriptionTemplateConstants.SELECTION_ELEMENT_QNAME.getLocalPart());
        // This writes "true" or "false", which the element constructor reads back with
        // Boolean.parseBoolean.
        selectionElement.setAttribute("allEvents", Boolean.toString(this.allEventsFlag));
        Element handlerElement = this.handler.getElement(doc);
        selectionElement.appendChild(handlerElement);
        return selectionElement;
    }

	private Handler handler;
	private boolean allEventsFlag;
}
