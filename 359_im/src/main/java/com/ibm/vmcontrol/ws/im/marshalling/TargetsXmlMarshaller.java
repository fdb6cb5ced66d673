/*
 * Marshals a Targets collection into one XML document whose root is named candidates or targets
 * and carries the collection's URI. Each Target is first built by one shared TargetXmlMarshaller,
 * and its root element is then moved into this document. The combined tree is serialised to the
 * Writer, and any failure is logged and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class TargetsXmlMarshaller extends XmlMarshaller<Targets>
{

	private static final Logger logger = Activator.getLogger();
	/**
	 * One child marshaller, built with the caller's locale, is reused for every Target, and each
	 * loop pass reads its document right after that pass's marshal call.
	 */
	private XmlMarshaller<Target> targetMarshaller;

	public TargetsXmlMarshaller (final Locale locale) {
		this.targetMarshaller = new TargetXmlMarshaller (locale);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.vmcontrol.ws.common.marshalling.Marshaller#marshal(java.lang.Object, java.io.Writer)
	 */
	@Override
	public void marshal(final Targets targets, final Writer outputWriter)
			throws MarshallingException
			{
		// Must come before the root element is created, since every element here is made from the
		// inherited document field.
		initDocument();
		Element targetsRoot = null;
		if (targets.isCandidate()) {
			targetsRoot = document.createElement("candidates"); //$NON-NLS-1$ 
		} else {
			targetsRoot = document.createElement("targets"); //$NON-NLS-1$
		}                                           
		targetsRoot.setAttribute("uri", targets.getUri());     //$NON-NLS-1$       
		document.appendChild(targetsRoot);

		// An empty collection yields only the root element with its uri attribute.
		for(Target target : targets){
			// The child marshaller requires a Writer, so a fresh StringWriter takes its text while
			// the element itself is taken from its DOM.
			Writer target_xml = new StringWriter();
			targetMarshaller.marshal(target, target_xml);                
			Element targetRoot = targetMarshaller.getDocument().getDocumentElement();
			// adoptNode moves the element and its subtree from the child's document into this one,
			// because appending a node owned by another document throws a WRONG_DOCUMENT_ERR
			// DOMException.
			document.adoptNode(targetRoot);
			targetsRoot.appendChild(targetRoot);
		}

		String xmlString = null;
		try {
			// The output is written in a single append, only after serialisation has succeeded.
			xmlString = XmlUtils.toString(document);
			outputWriter.append(xmlString);
		} catch (TransformerConfigurationException e) {
			// All three failure kinds share one message key and pass only the exception, unlike
			// the single-target marshaller, which also passes the server name.
			if(logger.isLoggable(Level.SEVERE))
				logger.severe(TargetsXmlMarshaller.class.getName() + 
						LocalizedStringFetcher.getString("ERR_MARSHALL_TARGET_COLLECTION_XML",  //$NON-NLS-1$
								Locale.US, new Object[] { e }));
			throw new MarshallingException(e);
		} catch (TransformerException e) {
			if(logger.isLoggable(Level.SEVERE))
				logger.severe(TargetsXmlMarshaller.class.getName() + 
						LocalizedStringFetcher.getString("ERR_MARSHALL_TARGET_COLLECTION_XML", //$NON-NLS-1$
								Locale.US, new Object[] { e }));
			throw new MarshallingException(e);
		} catch (IOException e) {
			if(logger.isLoggable(Level.SEVERE))
				logger.severe(TargetsXmlMarshaller.class.getName() + 
						LocalizedStringFetcher.getString("ERR_MARSHALL_TARGET_COLLECTION_XML", //$NON-NLS-1$
								Locale.US, new Object[] { e }));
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
