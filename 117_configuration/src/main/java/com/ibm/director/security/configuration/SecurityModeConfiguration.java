/*
 * Switches an installation between a strict compliance mode and its default mode by rewriting
 * configuration files under the install directory passed as the first argument. The constructor
 * stores that directory in a static field and opens an appending log writer. parseInputOptions
 * then reads the flags and calls the configure or unconfigure path. Each path edits the kernel
 * properties and java.security file, security.properties, webcontainer.properties and the XML
 * security config, in that fixed order, each by loading, changing and storing the whole file. The
 * XML is reparsed for every lookup into the shared myDocument field, which the serializer then
 * writes back.
 */
package com.ibm.director.security.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.SAXException;

/**
 * 
 * This class is responsible for parsing the input arguments and decides the
 * process flow.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Inc. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public class SecurityModeConfiguration {

	/**
	 * Constant for security configuration file.
	 */
	private static final String SECURITY_CONFIG = File.separator + "data"
			+ File.separator + "security" + File.separator
			+ "SecurityConfig.xml";
	/**
	 * Constant for usmi kernel configuration file.
	 */
	private static final String NIST_CONFIG = File.separator + "lwi"
			+ File.separator + "conf" + File.separator + "overrides"
			+ File.separator + "USMIKernel.properties";
	/**
	 * Constant for usmi configuration file.
	 */
	private static final String USMI_PROP = File.separator + "lwi"
			+ File.separator + "conf" + File.separator + "overrides"
			+ File.separator + "USMi.properties";

	/**
	 * Constant for java.security file.
	 */
	private static final String JAVA_SECURITY = File.separator + "jre"
			+ File.separator + "lib" + File.separator + "security"
			+ File.separator + "java.security";

	/**
	 * Constant for security.properties file.
	 */
	private static final String SECURITY_PROP = File.separator + "lwi"
			+ File.separator + "conf" + File.separator + "overrides"
			+ File.separator + "security.properties";

	/**
	 * Constant for webcontainer.properties file.
	 */
	private static final String WEB_PROP = File.separator + "lwi"
			+ File.separator + "conf" + File.separator
			+ "webcontainer.properties";

	/**
	 * Compliance mode element
	 */
	private static final String COMPLIANCE_MODE_ELEMENT = "secuconf:ComplianceMode";

	/**
	 * Protocol mode element
	 */
	private static final String PROTOCOL_MODE_ELEMENT = "secuconf:EnableProtocols";

	/**
	 * Compliance mode element
	 */
	private static final String COMPLIANCE_MODE_ELEMENT_1 = "ComplianceMode";

	/**
	 * Protocol mode element
	 */
	private static final String PROTOCOL_MODE_ELEMENT_1 = "EnableProtocols";

	/**
	 * NIST SP800-131 property
	 */
	private static final String NIST_SP800_131 = "com.ibm.jsse2.sp800-131";

	/**
	 * TLS disabled algorithms property
	 */
	private static final String TLS_DISABLED_ALGO = "jdk.tls.disabledAlgorithms";

	/**
	 * Certificate Algorithm
	 */
	private static final String CERT_DISABLED_ALGO = "jdk.certpath.disabledAlgorithms";

	/**
	 * Enabled cipher suites
	 */
	private static final String ENABLED_CIPHER_SUITES = "com.ibm.ssl.enabledCipherSuites";

	/**
	 * Protocol
	 */
	private static final String WEB_PROTOCOL = "com.ibm.ssl.protocol.";
	
	/**
	 * Secure Port
	 */
	private static final String SECURE_PORT ="com.ibm.pvc.webcontainer.port.secure";

	/**
	 * Constant for COMPLIANCE MODE
	 */
	private static final String NIST_MODE = "NIST";
	/**
	 * Constant for COMPLIANCE MODE
	 */
	private static final String NONE_MODE = "NONE";

	/**
	 * Input argument i.e. the installation path.
	 */
	private static String directorLocation;

	/**
	 * ResourceBundle for the messages translation.
	 */
	private static ResourceBundle rb;

	/**
	 * Resource bundle for Encryption related messages.
	 */
	private static final String RESOURCE_BUNDLE = "com.ibm.director.security.configuration.EncryptionConfigurationRB";

	/**
	 * Default protocol override property.
	 */
	private static final String DEFAULT_MODE_PROTO = "com.ibm.jsse2.overrideDefaultProtocol";

	/**
	 * location of the log file.
	 */
	private static final String LOG_FILE = File.separator + "lwi"
			+ File.separator + "logs" + File.separator
			+ "nist-compliance.log";

	/**
	 * Constructor which initializes the required values.
	 * 
	 * @param args
	 *            Input arguments
	 */
	public SecurityModeConfiguration(String[] args) {
		// args[0] must be present, or an ArrayIndexOutOfBoundsException is thrown before anything
		// is logged. The value goes into a static field, so constructing a second instance
		// replaces the install path for every instance.
		directorLocation = args[0];

		try {
			// The second argument true opens the log in append mode, so successive runs add to one
			// file instead of overwriting earlier entries.
			pw = new PrintWriter(new FileWriter(directorLocation + LOG_FILE,
					true));
		} catch (IOException ioe) {
			System.err.println("Cannot write to " + LOG_FILE.toString());
			// Falls back to standard error, so writeToLogFile still has a writer when the log file
			// cannot be opened.
			pw = new PrintWriter(System.err);
		}

		// Loaded into a static field shared by all instances; a missing bundle makes the
		// constructor throw MissingResourceException.
		rb = ResourceBundle.getBundle(RESOURCE_BUNDLE);
	}

	/**
	 * Parses the input arguments and makes or reverts the NIST compliance
	 * changes accordingly.
	 * 
	 * @param args
	 *            Input arguments
	 * @return int return value.This will return -1 if any exception occurs,
	 *         0 on success or commit and 1 if no action was requested.
	 */
	public int parseInputOptions(String[] args) {
		// Stays 1 when no argument after the install path is a recognized action flag. For
		// example, {path, "-x"} returns 1.
		int retValue = 1;
		// Both protocol flags default to false, so -d given without --allowDcom or --allowIpc
		// writes DISABLE for both.
		boolean isDCOMEnabled = false;
		boolean isIPCEnabled = false;
		try {
			// Starts at 1 because args[0] is the install path already taken by the constructor.
			// Action flags run in the order given, and each later action overwrites retValue from
			// earlier ones.
			for (int i = 1; i < args.length; i++) {
				if (args[i].equals("-d") || args[i].equals("--do")) {
					writeToLogFile("Inside NIST mode. Making NIST compliance changes.");
					// The modifier flags are searched across the whole array, so they may come
					// before or after -d. For example, {path, "--allowIpc", "-d"} enables only
					// IPC.
					for (int j = 1; j < args.length; j++) {
						if (args[j].equals("--allowDcom")
								|| args[j].equals("-allowDcom")) {
							isDCOMEnabled = true;
							writeToLogFile("DCOM Protocol Enabled.");
						}
						if (args[j].equals("--allowIpc")
								|| args[j].equals("-allowIpc")) {
							isIPCEnabled = true;
							writeToLogFile("IPC Protocol Enabled.");
						}
					}
					// The configure path reverts on its own failure and then throws, which lands
					// in the catch below and yields -1.
					retValue = configureNISTComplaince(isDCOMEnabled,
							isIPCEnabled);
				}
				else if (args[i].equals("-u")
						|| args[i].equals("--undo")) {
					writeToLogFile("Inside Non-NIST mode. Reverting back NIST compliance changes.");
					retValue = unconfigureNISTComplaince();
				}
				else if (args[i].equals("-c")
						|| args[i].equals("--commit")) {
					writeToLogFile("Inside Commit. Don't make any changes.");
					// Returns at once, so flags after the commit flag are ignored. Actions before
					// it have already run, and their result is replaced by 0.
					return 0;
				}
			}
		} catch (SecurityModeConfigurationException exception) {
			// Only SecurityModeConfigurationException is caught; runtime exceptions, such as a
			// null element in args, propagate to the caller.
			retValue = -1;
			// Arrays.toString of the stack frames records where the failure happened but not the
			// exception message itself.
			writeToLogFile("Error in updating/reverting back NIST properties. Reason:"
					+ Arrays.toString(exception.getStackTrace()));
		}
		return retValue;
	}

	/**
	 * Makes the NIST compliant changes to the required files like
	 * USMIKernel.properties,SecurityConfig.xml. On error the changes are
	 * reverted.
	 * 
	 * @return int return value.This returns 0 if success.
	 */
	private int configureNISTComplaince(boolean isDCOMEnabled,
			boolean isIPCEnabled) throws SecurityModeConfigurationException {
		writeToLogFile("Inside configureNISTComplaince changes.");
		int retValue = 0;
		try {
			writeToLogFile("Implementing NIST compliance Changes for Environment Variable and Java security files");
			// Each step rewrites its file in place. If a later step fails, the earlier files are
			// already changed, which is why the catch runs the full revert path.
			implementNISTComplainceChanges(true);
			writeToLogFile("Implemented NIST compliance Changes for Environment Variable and Java security files");
			writeToLogFile("Updating security.properties.");
			updateSecurityProperties(true);
			writeToLogFile("Successfuly updated security.properties.");
			writeToLogFile("Updating webcontainer.properties.");
			updateWebcontainerProps(true);
			writeToLogFile("Successfuly updated webcontainer.properties.");
			writeToLogFile("Updating securityconfig.xml.");
			// The XML update runs last and is the only step that uses the DCOM and IPC choices
			// from the command line.
			updateSecurityConfig(true, isDCOMEnabled, isIPCEnabled);
			writeToLogFile("Successfully Updated securityconfig.xml.");
		} catch (Exception e) {
			retValue = -1;
			writeToLogFile("Exception occured during NIST complaince changes. Reverting back the changes.");
			// The revert writes default values to every file, whichever steps had succeeded. If
			// the revert itself throws, that exception propagates instead of the one built below.
			unconfigureNISTComplaince();
			throw new SecurityModeConfigurationException(e,
					"Error in updating NIST properties and reverted back the changes.", 27015);
		}
		return retValue;
	}

	/**
	 * Reverts the NIST compliant changes in the required files like
	 * USMIKernel.properties,SecurityConfig.xml.
	 * 
	 * @return int return value.This returns 0 if success.
	 */
	private int unconfigureNISTComplaince()
			throws SecurityModeConfigurationException {
		writeToLogFile("Inside configureNISTComplaince changes.");
		int retValue = 0;
		try {
			writeToLogFile("Reverting back NIST compliance Changes for Environment Variable and Java security files");
			// Runs the same steps in the same order as the configure path, with false passed to
			// each.
			implementNISTComplainceChanges(false);
			writeToLogFile("Reverted NIST compliance Changes for Environment Variable and Java security files");
			writeToLogFile("Reverting security.properties.");
			updateSecurityProperties(false);
			writeToLogFile("Successfuly reverted security.properties changes");
			writeToLogFile("Reverting webcontainer.properties.");
			updateWebcontainerProps(false);
			writeToLogFile("Successfuly reverted  webcontainer.properties changes");
			writeToLogFile("Reverting back securityconfig.xml changes");
			// The revert always writes ENABLE for both DCOM and IPC, so the restored state does
			// not depend on any flags passed with -u.
			updateSecurityConfig(false, true, true);
			writeToLogFile("Successfully reverted securityconfig.xml.");
		} catch (Exception e) {
			retValue = -1;
			writeToLogFile("Exception occured while reverting NIST mode changes.");
			throw new SecurityModeConfigurationException(e,
					"Error in updating NIST properties and reverting back the changes.", 27015);
		}
		return retValue;
	}

	/**
	 * Implement NIST compliant changes.
	 * 
	 * @param isNISTEnabled
	 *            boolean value.
	 * @throws SecurityModeConfigurationException
	 */
	private void implementNISTComplainceChanges(boolean isNISTEnabled)
			throws SecurityModeConfigurationException {
		writeToLogFile("Implementing NIST compliance Changes");
		// Both files are rewritten through Properties, which keeps only key/value pairs. Comments
		// and the original key order in the kernel file and java.security are not preserved when
		// stored.
		Properties nistProp = new Properties();
		String usmiKernelFile = directorLocation + NIST_CONFIG;
		Properties javaSecurityProp = new Properties();
		String securityFile = directorLocation + JAVA_SECURITY;
		FileInputStream nistIStream;
		try {
			// A missing kernel file throws FileNotFoundException, which is wrapped below; nothing
			// has been written at that point.
			nistIStream = new FileInputStream(new File(usmiKernelFile));
			nistProp.load(nistIStream);
			nistIStream.close();
			if (isNISTEnabled) {
				// Enabling sets this key to strict and removes the override key. Disabling sets it
				// to off and writes the override explicitly, so after a revert the file holds both
				// keys even if neither was there before.
				nistProp.setProperty(NIST_SP800_131, "strict");
				nistProp.remove(DEFAULT_MODE_PROTO);
				writeToLogFile("NIST mode has been set.");
			} else {
				nistProp.setProperty(NIST_SP800_131, "off");
				nistProp.setProperty(DEFAULT_MODE_PROTO, "SSL_TLSv2");
				writeToLogFile("NIST mode has been reverted.");
			}
			// Opening the output stream truncates the file, and store then writes the full
			// property set back.
			FileOutputStream nistOStream = new FileOutputStream(new File(
					usmiKernelFile));
			nistProp.store(nistOStream, "");
			nistOStream.close();

			FileInputStream securityIStream = new FileInputStream(new File(
					securityFile));
			javaSecurityProp.load(securityIStream);
			securityIStream.close();
			if (isNISTEnabled) {
				// Key-size clauses such as keySize < 2048 reject RSA and DSA keys shorter than
				// 2048 bits and EC keys shorter than 224. The certificate-path list also disables
				// SHA1.
				javaSecurityProp.setProperty(TLS_DISABLED_ALGO,
						"RSA keySize < 2048, DSA keySize < 2048, EC keySize < 224, MD5");
				javaSecurityProp
						.setProperty(CERT_DISABLED_ALGO,
								"RSA keySize < 2048, DSA keySize < 2048, EC keySize < 224, SHA1, MD5");
			} else {
				// The revert keeps the TLS key with an empty value and leaves only MD2 blocked for
				// certificate paths.
				javaSecurityProp.setProperty(TLS_DISABLED_ALGO, "");
				javaSecurityProp.setProperty(CERT_DISABLED_ALGO, "MD2");
			}
			FileOutputStream securityOStream = new FileOutputStream(new File(
					securityFile));
			javaSecurityProp.store(securityOStream, "");
			securityOStream.close();
			writeToLogFile("Implemented NIST compliance Changes for Environment Variable and Java security files");
		} catch (Exception e1) {
			// Any failure is wrapped, including one after the kernel file was already stored. That
			// file stays in its new state until the caller's revert path runs.
			throw new SecurityModeConfigurationException(e1,
					"Error in updating NIST properties.", 27015);
		}
	}

	/**
	 * Update security config
	 * 
	 * @param isNISTEnabled
	 *            true to enable config and false to disable
	 * @param isDCOMEnabled
	 *            true to enable the DCOM protocol
	 * @param isIPCEnabled
	 *            true to enable the IPC protocol
	 * @throws SecurityModeConfigurationException
	 */
	private void updateSecurityConfig(boolean isNISTEnabled,
			boolean isDCOMEnabled, boolean isIPCEnabled)
			throws SecurityModeConfigurationException {
		writeToLogFile("Updating SecurityConfig.xmlisNISEnaled:" + isNISTEnabled);
		writeToLogFile("isDCOMEnabled:" + isDCOMEnabled);
		writeToLogFile("isIPCEnabled:" + isIPCEnabled);
		String cfg_location = directorLocation + SECURITY_CONFIG;
		LSSerializer lsSerializer;
		try {
			// Tries the prefixed tag first and falls back to the unprefixed one.
			// getElementsByTagName matches the qualified name as written, so a file using a
			// different prefix matches neither.
			NodeList nodeList = parseComplianceElement(COMPLIANCE_MODE_ELEMENT);
			if (nodeList.getLength() == 0) {
				nodeList = parseComplianceElement(COMPLIANCE_MODE_ELEMENT_1);
			}
			// If neither tag exists, item(0) is null and the next line throws
			// NullPointerException, which the catch below wraps.
			Node node = nodeList.item(0);
			NamedNodeMap map = node.getAttributes();
			// Only the element's first attribute is changed, whatever its name. An element with no
			// attributes gives null here and fails on setNodeValue.
			Node attribute = map.item(0);
			if (isNISTEnabled) {
				attribute.setNodeValue(NIST_MODE);
			} else {
				attribute.setNodeValue(NONE_MODE);
			}
			// The registry looks up an implementation that supports the DOM Load and Save feature,
			// which provides the serializer used to write the file back.
			DOMImplementationRegistry domImplReg = DOMImplementationRegistry
					.newInstance();
			DOMImplementationLS domImplLS = (DOMImplementationLS) domImplReg
					.getDOMImplementation("LS");
			lsSerializer = domImplLS.createLSSerializer();
			// writeToURI reports failure by returning false rather than throwing, hence the
			// explicit IOException. It writes the myDocument that parseComplianceElement just
			// filled.
			if (!lsSerializer
					.writeToURI(myDocument.getDocumentElement(), cfg_location)) {
				throw new IOException("Cannot write " + cfg_location);
			}

			// This call reparses the file from disk and replaces myDocument, so the mode change
			// must already be written above or it would be lost.
			NodeList protocolList = parseComplianceElement(PROTOCOL_MODE_ELEMENT);
			if (protocolList.getLength() == 0) {
				protocolList = parseComplianceElement(PROTOCOL_MODE_ELEMENT_1);
			}
			Node protoNode = protocolList.item(0);
			NamedNodeMap protoMap = protoNode.getAttributes();
			// DCOM
			Node dcomProto = protoMap.item(0);
			if (isDCOMEnabled) {
				dcomProto.setNodeValue("ENABLE");
			} else {
				dcomProto.setNodeValue("DISABLE");
			}
			// A fresh serializer writes after each change. protoMap still belongs to the same
			// in-memory document, so the IPC change below is saved on top of the DCOM change.
			lsSerializer = domImplLS.createLSSerializer();
			if (!lsSerializer
					.writeToURI(myDocument.getDocumentElement(), cfg_location)) {
				throw new IOException("Cannot write " + cfg_location);
			}
			// IPC
			Node ipcProto = protoMap.item(1);
			if (isIPCEnabled) {
				ipcProto.setNodeValue("ENABLE");
			} else {
				ipcProto.setNodeValue("DISABLE");
			}
			lsSerializer = domImplLS.createLSSerializer();
			if (!lsSerializer
					.writeToURI(myDocument.getDocumentElement(), cfg_location)) {
				throw new IOException("Cannot write " + cfg_location);
			}
			writeToLogFile("Exiting SecurityConfig.xml changes");

		} catch (Exception e) {
			throw new SecurityModeConfigurationException(e,
					"Error in updating " + cfg_location + " file.", 27014);
		}
	}

	/**
	 * Utility method to parse compliance element.
	 * 
	 * @param tagName
	 *            String value.
	 * @return Nodelist
	 * @throws SecurityModeConfigurationException
	 */
	private NodeList parseComplianceElement(String tagName)
			throws SecurityModeConfigurationException {
		String cfg_location = directorLocation + SECURITY_CONFIG;
		NodeList list = null;
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory
				.newInstance();
		// Namespace awareness lets prefixed names such as secuconf:ComplianceMode parse, while
		// getElementsByTagName below still matches by qualified name.
		documentBuilderFactory.setNamespaceAware(true);
		DocumentBuilder documentBuilder = null;
		try {
			// external entities are not resolved
			documentBuilderFactory.setFeature(
					"http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature(
					"http://xml.org/sax/features/external-parameter-entities", false);
			documentBuilder = documentBuilderFactory.newDocumentBuilder();
			// The parsed document is kept in the myDocument field rather than returned, because
			// updateSecurityConfig serializes that same document after editing nodes from the
			// returned list.
			myDocument = documentBuilder.parse(cfg_location);
			// Returns an empty NodeList when nothing matches, and callers test getLength for that
			// case; every parse failure is thrown instead.
			list = myDocument.getDocumentElement().getElementsByTagName(tagName);
		} catch (ParserConfigurationException pce) {
			throw new SecurityModeConfigurationException(pce,
					"Error in updating " + cfg_location, 27015);
		} catch (SAXException saxe) {
			throw new SecurityModeConfigurationException(saxe,
					"Error in updating " + cfg_location, 27015);
		} catch (IOException io) {
			throw new SecurityModeConfigurationException(io,
					"Error in updating " + cfg_location, 27015);
		}
		return list;
	}

	/**
	 * Updated security.properties
	 * 
	 * @param nistEnabled
	 *            boolean value to enable or disable.
	 * @throws SecurityModeConfigurationException
	 */
	private void updateSecurityProperties(boolean nistEnabled)
			throws SecurityModeConfigurationException {
		// Declared outside the try so the finally block can close it on every path.
		FileInputStream securityIStream = null;
		String securityPropFile = directorLocation + SECURITY_PROP;
		try {
			Properties securityProp = new Properties();

			securityIStream = new FileInputStream(new File(securityPropFile));
			securityProp.load(securityIStream);
			if (nistEnabled) {
				// The value is one comma-separated list. The else branch repeats this list and
				// appends SSL_RSA_WITH_AES_128_CBC_SHA and SSL_RSA_WITH_RC4_128_SHA, so switching
				// modes adds or drops those two suites.
				securityProp
						.setProperty(
								ENABLED_CIPHER_SUITES,
										"SSL_DHE_DSS_WITH_AES_256_CBC_SHA256, SSL_DHE_DSS_WITH_AES_256_GCM_SHA384"
											+"," +
										"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA256,SSL_ECDH_ECDSA_WITH_AES_128_GCM_SHA256,"
											+"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA384,SSL_ECDH_ECDSA_WITH_AES_256_GCM_SHA384,"
											+"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256,SSL_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,"
											+"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, SSL_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,"
											+"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA,SSL_DHE_DSS_WITH_AES_128_CBC_SHA,SSL_DHE_DSS_WITH_AES_256_CBC_SHA," +
										"SSL_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA,SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA," +
										"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA,SSL_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA," +
										"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,"
											+"SSL_ECDH_RSA_WITH_AES_128_CBC_SHA256,SSL_DHE_RSA_WITH_AES_256_GCM_SHA384,"+
											"SSL_ECDH_RSA_WITH_AES_128_GCM_SHA256,SSL_ECDH_RSA_WITH_AES_256_CBC_SHA384," +
										"SSL_ECDH_RSA_WITH_AES_256_GCM_SHA384,SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA256," +
										"SSL_ECDHE_RSA_WITH_AES_128_GCM_SHA256,SSL_ECDHE_RSA_WITH_AES_256_CBC_SHA384," +
										"SSL_ECDHE_RSA_WITH_AES_256_GCM_SHA384," +
											"SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA,SSL_DHE_RSA_WITH_AES_128_CBC_SHA," +
											"SSL_DHE_RSA_WITH_AES_256_CBC_SHA,SSL_ECDH_RSA_WITH_3DES_EDE_CBC_SHA," 							
											+"SSL_ECDH_RSA_WITH_AES_128_CBC_SHA,SSL_ECDH_RSA_WITH_AES_256_CBC_SHA," +
										"SSL_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA," +
											"SSL_DHE_RSA_WITH_AES_256_CBC_SHA256,SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA,");
			} else {
				securityProp
						.setProperty(
								ENABLED_CIPHER_SUITES,
										"SSL_DHE_DSS_WITH_AES_256_CBC_SHA256, SSL_DHE_DSS_WITH_AES_256_GCM_SHA384"
										+","+
										"SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA256,SSL_ECDH_ECDSA_WITH_AES_128_GCM_SHA256,"+
											"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA384,SSL_ECDH_ECDSA_WITH_AES_256_GCM_SHA384,"+
											"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256,SSL_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,"+
											"SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, SSL_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,"+
											"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA,SSL_DHE_DSS_WITH_AES_128_CBC_SHA,SSL_DHE_DSS_WITH_AES_256_CBC_SHA," +
										"SSL_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA,SSL_ECDH_ECDSA_WITH_AES_128_CBC_SHA," +
										"SSL_ECDH_ECDSA_WITH_AES_256_CBC_SHA,SSL_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA," +
										"SSL_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,SSL_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,"
									 	+"SSL_ECDH_RSA_WITH_AES_128_CBC_SHA256,SSL_DHE_RSA_WITH_AES_256_GCM_SHA384,"+
									 		"SSL_ECDH_RSA_WITH_AES_128_GCM_SHA256,SSL_ECDH_RSA_WITH_AES_256_CBC_SHA384,"+
									 		"SSL_ECDH_RSA_WITH_AES_256_GCM_SHA384,SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA256,"+
									 		"SSL_ECDHE_RSA_WITH_AES_128_GCM_SHA256,SSL_ECDHE_RSA_WITH_AES_256_CBC_SHA384,"+
									 		"SSL_ECDHE_RSA_WITH_AES_256_GCM_SHA384," +
									 		"SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA,SSL_DHE_RSA_WITH_AES_128_CBC_SHA,"+ 
									 		"SSL_DHE_RSA_WITH_AES_256_CBC_SHA,SSL_ECDH_RSA_WITH_3DES_EDE_CBC_SHA,"+
									 		"SSL_ECDH_RSA_WITH_AES_128_CBC_SHA,SSL_ECDH_RSA_WITH_AES_256_CBC_SHA,"+
									 		"SSL_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA," +
									 		"SSL_DHE_RSA_WITH_AES_256_CBC_SHA256,SSL_ECDHE_RSA_WITH_AES_128_CBC_SHA,"+
									 		"SSL_RSA_WITH_AES_128_CBC_SHA,SSL_RSA_WITH_RC4_128_SHA");
			}
			// The input stream is still open when the same file is reopened for writing; it is
			// closed in the finally block.
			FileOutputStream securityOStream = new FileOutputStream(new File(
					securityPropFile));
			securityProp.store(securityOStream, "");
			securityOStream.close();
		} catch (FileNotFoundException e) {
			throw new SecurityModeConfigurationException(e,
					"Error in updating " + securityPropFile, 27015);
		} catch (IOException e) {
			throw new SecurityModeConfigurationException(e,
					"Error in updating " + securityPropFile, 27015);
		} finally {
			// The stream is null when its constructor failed. A close failure throws from finally
			// and replaces any exception already propagating.
			if (securityIStream != null) {
				try {
					securityIStream.close();
				} catch (IOException e) {
					throw new SecurityModeConfigurationException(e,
							"Error in updating " + securityPropFile, 27015);
				}
			}
		}
	}

	/**
	 * Sets the protocol of the secure web container port.
	 * 
	 * @param nistEnabled
	 *            boolean value to enable or disable.
	 * @throws SecurityModeConfigurationException
	 */
	private void updateWebcontainerProps(boolean nistEnabled) throws SecurityModeConfigurationException {
		Properties webProp = new Properties();
		String webPropFile = directorLocation + WEB_PROP;
		try {
			FileInputStream webIStream = new FileInputStream(new File(
					webPropFile));
			webProp.load(webIStream);
			webIStream.close();
			
			// The secure port read from USMi.properties forms the key suffix. For example, a port
			// of 9443 gives the WEB_PROTOCOL prefix followed by 9443. If the port key is absent,
			// getProperty returns null and the key ends in the text null.
			String usmiPropFile = directorLocation + USMI_PROP;
			Properties usmiProp = new Properties();
			FileInputStream usmiIStream = new FileInputStream(usmiPropFile);
			usmiProp.load(usmiIStream);
			usmiIStream.close();
			String protocol = WEB_PROTOCOL  + usmiProp.getProperty(SECURE_PORT);
			if (nistEnabled) {
				// Strict mode pins the port to TLSv1.2, and the revert writes SSL_TLSv2.
				webProp.setProperty(protocol,"TLSv1.2");
			} else {
				webProp.setProperty(protocol, "SSL_TLSv2");
			}
			// Only webcontainer.properties is rewritten; USMi.properties is only read.
			FileOutputStream webOStream = new FileOutputStream(new File(
					webPropFile));
			webProp.store(webOStream, "");
			webOStream.close();
			
			
		} catch (Exception e) {
			// Every exception from either file, including a missing USMi.properties, is reported
			// under the webcontainer file's path.
			throw new SecurityModeConfigurationException(e,
					"Error in updating " + webPropFile, 27015);
		}

	}

	/**
	 * Document parsed from the security configuration file.
	 */
	private Document myDocument;

	/**
	 * PrintWriter object
	 */
	private PrintWriter pw;
	
	/**
	 * Utility method to write messages to a log file
	 * 
	 * @param message
	 *            message to write
	 */
	private void writeToLogFile(String message) {
		// A new formatter is built on every call, so no SimpleDateFormat instance is shared. The
		// pattern gives weekday, month, day, time, zone and year, the same layout as
		// Date.toString.
		SimpleDateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy");
		Date now = new Date();
		pw.println("[" + df.format(now) + "]: " + message);
		// Flushing after each line makes every entry reach the log as soon as it is written.
		pw.flush();
		return;
	}
	
	/*
	 * Creates an instance with sample arguments.
	 */
	public static void main(String[] args) {
		// Only the constructor runs here, which opens the log under the sample path and loads the
		// bundle. parseInputOptions is not called, so no configuration file changes.
		String newArgs[] = { "c:\\NIST","NIST-800-131A","-u" };
		new SecurityModeConfiguration(newArgs);
		
		

	}

}
