package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Checks a plugin's extension XML: a document that does not parse sets the error flag, which the
 * next verification clears.
 */
public class PluginXMLVerifier {

	private boolean commandMode;

	private boolean validationErrorOccurred;

	/** In command mode the errors are also printed to standard error. */
	public void setCommandMode(boolean commandMode) {
		this.commandMode = commandMode;
	}

	public boolean isValidationErrorOccurred() {
		return validationErrorOccurred;
	}

	public void verifyPluginXML(String uniqueName, InputSource pluginXML) throws Exception {
		validationErrorOccurred = false;
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.newSAXParser().parse(pluginXML, new DefaultHandler());
		} catch (SAXParseException e) {
			validationErrorOccurred = true;
			String message = "Plugin " + uniqueName + " line " + e.getLineNumber() + ": " + e.getMessage();
			ConfigMgrUtil.log(message);
			if (commandMode) {
				System.err.println(message);
			}
		}
	}
}
