/*
 * Builds a DOM tree that describes one Target and writes it as XML text to a Writer. The root
 * element is named candidate or target, depending on isCandidate, and carries the target's URI.
 * Under it go a system element with the server's URI, the oid, name and type text children, and a
 * customization element unless the target is a workload candidate. A failure while serialising or
 * writing is logged at SEVERE and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

/**
 * Each marshal call rebuilds the tree in the inherited document field, and TargetsXmlMarshaller
 * reads that tree back through getDocument after each call.
 */
public class TargetXmlMarshaller extends XmlMarshaller<Target>{
	
	private static final Logger logger = Activator.getLogger();
	/**
	 * Passed to XmlUtils.addTextElement for every text child, while log messages always use
	 * Locale.US instead.
	 */
	private Locale locale;

	public TargetXmlMarshaller(Locale locale) {
		this.locale = locale;
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller#marshal(com.ibm.vmcontrol.ws.common.resources.ManageableElement, java.io.Writer)
	 */
	@Override
	public void marshal(Target target, Writer output)
			throws MarshallingException {

		// Runs first because every element below is created from the inherited document field.
		initDocument();

		// The server supplies the system URI, oid and name, while the target itself supplies the
		// root URI and the type.
		ManageableElement serverTarget = target.getServer();
		Element serverRoot = null;
		if (target.isCandidate()) {
			serverRoot = document.createElement("candidate"); //$NON-NLS-1$         
		} else {
			serverRoot = document.createElement("target"); //$NON-NLS-1$ 
		}
		/* Attach the root element */

		serverRoot.setAttribute("uri", target.getUri()); //$NON-NLS-1$     
		// A DOM document may hold only one root element, so the children below are appended to
		// serverRoot and not to the document.
		document.appendChild(serverRoot);

		Element targetElement = document.createElement("system"); //$NON-NLS-1$
		targetElement.setAttribute("uri", serverTarget.getUri()); //$NON-NLS-1$
		serverRoot.appendChild(targetElement);

		// These three text children sit directly under the root as siblings of system, not inside
		// it, and oid is unboxed to a long before it is written.
		XmlUtils.addTextElement(document, serverRoot, "oid", serverTarget.getOid().longValue(), locale); //$NON-NLS-1$
		XmlUtils.addTextElement(document, serverRoot, "name", serverTarget.getName(), locale); //$NON-NLS-1$
		XmlUtils.addTextElement(document, serverRoot, "type", target.getType(), locale); //$NON-NLS-1$

		if (!target.isCandidateForWorkload()) { // skip customization for workload candidates
			Element customization = document
					.createElement("customization"); //$NON-NLS-1$
			customization.setAttribute("uri", target.getCustomization() //$NON-NLS-1$
					.getUri());
			serverRoot.appendChild(customization);
		}

		String xmlString = null;
		try {
			// Nothing is written to output until the whole tree has been serialised, so a
			// transform failure leaves the writer untouched.
			xmlString = XmlUtils.toString(document);
			output.append(xmlString);
		} catch (TransformerConfigurationException e) {
			// The failure is logged in US English whatever the locale field holds, prefixed with
			// the class name, and is then wrapped so that callers only see MarshallingException.
			if(logger.isLoggable(Level.SEVERE)) {
				logger.severe(TargetXmlMarshaller.class.getName() + 
						LocalizedStringFetcher.getString("ERR_MARSHALL_TARGET_SERVER_XML", //$NON-NLS-1$
								Locale.US, new Object[] { serverTarget.getName(), e }));
			}
			throw new MarshallingException(e);	
		} catch (TransformerException e) {
			if(logger.isLoggable(Level.SEVERE)) {
				logger.severe(TargetXmlMarshaller.class.getName() + 
						LocalizedStringFetcher.getString("ERR_MARSHALL_TARGET_SERVER_XML", //$NON-NLS-1$
								Locale.US, new Object[] { serverTarget.getName(), e }));
			}
			throw new MarshallingException(e);	
		} catch (IOException e) {
			// Write failures use a separate message key, and the writer itself is passed along for
			// the log text.
			if(logger.isLoggable(Level.SEVERE)) {
				logger.severe(TargetXmlMarshaller.class.getName() + 
						LocalizedStringFetcher.getString("ERR_WRITING_TARGET_SERVER_XML", //$NON-NLS-1$
								Locale.US, new Object[] { serverTarget.getName(), output, e }));
			}
			throw new MarshallingException(e);
		}
	    
	}

    /**
     * @return the copyright string
     */
    static String copyright() {
            return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

}
