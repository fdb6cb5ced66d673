/*
 * Converts between XML text and the JAXB classes Panel and Exec of the xdentities2 package, and
 * reads XML resources through a class loader. One shared instance, obtained with getXDParser,
 * holds a single JAXBContext built for that package, and each parse or marshal call creates its
 * own Unmarshaller or Marshaller from it. getPanel chains the two input steps: getConfigXml reads
 * a resource as UTF-8 text, then parsePANEL unmarshals that text. parseObject goes the other way
 * and produces indented XML, optionally without its XML declaration. display only logs the content
 * of an Exec at FINEST level.
 */
package com.ibm.director.power.ha.systemmirror.common.xd;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Exec;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataExceptions;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Field;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Panel;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class XDParser 
{
   // LOGGER
   private static final String CLASS = XDParser.class.getName();
   /**
    * Shared with the rest of the package by logger name; CLASS is passed as the source class to
    * every logp, entering and exiting call.
    */
   private static final Logger logger = Logger.getLogger ( "com.ibm.director.power.ha.systemmirror" );
   
   /**
    * Stays null until the first getXDParser call and is then reused by every later call.
    */
   private static XDParser xDParser = null;
   
   
   private static final String ENTITIES_PKG = 	"com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2";
   
   /**
    * Built as a field initializer, so a JAXBException thrown here surfaces from the private
    * constructor, which is why that constructor declares it. Passing this class's loader lets JAXB
    * load the generated classes of ENTITIES_PKG from the same place as this class.
    */
   private JAXBContext jContext = JAXBContext.newInstance 
      ( ENTITIES_PKG, getClass().getClassLoader() );


   private XDParser () throws JAXBException
   {
   }

   
   public static XDParser getXDParser () throws JAXBException
   {
      // The parser is created on the first call only, so the JAXBContext is built once and shared
      // by all later calls.
      if (xDParser == null)
      {
         xDParser = new XDParser ();
      }

      return xDParser;
   }
   
   
   /**
    * Unmarshals an XML string into a Panel. The form of unmarshal that takes a declared type maps
    * the root element to Panel without matching its tag name. A JAXBException is logged together
    * with the full input and rethrown as a plain Exception with the same text. A null value is
    * turned into an Exception too, so callers get either a Panel or an exception, never null.
    */
   public Panel parsePANEL ( String xmlBlock )
   throws Exception
   {
      if ( logger.isLoggable(Level.FINER) )
      {
          // The input text is kept out of the entry log; it reaches the log only inside the error
          // messages below.
          logger.entering (CLASS, "parsePANEL", "The given xml is: NOT_DISPLAYED");
      }
        
      Panel retPANEL = null;

      try
      {
         Unmarshaller u = jContext.createUnmarshaller();
         JAXBElement<Panel> rootElement = u.unmarshal
            (
               new StreamSource (new StringReader(xmlBlock)), 
               Panel.class
            );
            
         retPANEL = rootElement.getValue();
      }
      catch (JAXBException e)
      {
         String errorMsg = "An error occured while unmarshalling the XD response: " + xmlBlock + ". Origin Exception: " + e;
         logger.logp ( Level.WARNING, CLASS, "parsePANEL", errorMsg );
         
         throw new Exception ( errorMsg );
      }          

      // Guards the case where unmarshalling yields an element whose value is null.
      if ( retPANEL == null)
      {
         String errorMsg = "An error occured while marshalling the XD request: " + xmlBlock + ". The XDType object is null.";
         logger.logp ( Level.WARNING, CLASS, "parsePANEL", errorMsg );

         throw new Exception ( errorMsg );
      }
      
       return retPANEL;
   }
	
   /**
    * Marshals a Panel to indented XML through a new Marshaller. When doesHeaderNeedToBeRemoved is
    * true, the text goes through removeXmlHeader before it is returned; otherwise it is returned
    * whole. A JAXBException is logged with the panel's toString and rethrown as a plain Exception.
    */
   public String parseObject ( Panel panel, boolean doesHeaderNeedToBeRemoved) 
   throws Exception
   {
      if (logger.isLoggable(Level.FINER))
      {
         logger.entering(CLASS, "parseObject");
      }

      StringWriter writer = new StringWriter ();    
      try
      {
         Marshaller m = jContext.createMarshaller ();
         m.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
         m.marshal ( panel, writer );
         
      }
      catch ( JAXBException e )
      {        
         String errorMsg = 
            "An error occured while marshalling the XD request: "
            + panel
            + ". Origin Exception: "
            + e;            
         logger.logp ( Level.WARNING, CLASS, "parseObject", errorMsg );
         
         throw new Exception ( errorMsg );
      }
   
      if ( logger.isLoggable(Level.FINER) )
      {
         // The complete generated XML is written at FINER, so enabling that level logs every
         // marshalled panel in full.
         logger.logp (Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
         logger.exiting(CLASS, "parseObject");
      }    
   
      if ( doesHeaderNeedToBeRemoved )
      {
         return removeXmlHeader ( writer.toString() );
      }
      else
      {
         return writer.toString();
      }
    }

    /**
     * Form that never throws: it fetches the shared parser and marshals with the header kept. Any
     * failure, including one while creating the parser, is logged at SEVERE with its stack trace
     * and the method returns the empty string, so callers must treat "" as a failed conversion.
     */
    public String parseObject ( Panel Panel)
    {
        if ( logger.isLoggable(Level.FINER) )
        {
           logger.entering(CLASS, "parseObject", "Panel=" + Panel);
        }    
       
        String returned = "";

        XDParser x;
        try
        {
           x = getXDParser();
           returned = x.parseObject(Panel, false);
        }
        catch (Exception e)
        {
           logger.logp ( Level.SEVERE, CLASS, "parseObject", "e=" + e, e );
        }    
       
        return returned;
    }


    
    
    /**
     * Same flow as parsePANEL, but for an Exec root. JAXB failures are logged at SEVERE with the
     * stack trace, whereas parsePANEL logs them at WARNING without it; both throw a plain
     * Exception carrying the input text.
     */
    public Exec parseEXEC ( String xmlBlock )
    throws Exception
    {
       if ( logger.isLoggable(Level.FINER) )
       {
           logger.entering (CLASS, "parseEXEC", "The given xml is: NOT_DISPLAYED");
       }
         
       Exec retEXEC = null;

       try
       {
          Unmarshaller u = jContext.createUnmarshaller();
          JAXBElement<Exec> rootElement = u.unmarshal
             (
                new StreamSource (new StringReader(xmlBlock)), 
                Exec.class
             );
             
          retEXEC = rootElement.getValue();
       }
       catch (JAXBException e)
       {
          String errorMsg = "An error occured while unmarshalling the XD response: " + xmlBlock + ". Origin Exception: " + e;
          logger.logp ( Level.SEVERE, CLASS, "parseEXEC", errorMsg, e );
          
          throw new Exception ( errorMsg );
       }     

       if ( retEXEC == null)
       {
          String errorMsg = "An error occured while marshalling the XD request: " + xmlBlock + ". The XDType object is null.";
          logger.logp ( Level.WARNING, CLASS, "parseEXEC", errorMsg );

          throw new Exception ( errorMsg );
       }
       
        return retEXEC;
    }
	
	
   /**
    * Exec counterpart of the Panel marshalling method: indented output, an optional declaration
    * strip through removeXmlHeader, and any JAXBException logged and rethrown as a plain
    * Exception.
    */
   public String parseObject ( Exec exec, boolean doesHeaderNeedToBeRemoved) 
   throws Exception
   {
      if (logger.isLoggable(Level.FINER))
      {
         logger.entering(CLASS, "parseObject");
      }

      StringWriter writer = new StringWriter ();    
      try
      {
         Marshaller m = jContext.createMarshaller ();
         m.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
         m.marshal ( exec, writer );
         
      }
      catch ( JAXBException e )
      {        
         String errorMsg = 
            "An error occured while marshalling the XD request: "
            + exec
            + ". Origin Exception: "
            + e;            
         logger.logp ( Level.WARNING, CLASS, "parseObject", errorMsg );
         
         throw new Exception ( errorMsg );
      }
   
      if ( logger.isLoggable(Level.FINER) )
      {
         logger.logp (Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
         logger.exiting(CLASS, "parseObject");
      }    
   
      if ( doesHeaderNeedToBeRemoved )
      {
         return removeXmlHeader ( writer.toString() );
      }
      else
      {
         return writer.toString();
      }
    }

    /**
     * Never throws: marshals the Exec with the shared parser and the header kept, and returns ""
     * after logging at SEVERE if anything fails.
     */
    public String parseObject ( Exec exec)
    {
        if ( logger.isLoggable(Level.FINER) )
        {
           logger.entering(CLASS, "parseObject", "Exec=" + exec);
        }    
       
        String returned = "";

        XDParser x;
        try
        {
           x = getXDParser();
           returned = x.parseObject(exec, false);
        }
        catch (Exception e)
        {
           logger.logp ( Level.SEVERE, CLASS, "parseObject", "e=" + e, e );
        }    
       
        return returned;
    }

    
   
    // Removes the first match of the XML declaration: an optional "<",
    // then anything on the same line containing "xml", up to the next ">".
    private String removeXmlHeader ( String xmlString ) {
        String s = "";
        // The pattern is compiled on each call. For the input <?xml version="1.0"?> followed by a
        // line break and <panel/>, the match starts at the first "<". The greedy part stops at the
        // "xml" on that line because "." does not cross the line break, and the lazy part runs to
        // the closing ">". The result is the line break followed by <panel/>.
        Pattern p = Pattern.compile ( "<?.*xml.*?>" );
        Matcher m = p.matcher(xmlString);
        s = m.replaceFirst("");
        return s;
    }
    
    
    /**
     * Reads the whole resource named by xmlFileName through this class's own loader and returns it
     * decoded as UTF-8. The name is trimmed only after the empty check, so a name made only of
     * spaces is looked up as "./". A null or empty name raises BAD_PARAM, a missing resource
     * raises FILE_NOT_FOUND, and an IOException while reading raises FILE_NOT_READABLE without
     * attaching the IOException.
     */
    public String getConfigXml (String xmlFileName) throws XDParserException
    {
       String returned = null;
       StringBuffer xmlStringBuffer = new StringBuffer ();
       
       if ( (xmlFileName != null) && (!xmlFileName.equals("")) )
       {
          xmlFileName = xmlFileName.trim ();
          // The "./" prefix is added only for the lookup; error messages show the trimmed name
          // without it.
          InputStream inStream = XDParser.class.getClassLoader().getResourceAsStream ( "./" + xmlFileName );

          if ( inStream != null )
          {
             StringWriter writer = new StringWriter ();
             try {
                int ch = 0;
                InputStreamReader reader = new InputStreamReader ( inStream, "UTF-8" );
            
                // Copies one character at a time until read returns -1 at the end of the stream.
                while ( (ch = reader.read()) != -1 ) {
                   writer.write( ch );
                }
                inStream.close();
            
             } catch ( IOException e ) {
                throw new XDParserException
                   (
                      XDParserException.FILE_NOT_READABLE,
                      "XDParser.getConfigXml(" + xmlFileName + ")    NOT READABLE"
                   );
             }
         
             xmlStringBuffer.append ( writer.toString() );
         
             returned = xmlStringBuffer.toString ();
         }
         else
         {
            throw new XDParserException
            (
                XDParserException.FILE_NOT_FOUND, 
                "XDParser.getConfigXml(" + xmlFileName + ")    FILE NOT FOUND"
            );
         }
       }
       else
       {
          throw new XDParserException
          (
                XDParserException.BAD_PARAM, 
                "XDParser.getConfigXml(" + xmlFileName + ")   BAD PARAM"
          );  
       }
       
       return returned;
    }

    
    /**
     * Same reading and error rules as the overload above, but the resource is looked up through
     * the caller's loader, so a resource visible only to that loader can be read. classLoader must
     * not be null: its toString is called in the FINER entry log, and getResourceAsStream is
     * called on it in every case.
     */
    public String getConfigXml (ClassLoader classLoader, String xmlFileName) throws XDParserException
    {
       if (logger.isLoggable(Level.FINER))
       {
          logger.entering(CLASS, "getConfigXml", "\nThe given xmlFileName is: " + xmlFileName + "\nThe given classLoader is: " + classLoader.toString());
       }

       String returned = null;
       StringBuffer xmlStringBuffer = new StringBuffer ();
       
       if ( (xmlFileName != null) && (!xmlFileName.equals("")) )
       {
          xmlFileName = xmlFileName.trim ();
          // Unlike the other overload, the prefixed name is also what appears in the FINER log
          // lines and in the exception messages.
          xmlFileName = "./" + xmlFileName;
          if (logger.isLoggable(Level.FINER))
          {
             logger.logp (Level.FINER, CLASS, "getConfigXml", "The getResourceAsStream parameter is: " + xmlFileName);
          }         
          InputStream inStream = classLoader.getResourceAsStream ( xmlFileName );

          if ( inStream != null )
          {
             if (logger.isLoggable(Level.FINER))
             {
                logger.logp (Level.FINER, CLASS, "getConfigXml", "Success to get a path to the file with parameter: " + xmlFileName);
             }         

             StringWriter writer = new StringWriter ();
             try {
                int ch = 0;
                InputStreamReader reader = new InputStreamReader ( inStream, "UTF-8" );
            
                while ( (ch = reader.read()) != -1 ) {
                   writer.write( ch );
                }
                inStream.close();
            
             } catch ( IOException e ) {
                throw new XDParserException
                   (
                      XDParserException.FILE_NOT_READABLE,
                      "XDParser.getConfigXml(" + xmlFileName + ")    NOT READABLE"
                   );
             }
         
             xmlStringBuffer.append ( writer.toString() );
         
             returned = xmlStringBuffer.toString ();
         }
         else
         {
            if (logger.isLoggable(Level.FINER))
            {
               logger.logp (Level.FINER, CLASS, "getConfigXml", "Failed to get a path to the file with parameter: " + xmlFileName);
            }                  
            
            throw new XDParserException
            (
                XDParserException.FILE_NOT_FOUND, 
                "XDParser.getConfigXml(" + xmlFileName + ")    FILE NOT FOUND"
            );
         }

         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASS, "getConfigXml");
         }
       }
       else
       {
          throw new XDParserException
          (
                XDParserException.BAD_PARAM, 
                "XDParser.getConfigXml(" + xmlFileName + ")   BAD PARAM"
          );  
       }
       
       return returned;
    }    
    
    
    
    /**
     * Loads a Panel definition from a resource through the given loader. The text from
     * getConfigXml goes straight into parsePANEL, and exceptions from either step propagate
     * unchanged: XDParserException from loading, a plain Exception from parsing. Both steps go
     * through the shared parser rather than this object.
     */
    public Panel getPanel (ClassLoader classLoader, String xmlFileName)
    throws JAXBException, Exception
    {
       if (logger.isLoggable(Level.FINER))
       {
          logger.entering(CLASS, "getPanel", "The given xmlFileName is: " + xmlFileName);
       }

       String xmlBlock = getXDParser().getConfigXml(classLoader, xmlFileName);
       Panel returned =  getXDParser().parsePANEL ( xmlBlock );
       
       if (logger.isLoggable(Level.FINER))
       {
          logger.exiting(CLASS, "getPanel");
       }

       return returned;
    }
       
        
         
    /**
     * Walks every entry of exec's EXECDATAS list and changes nothing; output appears only when
     * FINEST is enabled, although the lists are iterated regardless. exec must be non-null, as
     * must each entry's type, and for panel-command entries also the panel and its field list.
     * Entries whose type is none of the three constants are skipped silently.
     */
    public static void display (Exec exec)
    {
       List<ExecDataType> execDatas = exec.getEXECDATAS();
       
       if ( execDatas != null)
       {
          List<Field> fields1;    
          for (ExecDataType execData : execDatas)
          {
             String type = execData.getType();
                  
             // For a panel-command entry, the field list is logged as a whole, then each Field is
             // logged through XDEntitiesUtils.display with a single space as indent.
             if ( type.equals(ExecData.EXECDATA_TYPE_PANELCOMMAND) )
             {
                Panel panel1 = execData.getPANEL();
                fields1 = panel1.getFIELDS();
                if ( logger.isLoggable(Level.FINEST) )
                {
                   logger.logp(Level.FINEST, CLASS, "display", "fields1=\n" + fields1 );
                }
                Iterator<Field> iter = fields1.iterator();
                while ( iter.hasNext() )
                {
                   Field field1 = iter.next();
                   if ( logger.isLoggable(Level.FINEST) )
                   {
                      logger.logp(Level.FINEST, CLASS, "display", "field1=\n" + XDEntitiesUtils.display(field1, " ") );
                   }
                }
             }
             else if ( type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND)
                    || type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND) )
             {
                // For pre- and undo-command entries, the command is logged under a label chosen by
                // type, then stdout, stderr, exit value and each exception string follow in that
                // order.
                String preOrUndoCommand = execData.getEXECDATACOMMAND();
                if ( type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND) )
                {
                   if ( logger.isLoggable(Level.FINEST) )
                   {
                      logger.logp( Level.FINEST, CLASS, "display", "preCommand=" + preOrUndoCommand );
                   }
                }
                else if ( type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND) )
                {
                   if ( logger.isLoggable(Level.FINEST) )
                   {
                      logger.logp( Level.FINEST, CLASS, "display", "undoCommand=" + preOrUndoCommand );
                   }
                }
                
                String stdOutput = execData.getEXECDATASTDOUT();
                if ( logger.isLoggable(Level.FINEST) )
                {
                   logger.logp( Level.FINEST, CLASS, "display", "stdOutput=" + stdOutput );
                }
                
                String stdError = execData.getEXECDATASTDERR();
                if ( logger.isLoggable(Level.FINEST) )
                {
                   logger.logp( Level.FINEST, CLASS, "display", "stdError=" + stdError );
                }
                
                String exitValue = execData.getEXECDATAEXITVALUE();
                if ( logger.isLoggable(Level.FINEST) )
                {
                   logger.logp( Level.FINEST, CLASS, "display", "exitValue=" + exitValue );
                }
                
                ExecDataExceptions execDataExceptions = execData.getEXECDATAEXCEPTIONS();
                // A missing exceptions wrapper, or a null list inside it, is skipped, so entries
                // without exceptions log nothing further.
                if ( execDataExceptions != null )
                {
                   List<String> exceptions = execDataExceptions.getEXECDATAEXCEPTIONS();
                   if ( exceptions != null )
                   {
                      Iterator<String> iter = exceptions.iterator();
                      while ( iter.hasNext() )
                      {
                         String exception = iter.next ();
                         if ( logger.isLoggable(Level.FINEST) )
                         {
                            logger.logp( Level.FINEST, CLASS, "display", "exception=" + exception );
                         }
                      }
                   }
                }
             }
          }
       }             
    }
    
    
}
