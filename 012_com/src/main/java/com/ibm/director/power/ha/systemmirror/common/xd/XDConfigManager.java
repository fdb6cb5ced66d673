/*
 * Keeps one lazily created shared instance and can write a Panel object to a file as indented XML
 * through JAXB, reporting success as a boolean rather than throwing. Marshalling builds a JAXB
 * context for the xdentities2 package with this class's loader, wraps the panel in a root element
 * named PANEL, and streams it to the given path. Failures while creating the context, opening the
 * file, writing or closing are logged.
 */
package com.ibm.director.power.ha.systemmirror.common.xd;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Panel;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Provider for Configuration management.
 */
@Copyright(
   "\n\n" +
   "Licensed Materials - Property of Example Vendor\n\n" +
   "(C) Copyright Example Vendor 2013 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "Example Vendor.\n\n\n"
 )


public class XDConfigManager {
	
	

	/**
	 * Default log bucket.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

	/**
	 * Default log prefix.
	 */
	private static final String CLASS = XDConfigManager.class.getName();
	
	/**
	 * Provider of Singleton for the XDConfigManager
	 *
	 * @return the shared XDConfigManager instance
	 */
	public static XDConfigManager getInstance()
	{
		// The first call creates the instance, and later calls return that same object.
		if (singleton == null)
		{
			singleton = new XDConfigManager();
		}
		return singleton;
	}
	
	/**
	 * Singleton instance
	 */
	private static XDConfigManager singleton = null;
	
	/**
	 * XD ref Constructor
	 */
	private XDConfigManager()
	{
	}
	
	/**
	 * path of the XD reference sample location
	 */
	public static final String XD_SAMPLE_PATH = "xd" + XmlFiles.FILE_SEPARATOR + "config" + XmlFiles.FILE_SEPARATOR + "sample";
	
	/**
	 * instantiation state
	 */
	private boolean isInstantiated = false;
	
	/**
	 * Returns the isInstantiated flag, which starts as false when the instance is built.
	 */
	public boolean isInstanciated() {
		return this.isInstantiated;
	}
	
	
	
	private boolean generateModifiedXDXML(String xmlFile, Panel panel)
	{
		// The level check skips building the entry message when FINEST logging is off.
		if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, "generateModifiedXDXML", "xmlFile=" + xmlFile);}
		boolean bReturned = false;
		JAXBContext context;
		try {
			// The context is rebuilt on every call, from the package name and this class's loader.
			context = JAXBContext.newInstance("com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2", this.getClass().getClassLoader());
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			OutputStream output = null;
			try {
				
				output = new FileOutputStream(xmlFile);
				// Wrapping the panel in a JAXBElement gives the document an unqualified root
				// element named PANEL.
				m.marshal(new JAXBElement(new QName("PANEL"), Panel.class, panel), output);
				// The result becomes true only after marshal returns without throwing.
				bReturned = true;
				
			} catch (FileNotFoundException e)
			{
				logger.logp(Level.SEVERE, CLASS, "generateModifiedXDXML", "Could not get a file output stream on file " + xmlFile + " e="+e, e);
			} finally {
				// Output stays null when the file could not be opened, so only a stream that was
				// actually opened gets closed.
				if (output != null) {
					try {
						output.close();
					} catch (IOException e) {
						logger.logp(Level.WARNING, CLASS, "generateModifiedXDXML", "Could not close file " + xmlFile + " e="+e, e);
					}
				}
			}
			
		} catch (JAXBException e) {
			// A JAXBException from building the context, configuring the marshaller or marshalling
			// ends up here, and the method returns false.
			logger.logp(Level.SEVERE, CLASS, "generateModifiedXDXML", "e="+e, e);
		}
				
		return bReturned;
	}

}
