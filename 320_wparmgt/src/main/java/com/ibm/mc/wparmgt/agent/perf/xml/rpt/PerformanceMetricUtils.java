package com.ibm.mc.wparmgt.agent.perf.xml.rpt;

import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility methods for the Performance Metric Reporting XML schema
 */
public class PerformanceMetricUtils {

	/** Hidden constructor */
	private PerformanceMetricUtils() { }

	/** 
	 * Translates property elements to a list of PropertyElement objects.
	 * 
	 * @param parentNode	the parent DOM node containing the property elements
	 * @param elements		the list of PropertyElements to be populated
	 * 
	 * @throws InvalidXMLException if the XML is not a loadable PropertyElement
	 */
	public static void propertyElementsToList(Node parentNode, List elements) throws InvalidXMLException {

		Node property;

		// Property child nodes loop
		NodeList performanceElements = parentNode.getChildNodes();
		// Only direct children are scanned. Text, comment and whitespace nodes between tags are
		// skipped by the node-type check, and Property elements nested deeper are not collected.
		for (int i = 0; i < performanceElements.getLength(); i++) {

			property = performanceElements.item(i);
			String propertyName = property.getNodeName();

			if (property.getNodeType() == Node.ELEMENT_NODE
					&& propertyName.equals(PerformanceMetricConstants.PROPERTY_ELEMENT)) {
				// Entries are appended without clearing the list, so repeated calls with the same
				// list accumulate.
				elements.add(new PropertyElement((Element) property));
			}
		} // end for loop
	}

	/**
	 * Translates WPAR elements to a list of WPARElement objects.
	 * 
	 * @param parentNode	the parent DOM node containing the WPAR elements
	 * @param elements		the list of WPARElements to be populated
	 * 
	 * @throws InvalidXMLException if the XML is not a loadable WPARElement
	 */
	public static void WPARElementsToList(Node parentNode, List elements) throws InvalidXMLException {

		Node wpar;

		// WPAR child nodes loop
		NodeList wparElements = parentNode.getChildNodes();
		for (int i = 0; i < wparElements.getLength(); i++) {

			wpar = wparElements.item(i);
			String wparElementName = wpar.getNodeName();

			// Matching uses the qualified node name, so a prefixed name such as "ns:WPAR" is not
			// picked up.
			if (wpar.getNodeType() == Node.ELEMENT_NODE
					&& wparElementName.equals(PerformanceMetricConstants.WPAR_ELEMENT)) {
				// If a WPARElement fails to load, the exception propagates and entries already
				// added stay in the list.
				elements.add(new WPARElement((Element) wpar));
			}
		} // end for loop
	}
}
