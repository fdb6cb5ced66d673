package com.ibm.director.wparmgt.server.core.basemgt.util;

import com.ibm.mc.wparmgt.agent.perf.xml.rpt.WPARElement;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Utility class to parse the xml performance metrics report received from the WPARmgt agent. The structre
 * of the xml report is as follows:
 * 
 * <?xml version="1.0" encoding="UTF-8"?><wparmgt><perf>YYYY-MM-DDTHH:MM:SS
 * <System>
 * 	<Property name="memUtil" value="n.nn" />
 *  <Property name="cpuUtil" value="n.nn" />
 *  <Property name="swapUtil" value="n.nn" />
 *  <Property name="totalMem" value="n.nn" />
 *  <Property name="diskUtil" value="n.nn" />
 *  <Property name="userCpuUtil" value="n.nn" />
 *  <Property name="wioCpuUtil" value="n.nn" />
 *  <Property name="sysCpuUtil" value="n.nn" />
 *  <Property name="idleCpuUtil" value="n.nn" />
 * </System>
 * <WPAR name="wparname1" type="typenum" state="statenum" lastmod="milsec">
 *  <Property name="memUtil" value="n.nn" />
 *  // Other properties in System
 * </WPAR>
 * <WPAR name="wparname1" type="typenum" state="statenum" lastmod="milsec">
 *  ...
 * </WPAR>
 * </perf></wparmgt>
 */
public class MetricReportParser extends DefaultHandler
{
	static final Class<MetricReportParser> sCLASS = MetricReportParser.class;
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );
    
	// System properties in this map
    private Map<String, Double>                 mSystemMetrics = null;
	// Map of WPAR properties, indexed by WPARElement
	// WPAR properties in the entry value for this map
    private Map<WPARElement, Map<String, Double>> mWparMetrics   = null;
	// Current object being parsed
    private Map<String, Double>                 mCurrentMap    = null;
    
    /**
     * @return The system properties parsed from the XML
     */
    public Map<String, Double> getSystemMetrics() {
    	// Null until parseReport has run. Each parse replaces both maps rather than clearing them,
    	// so maps returned earlier keep their old contents.
    	return mSystemMetrics;
    }
    
    /**
     * @return The WPAR properties parsed from the XML
     */
    public Map<WPARElement, Map<String, Double>> getWPARMetrics() {
    	return mWparMetrics;
    }

    /**
     * Parse the XML perf report.
     * 
     * @param perfReportXML String object containing perf report received from the managed system
     * @throws Exception
     */
	public void parseReport(String perfReportXML) throws Exception
    {
		// Instantiate the maps
    	mSystemMetrics = new LinkedHashMap<String, Double>();
    	// LinkedHashMap keeps metrics and WPARs in the order they appear in the report.
    	mWparMetrics = new LinkedHashMap<WPARElement, Map<String, Double>>();
    	
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // do not resolve external entities in the received report
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        SAXParser sp = spf.newSAXParser();
        sp.parse( new InputSource( new StringReader( perfReportXML ) ), this );
    }

    /**
     * Callback method during the parsing. Process according to the xml element
     * name.
     * 
     * @throws SAXException There was a problem parsing the xml file
     */
    @Override
    public void startElement( final String uri, final String input,
                              final String qualifiedName, final Attributes attributes )
        throws SAXException
    {
    	String METHOD = "startElement";
    	// A parser that is not namespace aware, which is the SAXParserFactory default, reports an
    	// empty local name, so the qualified name is used instead.
    	String element = "".equals( input ) ? qualifiedName : input;
	    String wparName;
	    WPARType wparType;
	    WPARState wparState;
	    long lastMod;

	    if("System".equals(element)){
	    	// all subsequent parsed data goes into the map for system metrics
	    	// until a new WPAR or system element is encountered
	    	mCurrentMap = mSystemMetrics;
	    } else if("WPAR".equals(element)){
	    	// retrieve WPAR parameters from attribute list
	    	wparName = attributes.getValue("name");
	    	// A missing or non-numeric type, state or lastmod attribute throws
	    	// NumberFormatException here. That exception is not caught in this branch and ends the
	    	// whole parse.
	    	wparType = WPARType.getWPARTypeFromID(Integer.parseInt(attributes.getValue("type")));
	    	wparState = WPARState.getWPARStateFromID(Integer.parseInt(attributes.getValue("state")));
	    	lastMod = Long.parseLong(attributes.getValue("lastmod"));
	    	// map key for wpar metrics
	    	WPARElement wpar = new WPARElement(wparName, wparState, wparType, lastMod, -1l, -1);
	    	// map to hold the wpar metrics. Will be associated as the value for the wpar map
	    	Map<String, Double> wparMetrics = new LinkedHashMap<String, Double>();
	    	// we now update WPAR properties in the following map
	    	mCurrentMap = wparMetrics;
	    	// associate the new wpar map with the wpar key in the wpars map
	    	mWparMetrics.put(wpar, wparMetrics);	    	
	    } else if("Property".equals(element)){
	    	// not a system or wpar element, must be the property XML element
	    	try {
	    		// A Property is stored in whichever map the most recent System or WPAR element
	    		// selected. A repeated metric name overwrites the earlier value.
	    		String metricName = attributes.getValue("name");
	    		// For example, value="12.50" is stored as 12.5.
	    		double metricValue = Double.parseDouble(attributes.getValue("value"));
	    		mCurrentMap.put(metricName, metricValue);
	    	} catch(NumberFormatException nfe){
	    		// Should not get here. This can only happen if the sender provided
	    		// invalid data
	    		sLOGGER.throwing(sCLASS.getName(), METHOD, nfe);
	    		// Continue process, metric will be missing but others should be good
	    	}
	    }
	    


    }

}
