/*
 * Holds one alert subscription made of a handler, a filter and a severity, built either from
 * objects or from a Subscription XML element. getElement writes a severity attribute plus filter
 * and handler child elements, and the Element constructor reads them back. Equality and hash use
 * all three parts, so list removal can find a match built from new objects.
 */
package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor.\n\n\n" )
public class Subscription {

	private Handler handler;
	private Filter filter;
	private Severity severity;
	
	public static final String SUBSCRIPTION_NAME_PREFIX = "Subscription : ";
	private static final String SUBSCRIPTION_EXPRESSION_TEMPLATE = "-cs -fn \"{0} {1}\" -hn \"{2}\"";
	
	public Subscription(Handler handler, Filter query, Severity severity) {
		this.handler = handler;
		this.filter = query;
		this.severity = severity;	
	}
	
	public Subscription(Element subscriptionElement) {
				
		// A missing or unknown severity attribute makes lookup return null, which leaves severity
		// null.
		String severityName = subscriptionElement.getAttribute(SubscriptionTemplateConstants.SEVERITY_ATTRIBUTE_NAME);
		this.severity = Severity.lookup(severityName);
		
		// getElementsByTagNameNS searches all descendants, so item(0) is the first Filter element
		// in document order; the same holds for Handler below.
		NodeList queryElementList = subscriptionElement.getElementsByTagNameNS(SubscriptionTemplateConstants.FILTER_ELEMENT_QNAME.getNamespaceURI(),
				SubscriptionTemplateConstants.FILTER_ELEMENT_QNAME.getLocalPart());
		this.filter = new Filter((Element) queryElementList.item(0), null);
		
		NodeList handlerElementList = subscriptionElement.getElementsByTagNameNS(SubscriptionTemplateConstants.HANDLER_ELEMENT_QNAME.getNamespaceURI(),
				SubscriptionTemplateConstants.HANDLER_ELEMENT_QNAME.getLocalPart());
		this.handler = new Handler((Element) handlerElementList.item(0), null);
	}
		
	public Handler getHandler() {
		return handler;
	}
	
	public void setHandler(Handler handler) {
		this.handler = handler;
	}
	
	public Filter getFilter() {
		return filter;
	}
	
	public void setFilter(Filter query) {
		this.filter = query;
	}
	
	public Severity getSeverity() {
		return severity;
	}
	
	public void setSeverity(Severity severity) {
		this.severity = severity;
	}

	@Override
	public int hashCode() {
		// Sum of the severity value and the two part hashes, e.g. WARNING adds 4. Equal
		// subscriptions give equal sums as long as Filter and Handler hash consistently with their
		// equals, and all three fields must be non-null here.
		int result = severity.getValue();
		result += filter.hashCode();
		result += handler.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}
		else if ( !(o instanceof Subscription) ) {
			return false;
		} else {
			Subscription subscription = (Subscription)o;
			// Severities are enum constants, so identity comparison is enough; null and other
			// types already return false through instanceof.
			return severity == subscription.severity &&
				filter.equals(subscription.filter) &&
				handler.equals(subscription.handler);
		}
	}
		
	public String getCIMSubscriptionExpression() {
		// E.g. filter id F, CRITICAL and handler id H give -cs -fn "F Critical" -hn "H". The
		// result is also printed to standard output.
		String subscription = MessageFormat.format(SUBSCRIPTION_EXPRESSION_TEMPLATE, 
				filter.getDisplayStringId(), severity.getName(), handler.getDisplayStringId());
		System.out.println("Subscription = " + subscription);
		return subscription;
	}
	
	public String getSubscriptionName() {
		// E.g. query name Q and handler name H give "Subscription : Q:H"; the severity is passed
		// to Filter.getQueryName.
		return SUBSCRIPTION_NAME_PREFIX + filter.getQueryName(severity) + ":" + handler.getHandlerName();
	}
	
	public Element getElement(Document doc) {
		
		// The element carries the namespace URI but no prefix. The child elements come from the
		// same doc, which appendChild requires.
		Element subscriptionElement = doc.createElementNS(SubscriptionTemplateConstants.SUBSCRIPTION_DATA_NAMESAPCE, SubscriptionTemplateConstants.SUBSCRIPTION_ELEMENT_QNAME.getLocalPart());
		subscriptionElement.setAttribute(SubscriptionTemplateConstants.SEVERITY_ATTRIBUTE_NAME, getSeverity().getName());
		
		Element queryElement = filter.getElement(doc);
		subscriptionElement.appendChild(queryElement);
		Element handlerElement = handler.getElement(doc);
		subscriptionElement.appendChild(handlerElement);
		return subscriptionElement;
		
	}

}
