/*
 * Holds the sixteen settings of the resources stanza, typed as Boolean, Integer or String, and
 * converts them to and from a stanza element through WPARSpecUtils. fromXml turns the parsed
 * string attributes into field values, converting active through yesNoToBoolean and six keys
 * through Integer parsing; every other key, including CPU, memory and the pct keys, stays as text.
 * getProperties renders all sixteen fields into one sorted, read-only map, which toXml, toString
 * and getAttributes all use.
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
 * The resources stanza of a WPAR specification.
 */
public class WPARSpecResources implements IXMLSerializable, Serializable, Cloneable, IStanza {
	private static final long serialVersionUID = 1;
	
	public static final String STANZA_NAME  = "resources";
	
	public static final String KEY_ACTIVE         = "active";
	public static final String KEY_CPU            = "CPU";
	public static final String KEY_MEMORY         = "memory";
	public static final String KEY_PROCVIRTMEM    = "procVirtMem";
	public static final String KEY_TOTALVIRTMEM   = "totalVirtMem";
	public static final String KEY_RSET           = "rset";
	public static final String KEY_SHARES_CPU     = "shares_CPU";
	public static final String KEY_SHARES_MEMORY  = "shares_memory";
	public static final String KEY_TOTALPROCESSES = "totalProcesses";
	public static final String KEY_TOTALTHREADS   = "totalThreads";
	public static final String KEY_TOTALPTYS      = "totalPTYs";
	public static final String KEY_TOTAL_LARGE_PAGES = "totalLargePages";
	public static final String KEY_PCT_MSG_IDS    = "pct_msgIDs";
	public static final String KEY_PCT_SEM_IDS    = "pct_semIDs";
	public static final String KEY_PCT_SHM_IDS    = "pct_shmIDs";
	public static final String KEY_PCT_PIN_MEM    = "pct_pinMem";
	
	/**
	 * Null means the setting was never given or read. getProperties still lists it, with a null
	 * value.
	 */
	private Boolean active         = null;
	private String  rset           = null;
	private Integer shares_CPU     = null;
	/**
	 * The upper-case field name matches the key CPU; setCPU assigns it without this because its
	 * parameter is named cpu.
	 */
	private String  CPU            = null;
	private Integer shares_memory  = null;
	private String  memory         = null;
	private String  procVirtMem    = null;
	private String  totalVirtMem   = null;
	private Integer totalProcesses = null;
	private Integer totalThreads   = null;
	private Integer totalPTYs      = null;
	private Integer totalLargePages = null;
	/**
	 * The four pct values are kept as strings exactly as read and are never parsed here.
	 */
	private String  pct_msgIDs     = null;
	private String  pct_semIDs     = null;
	private String  pct_shmIDs     = null;
	private String  pct_pinMem     = null;
	
	
	public WPARSpecResources() { }
	
	public WPARSpecResources(Element e) throws InvalidXMLException {
		fromXml(e);
	}

	public String getStanzaName() {
		return STANZA_NAME;
	}
	
	public Set<String> getAttributes() {
		return getProperties().keySet();
	}
	
	/**
	 * The TreeMap orders keys with String.compareTo, which puts upper-case letters before
	 * lower-case. So CPU comes first, then active, memory, the four pct keys, procVirtMem, rset,
	 * then shares_CPU before shares_memory, and finally the total keys ending with totalVirtMem.
	 * For the same reason totalPTYs sorts before totalProcesses, since T precedes r.
	 */
	public Map<String,Object> getProperties() {
		Map<String,Object> stanzaAttrs = new TreeMap<String,Object>();
		stanzaAttrs.put(KEY_ACTIVE, active);
		stanzaAttrs.put(KEY_CPU, CPU);
		stanzaAttrs.put(KEY_MEMORY, memory);
		stanzaAttrs.put(KEY_PROCVIRTMEM, procVirtMem);
		stanzaAttrs.put(KEY_TOTALVIRTMEM, totalVirtMem);
		stanzaAttrs.put(KEY_RSET, rset);
		stanzaAttrs.put(KEY_SHARES_CPU, shares_CPU);
		stanzaAttrs.put(KEY_SHARES_MEMORY, shares_memory);
		stanzaAttrs.put(KEY_TOTALPROCESSES, totalProcesses);
		stanzaAttrs.put(KEY_TOTALTHREADS, totalThreads);
		stanzaAttrs.put(KEY_TOTALPTYS, totalPTYs);
		stanzaAttrs.put(KEY_TOTAL_LARGE_PAGES, totalLargePages);
		stanzaAttrs.put(KEY_PCT_MSG_IDS, pct_msgIDs);
		stanzaAttrs.put(KEY_PCT_SEM_IDS, pct_semIDs);
		stanzaAttrs.put(KEY_PCT_SHM_IDS, pct_shmIDs);
		stanzaAttrs.put(KEY_PCT_PIN_MEM, pct_pinMem);
		return Collections.unmodifiableMap( stanzaAttrs );
	}
	
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getCPU() {
		return CPU;
	}

