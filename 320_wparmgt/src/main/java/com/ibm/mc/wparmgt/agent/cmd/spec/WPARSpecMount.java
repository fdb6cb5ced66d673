/*
 * Models one mount entry of a WPAR specification as ten optional string attributes and moves them
 * between fields and an XML stanza element through WPARSpecUtils. getProperties is the single
 * rendering of the fields, and toXml, toString and getAttributes all go through it. fromXml writes
 * the fields back from the parsed attribute map. getUniqueKey exposes the directory so callers can
 * tell repeated mount stanzas apart.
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
 * A mount stanza of a WPAR specification. The stanza can occur multiple
 * times; each entry is identified by its directory.
 */
public class WPARSpecMount implements IXMLSerializable, Serializable, Cloneable, IStanzaMultiple {
	private static final long serialVersionUID = 1;
	
	public static final String STANZA_NAME  = "mount";
	public static final String KEY_DEV      = "dev";
	public static final String KEY_DIRECTORY= "directory";
	public static final String KEY_VFS      = "vfs";
	public static final String KEY_SIZE     = "size";
	public static final String KEY_CRFSOPTS = "crfsopts";
	public static final String KEY_MODE     = "mode";
	public static final String KEY_LOGNAME  = "logname";
	public static final String KEY_HOST     = "host";
	public static final String KEY_MOUNTOPTS= "mountopts";
	public static final String KEY_VG       = "vg";
	
	/**
	 * Every attribute is kept as the raw string from the stanza; size, mode and the option fields
	 * are not parsed or checked here.
	 */
	private String  dev          = null;
	private String  directory    = null;
	private String  vfs          = null;
	private String  size         = null;
	private String  mode         = null;
	private String  vg           = null;
	private String  logname      = null;
	private String  crfsopts     = null;
	private String  host         = null;
	private String  mountopts    = null;
                    	
	public WPARSpecMount() { }
	
	public WPARSpecMount(Element e) throws InvalidXMLException {
		fromXml(e);
	}
	
	/**
	 * Returns null until a directory has been set or read, so two entries without a directory both
	 * report a null key.
	 */
	public String getUniqueKey() {
		return directory;
	}
	
	public String getStanzaName() {
		return STANZA_NAME;
	}

	public Set<String> getAttributes() {
		return getProperties().keySet();
	}
	
	/**
	 * A TreeMap orders the ten keys alphabetically, from crfsopts through vg, and keeps null
	 * values, so every key is listed whether or not it has been set. The result is an unmodifiable
	 * view of a map built anew on each call, so changes cannot reach the fields through it.
	 */
	public Map<String,Object> getProperties() {
		Map<String,Object> stanzaAttrs = new TreeMap<String,Object>();
		stanzaAttrs.put(KEY_CRFSOPTS, crfsopts);
		stanzaAttrs.put(KEY_DEV, dev);
		stanzaAttrs.put(KEY_DIRECTORY, directory);
		stanzaAttrs.put(KEY_HOST, host);
		stanzaAttrs.put(KEY_LOGNAME, logname);
		stanzaAttrs.put(KEY_MODE, mode);
		stanzaAttrs.put(KEY_MOUNTOPTS, mountopts);
		stanzaAttrs.put(KEY_SIZE, size);
		stanzaAttrs.put(KEY_VFS, vfs);
		stanzaAttrs.put(KEY_VG, vg);
		return Collections.unmodifiableMap( stanzaAttrs );
	}

	public String getCrfsopts() {
		return crfsopts;
	}

	public void setCrfsopts(String crfsopts) {
		this.crfsopts = crfsopts;
	}

	public String getDev() {
		return dev;
	}

	public void setDev(String dev) {
		this.dev = dev;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getLogname() {
		return logname;
	}

	public void setLogname(String logname) {
		this.logname = logname;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMountopts() {
		return mountopts;
	}

	public void setMountopts(String mountopts) {
		this.mountopts = mountopts;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getVfs() {
		return vfs;
	}

	public void setVfs(String vfs) {
		this.vfs = vfs;
	}

	public String getVg() {
		return vg;
	}

	public void setVg(String vg) {
		this.vg = vg;
	}

	public void fromXml(Element element) throws InvalidXMLException {
		Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(element);
		// Keys that are not among the ten constants are ignored. Fields whose key is missing from
		// the element keep their current value rather than being reset to null.
		for (String key : attrs.keySet()) {
			String val = attrs.get(key);
			if      (KEY_CRFSOPTS.equals(key))  { this.crfsopts = val; }
			else if (KEY_DEV.equals(key))       { this.dev = val; }
			else if (KEY_DIRECTORY.equals(key)) { this.directory = val; }
			else if (KEY_HOST.equals(key))      { this.host = val; }
			else if (KEY_LOGNAME.equals(key))   { this.logname = val; }
			else if (KEY_MODE.equals(key))      { this.mode = val; }
			else if (KEY_MOUNTOPTS.equals(key)) { this.mountopts = val; }
			else if (KEY_SIZE.equals(key))      { this.size = val; }
			else if (KEY_VFS.equals(key))       { this.vfs = val; }
			else if (KEY_VG.equals(key))        { this.vg = val; }
		}
	}
	
	/**
	 * Sends the same sorted map that getProperties returns, so the element and toString agree on
	 * content.
	 */
	public Element   toXml(Document document) {
		return WPARSpecUtils.createStanzaElement(document, STANZA_NAME, getProperties());
	}
	
	/**
	 * The shallow copy from Object.clone holds only String references, which are immutable, so the
	 * copy and the original change independently through their setters.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	@Override
	public String toString() {
		return STANZA_NAME + " " + getProperties().toString();
	}

}
