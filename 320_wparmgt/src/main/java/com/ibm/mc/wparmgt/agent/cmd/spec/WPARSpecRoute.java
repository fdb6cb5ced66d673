/*
 * Holds one route stanza of a WPAR specification as six optional fields and converts it to and
 * from a DOM Stanza element through WPARSpecUtils. getProperties builds a sorted, read-only
 * snapshot of the fields, and getAttributes, toXml and toString all reuse it. fromXml fills only
 * the fields whose keys appear in the element. getUniqueKey joins the destination, rewritten into
 * address/prefix form where it can be, with the gateway and interface to identify the route among
 * several.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec;

import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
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
 * Being an IStanzaMultiple, several routes can coexist in one specification and are told apart by
 * getUniqueKey.
 */
public class WPARSpecRoute implements IStanzaMultiple, Serializable, IXMLSerializable, Cloneable {
	private static final long serialVersionUID = 1L;
	public static final String STANZA_NAME = "route";
	
	/**
	 * Each key serves both as the Attr key in the XML and as the map key in getProperties.
	 */
	public static final String KEY_RTDEST = "rtdest"; //$NON-NLS-1$
	public static final String KEY_RTNETMASK = "rtnetmask"; //$NON-NLS-1$
	public static final String KEY_RTPREFIXLEN = "rtprefixlen"; //$NON-NLS-1$
	public static final String KEY_RTTYPE = "rttype"; //$NON-NLS-1$
	public static final String KEY_RTGATEWAY = "rtgateway"; //$NON-NLS-1$
	public static final String KEY_RTINTERFACE = "rtinterface"; //$NON-NLS-1$

	private String rtdest;
	private String rtnetmask;
	/**
	 * Held as Integer so that null means unset; null values are not written to XML.
	 */
	private Integer rtprefixlen;
	private String rttype;
	private String rtgateway;
	private String rtinterface;

	public WPARSpecRoute() {
	}

	/**
	 * Throws InvalidXMLException when the element is not named Stanza.
	 */
	public WPARSpecRoute(Element e) throws InvalidXMLException {
		fromXml(e);
	}

	/**
	 * @return Returns the rtdest.
	 */
	public String getRtdest() {
		return rtdest;
	}

	/**
	 * @param rtdest
	 *            The rtdest to set.
	 */
	public void setRtdest(String rtdest) {
		this.rtdest = rtdest;
	}

	/**
	 * @return Returns the rtnetmask.
	 */
	public String getRtnetmask() {
		return rtnetmask;
	}

	/**
	 * @param rtnetmask
	 *            The rtnetmask to set.
	 */
	public void setRtnetmask(String rtnetmask) {
		this.rtnetmask = rtnetmask;
	}

	/**
	 * @return Returns the rtprefixlen.
	 */
	public Integer getRtprefixlen() {
		return rtprefixlen;
	}

	/**
	 * @param rtprefixlen
	 *            The rtprefixlen to set.
	 */
	public void setRtprefixlen(Integer rtprefixlen) {
		this.rtprefixlen = rtprefixlen;
	}

	/**
	 * @return Returns the rttype.
	 */
	public String getRttype() {
		return rttype;
	}

	/**
	 * @param rttype
	 *            The rttype to set.
	 */
	public void setRttype(String rttype) {
		this.rttype = rttype;
	}

	/**
	 * @return Returns the rtgateway.
	 */
	public String getRtgateway() {
		return rtgateway;
	}

	/**
	 * @param rtgateway
	 *            The rtgateway to set.
	 */
	public void setRtgateway(String rtgateway) {
		this.rtgateway = rtgateway;
	}

	/**
	 * @return Returns the rtinterface.
	 */
	public String getRtinterface() {
		return rtinterface;
	}

	/**
	 * @param rtinterface
	 *            The rtinterface to set.
	 */
	public void setRtinterface(String rtinterface) {
		this.rtinterface = rtinterface;
	}

	/**
	 * @return Returns the attributes keys.
	 */
	public Set<String> getAttributes() {
		// The key set always has all six keys, even for fields that are null.
		return getProperties().keySet();
	}

	/**
	 * @return Returns the attributes key value pair.
	 */
	public Map<String, Object> getProperties() {
		// TreeMap sorts the keys, so the Attr children come out in the order rtdest, rtgateway,
		// rtinterface, rtnetmask, rtprefixlen, rttype, whatever the put order.
		Map<String, Object> stanzaAttrs = new TreeMap<String, Object>();
		stanzaAttrs.put(KEY_RTDEST, rtdest);
		stanzaAttrs.put(KEY_RTNETMASK, rtnetmask);
		stanzaAttrs.put(KEY_RTPREFIXLEN, rtprefixlen);
		stanzaAttrs.put(KEY_RTTYPE, rttype);
		stanzaAttrs.put(KEY_RTGATEWAY, rtgateway);
		stanzaAttrs.put(KEY_RTINTERFACE, rtinterface);

		return Collections.unmodifiableMap(stanzaAttrs);
	}

	public String getStanzaName() {
		return STANZA_NAME;
	}

	public void fromXml(Element element) throws InvalidXMLException {
		Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(element);

		// Unknown keys are ignored, and fields whose keys are absent keep their previous values.
		for (String key : attrs.keySet()) {
			String val = attrs.get(key);
			if (KEY_RTDEST.equals(key)) {
				rtdest = val;
			} else if (KEY_RTNETMASK.equals(key)) {
				rtnetmask = val;
			} else if (KEY_RTPREFIXLEN.equals(key)) {
				// A non-numeric or empty value makes Integer.parseInt throw NumberFormatException
				// rather than InvalidXMLException.
				rtprefixlen = Integer.parseInt(val);
			} else if (KEY_RTTYPE.equals(key)) {
				rttype = val;
			} else if (KEY_RTGATEWAY.equals(key)) {
				rtgateway = val;
			} else if (KEY_RTINTERFACE.equals(key)) {
				rtinterface = val;
			}
		}
	}

	public Element toXml(Document document) {
		return WPARSpecUtils.createStanzaElement(document, STANZA_NAME,
				getProperties());
	}

	public String getUniqueKey() {
		StringBuilder sb = new StringBuilder();
		if (rtdest.indexOf('/') == -1) {
			sb.append(rtdest);
			// When both are set, rtprefixlen takes precedence over rtnetmask.
			if (rtprefixlen != null) {
				sb.append('/').append(rtprefixlen);
			} else if (rtnetmask != null) {
				int prefix = AgentUtils.prefixLengthFromNetmask(rtnetmask);
				// A result of -1 leaves the destination with no prefix suffix.
				if (prefix != -1) {
					sb.append('/').append(prefix);
				}
			}
		}
		else {
			String[] components = rtdest.split("/", 2);
			if (components.length == 2 && AgentUtils.isValidIPV4Address(components[1])) {
				int prefixLen = AgentUtils.prefixLengthFromNetmask(components[1]);
				sb.append(components[0]);
				sb.append('/');
				sb.append(prefixLen);
			}
			else
				sb.append(rtdest);
		}
		// The separators are always written, so a missing gateway or interface still leaves its
		// field position empty.
		sb.append('|');
		if (rtgateway != null) {
			sb.append(rtgateway);
		}
		sb.append('|');
		if (rtinterface != null) {
			sb.append(rtinterface);
		}
		return sb.toString();
	}
	
	/**
	 * @return Returns the shallow copy of this.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Every field is an immutable String or Integer, so this shallow copy can be changed
		// independently of the original.
		return super.clone();
	}

	public String toString() {
		return STANZA_NAME + " " + getProperties().toString(); //$NON-NLS-1$
	}
}
