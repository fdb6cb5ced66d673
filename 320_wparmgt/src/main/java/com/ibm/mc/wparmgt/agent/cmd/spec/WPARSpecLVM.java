/*
 * Holds the three settings of the lvmgmt stanza and converts them to and from an XML stanza
 * element through WPARSpecUtils. fromXml fills the fields from the parsed attribute map, while
 * getProperties, toXml and toString all render the same three keys in sorted order, with unset
 * fields present as null values.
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

public class WPARSpecLVM implements IXMLSerializable, Serializable, Cloneable, IStanza {
	private static final long serialVersionUID = 1;
	
	public static final String STANZA_NAME  = "lvmgmt";
	
	public static final String KEY_IMAGE_DATA  = "image_data";
	public static final String KEY_SHRINK      = "shrink"; 
	public static final String KEY_IGNORE_MAPS = "ignore_maps";
	
	private String  imageData;
	private Boolean shrink;
	private Boolean ignoreMaps;
						
	public WPARSpecLVM() { }
	
	public WPARSpecLVM(Element e) throws InvalidXMLException {
		fromXml(e);
	}
	
	public String getStanzaName() {
		return STANZA_NAME;
	}

	public Set<String> getAttributes() {
		return getProperties().keySet();
	}
	
	/**
	 * A fresh TreeMap is built on each call, so keys come out alphabetically as ignore_maps,
	 * image_data, shrink, and all three are present even when a field is null; callers get a
	 * read-only view, so getAttributes always yields those three names.
	 */
	public Map<String,Object> getProperties() {
		Map<String,Object> props = new TreeMap<String,Object>();
		props.put(KEY_IGNORE_MAPS, getIgnoreMaps());
		props.put(KEY_IMAGE_DATA,  getImageData());
		props.put(KEY_SHRINK,      getShrink());
		return Collections.unmodifiableMap(props);
	}

	public Boolean getIgnoreMaps() {
		return ignoreMaps;
	}

	public void setIgnoreMaps(Boolean ignoreMaps) {
		this.ignoreMaps = ignoreMaps;
	}

	public String getImageData() {
		return imageData;
	}

	public void setImageData(String imageData) {
		this.imageData = imageData;
	}

	public Boolean getShrink() {
		return shrink;
	}

	public void setShrink(Boolean shrink) {
		this.shrink = shrink;
	}
	
	/**
	 * Builds its map from the fields directly, which gives the same entries as getProperties.
	 */
	public Element   toXml(Document document) {
		Map<String,Object> stanzaAttrs = new TreeMap<String,Object>();
		stanzaAttrs.put(KEY_IGNORE_MAPS, ignoreMaps);
		stanzaAttrs.put(KEY_IMAGE_DATA, imageData);
		stanzaAttrs.put(KEY_SHRINK, shrink);
		return WPARSpecUtils.createStanzaElement(document, STANZA_NAME, stanzaAttrs);
	}
	public void         fromXml(Element element) throws InvalidXMLException {
		Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(element);
		// Only the three known keys are applied and any other key is skipped. A field whose key is
		// absent keeps whatever value it already had, so calling fromXml on a populated object
		// merges into it rather than replacing it.
		for (String key : attrs.keySet()) {
			String val = attrs.get(key);
			if      (KEY_IGNORE_MAPS.equals(key))  { this.ignoreMaps = WPARSpecUtils.yesNoToBoolean(val); }
			else if (KEY_IMAGE_DATA.equals(key))   { this.imageData  = val; }
			else if (KEY_SHRINK.equals(key))       { this.shrink     = WPARSpecUtils.yesNoToBoolean(val); }
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	/**
	 * For an object with only shrink set to true, this gives lvmgmt {ignore_maps=null,
	 * image_data=null, shrink=true}.
	 */
	@Override
	public String toString() {
		return STANZA_NAME + " " + getProperties().toString();
	}
}
