package com.ibm.director.updates.systemxandbc.diagnostictool;

import com.ibm.director.updates.systemxandbc.relationship.uxspi.CompareResult;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ByteArrayInputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class DiagnosticUtil {

	/**
	 * Shared by all static checks, which only call getTopLevelSupersedeUpdates on it.
	 */
	private static final ISupersedeUtilities supersedeUtils = new SupersedeUtils();
	private static final Logger logger = Logger
			.getLogger(DiagnosticUtil.class.getName());
	private static final String CLASS = DiagnosticUtil.class.getName();

	public static boolean filterEndpoint(IManageableComponent inputEndpoint) {
		if (logger.isLoggable(Level.INFO))
			logger.log(Level.INFO, "begin check endpoint filter.");
		boolean passFilter = new EndpointFilter().accept(inputEndpoint);
		if (logger.isLoggable(Level.INFO))
			logger.log(Level.INFO, "check endpoint filter rusult is: "
					+ passFilter);
		return passFilter;
	}

	public static boolean platformCheck(IManageableComponent inputEndpoint,
			IManageableUpdate update) {
		if (logger.isLoggable(Level.INFO))
			logger.log(Level.INFO, "begin check endpoint platformCheck.");
		List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
		updates.add(update);
		if (logger.isLoggable(Level.INFO))
			logger.log(Level.INFO,
					"begin check platform between endpoint and update.");
		// The update is wrapped in a one-element list, so an empty result means its platforms do
		// not match this endpoint.
		if (new DiagnosticUtil().findApplicableUpdates(inputEndpoint, updates)
				.size() == 0) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO,
						"platform between endpoint and update check result is false.");
			// E520 carries the endpoint's platform information so the mismatch can be compared
			// with the update's platforms.
			ErrorCache.add(
					ErrorCache.getMessage("E520"),
					EndpointDatastoreHash.getInstance().getPlatformInfo(
							inputEndpoint));
			return false;
		}
		if (logger.isLoggable(Level.INFO))
			logger.log(Level.INFO,
					"platform between endpoint and update check result is true.");
		return true;
	}

	/**
	 * Check that the input update's xml file describes the latest version of
	 * the update and that its updateSelection is not 'never'.
	 * 
	 * @param update
	 * @return true if both checks pass
	 * @throws Exception
	 */
	public static boolean diagAppliesTo(IManageableUpdate update)
			throws Exception {
		IUpdateFileContent fileContent = new UpdateUtilities().getXmlFile(update);
		String xmlPath = fileContent.getPath();
		if (xmlPath == null) {
			ErrorCache.add(ErrorCache.getMessage("E720"), xmlPath);
			return false;
		}
		
		// get rid of the cimv20.dtd in the xml file, then we can use DOM to parser it 
		InputStream xmlStream = getHandledInputStream(xmlPath);
		if (null == xmlStream) {
			ErrorCache.add(ErrorCache.getMessage("E6"), xmlPath);
			return false;
		}
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();

		DocumentBuilderFactory domFactory = DocumentBuilderFactory
				.newInstance();
		// External entities and external DTD loading are off, so parsing never fetches anything
		// the XML file points to.
		domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder builder = domFactory.newDocumentBuilder();
		Document doc = builder.parse(xmlStream);

		boolean pass = true;
		/** 1. verify the verion is the latest */
		if (verifyVersion(xmlPath, update, xpath, doc)) {
			/** 2. verify the updateSelection is not 'never' */
			boolean isNever = verifyUpdateSelectionIsNevel(xmlPath,
					"updateSelection", xpath, doc);
			if (isNever) {
				ErrorCache.add(ErrorCache.getMessage("E733"));
				pass = false;
			}
		} else
			pass = false;

		return pass;
	}

	public static boolean diagUXSPi(IManageableComponent inputEndpoint,
			String updateId) {
		IManageableUpdate uxspi = new UpdateUtilities().getLatestApplicableUXSPi(inputEndpoint);
		String endpointStr = UpdateServicesUtilities.getDisplayName(inputEndpoint);
		if (uxspi == null) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Endpoint " + endpointStr
						+ " have no applicable UXSPi.");
			ErrorCache.add(ErrorCache.getMessage("E401"));
			return false;
		}

		if (!uxspi.isDownloaded()) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "UXSPi is not downloaded.");
			ErrorCache.add(ErrorCache.getMessage("E402"));
			return false;
		}

		// If reading the logs throws, the failure check is skipped and diagnosis continues with
		// the compare result.
		try {
			if (LogAnalyzer.isUXSPiFailed(endpointStr))
				return false;
		} catch (Exception e) {
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO,
						"Find UXSPi failed marks in error logs.");
		}
        // A null type makes checkCompareResult add a reason line to its report.
        return checkCompareResult(inputEndpoint, updateId, null);
	}
	
    public static boolean checkCompareResult(IManageableComponent endpoint, String updateId, String type) {
        List<String> coResult = checkCoResult(endpoint, updateId);
        // Null means no co result files were found at all, so the comparison cannot block the
        // update and the check passes.
        if (coResult == null)
            return true;
        int size = coResult.size();
        // Empty means files exist but none names this update. checkCoResult has already added I12,
        // so this only reports failure.
        if (size == 0)
            return false;
        StringBuilder buffer = new StringBuilder();
        buffer.append("UXSPi compare result is: ");
        String reason = null;
        // The list is flat, three entries per driver: match keyword, new version, installed
        // version, so the index steps by 3. For example, six entries describe two drivers.
        for (int i = 0; i < size; i+=3) {
            buffer.append(ErrorCache.lineSeparator)
                    .append("Match keyword: ").append(coResult.get(i)).append(", New Version: ").append(coResult.get(i+1)).append(", Installed Version: ").append(coResult.get(i+2));
            // The reason is chosen from the first triple only and added once at the end. A
            // non-null type suppresses it.
            if (type == null && reason == null) {
                // only parse the co_result.xml at the first time
                // reason is the same for different drivers in this endpiont
                if (coResult.get(i).contains("stopped")) {
                    reason = ErrorCache.getMessage("I13");
                } else if (coResult.get(i+2).contains("Undetected")) {
                    reason = ErrorCache.getMessage("I14");
                } else {
                    reason = ErrorCache.getMessage("I15");
                }
            }
        }
        if (reason != null) {            
            buffer.append(ErrorCache.lineSeparator).append(reason);
        }
        ErrorCache.add(buffer.toString());
        // Reaching here means a comparison entry exists for the update, so the check always fails
        // after recording the details.
        return false;
    }

    /**
     * co result is in the uxspi_compliance folder, check the last run co result.
     * if found the updateId in co_result.xml, return the compare result. If co result
     * files exist but none contains the updateId, return an empty list; if there are
     * no co result files, return null.
     * @param updateId
     * @return
     */
    private static List<String> checkCoResult(IManageableComponent endpoint, String updateId) {
        String endpointStr = UpdateServicesUtilities.getDisplayName(endpoint);
        // Files come from getCoResultFile in its scan order, and the first file containing the
        // updateId decides the result.
        List<String> coResultFiles = getCoResultFile(endpointStr);
        //check the last run first
        for (String coFile : coResultFiles) {
            try {
                List<CompareResult> compareResults = CompareResult.parseResultFromFile(coFile);
                for (CompareResult cr : compareResults) {
                    if (cr.getUpdateID().equals(updateId))
                        return cr.getComparisonList();
                }
            } catch (Exception e) {
                if (logger.isLoggable(Level.INFO))
                    logger.log(Level.INFO, "Parse co_result.xml error: " + e);
            }
        }
        if (!coResultFiles.isEmpty()) {
            ErrorCache.add(ErrorCache
                    .getMessage("I12"));
            return Collections.emptyList();
        }
        return null;
    }

	/**
	 * verify the update's xml file: switch firmware properties for switch firmware,
	 * otherwise the unattended install command line, and the payload in both cases
	 * @param update
	 * @return true if no new error was found
	 * @throws Exception 
	 */
	public static boolean diagPackageXML(IManageableUpdate update) throws Exception {
		// The verify methods record errors instead of returning them, so the result depends on
		// whether the cache grew past this baseline.
		int size = ErrorCache.size();
		IUpdateFileContent fileContent = new UpdateUtilities().getXmlFile(update);
		String xmlPath = fileContent.getPath();
		if (xmlPath == null) {
			ErrorCache.add(ErrorCache.getMessage("E720"));
			return false;
		}
		String type = update.getProviderSubtype();
		// 8 is switch firmware
		boolean isSwitch = false;
		// A provider subtype of "8" selects the switch firmware checks. Any other value, or null,
		// gets the command-line check instead.
		if(type != null && "8".equals(type)) {
			isSwitch = true;
		}

		InputStream xmlStream = getHandledInputStream(xmlPath);
		if (null == xmlStream) {
			ErrorCache.add(MessageFormat.format(ErrorCache.getMessage("E6"), xmlPath));
			return false;
		}
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();

		DocumentBuilderFactory domFactory = DocumentBuilderFactory
				.newInstance();
		domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder builder = domFactory.newDocumentBuilder();
		Document doc = builder.parse(xmlStream);
		if(isSwitch) {
			verifySwitchHexVal(xmlPath, "applicableVPDIDs", xpath, doc);
			verifySwitchHexVal(xmlPath, "applicableProductIDs", xpath, doc);
			verifySwitchUpack(xmlPath, "unpack", "relatviePathAndName", xpath, doc);
		}
		else {
			verifyUnattendedInstallCommandLine(xmlPath, "unattendedInstallCommandLine", xpath, doc);
		}
		// The payload is checked for both kinds of package.
		verifyPayLoad(xmlPath, "payload", xpath, doc);

		if (ErrorCache.size() > size){
			return false;
		} else {
			return true;
		}
	}

	/** 
	 * Convert a xml file, to get rid of the invalid DTD: cimv20.dtd 
	 * @param filePath
	 * @return
	 */
	private static InputStream getHandledInputStream(String filePath)
	{
		String METHOD = "getHandledInputStream";
		InputStream ins = null;
		BufferedReader reader = null;
		try
		{
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(filePath), "ISO-8859-1"));
			StringBuilder text = new StringBuilder();
			String line = null;
			// Only the first line mentioning cimv20.dtd is dropped. Later lines that mention it
			// are kept as they are.
			boolean ignore = true;
			while((line = reader.readLine()) != null) {
				if(ignore && line.contains("cimv20.dtd")) {
					ignore = false;
					continue;
				}
				// readLine strips line endings, so the platform separator is put back to keep the
				// lines apart for the parser.
				text.append(line).append(System.getProperty("line.separator"));
			}
			// Null is returned when the file is missing or unreadable, and callers turn that into
			// E6.
			ins = new ByteArrayInputStream(text.toString().getBytes("ISO-8859-1"));
		}catch(FileNotFoundException e1){
			logger.logp(Level.INFO, DiagnosticUtil.class.getName(), METHOD, "Can not find file:" + filePath);
		}catch(IOException e){
			logger.logp(Level.INFO, DiagnosticUtil.class.getName(), METHOD, "IOException happened while handle file:" + filePath);
		} finally {
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
					logger.logp(Level.INFO, DiagnosticUtil.class.getName(), METHOD, "IOException happened while close file:" + filePath);
				}
			}
		}
		
		return ins;
	}

	/**
	 * get the update version from xml file
	 * @param key the property name
	 * @param xpath 
	 * @param doc the document of the xml file
	 * @return the update version
	 * @throws XPathExpressionException
	 */
	private static String getVersion (String key, XPath xpath, Document doc) throws XPathExpressionException {
		// Returns an empty string when the property is missing.
		return (String)xpath.evaluate("//PROPERTY[@NAME='"+key+"']/VALUE/text()", doc, XPathConstants.STRING);  
	}
	/**
	 *  check whether the property describes updateSelection is 'never', which applies to uxspi
	 * @param file
	 * @param key
	 * @param xpath
	 * @param doc
	 * @return true if the updateSelection is 'never'
	 * @throws XPathExpressionException
	 */
	private static boolean verifyUpdateSelectionIsNevel(String file, String key,
			 XPath xpath, Document doc) throws XPathExpressionException
	{
		String unpack = (String) xpath.evaluate("//PROPERTY[@NAME='"+key+"']/VALUE/text()", doc, XPathConstants.STRING);
		// The comparison is case-sensitive after trimming. A missing property yields an empty
		// string and so counts as not 'never'.
		if( unpack == null || ! "never".equals(unpack.trim()))
			return false;
		
		return true;
	}

	/**
	 * get co_result.xml file of the input endpoint
	 * @param endpoint
	 * @return
	 */
	public static List<String> getCoResultFile(String endpoint) {
		if (null == endpoint) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, "endpoint name is null, can not get co_result.xml");
			}
			// Returns an empty list, never null, so callers treat a missing name like a missing
			// folder.
			return new ArrayList<String>();
		}
		
		List<String> fileList = new ArrayList<String>();
		// Whitespace in the display name becomes underscores to form the folder name, e.g. "Blade
		// Server 3" becomes "Blade_Server_3".
		String endpointDir = endpoint.replaceAll("\\s","_");
		String LOG_ROOT =  TWGEnvironment.getLogDirectory()
				   	              + File.separator + "uxspi_compliance"
				   	              + File.separator + endpointDir;
		File logDir = new File(LOG_ROOT);  
		if (!logDir.exists()) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING,
						"Directory '" + logDir.getAbsolutePath()
						+ "' does not exist, but it should be exist.");
			}
			return fileList;
		}
		
		String fileStart = "";
		String fileEnd = "_co_result.xml";
		String regex = ".*" + fileEnd;
		File[] files = logDir.listFiles();
		Arrays.sort(files);
		// Scans the listing from its end backwards and collects every name ending in
		// _co_result.xml. It stops after the first one whose name contains "0_co_result.xml",
		// which is kept as the last entry.
		for (int i = files.length - 1; i >= 0; i--) {
			String fileName = files[i].getName();
			String filePath = files[i].getAbsolutePath();
			if (Pattern.matches(regex, fileName)){
				if (fileName.contains(fileStart + "0" + fileEnd)) {
					fileList.add(filePath);
					break;
				} else {
					fileList.add(filePath);
				}
			}
		}
		
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < fileList.size(); i++) {
			sb.append((String) (fileList.get(i)) + ", ");
		}
		if (logger.isLoggable(Level.INFO)) {
			logger.log(Level.INFO, "coResult dir is:" + LOG_ROOT + "\ncoResult list: \n" 
					+ sb.toString());
		}
		
		return fileList;
	}	

	/**
	 * verify the property is not null and hex value  that applies to switch firmware
	 * @param file
	 * @param key
	 * @param xpath
	 * @param doc
	 * @throws XPathExpressionException 
	 */
	private static boolean verifySwitchHexVal(String file, String key,
			XPath xpath, Document doc) throws XPathExpressionException
	{
		NodeList nodes = (NodeList)xpath.evaluate("//PROPERTY.ARRAY[@NAME='"+key+"']/VALUE.ARRAY/VALUE", doc, XPathConstants.NODESET);
		boolean isAllHex = true;
		// An empty node list records nothing and returns true.
		for(int i = 0;i < nodes.getLength(); i++) {
			String val = (String) xpath.evaluate("./text()", nodes.item(i), XPathConstants.STRING);
			if(val != null) {
				String hexVal;
				// Only a lowercase "0x" prefix is stripped. For example, "0x1A2B" parses as 6699.
				// A value above 7FFFFFFF overflows int and is recorded as E731, like any non-hex
				// text.
				if(val.startsWith("0x")) {
					hexVal = val.substring(2) ;
				}
				else {
					hexVal= val;
				}
				try{
					Integer.parseInt(hexVal, 16);
				}catch(NumberFormatException e) {
					ErrorCache.add(ErrorCache.getMessage("E731"), key, val);
					isAllHex = false;
				}
			}
			else {
				ErrorCache.add(ErrorCache.getMessage("E730"), key, val);
				isAllHex = false;
			}
		}
		
		return isAllHex;
	}
	
	/** 1. verify if the verion is the latest
	 * @param file
	 * @param update
	 * @param xpath
	 * @param doc
	 * @return
	 * @throws XPathExpressionException
	 */
	private static boolean verifyVersion(String file, IManageableUpdate update,
			XPath xpath, Document doc) throws XPathExpressionException
	{
		// Any entry in the top-level supersede chain other than this update means a newer update
		// exists. E777 then reports the version in the XML next to the superseding version.
		List<IManageableUpdate> chain = supersedeUtils.getTopLevelSupersedeUpdates(update);
		// A null chain is treated as no newer update.
		if (chain != null) {
			for (IManageableUpdate _update : chain) {
				if (!_update.equals(update)) {
					String version = getVersion("Version", xpath, doc);
					ErrorCache.add(ErrorCache.getMessage("E777"), 
							version, _update.getProperty("Version", null).getValue());
					return false;
				}
			}
		}
			 
		return true;
	}
	/**
	 * verify that when the unpack property is 1, the package lists one or two
	 * relative paths, which applies to switch firmware
	 * @param file
	 * @param key1
	 * @param key2
	 * @param xpath
	 * @param doc
	 * @return
	 * @throws XPathExpressionException
	 */
	private static boolean verifySwitchUpack(String file, String key1, String key2, 
			XPath xpath, Document doc) throws XPathExpressionException
	{
		String unpack = (String) xpath.evaluate("//PROPERTY[@NAME='"+key1+"']/VALUE/text()", doc, XPathConstants.STRING);
		// Paths are only checked when unpack is exactly "1" after trimming. In that case one or
		// two relativePathAndName values are allowed, and zero or three or more record E732.
		if( unpack != null && "1".equals(unpack.trim())) {
            NodeList nodes = (NodeList)xpath.evaluate("//PROPERTY.ARRAY[@NAME='"+key2+"']/VALUE.ARRAY/VALUE", doc, XPathConstants.NODESET);
            if(nodes == null || nodes.getLength() == 0 || nodes.getLength() > 2) {
                ErrorCache.add(ErrorCache.getMessage("E732"), nodes == null ? 0 : nodes.getLength());
				return false;
			}
		}
		
		return true;
	}
	/**
	 * Checks whether the payload exists
	 * @param file
	 * @param key
	 * @param xpath
	 * @param doc
	 * @throws XPathExpressionException
	 */
	private static void verifyPayLoad(String file, String key, 
			XPath xpath, Document doc) throws XPathExpressionException
	{
		String payload = (String) xpath.evaluate("//PROPERTY[@NAME='"+key+"']/VALUE/text()", doc, XPathConstants.STRING);
		// A missing property evaluates to an empty string, so an absent payload and a blank
		// payload both record E735.
		if( payload == null || payload.trim().isEmpty()) {
            ErrorCache.add(ErrorCache.getMessage("E735"));
        }
	}
	/**
	 * verify the unattendedInstallCommandLine exists when the package isn't switch firmware
	 * @param file
	 * @param key
	 * @param xpath
	 * @param doc
	 * @throws XPathExpressionException
	 */
	private static void verifyUnattendedInstallCommandLine(String file, String key, 
			XPath xpath, Document doc) throws XPathExpressionException
	{
		String unattendedInstallCommandLine = (String) xpath.evaluate("//PROPERTY[@NAME='"+key+"']/VALUE/text()", doc,
				XPathConstants.STRING);
		if( unattendedInstallCommandLine == null || unattendedInstallCommandLine.trim().isEmpty())
			ErrorCache.add(ErrorCache.getMessage("E736"));
	}

	/**
	 * Check if UXSPi can execute on the endpoint.
	 *
	 * @return true if UXSPi is supported.
	 */
	public static boolean diagUXSPiSupported(IManageableComponent inputEndpoint) {
		IEndpointUtils xbcEndpointUtils = new EndpointUtils();
		if (!xbcEndpointUtils.isSupportedByUXSPi(inputEndpoint)){
			ErrorCache.add(ErrorCache.getMessage("E401"));
			return false;
		}
		return true;
	}

    /**
     * Check whether the UXSPi is failed or not.
     *
     * @param endpoint
     * @return false if the UXSPi failed
     */
    public static boolean diagUXSPiFailed(String endpoint) throws Exception {
        if (LogAnalyzer.isUXSPiFailed(endpoint))
            return false;
        return true;
    }

    /**
     * Parse co result file and give comparison result.
     *
     * @param endpoint
     * @param updateId
     *            key word of update.
     * @return false if a comparison result for the update was found
     */
    public static boolean diagCoResult(String endpoint, String updateId)
            throws Exception {
        List<String> coResultFiles = getCoResultFile(endpoint);
        // Unlike checkCoResult, a parse error here propagates to the caller instead of moving to
        // the next file.
        for (String coFile : coResultFiles) {
            List<CompareResult> compareResults = CompareResult
                    .parseResultFromFile(coFile);
            for (CompareResult cr : compareResults) {
                if (cr.getUpdateID().equals(updateId)) {
                    int index = cr.toString().indexOf("version comparisons = ");
                    ErrorCache.add("UXSPi compare result, " + cr.toString().substring(index));
                    return false;
                }
            }
        }
        return true;
    }

	public static IManageableComponent getEndpoint(String endPointString) {
		IManageableComponent endpoint = null;
		
		// If endpoint is neither server nor standalone operating system,
		// then the targetEndpoint should be null
		if (endPointString != null) {
			// A Server is looked up first. Only if none matches is an OperatingSystem looked up,
			// and then it is replaced by the computer system it runs on.
			endpoint = (IManageableComponent) new MesUtils()
					.getElementByTypeAndName("Server", endPointString);
			if (endpoint == null) {
				endpoint = (IManageableComponent) new MesUtils()
						.getElementByTypeAndName("OperatingSystem",
								endPointString);
				if (endpoint != null) {
					endpoint = new DefaultEndpointUtilities()
							.getComputerSystemForTarget(endpoint);
				}
			}
		}
		// Null when the name is null or matches neither type.
		return endpoint;
	}
	
	
    public List<IManageableUpdate> findApplicableUpdates(
            IManageableComponent endpoint, List<IManageableUpdate> updates)
    {
        final String METHOD = "findApplicableUpdates";


        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{ endpoint, updates });
        }

        // Null or empty input returns an empty list without consulting the datastore.
        if (endpoint == null || updates == null || updates.isEmpty()) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "No endpoint or updates passed, skipping check.");
            }

            logger.exiting(CLASS, METHOD, Integer.valueOf(0));
            return Collections.emptyList();
        }

        List<IManageableUpdate> retList = new LinkedList<IManageableUpdate>();
        XBCUpdateDataFactory updateFactory = new XBCUpdateDataFactory();

        // The datastore matches against a list of endpoints, so this endpoint is wrapped alone. An
        // update is kept when any endpoint matches its platforms.
        List<IManageableComponent> endpointList = new ArrayList<IManageableComponent>(1);
        endpointList.add(endpoint);

        for (IManageableUpdate update : updates) {
            List<Platform> platforms = updateFactory.getXBCUpdateData(update).getPlatforms();
            Set<ResourceReference> applicableEndpoints = EndpointDatastoreHash.getInstance().getMatchingEndpoints(endpointList,
                    platforms, isOSAgnosicUpdate(update));
            if (!applicableEndpoints.isEmpty()){
                retList.add(update);
            }
        }
        if (logger.isLoggable(Level.FINE)) {
        	logger.logp(Level.FINE, CLASS, METHOD, "Found " + retList.size() + " updates that applies to this endpoint.");
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, METHOD, retList);
        }

        return retList;
    }
    
    public boolean isOSAgnosicUpdate(IManageableUpdate upd) {
        String providerSubType = upd.getProviderSubtype();

        // Only the exact subtype "1_agnostic" marks an update as OS agnostic, and this changes how
        // platforms are matched.
        if (providerSubType != null && providerSubType.equals("1_agnostic"))
            return true;

        return false;
    }

}
