/*
 * Represents one IPv4 network entry as four string attributes and converts it to and from a
 * network stanza element through WPARSpecUtils. getProperties renders the fields for toXml,
 * toString and getAttributes, and fromXml writes parsed attributes back into the fields. It shares
 * the stanza name network with WPARSpecNetworkIPV6; the two read different address keys, address
 * here and address6 there.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec;

import com.ibm.mc.wparmgt.agent.utils.IXMLSerializable;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An IPv4 network stanza of a WPAR specification. The stanza can occur
 * multiple times; each entry is identified by its address.
 */
public class WPARSpecNetworkIPV4 implements IXMLSerializable, Serializable, Cloneable, IStanzaMultiple {
	private static final long serialVersionUID = 1;
	
	public static final String STANZA_NAME  = "network";
	public static final String KEY_ADDRESS  = "address";
	public static final String KEY_INTERFACE= "interface";
	public static final String KEY_NETMASK  = "netmask";
	public static final String KEY_BROADCAST= "broadcast";
	
	/**
	 * Stored under the key interface; the field has a different name because interface is a Java
	 * keyword.
	 */
	private String  iface;
	private String  address;
	private String  netmask;
	private String  broadcast;

	public WPARSpecNetworkIPV4() { }
	
	public WPARSpecNetworkIPV4(Element e) throws InvalidXMLException {
		fromXml(e);
	}
	
	/**
	 * Returns null when no address has been set or read.
	 */
	public String getUniqueKey() {
		return address;
	}
	
	public String getStanzaName() {
		return STANZA_NAME;
	}

	public Set<String> getAttributes() {
		return getProperties().keySet();
	}

	/**
	 * Keys come out alphabetically as address, broadcast, interface, netmask, with null values
	 * kept for unset fields. The map is rebuilt on each call and wrapped read-only.
	 */
	public Map<String,Object> getProperties() {
		Map<String,Object> stanzaAttrs = new TreeMap<String,Object>();
		stanzaAttrs.put(KEY_ADDRESS, address);
		stanzaAttrs.put(KEY_BROADCAST, broadcast);
		stanzaAttrs.put(KEY_INTERFACE, iface);
		stanzaAttrs.put(KEY_NETMASK, netmask);
		return Collections.unmodifiableMap( stanzaAttrs );
	}
	
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBroadcast() {
		return broadcast;
	}

	public void setBroadcast(String broadcast) {
		this.broadcast = broadcast;
	}

	public String getInterface() {
		return iface;
	}

	public void setInterface(String iface) {
		this.iface = iface;
	}

	public String getNetmask() {
		return netmask;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	
	public void fromXml(Element element) throws InvalidXMLException {
		Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(element);
		// No address format checks are made here; strings are stored as given, unknown keys are
		// skipped, and absent keys leave the existing field values in place.
		for (String key : attrs.keySet()) {
			String val = attrs.get(key);
			if (KEY_ADDRESS.equals(key))        { this.address = val; }
			else if (KEY_BROADCAST.equals(key)) { this.broadcast = val; }
			else if (KEY_INTERFACE.equals(key)) { this.iface = val; }
			else if (KEY_NETMASK.equals(key))   { this.netmask = val; }
		}
	}
	public Element   toXml(Document document) {
		return WPARSpecUtils.createStanzaElement(document, STANZA_NAME, getProperties());
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	@Override
	public String toString() {
		return STANZA_NAME + " " + getProperties().toString();
	}

}
