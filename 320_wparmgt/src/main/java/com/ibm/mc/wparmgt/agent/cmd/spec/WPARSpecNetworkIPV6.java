/*
 * Represents one IPv6 network entry with an address, an interface and a prefix length, and
 * converts it to and from a network stanza element through WPARSpecUtils. getProperties renders
 * the fields for toXml, toString and getAttributes. fromXml writes parsed attributes back and
 * parses the prefix length as an integer.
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
 * An IPv6 network stanza of a WPAR specification. The stanza can occur
 * multiple times; each entry is identified by its address.
 */
public class WPARSpecNetworkIPV6 implements IXMLSerializable, Serializable, Cloneable, IStanzaMultiple {
	private static final long serialVersionUID = 1;
	
	public static final String STANZA_NAME    = "network";
	public static final String KEY_INTERFACE  = "interface";
	public static final String KEY_ADDRESS6   = "address6";
	public static final String KEY_PREFIXLEN  = "prefixlen";

	private String   iface;
	/**
	 * Read from and written to the address6 key rather than address; this sets the entry apart
	 * from the IPv4 form of the same network stanza.
	 */
	private String   address;
	private Integer  prefix;


	public WPARSpecNetworkIPV6() { }
	
	public WPARSpecNetworkIPV6(Element e) throws InvalidXMLException {
		fromXml(e);
	}
	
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
	 * Keys sort as address6, interface, prefixlen, and unset fields remain as null values in the
	 * read-only map.
	 */
	public Map<String,Object> getProperties() {
		Map<String,Object> stanzaAttrs = new TreeMap<String,Object>();
		stanzaAttrs.put(KEY_ADDRESS6, address);
		stanzaAttrs.put(KEY_INTERFACE, iface);
		stanzaAttrs.put(KEY_PREFIXLEN, prefix);
		return Collections.unmodifiableMap( stanzaAttrs );
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getInterface() {
		return iface;
	}

	public void setInterface(String iface) {
		this.iface = iface;
	}

	public Integer getPrefix() {
		return prefix;
	}

	public void setPrefix(Integer prefix) {
		this.prefix = prefix;
	}
	
	public void fromXml(Element element) throws InvalidXMLException {
		Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(element);
		// The prefix length is parsed with new Integer, so "64" becomes 64. Text that is not a
		// valid int throws NumberFormatException, an unchecked exception that leaves fromXml at
		// once, so keys not yet visited in this loop are not applied.
		for (String key : attrs.keySet()) {
			String val = attrs.get(key);
			if (KEY_ADDRESS6.equals(key))      { this.address = val; }
			else if (KEY_INTERFACE.equals(key)){ this.iface = val; }
			else if (KEY_PREFIXLEN.equals(key)){ this.prefix = new Integer(val); }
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
