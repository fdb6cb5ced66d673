package com.ibm.mc.wparmgt.agent.perf.xml.rpt;

import com.ibm.mc.wparmgt.agent.utils.DOMUtils;
import com.ibm.mc.wparmgt.agent.utils.IXMLSerializable;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represents the root element in the Performance Metric Reporting XML schema
 */
public class WPARPerformanceMetricsElement implements IXMLSerializable {

	private String mAgentId = null;
	private PropertyElement[] mMetrics = null;
	private WPARElement[] mWPARs = null;

	/**
	 * Constructs a WPARPerformanceMetricsElement from the provided DOM element
	 * 
	 * @param pElement	the XML DOM element with the metric data
	 * 
	 * @throws InvalidXMLException if the XML is not WPARPerformanceMetricsElement
	 */
	public WPARPerformanceMetricsElement(Element pElement) throws InvalidXMLException {
		fromXml(pElement);
	}

	/** Default constructor */
	public WPARPerformanceMetricsElement() { }
	
	/**
	 * @see IXMLSerializable#fromXml(Element)
	 */
	public void fromXml(Element pElement) throws InvalidXMLException {

		Node curNode;
		String curNodeName;

		// Only the bare node name is compared. A prefixed root name does not match, and nothing is
		// read before this check.
		if (!pElement.getNodeName().equals(PerformanceMetricConstants.WPAR_METRICS_ROOT_ELEMENT)) {
			throw new InvalidXMLException();
		}

		// These lists are created once per call, outside the loop. If System or WPARList appears
		// more than once, later ones add to the earlier entries and the array is rebuilt with all
		// of them.
		List systemMetrics = new ArrayList();
		List WPARs = new ArrayList();

		NodeList nodes = pElement.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {

			curNode = nodes.item(i);

			if (curNode.getNodeType() == Node.ELEMENT_NODE) {

				curNodeName = curNode.getNodeName();

				if (curNodeName.equals(PerformanceMetricConstants.AGENT_ID_ELEMENT)) {

					// Only the first child is read. If it is not a text node the agent ID stays
					// unset, and text split across several nodes yields just the first piece.
					if (curNode.getFirstChild() != null
							&& curNode.getFirstChild().getNodeType() == Node.TEXT_NODE) {
						mAgentId = curNode.getFirstChild().getNodeValue();
					}

				} else if (curNodeName.equals(PerformanceMetricConstants.SYSTEM_ELEMENT)) {

					PerformanceMetricUtils.propertyElementsToList(curNode, systemMetrics);
					if (systemMetrics.size() > 0) {
						// Set only when at least one Property was found, so an empty System
						// element leaves the prior metrics in place.
						setMetrics((PropertyElement[]) systemMetrics.toArray(new PropertyElement[0]));
					}

				} else if (curNodeName.equals(PerformanceMetricConstants.WPAR_LIST_ELEMENT)) {

					PerformanceMetricUtils.WPARElementsToList(curNode, WPARs);
					if (WPARs.size() > 0) {
						setWPARs((WPARElement[]) WPARs.toArray(new WPARElement[0]));
					}
				}
			}
		}
	}

	/**
	 * @see IXMLSerializable#toXml(Document)
	 */
	public Element toXml(Document pDocument) {

		Element root = null;
		Element elementKeysGlobal = null;
		Element elementWPARs = null;

		root = pDocument.createElement(PerformanceMetricConstants.WPAR_METRICS_ROOT_ELEMENT);

		// Written as plain attributes on an element created without a namespace. fromXml matches
		// by bare name, so it reads this output back.
		root.setAttribute("xmlns", PerformanceMetricConstants.WPAR_PERFORMANCE_METRICS_NS);
		root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		// schemaLocation pairs the namespace with the schema path, separated by one space.
		root.setAttribute("xsi:schemaLocation", PerformanceMetricConstants.WPAR_PERFORMANCE_METRICS_SCHEMALOCATION);

		if (mAgentId != null) {
			root.appendChild(DOMUtils.createTextElement(pDocument, null,
					PerformanceMetricConstants.AGENT_ID_ELEMENT, mAgentId));
		}

		// System is always written, even with no metrics, while WPARList is written only when
		// mWPARs is non-null.
		elementKeysGlobal = pDocument.createElement(PerformanceMetricConstants.SYSTEM_ELEMENT);

		if (mMetrics != null) {
			for (int i = 0; i < mMetrics.length; i++) {
				elementKeysGlobal.appendChild(mMetrics[i].toXml(pDocument));
			}
		}

		root.appendChild(elementKeysGlobal);

		if (mWPARs != null) {

			elementWPARs = pDocument.createElement(PerformanceMetricConstants.WPAR_LIST_ELEMENT);

			for (int i = 0; i < mWPARs.length; i++) {
				// Each WPAR entry must be non-null, or toXml throws NullPointerException here.
				elementWPARs.appendChild(mWPARs[i].toXml(pDocument));
			}

			root.appendChild(elementWPARs);
		}

		return root;
	}

	/**
	 * Sets the agent ID of the source of the metrics data
	 * 
	 * @param pAgentID	the agent ID
	 */
	public void setAgentID(String pAgentID) {
		mAgentId = pAgentID;
	}

	/**
	 * @return the agent ID of the source of the metrics data
	 */
	public String getAgentID() {
		return mAgentId;
	}

	/**
	 * Sets the system metric data
	 * 
	 * @param pMetrics	the system metric data
	 */
	public void setMetrics(PropertyElement[] pMetrics) {
		mMetrics = pMetrics;
	}

	/**
	 * @return the system metric data
	 */
	public PropertyElement[] getMetrics() {
		return mMetrics;
	}

	/**	
	 * Sets the WPAR partition metric data
	 * 
	 * @param pWPARs	the WPAR metric data
	 */
	public void setWPARs(WPARElement[] pWPARs) {
		mWPARs = pWPARs;
	}

	/**
	 * @return the WPAR metric data
	 */
	public WPARElement[] getWPARs() {
		return mWPARs;
	}
}
