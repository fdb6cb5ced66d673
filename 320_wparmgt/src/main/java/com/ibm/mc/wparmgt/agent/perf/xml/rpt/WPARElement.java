package com.ibm.mc.wparmgt.agent.perf.xml.rpt;

import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.utils.IXMLSerializable;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Represents a WPAR DOM element in the performance metric reporting XML schema
 */
public class WPARElement implements IXMLSerializable {

	private String mName = null;
	private WPARType mType = null;
	private WPARState mState = null;
	/**
	 * Defaults of 0 here and -1 for ckey and cid mark unset values. toXml always writes them, so
	 * the output carries these defaults when nothing was set.
	 */
	private long mLastModified = 0;
	private long mCkey = -1;
	private int mCid = -1;
	private PropertyElement[] mMetrics = null;

	/** Default constructor */
	public WPARElement() { }
	
	/**
	 * Constructs a WPARElement from the provided DOM element
	 * 
	 * @param pElement	the XML DOM element
	 * 
	 * @throws InvalidXMLException if the XML is not a loadable WPARElement
	 */
	public WPARElement(Element pElement) throws InvalidXMLException {
		fromXml(pElement);
	}

	/**
	 * Constructs a WPARElement from a WPARInfoBean.
	 * 
	 * @param infoBean	WPAR information bean
	 * 
	 * @throws IllegalArgumentException if the state/type cannot be mapped to a known WPAR value
	 */
	public WPARElement(WPARInfoBean infoBean) throws IllegalArgumentException {
		mName = infoBean.getName();
		// Numeric ids from the bean are mapped to enum values. This constructor declares
		// IllegalArgumentException for ids with no mapping.
		mState = WPARState.getWPARStateFromID(infoBean.getState());
		mType = WPARType.getWPARTypeFromID(infoBean.getType());
		mLastModified = infoBean.getLastModified();
		setCkey(infoBean.getCkey());
		setCid(infoBean.getCid());
	}
	
	/**
	 * Constructs a WPARElement from the provided parameters
	 * 
	 * @param pName				Name of the WPAR
	 * @param pState			State of the WPAR
	 * @param pType				Type of the WPAR
	 * @param plastModified		Last modified timestamp
	 */
	@Deprecated
	public WPARElement(String pName, WPARState pState, WPARType pType, long plastModified) {
		// Fills ckey and cid with -1, the same unset markers as the field defaults.
		this(pName, pState, pType, plastModified, -1, -1);
	}

	/**
	 * Constructs a WPARElement from the provided parameters
	 * 
	 * @param pName				Name of the WPAR
	 * @param pState			State of the WPAR
	 * @param pType				Type of the WPAR
	 * @param pLastModified		Last modified timestamp
	 * @param pCkey				WPAR init process' ProcessMonitor ckey
	 * @param pCid				WPAR's ProcessMonitor/ContainerID
	 */
	public WPARElement(String pName, WPARState pState, WPARType pType, long pLastModified,
							long pCkey, int pCid) {
		mName = pName;
		mState = pState;
		mType = pType;
		mLastModified = pLastModified;
		mCkey = pCkey;
		mCid = pCid;
	}

	/** 
	 * @see IXMLSerializable#fromXml
	 */
	public void fromXml(Element pElement) throws InvalidXMLException {

		Node attr;
		NamedNodeMap map;

		// The name check runs before any field is touched, so a wrong element leaves this object
		// unchanged. It compares the bare node name only.
		if (!pElement.getNodeName().equals(PerformanceMetricConstants.WPAR_ELEMENT)) {
			throw new InvalidXMLException();
		}

		map = pElement.getAttributes();

		if (map != null && (attr = map.getNamedItem(PerformanceMetricConstants.WPAR_NAME_ATTR)) != null) {
			mName = attr.getNodeValue();
		}

		if (map != null && (attr = map.getNamedItem(PerformanceMetricConstants.WPAR_STATE_ATTR)) != null) {
			// Integer.parseInt throws the unchecked NumberFormatException for non-numeric text.
			// That exception leaves this method as is, and fields already assigned above keep
			// their new values.
			mState = WPARState.getWPARStateFromID(Integer.parseInt(attr.getNodeValue()));
		}

		if (map != null && (attr = map.getNamedItem(PerformanceMetricConstants.WPAR_TYPE_ATTR)) != null) {
			mType = WPARType.getWPARTypeFromID(Integer.parseInt(attr.getNodeValue()));
		}

		if (map != null
				&& (attr = map.getNamedItem(PerformanceMetricConstants.WPAR_LAST_MOD_ATTR)) != null) {
			// Parsed as a long to match toXml, which writes Long.toString, e.g. lastmod="42" gives
			// 42.
			mLastModified = Long.parseLong(attr.getNodeValue());
		}

		if (map != null
				&& (attr = map.getNamedItem(PerformanceMetricConstants.WPAR_CKEY_ATTR)) != null) {
			// Set only when the attribute is present. Otherwise the current value, -1 on a new
			// object, is kept.
			setCkey(Long.parseLong(attr.getNodeValue()));
		}

		if (map != null
				&& (attr = map.getNamedItem(PerformanceMetricConstants.WPAR_CID_ATTR)) != null) {
			setCid(Integer.parseInt(attr.getNodeValue()));
		}

		// Only Property elements directly under this WPAR element are read as metrics.
		List<PropertyElement> properties = new ArrayList<>();
		PerformanceMetricUtils.propertyElementsToList(pElement, properties);

		// With no Property children mMetrics keeps its prior value, which is null on a new object.
		// An empty array is never stored here.
		if (properties.size() > 0) {
			mMetrics = properties.toArray(new PropertyElement[0]);
		}
	}

