package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.UpdateStringFetcher;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Provides DTD validation for the CIM XML Schema file.  Provides validation of
 * the XML file and some very basic information about it.
 * <p>
 * Currently, this class can:
 * <ol>
 * <li>Perform DTD validation
 * <li>Check that the file is conforms to the CIM v2.0 schema.
 * <li>Check the categories/type of a package
 * </ol>
 * More validation can be added as needed.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DTDValidator
{
   public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

   /*  Used variables */
   // logging
   static final Logger logger = PluginActivator.getLogger(); 
  
 /**
 * Validate the file against the DTD and against the UpdateServices CIM XML 2.0
 * schema (using the {@link ErrorHandler}).
 * @param file The CIM XML file to validate.
 * @exception ParserConfigurationException        Error with java.xml parser.
 * @exception SAXException                Error parsing the <code>file</code>.
 * @exception IOException         Error opening the <code>file</code>.
 */
	public static void validate(File file) throws ParserConfigurationException,
         SAXException, IOException
	{
      SAXParserFactory f;
      SAXParser p;
      DefaultHandler errorHandler;
      f = SAXParserFactory.newInstance();
      // With validation on, DTD violations go to the handler's error(); this handler rethrows
      // them, so any violation aborts the parse.
      f.setValidating(true);
      // the DTD is still loaded; only external general entities are refused
      f.setFeature("http://xml.org/sax/features/external-general-entities", false);
      p = f.newSAXParser();
      errorHandler = new DTDValidator.ErrorHandler();
      // A FileReader decodes with the platform default charset, so the encoding named in the XML
      // declaration is not used to read the file.
      FileReader reader = new FileReader(file);
      try {
         p.parse( new InputSource( reader ), errorHandler );
      } finally {
         reader.close();
      }
	}

   /**
    * Check if the file has version 3.0 or higher.
    * @param file The CIM XML file to validate.
    * @exception ParserConfigurationException        Error with java.xml parser.
    * @exception SAXException                Error parsing the <code>file</code>.
    * @exception IOException         Error opening the <code>file</code>.
    */
   public static void validateVersion(File file) throws ParserConfigurationException,
                                                 IOException,
                                                 SAXException
   {
      SAXParserFactory f;
      SAXParser p;
      DefaultHandler errorHandler;
      f = SAXParserFactory.newInstance();
      // VersionHandler does not override error(), so DefaultHandler ignores recoverable validation
      // errors. Only the DTD load and well-formedness errors stop this parse.
      f.setValidating(true);
      // the DTD is still loaded; only external general entities are refused
      f.setFeature("http://xml.org/sax/features/external-general-entities", false);
      p = f.newSAXParser();
      errorHandler = new DTDValidator.VersionHandler();
      // Outcomes: a version of 3.0 or more throws VersionFoundException, which callers must treat
      // as success. A lower version throws SAXException. With no ibmschemaversion property, parse
      // returns normally.
      FileReader reader = new FileReader(file);
      try {
         p.parse( new InputSource( reader ), errorHandler );
      } finally {
         reader.close();
      }
   }
   
  /**
   * Check if the file has category/type not supported by USMS
   * @param file The CIM XML file to validate.
   * @return true; an unsupported category/type causes a SAXException.
   */
   public static boolean validateCategoryType(File file)
         throws ParserConfigurationException,
                SAXException, IOException
   {
      // no property means no validation needed
      String categoryTypeNotSupportedPropertyValue =
         PropertiesGetter.getProperty("CATEGORY_TYPE_NOT_SUPPORTED");
      // A missing property skips parsing entirely and counts as valid.
      if (categoryTypeNotSupportedPropertyValue == null)
      {
         return true;
      }

      // Entries are compared exactly, with no trimming. "A/B,C/D" gives ["A/B","C/D"], but "A/B,
      // C/D" gives " C/D", which never matches.
      List<String> unsupportedCategoryTypePairs = Arrays.asList(categoryTypeNotSupportedPropertyValue.split(","));

      SAXParserFactory f;
      SAXParser p;
      CategoryTypeHandler categoryTypeHandler;
      f = SAXParserFactory.newInstance();
      f.setValidating(true);
      // the DTD is still loaded; only external general entities are refused
      f.setFeature("http://xml.org/sax/features/external-general-entities", false);
      p = f.newSAXParser();
      categoryTypeHandler = new CategoryTypeHandler(file);
      categoryTypeHandler.setUnsupportedCategoryType(unsupportedCategoryTypePairs);
      FileReader reader = new FileReader(file);
      try {
         p.parse( new InputSource( reader ),
                     categoryTypeHandler);
      } finally {
         reader.close();
      }

      // Always true. An unsupported pair is reported only by the SAXException thrown from parse.
      return true;
   }

  /*
   * Used to validate against the DTD
   */
	private static class ErrorHandler extends DefaultHandler
	{
      /* (non-Javadoc)
       * @see DefaultHandler#warning(SAXParseException)
       */
		public void warning(SAXParseException e) throws SAXException {
         // Ignore warnings
      }
      
      /* (non-Javadoc)
       * @see DefaultHandler#error(SAXParseException)
       */
		public void error(SAXParseException e) throws SAXException {
			// Rethrowing turns every recoverable validation error into a failure of validate().
			throw e;
		}
      
      /* (non-Javadoc)
       * @see DefaultHandler#fatalError(SAXParseException)
       */
		public void fatalError(SAXParseException e) throws SAXException {
			// Well-formedness errors also end the parse with the original exception.
			throw e;
		}
      
      /* Resolves the entity (the dtd) */
  		public InputSource resolveEntity( String publicId, String systemId ) 
  			throws SAXException
  		{
         // Method name passed to logp.
         String METHOD = "resolveEntity";
  			InputStream input;
         // Lookup order is the plug-in bundle, then the class loader, then the working directory.
         // An IOException here aborts at once, and the later sources are not tried. publicId and
         // systemId are ignored, so every entity the parser resolves gets cimv20.dtd.
         try { // get it from the plug-in bundle
     		  input =                            
            FileLocator.openStream( PluginActivator.getDefault().getBundle(),
                                    new Path("/cimv20.dtd"),
                                    true );
         } catch( IOException e ){
            SAXException ex;
            ex = new SAXException("Error trying to read in cimv20.dtd.");
            // Keeps the IOException as the cause, so callers can still see the underlying failure.
            ex.initCause(e);
            throw ex;
         }
         
         if (input != null)
            return new InputSource(input);
            
        // get it via the class loader
  			input = this.getClass().getResourceAsStream( "/cimv20.dtd" );
  			if ( input != null )
  				return new InputSource( input );
            
  			// give up get it locally
         File dtdFile = new File("cimv20.dtd");
  			if ( dtdFile.exists() ){
  				// A system-id InputSource makes the parser open the file itself. The path is
  				// relative to the process working directory.
  				return new InputSource( dtdFile.getAbsolutePath() );
  			}
            
  			// file not found
         if(logger.isLoggable( Level.SEVERE ))
  			logger.logp( Level.SEVERE,
                         getClass().getName(),
                         METHOD, 
                         "cimv20.dtd file not found" );
  			// Returning null lets the parser fall back to its own resolution of systemId.
  			return( null );
  		}
	}
   
   /*
    * Thrown to signal that a supported version was found.
    */
   static class VersionFoundException extends SAXException
   {
      private static final long serialVersionUID = 928251385449095650L;
      
      /**
       * The message carries the version text that was found, e.g. "3.0".
       */
      public VersionFoundException(String arg0)
      {
         super(arg0);
      }
      
   } // VersionFoundException
   
   /*
    * Used to get the version of the file.
    */
   private static class VersionHandler extends DefaultHandler
   {
      /**
       * Set by the matching PROPERTY start tag and read by the next characters() call. It is never
       * cleared, because that call always throws.
       */
      private boolean isVersionTag;
      private boolean isCreatingInstance;
      
      public void startDocument()
      {
         // Resets state so a reused handler starts each document clean.
         isVersionTag = false;
         isCreatingInstance = false;
      } // startDocument
      
      /* (non-Javadoc)
       * @see DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
       * TODO: verify that "startsWith" does not cause problems
       */
      public void startElement( String uri, String localName,
                                String qName, Attributes attributes )
         throws SAXException
      {
         String eName = localName;              // element name
         // The factory is not namespace-aware by default, so localName is empty and qName holds
         // the element name.
         if ( "".equals(eName) ) eName = qName; // namespaceaware, etc
         
         // startsWith also matches PROPERTY.ARRAY and PROPERTY.REFERENCE. isCreatingInstance is
         // tested before NAME is read, so NAME is only dereferenced inside a CreateInstance call.
         if ( eName.toUpperCase(Locale.getDefault()).startsWith("PROPERTY") &&
              isCreatingInstance && 
              "ibmschemaversion".equals(
                 attributes.getValue("NAME").toLowerCase(Locale.US)) )
            isVersionTag = true;
         
         // Once set, this stays true for the rest of the document, since no endElement resets it.
         if ( "IMETHODCALL".equals(eName) && 
               "CreateInstance".equals(attributes.getValue("NAME")) )
         {
            isCreatingInstance = true;
         }

      } // startElement
      
      /* (non-Javadoc)
       * @see DefaultHandler#characters(char[], int, int)
       */
      public void characters(char[] ch, int start, int length)
         throws SAXException, VersionFoundException
      {
         // ch.length is the parser's buffer size, not the text length. A validating parser reports
         // whitespace in element-only content through ignorableWhitespace, so this sees VALUE
         // text. Only the first chunk is parsed.
         if ( isVersionTag && ( ch.length > 0 ) )
         {
            String value = new String(ch, start, length);
            // parseDouble trims whitespace. "3.0" and "10" pass; "2.9" fails. A non-numeric value
            // throws NumberFormatException here.
            double version = Double.parseDouble(value);
            if( version >= 3.0 ) {
               // Thrown as an exception so the parse stops at the first version found.
               throw new VersionFoundException(value);
            }
            else {
               throw new SAXException("Invalid version.");
            }
         }
      } // characters

      /* (non-Javadoc)
       * @see DefaultHandler#resolveEntity(java.lang.String, java.lang.String)
       */
      public InputSource resolveEntity( String publicId, String systemId )
         throws SAXException
      {
         String METHOD = "resolveEntity";
         InputStream input;
         try { // get it from the plug-in bundle
           input =
           FileLocator.openStream( PluginActivator.getDefault().getBundle(),
                                   new Path("/cimv20.dtd"),
                                   true );
         } catch( IOException e ){
            logger.logp( Level.SEVERE,
                         getClass().getName(),
                         METHOD,
                         "Error trying to read in cimv20.dtd.",
                         e);
            SAXException ex;
            ex = new SAXException("Error trying to read in cimv20.dtd.");
            ex.initCause(e);
            throw ex;
         }
         
         if (input != null)
            return new InputSource(input);
            
         // get it via the class loader
         input = this.getClass().getResourceAsStream( "/cimv20.dtd" );
         if ( input != null )
            return new InputSource( input );
            
         // give up get it locally
         File dtdFile = new File("cimv20.dtd");
         if ( dtdFile.exists() ){
            return new InputSource( dtdFile.getAbsolutePath() );
         }
            
         // file not found
         if(logger.isLoggable( Level.SEVERE ))
         logger.logp( Level.SEVERE,
                      getClass().getName(),
                      METHOD,
                      "cimv20.dtd file not found" );
         return( null );
      } // resolveEntity
   } // VersionHandler

   /*
    * Used to get the categories/types of the file.
    * TODO: verify that "startsWith" does not cause problems
    */
   private static class CategoryTypeHandler extends DefaultHandler
   {
      private boolean isCategoryTag;
      private boolean isTypeTag;
      private String categoryTagValue;
      private String typeTagValue;
      private boolean isCreatingInstance;
      private List<String> unsupportedCategoryType;
      /**
       * Absolute path, used only in the error message.
       */
      private final String m_filepath;

      public CategoryTypeHandler(File file)
         { m_filepath = file.getAbsolutePath(); }

      /**
       * Keeps the caller's list by reference. Matching is exact and case-sensitive.
       */
      public void setUnsupportedCategoryType(List<String> literal)
         { unsupportedCategoryType = literal; }

      public void startDocument()
      {
         isCategoryTag = false;
         isTypeTag = false;
         categoryTagValue = null;
         typeTagValue = null;
         isCreatingInstance = false;
      } // startDocument
      
      /* (non-Javadoc)
       * @see DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
       */
      public void startElement( String uri, String localName,
                                String qName, Attributes attributes )
         throws SAXException
      {
         String eName = localName;              // element name
         if ( "".equals(eName) ) eName = qName; // namespaceaware, etc
         
         if ( eName.toUpperCase(Locale.getDefault()).startsWith("PROPERTY") &&
              isCreatingInstance && 
              "category".equals(attributes.getValue("NAME").toLowerCase()) )
            isCategoryTag = true;
         // Both checks can fire for the same element. characters() then favours category through
         // its else-if.
         if ( eName.toUpperCase(Locale.getDefault()).startsWith("PROPERTY") &&
              isCreatingInstance && 
              "type".equals(attributes.getValue("NAME").toLowerCase()) )
            isTypeTag = true;
         
         if ( "IMETHODCALL".equals(eName) && 
               "CreateInstance".equals(attributes.getValue("NAME")) )
         {
            isCreatingInstance = true;
         }
      } // startElement
      
      /* (non-Javadoc)
       * @see DefaultHandler#characters(char[], int, int)
       */
      public void characters(char[] ch, int start, int length)
         throws SAXException
      {
         if ( isCategoryTag && ( ch.length > 0 ) )
         {
            categoryTagValue = new String(ch, start, length);
            isCategoryTag = false;
         }
         else if ( isTypeTag && ( ch.length > 0 ) )
         {
            typeTagValue = new String(ch, start, length);
            isTypeTag = false;
         }

         // pair of categoryTagValue and typeTagValue must
         // exist for the check to take place
         if (categoryTagValue == null ||
             typeTagValue == null )
            return;

         // Category "Firmware" and type "BIOS" give "Firmware/BIOS", the form the property entries
         // must use.
         String categoryTypeCombination =
            (new StringBuilder(categoryTagValue).append('/').append(typeTagValue)).toString();
         if (unsupportedCategoryType.contains(categoryTypeCombination))
         {
            // Message arguments are the offending pair and the file's absolute path.
            String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "CATEGORY_TYPE_NOT_VALID", 
                           "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                           UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                           new String[]{categoryTypeCombination, m_filepath}, "CATEGORY_TYPE_NOT_VALID");
            throw new SAXException(msg);
         }
         // After a pair is checked, all state is cleared, including isCreatingInstance. The next
         // pair is only checked inside a new CreateInstance call.
         isCategoryTag = false;
         isTypeTag = false;
         categoryTagValue = null;
         typeTagValue = null;
         isCreatingInstance = false;
      } // characters

      /* (non-Javadoc)
       * @see DefaultHandler#resolveEntity(java.lang.String, java.lang.String)
       */
      public InputSource resolveEntity( String publicId, String systemId )
         throws SAXException
      {
         String METHOD = "resolveEntity";
         InputStream input;
         try { // get it from the plug-in bundle
           input =
           FileLocator.openStream( PluginActivator.getDefault().getBundle(),
                                   new Path("/cimv20.dtd"),
                                   true );
         } catch( IOException e ){
            SAXException ex;
            ex = new SAXException("Error trying to read in cimv20.dtd.");
            ex.initCause(e);
            throw ex;
         }
            
         if (input != null)
            return new InputSource(input);
            
         input = this.getClass().getResourceAsStream( "/cimv20.dtd" );
         if ( input != null )
            return new InputSource( input );
            
         // give up get it locally
         File dtdFile = new File("cimv20.dtd");
         if ( dtdFile.exists() ){
            return new InputSource( dtdFile.getAbsolutePath() );
         }
            
         // file not found
         if(logger.isLoggable( Level.SEVERE ))
         logger.logp( Level.SEVERE,
                      getClass().getName(),
                      METHOD,
                      "cimv20.dtd file not found" );
         return( null );
      } // resolveEntity
   } // CategoryTypeHandler
}
