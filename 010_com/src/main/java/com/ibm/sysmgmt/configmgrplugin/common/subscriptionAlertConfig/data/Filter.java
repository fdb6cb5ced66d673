/*
 * Holds an event filter's class name, display string id, namespace and an optional provider that
 * localizes the id. A filter is built either from values or from a DOM element, and getElement
 * writes the same three attributes back out, so it round-trips through XML. The provider is never
 * stored in XML and must be passed in again when reading. Given a Severity, the filter fills
 * string templates to produce a filter name, a SELECT query and a command-line expression
 * combining both. Equality and hashing depend only on className and displayStringId.
 */
package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class Filter
{
	public Filter(String className, String displayString, String namespace, IFilterProvider filterProviderReference)
	{
		this.className = className;
		this.displayStringId = displayString;
		this.namespace = namespace;
		this.filterProviderReference = filterProviderReference;
	}
	
    /**
     * Attribute names here must stay identical to those set in getElement, or filters written out
     * will not read back.
     */
    public Filter(Element queryElement, IFilterProvider filterProviderReference)
	{
        this.namespace = queryElement.getAttribute("namespace");            
        this.className = queryElement.getAttribute("className");
        this.displayStringId = queryElement.getAttribute("displayString");
        this.filterProviderReference = filterProviderReference;
	}
	
	/**
	 * @return Returns the classname.
	 */
	public String getClassName()
	{
		return className;
	}
	
	/**
	 * @param className The classname to set.
	 */
	public void setClassName(String className)
	{
		this.className = className;
	}
	
	/**
	 * @return Returns the displayStringId
	 */
	public String getDisplayStringId()
	{
		return displayStringId;
	}

	/**
	 * @param displayStringId The displayStringId to set.
	 */
	public void setDisplayStringId(String displayStringId)
	{
		this.displayStringId = displayStringId;
	}

	/**
	 * @return Returns the localized displayString
	 */
	public String getDisplayString(Locale locale)
	{
		// Starts from the raw id, so a null provider, or any exception thrown by the provider,
		// yields the unlocalized displayStringId instead of failing.
		String displayString = this.displayStringId;
		try
		{
			if (this.filterProviderReference != null)
			{
                displayString = this.filterProviderReference.getDisplayString(this.displayStringId, locale);
			}
		}
		catch (Exception e)
		{
			// fall through and return the unlocalized displayStringId
		}
		return displayString;
	}

	/**
	 * @return Returns the namespace.
	 */
	public String getNamespace()
	{
		return namespace;
	}

	/**
	 * @param namespace The namespace to set.
	 */
	public void setNamespace(String namespace)
	{
		this.namespace = namespace;
	}

	@Override
	public int hashCode()
	{
		// Combines exactly the two fields that equals compares, so equal filters hash alike;
		// namespace and provider are ignored, and a null className or displayStringId throws
		// NullPointerException.
		int result = className.hashCode();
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

        if (!(o instanceof Filter))
        {
            return false;
        }
		Filter query = (Filter) o;
        // Two filters differing only in namespace or provider count as equal, which matters when
        // they are kept in sets or used as map keys.
        return this.className.equals(query.className) && this.displayStringId.equals(query.displayStringId);
	}

    /**
     * Fills {0} and {1} of the name part and {2} and {3} of the query part. For example,
     * displayStringId "IBMPSG_StorageEventFilter", severity name "Fatal", className
     * "IBMPSG_StorageEvent" and value 10 give the sample shown.
     */
    public String getQueryExpression(Severity severity)
    {
        // SAMPLE:
        // -cf -fn "Mass Config Filter: IBMPSG_StorageEventFilter Fatal" -q "SELECT * from IBMPSG_StorageEvent where PerceivedSeverity = 10"
        String query = MessageFormat.format(QUERY_EXPRESSION_TEMPLATE, this.getDisplayStringId(), severity.getName(), this.getClassName(), severity.getValue());
        System.out.println("Query = "  + query);
        return query;   
    }

    public String getQueryName(Severity severity)
    {
        // SAMPLE:
        // Mass Config Filter: IBMPSG_StorageEventFilter Fatal
        String queryName = MessageFormat.format(QUERY_NAME_TEMPLATE, this.getDisplayStringId(), severity.getName());
        System.out.println("Query Name = "  + queryName);
        return queryName;   
    }

    public String getQueryString(Severity severity)
    {
        // SAMPLE:
        // SELECT * from IBMPSG_StorageEvent where PerceivedSeverity = 10
        String queryString = MessageFormat.format(QUERY_STRING_TEMPLATE, this.getClassName(), severity.getValue());
        System.out.println("Query String = "  + queryString);
        return queryString;   
    }

    /**
     * The element takes its namespace URI from the literal and its local name from
     * FILTER_ELEMENT_QNAME; the provider reference is not written.
     */
    public Element getElement(Document doc)
    {
        Element queryElement = doc.createElementNS("http://www.ibm.com/director/MassConfigSubscriptionData", 
        		                                   SubscriptionTemplateConstants.FILTER_ELEMENT_QNAME.getLocalPart());
        queryElement.setAttribute("className", this.getClassName());
        queryElement.setAttribute("displayString", this.getDisplayStringId());
        queryElement.setAttribute("namespace", this.getNamespace());
        return queryElement;
    }

    /**
     * Not necessarily locale aware implementation!
     * 
     * @return A String representation of this query.
     */
    @Override
    public String toString()
    {
        // Unlike getDisplayString, this asks the provider directly with a null locale and catches
        // nothing, so any exception from the provider propagates out of toString.
        return "Class Name = " + this.className + " " + "Dsiplay String Id = " + this.displayStringId + " " + 
               "Namespace = " + this.namespace + " " + "ProviderReference = " + 
               ((this.filterProviderReference != null) ? this.filterProviderReference.getDisplayString(displayStringId, null) : "NULL");
    }

    private String className;
	private String displayStringId;
	private String namespace;
	private IFilterProvider filterProviderReference;
	
    // SAMPLE:
	// -cf -fn "Mass Config Filter: IBMPSG_StorageEventFilter Fatal" -q "SELECT * from IBMPSG_StorageEvent where PerceivedSeverity = 10"
	
	public static final String FILTER_NAME_PREFIX                = "Mass Config Filter: ";
    /**
     * Its text repeats FILTER_NAME_PREFIX, so a generated name always starts with that prefix,
     * followed by the display string id and severity name.
     */
    public static final String QUERY_NAME_TEMPLATE       	     = "Mass Config Filter: {0} {1}";
    public static final String QUERY_STRING_TEMPLATE     	     = "SELECT * from {0} where PerceivedSeverity = {1}";
    /**
     * Embeds the same text as QUERY_NAME_TEMPLATE and QUERY_STRING_TEMPLATE, so a change to either
     * must be mirrored here to keep the three outputs consistent.
     */
    public static final String QUERY_EXPRESSION_TEMPLATE      	 = "-cf -fn \"Mass Config Filter: {0} {1}\"  -q \"SELECT * from {2} where PerceivedSeverity = {3}\"";
}
