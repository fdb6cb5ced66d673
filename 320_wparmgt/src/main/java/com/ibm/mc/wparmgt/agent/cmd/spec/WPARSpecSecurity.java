/*
 * Holds the security stanza's privilege lists and security file and converts them to and from a
 * DOM Stanza element through WPARSpecUtils. getProperties builds a sorted, read-only snapshot of
 * the four fields, which getAttributes, toXml and toString reuse. fromXml copies only the
 * recognised keys from the parsed element and leaves the other fields unchanged. Since this is an
 * IStanza rather than an IStanzaMultiple, it has no unique key.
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

public class WPARSpecSecurity implements IXMLSerializable, Serializable,
		Cloneable, IStanza {
	private static final long serialVersionUID = 1L;
	public static final String STANZA_NAME = "security";
	public static final String KEY_PRIVS = "privs";//$NON-NLS-1$
	/**
	 * The + and - suffixes are written verbatim as the Attr key values in the XML.
	 */
	public static final String KEY_PRIVSPLUS = "privs+";//$NON-NLS-1$
	public static final String KEY_PRIVSMINUS = "privs-";//$NON-NLS-1$
	public static final String KEY_SECFILE = "secfile";//$NON-NLS-1$

	private String privs;
	private String privsPlus;
	private String privsMinus;
	private String secfile;

	public WPARSpecSecurity() {
	}

	/**
	 * Throws InvalidXMLException when the element is not named Stanza.
	 */
	public WPARSpecSecurity(Element e) throws InvalidXMLException {
		fromXml(e);
	}

	public String getStanzaName() {
		return STANZA_NAME;
	}

	/**
	 * @return Returns the attributes keys.
	 */
	public Set<String> getAttributes() {
		// The key set always has all four keys, even when their values are null.
		return getProperties().keySet();
	}

	/**
	 * @return Returns the attributes key value pair.
	 */
	public Map<String, Object> getProperties() {
		// TreeMap orders the keys privs, privs+, privs-, secfile, because '+' sorts before '-';
		// the put order that follows has no effect.
		Map<String, Object> stanzaAttrs = new TreeMap<String, Object>();
		stanzaAttrs.put(KEY_PRIVS, privs);
		stanzaAttrs.put(KEY_PRIVSMINUS, privsMinus);
		stanzaAttrs.put(KEY_PRIVSPLUS, privsPlus);
		stanzaAttrs.put(KEY_SECFILE, secfile);

		// The view wraps a fresh map, so callers cannot change the fields through it.
		return Collections.unmodifiableMap(stanzaAttrs);
	}

	/**
	 * @return Returns the privs.
	 */
	public String getPrivs() {
		return privs;
	}

	/**
	 * @param privs
	 *            The privs to set.
	 */
	public void setPrivs(String privs) {
		this.privs = privs;
	}

	/**
	 * @return Returns the privsPlus.
	 */
	public String getPrivsPlus() {
		return privsPlus;
	}

	/**
	 * @param privsPlus
	 *            The privsPlus to set.
	 */
	public void setPrivsPlus(String privsPlus) {
		this.privsPlus = privsPlus;
	}

	/**
	 * @return Returns the privsMinus.
	 */
	public String getPrivsMinus() {
		return privsMinus;
	}

	/**
	 * @param privsMinus
	 *            The privsMinus to set.
	 */
	public void setPrivsMinus(String privsMinus) {
		this.privsMinus = privsMinus;
	}

	/**
	 * @return Returns the secfile.
	 */
	public String getSecfile() {
		return secfile;
	}

	/**
	 * @param secfile
	 *            The secfile to set.
	 */
	public void setSecfile(String secfile) {
		this.secfile = secfile;
	}

	public Element toXml(Document document) {
		return WPARSpecUtils.createStanzaElement(document, STANZA_NAME,
				getProperties());
	}

	public void fromXml(Element element) throws InvalidXMLException {
		// parseStanzaElement keeps the last value when a key is repeated.
		Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(element);

		// Keys outside the four are ignored.
		for (String key : attrs.keySet()) {
			String val = attrs.get(key);
			if (KEY_PRIVS.equals(key)) {
				privs = val;
			} else if (KEY_PRIVSMINUS.equals(key)) {
				privsMinus = val;
			} else if (KEY_PRIVSPLUS.equals(key)) {
				privsPlus = val;
			} else if (KEY_SECFILE.equals(key)) {
				secfile = val;
			}
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// All the fields are immutable Strings, so the shallow copy is independent.
		return super.clone();
	}

	public String toString() {
		// Yields "security {privs=..., privs+=..., privs-=..., secfile=...}", including the null
		// entries.
		return STANZA_NAME + " " + getProperties().toString(); //$NON-NLS-1$
	}
}
