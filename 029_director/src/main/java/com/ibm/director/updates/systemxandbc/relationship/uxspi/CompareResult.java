/*
 * Parses an XML relationship result into one CompareResult per PACKAGE element, each holding an
 * update id, a severity code, a selected flag, a compare-result text and a list of version
 * comparisons. isResultsEqual then decides whether any of those comparisons shows the new version
 * matching the installed one. Data flows from parseResultFromFile to parseXML, which fills each
 * item through getNodeValueByName, processSeverity and getVersionComparisons. All instances share
 * one static VersionComparator. A null path yields null, a missing file yields an empty list, and
 * parse failures are logged and rethrown.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" +
		   "(C) Copyright Northwind Systems 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Northwind Systems\n\n\n")
public class CompareResult {
    private static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS = CompareResult.class.getName();

    private static final String TAG_PACKAGE = "PACKAGE";
    private static final String TAG_UPDATEID = "UPDATEID";
    private static final String TAG_SEVERITY = "SEVERITY";
    private static final String TAG_SELECTED = "SELECTED";
    
    private static final String TAG_NEWVERSION = "NEWVERSION";
    private static final String TAG_INSTALLED = "INSTALLED";
    
    private static final String TAG_CHILDUPDATE = "CHILDUPDATE";
    private static final String TAG_CNAME = "CNAME";
    private static final String TAG_CNEWVERSION = "CNEWVERSION";
    private static final String TAG_CINSTALLED = "CINSTALLED";

    private static final String TAG_COMPRESULT = "COMPRESULT";
    
    private static final String INSTALLED_UNDETECTED= "Undetected";
    private static final String DRIVER_STOPPED = "(stopped)";
    
    /**
     * One name/new/installed triple, taken either from a CHILDUPDATE element or synthesized as
     * "BuildNumber" when the package has NEWVERSION; any field is null when its tag is missing.
     */
    private static class VersionComparison {
    	public String name;
    	public String newVersion;
    	public String installedVersion;

		@Override
		public String toString() {
			return name + "," + newVersion + "," + installedVersion;
		}
    }

    private String updateID;
    /**
     * 0 to 3 from the label mapping in processSeverity, or -1 for any other label.
     */
    private int severity;
	/**
	 * Integer parsed from the SELECTED text.
	 */
	private int selected;
	private String compresult;
    /**
     * Set by parseXML to a non-null list, which may be the immutable empty list.
     */
    private List<VersionComparison> versionComparisons;

    /**
     * A compare result of 0 is treated as "same version" by isResultsEqual.
     */
    private static final VersionComparator versionComparator = new VersionComparator();

	/** @return the updateID */
    public String getUpdateID() {
        return updateID;
    }

	/** @return the severity */
    public int getSeverity() {
        return severity;
    }
	
	/** @return the selected */
    public int getSelected() {
        return selected;
    }
	
	/** @return the comparison list */
    public List<String> getComparisonList() {
        // Flattens the entries into consecutive triples, so entry k occupies positions 3k, 3k+1
        // and 3k+2; two comparisons give six strings. A fresh list is built on each call.
        List<String> comparisonList = new LinkedList<String>();
        for (VersionComparison comparison : versionComparisons) {
            comparisonList.add(comparison.name);
            comparisonList.add(comparison.newVersion);
            comparisonList.add(comparison.installedVersion);
        }
        return comparisonList;
    }

    /** 
     * @return true if for any compared entry the new version equals the installed version, false otherwise
     */
    public boolean isResultsEqual() {
        final String METHOD = "isResultsEqual";
    	
        String newVersion, installedVersion;
        boolean equal = false;
    	// The loop stops at the first entry that compares equal; it returns false when the list is
    	// empty or when every entry is skipped or differs.
    	for (VersionComparison comparison : versionComparisons) {
    		// Entries whose name ends with "(stopped)" are skipped, so they can never make the
    		// result true.
    		if (comparison.name.endsWith(DRIVER_STOPPED)) {
            	if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "The CNAME {0} ends with \"{1}\", skip the comparison.", 
                            new Object[]{comparison.name, DRIVER_STOPPED});
                }
    			continue;
    		}
    		// An installed version of "Undetected" is likewise skipped.
    		if (comparison.installedVersion.equals(INSTALLED_UNDETECTED)) {
    			continue;
    		}
    		
    		newVersion = comparison.newVersion;
    		installedVersion = comparison.installedVersion;
    		// Example: installed "1.2_3" with new "1.2" is cut to "1.2", compares as 0, and
    		// returns true. If both versions contain '_', they are compared whole, and the bracket
    		// handling below is not reached.
    		if ((installedVersion.indexOf('_') >= 0) && (newVersion.indexOf('_') < 0)) {
    			// special handling for some driver versions
    			installedVersion = installedVersion.substring(0, installedVersion.indexOf('_'));
    		} else if (newVersion.matches(".* \\(.*\\)") 
    			    && installedVersion.matches(".* \\(.*\\)")) {
    			// the new version and installed version both contain a part inside brackets
    			final String newVersionOutside = newVersion.substring(0, newVersion.indexOf(" (")); 
    			final String installedVersionOutside = installedVersion.substring(0, installedVersion.indexOf(" ("));
    			// The regex needs the whole string to contain " (" and end with ")". For new "2.0
    			// (45)" against installed "2.0 (44)", the outside parts are equal, so "45" is
    			// compared with "44". For installed " (45)", the outside part is empty and the
    			// inside parts are compared as well. For "2.1 (45)" against "2.0 (45)", only "2.1"
    			// and "2.0" are compared.
    			if (installedVersionOutside.trim().isEmpty()
    					|| (0 == versionComparator.compare(newVersionOutside, installedVersionOutside))) {
    				// the two versions oustside brackets are same or the installed version outside brackets is empty.
    				// we will compare version inside brackets
    				newVersion = newVersion.substring(newVersion.indexOf("(")+1, newVersion.indexOf(")"));
    				// The inside part runs from the first "(" to the first ")" of each string.
    				installedVersion = installedVersion.substring(installedVersion.indexOf("(")+1, installedVersion.indexOf(")"));
    			} else {
    				// we will compare version outside brackets
    				newVersion = newVersionOutside;
    				installedVersion = installedVersionOutside;
    			}
    		}
    		int compare = versionComparator.compare(newVersion, installedVersion);
            // The log shows the original strings, not the trimmed parts actually compared.
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, METHOD, "The result of comparing {0} against {1} is {2}", 
                        new Object[]{comparison.newVersion, comparison.installedVersion, compare});
            }
            if (compare == 0) {
    			equal = true;
    			break;
    		}
    	}
        return equal;
    }
    
    public static List<CompareResult> parseResultFromFile(String file) throws Exception {
    	final String METHOD = "parseResultFromFile";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, file);

        if (file == null) {
        	logger.logp(Level.WARNING, CLASS, METHOD, "Input argument is null");
            logger.exiting(CLASS, METHOD, null);
        	return null;
        }

    	// A missing file returns this immutable empty list, whereas a null path returns null.
    	List<CompareResult> returnResult = Collections.emptyList();
    	File xmlFile = new File(file);
        if (!xmlFile.exists()) {
        	logger.logp(Level.WARNING, CLASS, METHOD, "Relationship Result File doesn't exist");
			logger.exiting(CLASS, METHOD, returnResult);
            return returnResult;
        }
        
        // Open the file
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // As in the common result parser, an unsupported feature fails inside the try and is
        // logged and rethrown.
        try {
			// do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			try (InputStream xmlis = new FileInputStream(xmlFile)) {
				Document document = builder.parse(xmlis);
				returnResult = parseXML(document.getDocumentElement());
			}
        } catch (Exception e) {
        	FfdcLogger.logp(e, null, CLASS, METHOD, 116, new Object[]{"parse UXSPI relationship result file failed"});
        	logger.logp(Level.SEVERE, CLASS, METHOD, "parse UXSPI relationship result file failed", e);
        	throw e;
        }

        if (logger.isLoggable(Level.FINER))
        	logger.exiting(CLASS, METHOD, returnResult);
        return returnResult;
    }
    private static List<CompareResult> parseXML(Element root) {
    	final String METHOD = "parseXML";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]{root});
        
        List<CompareResult> returnResult = new ArrayList<CompareResult>();

        // PACKAGE elements are matched at any depth. Each item's tags are then looked up only
        // inside that package's subtree.
        NodeList packageNodes = root.getElementsByTagName(TAG_PACKAGE);
    	for (int i=0; i < packageNodes.getLength(); i++) {
    		Node packageNode = packageNodes.item(i);
    		
    		CompareResult item = new CompareResult();
    		item.updateID = getNodeValueByName(packageNode, TAG_UPDATEID);
            // SEVERITY must be present, because processSeverity calls equals on the text it
            // receives.
            item.severity = processSeverity(getNodeValueByName(packageNode, TAG_SEVERITY));
            // SELECTED must be present and hold an integer; otherwise parseInt throws. The
            // exception leaves parseXML and reaches the catch in parseResultFromFile, so one bad
            // package fails the whole file.
            item.selected = Integer.parseInt(getNodeValueByName(packageNode, TAG_SELECTED));
            item.versionComparisons = getVersionComparisons(packageNode);
            // The compresult value is used only by toString.
            item.compresult = getNodeValueByName(packageNode, TAG_COMPRESULT);
            
    		returnResult.add(item);
    	}
    	if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, METHOD, returnResult);
    	}
    	return returnResult;
    }
    
    private static String getNodeValueByName(Node packageNode, String tagName) {
    	final String METHOD = "getNodeValueByName";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]{packageNode, tagName});

        // Returns the first match anywhere in the node's subtree, so a tag nested deeper, for
        // example inside a CHILDUPDATE, can be picked up if it comes first.
        NodeList nodes = ((Element)packageNode).getElementsByTagName(tagName);
        if ((nodes == null) || (nodes.getLength() == 0) || (nodes.item(0) == null)) {
        	if (logger.isLoggable(Level.FINE))
                logger.logp(Level.FINE, CLASS, METHOD, "Invalid nodes found");
        	return null;
        }
    	
        String nodeValue = ((Element)nodes.item(0)).getTextContent();
        if ((nodeValue == null) && logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, METHOD, "The Node value is null");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, nodeValue);
        }
        return nodeValue;
    }

    private static List<VersionComparison> getVersionComparisons(Node packageNode) {
    	final String METHOD = "getVersionComparisons";
    	if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{packageNode});
    	}

    	List<VersionComparison> comparisons = new ArrayList<VersionComparison>();

    	// check if there's a NEWVERSION tag first
    	String newVersion = getNodeValueByName(packageNode, TAG_NEWVERSION);
    	if (null == newVersion) {
    		// New version tag does not exist, collect the version comparison from
    		// child updates if there's any
    		NodeList childUpdateNodes = ((Element)packageNode).getElementsByTagName(TAG_CHILDUPDATE);
    		if ((childUpdateNodes == null) || (childUpdateNodes.getLength() == 0)) {
    			if (logger.isLoggable(Level.FINE))
    				logger.logp(Level.FINE, CLASS, METHOD, "No childUpdateNodes found");
    			// With no child updates the list is empty, so isResultsEqual returns false for
    			// this package.
    			return Collections.emptyList();
    		}

    		for (int i=0; i < childUpdateNodes.getLength(); i++) {
    			Node childUpdateNode = childUpdateNodes.item(i);
    			VersionComparison comparison = new VersionComparison();

    			// Note the CNAME ends with (stopped) means the driver is stopped, then skip the comparison of this package
    			comparison.name = getNodeValueByName(childUpdateNode, TAG_CNAME);
    			comparison.newVersion = getNodeValueByName(childUpdateNode, TAG_CNEWVERSION);
    			comparison.installedVersion = getNodeValueByName(childUpdateNode, TAG_CINSTALLED);
    			comparisons.add(comparison);
    		}
    	} else {
    		// New version tag exists, assume that it contains the build number
    		VersionComparison comparison = new VersionComparison();
    		// A single synthesized entry holds NEWVERSION and INSTALLED; the installed value is
    		// null if INSTALLED is absent.
    		comparison.name = "BuildNumber";
    		comparison.newVersion = newVersion;
    		comparison.installedVersion = getNodeValueByName(packageNode, TAG_INSTALLED);
    		comparisons.add(comparison);
    	}

    	if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, comparisons);
    	return comparisons;
    }

    private static int processSeverity(String uxspiSeverity) {
    	final String METHOD = "processSeverity";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, uxspiSeverity);

        // Matching is exact and case-sensitive; any other label leaves -1.
        int retSeverity = -1;
    	if (uxspiSeverity.equals("Initial Release")) {
    		retSeverity = 0;
    	} else if (uxspiSeverity.equals("Critical")) {
    		retSeverity = 1;
    	} else if (uxspiSeverity.equals("Suggested")) {
    		retSeverity = 2;
    	} else if (uxspiSeverity.equals("Non-Critical")) {
    		retSeverity = 3;
    	}
    	if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, retSeverity);
    	return retSeverity;
    }

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// versionComparisons must be non-null here, which parseXML ensures for the objects it
		// builds.
		ret.append("updateid = ").append(updateID)
		   .append(" severity = ").append(severity)
		   .append(" selected = ").append(selected)
		   .append(" compresult = ").append(compresult)
		   .append(" version comparisons = ").append(versionComparisons.toString());
		return ret.toString();
	}
}
