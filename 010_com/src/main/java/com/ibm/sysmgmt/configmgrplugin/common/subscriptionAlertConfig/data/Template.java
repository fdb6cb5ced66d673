package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.FilterService;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.HandlerService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class represents template of subscriptions and the state of handler check boxes;
 * selected or unselected in case of common mode
 * This class aids in loading, saving all the information of checked /un checked state to xml during save adn restore operations.
 */
@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor.\n\n\n" )
public class Template {
		
	/**
	 * Both lists are filled in place and returned directly by the getters, so callers see and can
	 * change the live contents.
	 */
	List<Selection> selections = new Vector<Selection>();	
	List<Subscription> subscriptions = new Vector<Subscription>();	
	
	private String DESTINATION_PROPERTY = "Destination";
	private static final String NAME_PROPERTY = "Name";
	
	private static final String CLASSNAME = Template.class.getName();
	/**
	 * The logger is named after the package, not this class.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data");

	public Template() {	
	}

	/**
	 * Constructor to load the template from xml.
	 */
	public Template(Document templateDocument) {
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "Constructor");
		}
		loadTemplate(templateDocument);
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "Constructor");
		}
	}

	/**
	 * This method returns the subscription list from the template.
	 */
	public List<Subscription> getSubscriptionList() {
		return subscriptions;
	}

	/**
	 * This method returns the selection list from the template.
	 */
	public List<Selection> getSelectionList() {
		return selections;
	}
	
	/**
	 * This method loads the template from the passed xml document.
	 */	
	public void loadTemplate(Document templateDocument) {
		// Entries are appended to the current lists without clearing them, so loading twice
		// duplicates them. Any exception is caught and logged as a warning, and the entries added
		// by this call are removed again, so a failed load leaves both lists as they were.
		final String method = "loadTemplate";
		final int selectionCount = selections.size();
		final int subscriptionCount = subscriptions.size();
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}
		try {	
			try {
				System.out.println(Utils.docToString(templateDocument));
			} catch (IOException e) {
				e.printStackTrace();
			}

			// Lookups match namespace URI and local name over all descendants, so elements must
			// carry SUBSCRIPTION_DATA_NAMESAPCE but may sit at any depth.
			Element templateElement = templateDocument.getDocumentElement();
			// Update the selection list of handlers
			NodeList selectionElements = templateElement.getElementsByTagNameNS(SubscriptionTemplateConstants.SELECTION_ELEMENT_QNAME.getNamespaceURI(),
					SubscriptionTemplateConstants.SELECTION_ELEMENT_QNAME.getLocalPart());
			if(selectionElements == null) {
				return;
			}
			int numberOfSelections = selectionElements.getLength();
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "Number of selections: " + numberOfSelections);
			}
			for(int i = 0; i < numberOfSelections; ++i) {
				Element selectionElement = (Element)selectionElements.item(i);
				Selection selection = new Selection(selectionElement);
				selections.add(selection);
			}
			
			// Update the subscription list			
			NodeList subscriptionElements = templateElement.getElementsByTagNameNS(SubscriptionTemplateConstants.SUBSCRIPTION_ELEMENT_QNAME.getNamespaceURI(),
					SubscriptionTemplateConstants.SUBSCRIPTION_ELEMENT_QNAME.getLocalPart());
			if(subscriptionElements == null) {
				return;
			}
			int numberOfSubscriptions = subscriptionElements.getLength();
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "Number of subscriptions: " + numberOfSubscriptions);
			}
			for (int i=0; i<numberOfSubscriptions; i++) { 
				Element subscriptionElement = (Element)subscriptionElements.item(i);
				Subscription subscription = new Subscription(subscriptionElement);
				subscriptions.add(subscription);
			}			
			
		}
		catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, method, "An error occurred while loading the template", e);
			selections.subList(selectionCount, selections.size()).clear();
			subscriptions.subList(subscriptionCount, subscriptions.size()).clear();
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
	}
	
	/**
	 *  This method loads the empty template with an unselected selection for every handler of the handler providers.
	 *  This template is only used to save the state of enable or disable check boxes against the handlers. 
	 * @param cimClient
	 */
	public void addSelectionsToEmptyTemplate(IUsmiCimClient cimClient) {
		// Appends one unselected Selection per handler and removes nothing first. Providers
		// returning null or an empty list are skipped.
		final String method = "createEmptyTemplate";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}			
		List<IHandlerProvider> handlerProviders = HandlerService.getInstance().getHandlerProviders();	
		for (IHandlerProvider provider : handlerProviders) {
			List<Handler> handlers = provider.getHandlers();				
			if(handlers == null || handlers.isEmpty()) {
				continue;
			}
			for (Handler handler : handlers) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, "Setting new selection for handler: " + handler.getDisplayStringId());
				}
				selections.add(new Selection(handler, false));					
			}
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}		
	}
	
	/**
	 * This method returns the template as XML document.
	 * @throws ParserConfigurationException 
	 */
	public Document getTemplateXML() throws ParserConfigurationException {
		final String method = "getTemplateXML";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}

		// Create a document from an empty parser.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);				
		DocumentBuilder docBuilder = factory.newDocumentBuilder();
		Document doc = docBuilder.newDocument();	
		Element templateElement = doc.createElementNS(SubscriptionTemplateConstants.SUBSCRIPTION_DATA_NAMESAPCE, SubscriptionTemplateConstants.TEMPLATE_ELEMENT_QNAME.getLocalPart());
		doc.appendChild(templateElement);
		// Selections are written before subscriptions. Reading does not depend on this order,
		// since loadTemplate searches each kind by element name.
		for (Iterator<Selection> selectionItr = selections.iterator(); selectionItr.hasNext();) {
			Selection selection = selectionItr.next();
			Element selectionElement = selection.getElement(doc);
			templateElement.appendChild(selectionElement);
		}
		// Without subscriptions, the template contains the selections only
		if(subscriptions == null) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "Empty subscriptions, returning template with selections only");
			}
			return doc;
		}
		for (Iterator<Subscription> subscriptionItr = subscriptions.iterator(); subscriptionItr.hasNext();) {
			Subscription subscription = subscriptionItr.next();
			Element subscriptionElement = subscription.getElement(doc);
			templateElement.appendChild(subscriptionElement);
		}

		try {
			System.out.println(Utils.docToString(doc));
		} catch (IOException e) {
			e.printStackTrace();
		}

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method, doc);
		}
		return doc;

	}
	
	/**
	 * This method adds the subscriptions to the template.
	 * @param subscription
	 */
	public void addSubscription(Subscription subscription) {	
		subscriptions.add(subscription);
	}

	/**
	 * This method removes the subscriptions from the template.
	 * @param subscription
	 */
	public void removeSubscription(Subscription subscription) {	
		subscriptions.remove(subscription);
	}
	
	public void setSelection(Handler handler, boolean allEventsFlag) {	
		// Replacement relies on Selection.equals. List.remove drops only the first equal entry,
		// and the new selection goes to the end. With allEventsFlag set, every per-filter
		// subscription for the handler is then removed.
		Selection selection = new Selection(handler, allEventsFlag);		
		// If there is already an existing selection remove it and replace it with this.
		selections.remove(selection);
		selections.add(selection);
		// In case of allEventFlag we need to deselect all subscriptions with the same handler
		if(allEventsFlag) {
			deselectAll(handler);		
		}	
	}

	/**
	 * Same as the handler overload, taking the flag and handler from the selection.
	 */
	public void setSelection(Selection selection) {
		// If there is already an existing selection remove it and replace it with this.
		selections.remove(selection);
		selections.add(selection);
		// In case of allEventFlag we need to deselect all subscriptions with the same handler
		if(selection.getAllEventsFlag()) {
			deselectAll(selection.getHandler());		
		}	
	}	
	
	/**
	 * Adds one subscription per filter of every provider for each of the three severities, e.g. 4
	 * filters give 12. Nothing checks for existing entries, so a second call adds duplicates.
	 */
	public void selectAll(Handler handler) {	
		// Creates a subscription of the handler for each filter and every severity.
		List<IFilterProvider> filterProviders = FilterService.getInstance().getFilterProviders();
		for (Iterator<IFilterProvider> filterProvidersItr = filterProviders.iterator(); filterProvidersItr.hasNext(); ) {
			IFilterProvider filterProvider = filterProvidersItr.next();
			List<Filter> filters = filterProvider.getFilters();
			for (Iterator<Filter> filtersItr = filters.iterator(); filtersItr.hasNext(); ) {
				Filter filter = filtersItr.next();
				for(Severity sev : Severity.values()) {
					Subscription subscription = new Subscription(handler, filter, sev);
					addSubscription(subscription);
				}
			}
		}
	}
	
	/**
	 * Builds the same triples as selectAll and removes each through Subscription.equals. Each
	 * remove drops one occurrence, so duplicates leave copies behind. Subscriptions whose filter
	 * no provider lists any more are kept.
	 */
	public void deselectAll(Handler handler) {
		// This menthod needs to delete any subscriptions which match to the selected handler
		List<IFilterProvider> filterProviders = FilterService.getInstance().getFilterProviders();
		for (Iterator<IFilterProvider> filterProvidersItr = filterProviders.iterator(); filterProvidersItr.hasNext();) {
			IFilterProvider filterProvider = filterProvidersItr.next();
			List<Filter> filters = filterProvider.getFilters();
			for (Iterator<Filter> filtersItr = filters.iterator(); filtersItr.hasNext();) {
				Filter filter = filtersItr.next();
				for(Severity sev : Severity.values()) {
					Subscription subscription = new Subscription(handler, filter, sev);
					removeSubscription(subscription);
				}
			}
		}		
	}
}
