package com.ibm.vmcontrol.ws.im.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.XmlMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.XmlUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

/**
 * TpmfisrvXmlMarshaller
 * ------------
 * A marshaller for TPM fi server object to an XML.
 *
 */
public class TpmfisrvXmlMarshaller extends XmlMarshaller<Tpmfisrv>
{

   /**
    * Logging.
    */
   private final Logger logger = Activator.getLogger();

   /** Locale used to localize messages */
   private Locale locale;



   /**
    * TpmfisrvXmlMarshaller
    * ------------
    * Constructor.
    */
   public TpmfisrvXmlMarshaller(Locale locale)
   {
      this.locale = locale;
   }

   /**
    * TpmfisrvXmlMarshaller
    * ------------
    * Constructor; includeDetails is not used.
    */
   public TpmfisrvXmlMarshaller(boolean includeDetails, Locale locale)
   {
      this.locale = locale;
   }


   /**
    * Marshals a Tpmfisrv object to an XML document
    *
    * @param srv The Tpmfisrv to convert to XML
    * @param outputWriter The stream to write the XML to
    *
    * @throws MarshallingException
    */
   @Override
   public void marshal(Tpmfisrv srv, Writer outputWriter) throws MarshallingException
   {
      // This starts a fresh document before any element is created. DOM allows a single top-level
      // element, so the root appended below must be the only one.
      initDocument();

      // tag and uri attribute value
      Element srvRoot = document.createElement("Tpmfisrv");
      // The root carries the object's uri as an attribute.
      srvRoot.setAttribute("uri", srv.getUri());
      // Children are written in the order Name, Server, IP, Port, and no element is written for
      // the secret. The Server element calls getOid().longValue(), so srv must carry a non-null
      // OID.
      document.appendChild(srvRoot);

      // name
      XmlUtils.addTextElement(document, srvRoot, "Name", srv.getName(), locale);

      // oid
      XmlUtils.addTextElement(document, srvRoot, "Server", srv.getOid().longValue(), locale);

      // ip
      XmlUtils.addTextElement(document, srvRoot, "IP", srv.getIP(), locale);

      // port
      XmlUtils.addTextElement(document, srvRoot, "Port", srv.getPort(), locale);

      // write the XML to stream
      String xmlString = null;
      try
      {
         // The whole document is serialized to a string before anything is appended. A transform
         // failure therefore leaves outputWriter untouched.
         xmlString = XmlUtils.toString(document);
         outputWriter.append(xmlString);
      }
      catch (TransformerConfigurationException e)
      {
         // TransformerConfigurationException is a subclass of TransformerException, so this catch
         // must stay ahead of the broader one. All three failures are logged with the OID and
         // rethrown as MarshallingException.
         if (logger.isLoggable(Level.SEVERE))
            logger.severe(TpmfisrvXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV_XML", Locale.US, new Object[]{srv.getOid(), e}));
         throw new MarshallingException(e);
      }
      catch (TransformerException e)
      {
         if (logger.isLoggable(Level.SEVERE))
            logger.severe(TpmfisrvXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV_XML", Locale.US, new Object[]{srv.getOid(), e}));
         throw new MarshallingException(e);
      }
      catch (IOException e)
      {
         if (logger.isLoggable(Level.SEVERE))
            logger.severe(TpmfisrvXmlMarshaller.class.getName() + LocalizedStringFetcher.getString("ERR_MARSHALLING_MIGSRV_XML", Locale.US, new Object[]{srv.getOid(), e}));
         throw new MarshallingException(e);
      }
   }



   /**
    * copyright
    * ------------
    * Adds the IBM copyright to the class.
    */
   static String copyright()
   {
      return "\n\nLicensed Materials - Property of IBM\n" +
      "Program License Number: L-LHIH-7RRKU8\n" +
      "(C) Copyright IBM Corp. 2009, 2011. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }
}
