/*
 * Collects the XML names used to save and restore subscription templates: one namespace URI with
 * the prefix mcs, the QNames of the list, filter, handler, template, subscription and selection
 * elements, and plain attribute names. Reading code matches elements by a QName's namespace URI
 * and local part, and writing code creates them with the same URI.
 */
package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import com.ibm.sysmgmt.utils.Copyright;

import javax.xml.namespace.QName;

/**
 * This class contains all the constants that are needed to process a subscription template
 * during save and restore operations.
 *
 */
@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor.\n\n\n" )
public class SubscriptionTemplateConstants {
	
	/**
	 * Base name of the server-side resource bundle, which differs from the editor bundle that
	 * Severity.getDisplayString loads.
	 */
	public static final String SUBSCRIPION_DATA_RESOURCEBUNDLE_BASENAME = 
		"com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource";
	
	/**
	 * Every QName below uses this URI; because reading matches on URI and local part, a saved
	 * document may use any prefix.
	 */
	public static final String SUBSCRIPTION_DATA_NAMESAPCE = "http://www.ibm.com/director/MassConfigSubscriptionData";
	public static final String SUBSCRIPTION_DATA_NAMESAPCE_PREFIX = "mcs";	
	
	public static final QName ALL_FILTER_LIST_ELEMENT_QNAME = 
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "AllFilterList", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	public static final QName NAMESPACE_FILTER_LIST_ELEMENT_QNAME = 
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "NamespaceFilterList", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	
	public static final String NAMESAPCE_ATTRIBUTE_NAME = "namespace";
	
	public static final QName FILTER_ELEMENT_QNAME = 
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "Filter", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	public static final String CLASS_NAME_ATTRIBUTE_NAME = "className";
	public static final String DISPLAY_STRING_ATTRIBUTE_NAME = "displayString";
	
	public static final QName ALL_HANDLER_LIST_ELEMENT_QNAME = 
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "AllHandlerList", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	
	public static final QName HANDLER_ELEMENT_QNAME =
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "Handler", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	
	public static final String URL_ATTRIBUTE_NAME = "url";
	
	/**
	 * Template.getTemplateXML creates the document root with this URI and local name, then appends
	 * every selection and subscription to it.
	 */
	public static final QName TEMPLATE_ELEMENT_QNAME = 
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "Template", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	
	/**
	 * Subscription.getElement writes this element with only its local part, so the saved element
	 * has no mcs prefix.
	 */
	public static final QName SUBSCRIPTION_ELEMENT_QNAME = 
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "Subscription", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	
	/**
	 * Template.loadTemplate reads every Selection and Subscription element under the root, at any
	 * depth.
	 */
	public static final QName SELECTION_ELEMENT_QNAME =
		new QName(SUBSCRIPTION_DATA_NAMESAPCE, "Selection", SUBSCRIPTION_DATA_NAMESAPCE_PREFIX);
	
	public static final String ALLEVENTS_ATTRIBUTE_NAME = "allEvents";
	/**
	 * Holds Severity.getName(), e.g. Warning, which Severity.lookup(String) matches
	 * case-sensitively when a subscription is read back.
	 */
	public static final String SEVERITY_ATTRIBUTE_NAME = "severity";

}