	public void setCPU(String cpu) {
		CPU = cpu;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getRset() {
		return rset;
	}

	public void setRset(String rset) {
		this.rset = rset;
	}

	public Integer getShares_CPU() {
		return shares_CPU;
	}

	public void setShares_CPU(Integer shares_CPU) {
		this.shares_CPU = shares_CPU;
	}

	public Integer getShares_memory() {
		return shares_memory;
	}

	public void setShares_memory(Integer shares_memory) {
		this.shares_memory = shares_memory;
	}

	public Integer getTotalProcesses() {
		return totalProcesses;
	}

	public void setTotalProcesses(Integer totalProcesses) {
		this.totalProcesses = totalProcesses;
	}

	public Integer getTotalThreads() {
		return totalThreads;
	}

	public void setTotalThreads(Integer totalThreads) {
		this.totalThreads = totalThreads;
	}

	public String getProcVirtMem() {
		return procVirtMem;
	}

	public void setProcVirtMem(String procVirtMem) {
		this.procVirtMem = procVirtMem;
	}

	public String getTotalVirtMem() {
		return totalVirtMem;
	}

	public void setTotalVirtMem(String totalVirtMem) {
		this.totalVirtMem = totalVirtMem;
	}

	public String getPct_msgIDs() {
		return pct_msgIDs;
	}

	public void setPct_msgIDs(String pct_msgIDs) {
		this.pct_msgIDs = pct_msgIDs;
	}

	public String getPct_pinMem() {
		return pct_pinMem;
	}

	public void setPct_pinMem(String pct_pinMem) {
		this.pct_pinMem = pct_pinMem;
	}

	public String getPct_semIDs() {
		return pct_semIDs;
	}

	public void setPct_semIDs(String pct_semIDs) {
		this.pct_semIDs = pct_semIDs;
	}

	public String getPct_shmIDs() {
		return pct_shmIDs;
	}

	public void setPct_shmIDs(String pct_shmIDs) {
		this.pct_shmIDs = pct_shmIDs;
	}

	public Integer getTotalLargePages() {
		return totalLargePages;
	}

	public void setTotalLargePages(Integer totalLargePages) {
		this.totalLargePages = totalLargePages;
	}

	public Integer getTotalPTYs() {
		return totalPTYs;
	}

	public void setTotalPTYs(Integer totalPTYs) {
		this.totalPTYs = totalPTYs;
	}

	public void fromXml(Element element) throws InvalidXMLException {
		Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(element);
		// Matching is exact and case-sensitive, so a key spelled cpu rather than CPU is skipped
		// like any unknown key. Keys absent from the element leave their fields unchanged.
		for (String key : attrs.keySet()) {
			String val = attrs.get(key);
			// Each of the six Integer keys is parsed with new Integer, so "50" becomes 50. Text
			// such as "50%" throws NumberFormatException, an unchecked exception that escapes
			// fromXml part way through the loop, so keys not yet visited are not applied.
			if (KEY_ACTIVE.equals(key))                { this.active = WPARSpecUtils.yesNoToBoolean(val); }
			else if (KEY_CPU.equals(key))              { this.CPU = val; }
			else if (KEY_MEMORY.equals(key))           { this.memory = val; }
			else if (KEY_PROCVIRTMEM.equals(key))      { this.procVirtMem = val; }
			else if (KEY_TOTALVIRTMEM.equals(key))     { this.totalVirtMem = val; }
			else if (KEY_RSET.equals(key))             { this.rset = val; }
			else if (KEY_SHARES_CPU.equals(key))       { this.shares_CPU = new Integer(val); }
			else if (KEY_SHARES_MEMORY.equals(key))    { this.shares_memory = new Integer(val); }
			else if (KEY_TOTALPROCESSES.equals(key))   { this.totalProcesses = new Integer(val); }
			else if (KEY_TOTALTHREADS.equals(key))     { this.totalThreads = new Integer(val); }
			else if (KEY_TOTALPTYS.equals(key))        { this.totalPTYs = new Integer(val); }
			else if (KEY_TOTAL_LARGE_PAGES.equals(key)){ this.totalLargePages = new Integer(val); }
			else if (KEY_PCT_MSG_IDS.equals(key))      { this.pct_msgIDs = val; }
			else if (KEY_PCT_SEM_IDS.equals(key))      { this.pct_semIDs = val; }
			else if (KEY_PCT_SHM_IDS.equals(key))      { this.pct_shmIDs = val; }
			else if (KEY_PCT_PIN_MEM.equals(key))      { this.pct_pinMem = val; }
		}
	}
	/**
	 * Passes the same sorted sixteen-entry map that getProperties builds; how null values are
	 * written is up to WPARSpecUtils.createStanzaElement.
	 */
	public Element   toXml(Document document) {
		return WPARSpecUtils.createStanzaElement(document, STANZA_NAME, getProperties());
	}
	
	/**
	 * Object.clone copies the field references. Every field is a String, Boolean or Integer, none
	 * of which can be changed in place, so the copy and the original diverge only through their
	 * setters.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	/**
	 * Prints the stanza name followed by the map's standard text form, for example resources
	 * {CPU=null, active=true, ...}, with every key shown.
	 */
	@Override
	public String toString() {
		return STANZA_NAME + " " + getProperties().toString();
	}
}