	/**
	 * @see IXMLSerializable#toXml
	 */
	public Element toXml(Document pDocument) {
		Attr attrName;
		Attr attrType;
		Attr attrState;
		Attr attrLastMod;
		Attr attrCkey;
		Attr attrCid;

		Element element = pDocument.createElement(PerformanceMetricConstants.WPAR_ELEMENT);

		if (mName != null) {
			attrName = pDocument.createAttribute(PerformanceMetricConstants.WPAR_NAME_ATTR);
			attrName.setNodeValue(mName);
			element.setAttributeNode(attrName);
		}

		if (mType != null) {
			attrType = pDocument.createAttribute(PerformanceMetricConstants.WPAR_TYPE_ATTR);
			// Type and state are written as numeric ids, the form fromXml parses back through
			// getWPARTypeFromID and getWPARStateFromID.
			attrType.setNodeValue(Integer.toString(mType.getWPARTypeID()));
			element.setAttributeNode(attrType);
		}

		if (mState != null) {
			attrState = pDocument.createAttribute(PerformanceMetricConstants.WPAR_STATE_ATTR);
			attrState.setNodeValue(Integer.toString(mState.getWPARStateID()));
			element.setAttributeNode(attrState);
		}

		// lastmod, ckey and cid are written on every call, even at their defaults, so a
		// toXml/fromXml round trip returns the same numbers.
		attrLastMod = pDocument.createAttribute(PerformanceMetricConstants.WPAR_LAST_MOD_ATTR);
		attrLastMod.setNodeValue(Long.toString(mLastModified));
		element.setAttributeNode(attrLastMod);
		
		attrCkey = pDocument.createAttribute(PerformanceMetricConstants.WPAR_CKEY_ATTR);
		attrCkey.setNodeValue(Long.toString(mCkey));
		element.setAttributeNode(attrCkey);
		
		attrCid = pDocument.createAttribute(PerformanceMetricConstants.WPAR_CID_ATTR);
		attrCid.setNodeValue(Integer.toString(mCid));
		element.setAttributeNode(attrCid);

		if (mMetrics != null) {
			for (int i = 0; i < mMetrics.length; i++) {
				// Each array entry must be non-null, or toXml throws NullPointerException here.
				element.appendChild(mMetrics[i].toXml(pDocument));
			}
		}

		return element;
	}

	/** 	 
	 * @param pName		Set the name of the WPAR partition
	 */
	public void setName(String pName) {
		mName = pName;
	}

	/**	 
	 * @return Name 	Return the name of the WPAR partition
	 */
	public String getName() {
		return mName;
	}

	/** 	 
	 * @param pType		Set the type of the WPAR partition
	 */
	public void setType(WPARType pType) {
		mType = pType;
	}

	/**	 
	 * @return type	Return the type of the WPAR partition
	 */
	public WPARType getType() {
		return mType;
	}

	/** 	 
	 * @param pState 	Set the state of the WPAR partition
	 */
	public void setState(WPARState pState) {
		mState = pState;
	}

	/** 
	 * @return state	Return the state of the WPAR partition
	 */
	public WPARState getState() {
		return mState;
	}

	/** 	 
	 * @param pLastModified 	Set the timestamp for when the WPAR was last modified
	 */
	public void setLastModified(long pLastModified) {
		mLastModified = pLastModified;
	}

	/** 
	 * @return lastmodified	Returns the timestamp for when the WPAR was last modified
	 */
	public long getLastModified() {
		return mLastModified;
	}

	/** 
	 * @param pCkey	sets cached ckey for the WPAR partition's init process
	 */
	public void setCkey(long pCkey) {
		mCkey = pCkey;
	}

	/** 
	 * @return ckey	Gets the cached ckey for the WPAR partition's init process
	 */
	public long getCkey() {
		return mCkey;
	}

	/**
	 * @param pCid	Sets the cached container ID for the WPAR partition
	 */
	public void setCid(int pCid) {
		mCid = pCid;
	}

	/**
	 * @return cid	Gets the cached container ID for the WPAR partition
	 */
	public int getCid() {
		return mCid;
	}
	
	/** 	 
	 * @param pMetrics		PropertyElement array of WPAR partition metrics
	 */
	public void setMetrics(PropertyElement[] pMetrics) {
		// The array is stored by reference. Later changes to it by the caller show up in toXml.
		mMetrics = pMetrics;
	}

	/** 	 
	 * @return metrics	PropertyElement array of WPAR partition metrics
	 */
	public PropertyElement[] getMetrics() {
		return mMetrics;
	}
}
