package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManager.TemplateUnsupportedPluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 
 * Builds configuration templates from their XML documents.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2005, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConfigurationTemplateBuilder extends DefaultHandler
{

   /**
    * The trimmed document start is compared with this line ignoring case. Only this exact line
    * counts as present; otherwise it is prepended with a newline.
    */
   private static final String XML_HEADER_LINE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

   // configuration and information blocks extracted from the document
   private String[] configurationBlocks = null;
   /**
    * Both arrays are indexed by the position of each configurationSettings element in document
    * order. The blocks must therefore appear in the same order and number as those elements.
    */
   private String[] informationBlocks = null;

   // configuration document itself
   private String configurationTemplateDocument;

   // template being built
   private ConfigurationTemplate templateBeingConstructed;
   /**
    * Scratch list used by getPluginManagedResourceFilter. It is cleared after each use so entries
    * never carry over from one settings node to the next.
    */
   private ArrayList tempList; 

   // list of errors discovered while parsing document
   private StringBuffer errorListBuffer = null;

   /**
    * Creates a ConfigurationTemplateBuilder
    * 
    * @param configurationTemplateDocument - String representation of a
    *           configuration template's XML document
    */
   ConfigurationTemplateBuilder(String configurationTemplateDocument)
   {
      // extract the configuration and information blocks first
      ConfigurationTemplateBuilderUtilities.PreParseData preParseData = 
         ConfigurationTemplateBuilderUtilities.preParsePlugInBlocks
         ( "configBlock>",
           configurationTemplateDocument );
      configurationBlocks = preParseData.parsedBlocks;
      // Info blocks are taken from text whose config blocks are already removed, so an
      // "infoBlock>" inside a config block is never split out as an info block.
      preParseData = ConfigurationTemplateBuilderUtilities.preParsePlugInBlocks
         ( "infoBlock>",
           preParseData.documentWithoutBlocks );
      informationBlocks = preParseData.parsedBlocks;
      
      // The original text is kept with its blocks. Validation and parsing remove config block
      // content separately with removeConfigBlockFromXML.
      this.configurationTemplateDocument = configurationTemplateDocument;
      this.templateBeingConstructed = new ConfigurationTemplate();

      tempList = new ArrayList();
      errorListBuffer = new StringBuffer();
   }

   /**
    * Returns a template built from the stored configuration template document
    * 
    * @return ConfigurationTemplate
    * @throws ConfigurationTemplateException - if the document cannot be
    *            validated or the template cannot be built
    */
   private IConfigurationTemplate getConstructedTemplate()
      throws ConfigurationTemplateException
   {
      ConfigMgrUtil.log( Level.INFO, "enter" );

      SchemaFactory factory = SchemaFactory
            .newInstance( "http://www.w3.org/2001/XMLSchema" ); //$NON-NLS-1$
      InputStream schemaStream = this.getClass().getClassLoader()
            .getResourceAsStream( "schema/ConfigurationManagerTemplate.xsd" );

      // The schema validates the document with every config block emptied; info block content
      // is left in.
      String templateDocument = removeConfigBlockFromXML(configurationTemplateDocument);

      // validate the document against the template schema
      Source schemaFile = new StreamSource( schemaStream );
      try
      {
         Schema schema = factory.newSchema( schemaFile );
         Validator schemaValidator = schema.newValidator();
         // do not resolve external DTDs of the document
         schemaValidator.setProperty( XMLConstants.ACCESS_EXTERNAL_DTD, "" );

         StreamSource ss = new StreamSource
         (
            new StringReader( templateDocument )
         );
         InputSource sis = SAXSource.sourceToInputSource( ss );
         if( sis == null )
         {
            // cannot be converted to an InputSource; validate the stream source
            schemaValidator.validate( ss );
         }
         else
         {
            SAXSource saxs = new SAXSource( sis );
            schemaValidator.validate( saxs );
         }

         try
         {
            buildTemplate();
         }
         catch(TemplateUnsupportedPluginConfigurationSettingsException e)
         {
            errorListBuffer.append( e.getMessage() + "\n" );
            // Same code 125 as the other failures. Only the auto-deploy marker leads to 124, in
            // buildConfigurationTemplateFromDocument.
            throw new ConfigurationTemplateException( 125, e.getMessage() );
         }
      }
      catch( SAXException se )
      {
         ConfigMgrUtil.log( se );
         errorListBuffer.append( se.getMessage() + "\n" );
         throw new ConfigurationTemplateException( 125, se.getMessage() );
      }
      catch( IOException ioe )
      {
         ConfigMgrUtil.log( ioe );
         errorListBuffer.append( ioe.getMessage() + "\n" );
         throw new ConfigurationTemplateException( 125, ioe.getMessage() );
      }
      finally
      {
         if( schemaStream != null )
         {
            try
            {
               schemaStream.close();
            }
            catch( IOException closeException )
            {
               ConfigMgrUtil.log( closeException );
            }
         }
      }

      return templateBeingConstructed;
   }

   /**
    * Cuts the content of every configBlock and keeps both tags:
    * "a<configBlock>X</configBlock>b" becomes "a<configBlock></configBlock>b". Null input is
    * returned as null, and text without both tags is returned unchanged.
    */
   private String removeConfigBlockFromXML(String xmlFile)
   {

      String xmlOut = xmlFile;
      String firstPart = null;
      String lastPart = null;
      int start = 0;
      int end = 0;
      int lengthOfEndTag = new String(
         "</configBlock>" ).length();

      if (xmlFile != null)
      {
         // Check for a configBlock tag in the XML document text -
         // if it exists, cut out its content.
         if (xmlFile.contains("configBlock"))
         {
            start = xmlFile
                  .indexOf( "<configBlock>" );
            end = xmlFile.indexOf( "</configBlock>" );

            // If either the start or end tag is missing, then return the
            // original file
            if (start == -1 || end == -1)
            {
               return xmlOut;
            }
            else
            {
               // "<configBlock>" is 13 characters, one less than the 14-character end tag, so
               // start + 14 - 1 keeps the opening tag in the first part.
               firstPart = xmlFile.substring( 0, start + lengthOfEndTag - 1 );
               // Starting at end keeps the closing tag; later config blocks are emptied the same way.
               lastPart = xmlFile.substring( end, end + lengthOfEndTag )
                     + removeConfigBlockFromXML( xmlFile.substring( end + lengthOfEndTag ) );
               xmlOut = firstPart + lastPart;
            }
         }
      }
      return xmlOut;
   }

   /**
    * Builds an IConfigurationTemplate
    * 
    * @pre validate has already been invoked
    * @throws ConfigurationTemplateException if plug-in configuration settings
    *            are not supported by the template
    */
   private void buildTemplate()
      throws ConfigurationTemplateException, TemplateUnsupportedPluginConfigurationSettingsException
   {
      // Parse failures here are only appended to errorListBuffer, not thrown. The caller turns a
      // non-empty buffer into exception code 125.
      ConfigMgrUtil.log(Level.INFO, "enter");

      // when no templateRename tag is present, the plugin.xml value is used
      boolean usePluginValueForRename = false;		
         
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory
               .newInstance();
         // do not resolve external entities or DTDs
         factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
         factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
         factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
         DocumentBuilder builder = factory.newDocumentBuilder();

         String templateDocument = removeConfigBlockFromXML(configurationTemplateDocument);

         // parse the template doc
         Document dom = builder.parse( new InputSource( 
                                       new StringReader( templateDocument ) ) );

         // templateName, templateType, templateDescription and autoApply are read without a null
         // check. item(0) is null when the element is absent, and getTextContent then throws
         // NullPointerException.
         Node templateNameNode = dom.getElementsByTagName( "templateName" )
               .item( 0 );
         templateBeingConstructed
               .setName( templateNameNode.getTextContent().trim() );


         Node templateTypeNode = dom.getElementsByTagName( "templateType" )
               .item( 0 );
         templateBeingConstructed
               .setType( templateTypeNode.getTextContent().trim() );		

         Node templateDescripNode = dom.getElementsByTagName(
               "templateDescription" ).item( 0 );
         templateBeingConstructed
               .setDescription( templateDescripNode.getTextContent().trim() );

         Node templateRenameNode = dom.getElementsByTagName(
               "templateRename" ).item( 0 );
         if(templateRenameNode != null)
         {
        	// Boolean(String) yields true only for "true" in any case; any other text, including
        	// an empty tag, gives false.
        	templateBeingConstructed
               .setSupportsRename( 
                  new Boolean(
                  		templateRenameNode.getTextContent().trim()
                  ).booleanValue() );
         }
         else
         {
        	// use the plugin.xml value  	
        	usePluginValueForRename = true;
         }
        

         Node autoApplyNode = dom.getElementsByTagName( "autoApply" ).item( 0 );
         String autoApply = autoApplyNode.getTextContent().trim();
         // Any value other than "true", ignoring case, turns detect-and-apply off.
         if( autoApply.equalsIgnoreCase( "true" ) )
         {
            templateBeingConstructed.enableDetectAndApply();
         }
         else
         { templateBeingConstructed.disableDetectAndApply(); }

         // An absent tag leaves delete enabled; a present tag with any text other than "true"
         // disables it. editable and visible follow the same rule.
         Node deletableNode = dom.getElementsByTagName( "deletable" ).item( 0 );
         String deletable = "true"; // default
         if( deletableNode != null )
         {
            deletable = deletableNode.getTextContent().trim();
         }            
         if( deletable.equalsIgnoreCase( "true" ) )
         {
            templateBeingConstructed.enableDelete();
         }
         else
         { templateBeingConstructed.disableDelete(); }

         Node editableNode = dom.getElementsByTagName( "editable" ).item( 0 );
         String editable = "true"; // default
         if( editableNode != null )
         {
            editable = editableNode.getTextContent().trim();
         }            
         if( editable.equalsIgnoreCase( "true" ) )
         {
            templateBeingConstructed.enableEdit();
         }
         else
         { templateBeingConstructed.disableEdit(); }

         // get the visible flag
         Node visibleNode = dom.getElementsByTagName( "visible" ).item( 0 );
         String visible = "true";
         if( visibleNode != null )
         {
            visible = visibleNode.getTextContent().trim();
         }
         if( visible.equalsIgnoreCase( "true" ) )
         {
            templateBeingConstructed.enableVisible();
         }
         else
         {
            templateBeingConstructed.disableVisible();
         }

         // check for the created node date and set it in the template
         try
         {	
            // A DatatypeConfigurationException skips all three date blocks below. It is only
            // logged, and building continues without them.
            DatatypeFactory dataType = DatatypeFactory.newInstance();
            NodeList createdNodeList = dom
                     .getElementsByTagName( "created" );
            // only a single created entry is used
            if( createdNodeList.getLength() == 1 )
            {

               Node templateCreatedNode = createdNodeList.item( 0 );

               // The date and user attributes must exist: getNamedItem returns null for a missing
               // attribute and getNodeValue then throws. The date must be in xsd:dateTime lexical
               // form, or newXMLGregorianCalendar throws IllegalArgumentException, which is not
               // caught here.
               String date = templateCreatedNode.getAttributes()
                     .getNamedItem( "date" )
                     .getNodeValue();
               templateBeingConstructed.setDateCreated( dataType
                     .newXMLGregorianCalendar( date ).toGregorianCalendar() );


               String user = templateCreatedNode.getAttributes()
                     .getNamedItem( "user" )
                     .getNodeValue();
               templateBeingConstructed.setCreatedBy( user );

            }


            // check for the modify node date and set it in the template
            NodeList modifiedNodeList = dom
                     .getElementsByTagName( "modified" );

            // only a single modified entry is used
            if( modifiedNodeList.getLength() == 1 )
            {

               Node templateModifiedNode = modifiedNodeList.item( 0 );

               String date = templateModifiedNode.getAttributes()
                   .getNamedItem( "date" )
                   .getNodeValue();
               templateBeingConstructed.setDateModified( dataType
                   .newXMLGregorianCalendar( date ).toGregorianCalendar() );


               String user = templateModifiedNode.getAttributes()
                   .getNamedItem( "user" )
                   .getNodeValue();
                templateBeingConstructed.setModifiedBy( user );
            }


            // check for the applied node date and set it in the template
            NodeList appliedNodeList = dom
                     .getElementsByTagName( "applied" );
            // only a single applied entry is used
            if( appliedNodeList.getLength() == 1 )
            {
               Node templateAppliedNode = appliedNodeList.item( 0 );

               String date = templateAppliedNode.getAttributes()
                     .getNamedItem( "date" )
                     .getNodeValue();
               templateBeingConstructed.setDateApplied( dataType
                     .newXMLGregorianCalendar( date ).toGregorianCalendar() );


               String user = templateAppliedNode.getAttributes()
                     .getNamedItem( "user" )
                     .getNodeValue();
               templateBeingConstructed.setAppliedBy( user );

               String targets = templateAppliedNode.getAttributes()
                     .getNamedItem( "targets" )
                     .getNodeValue();
               // targets is a comma-separated list of ids: "12,34" gives [12, 34]. StringTokenizer
               // skips empty tokens, so "12,,34" gives the same list, while non-numeric text
               // throws NumberFormatException.
               StringTokenizer tokenizer = new StringTokenizer(targets, ",");
               int i=0;
               List<Long> mepIds = new ArrayList<Long>(tokenizer.countTokens());
               while (tokenizer.hasMoreTokens()) {
                  mepIds.add(Long.valueOf(tokenizer.nextToken()));
                  i++;
               }
               templateBeingConstructed.setAppliedTo(
                  mepIds );
            }
         }
         catch( DatatypeConfigurationException e )
         {
            ConfigMgrUtil.log( e );
         }


         // set the managed resource type and sub type from the first
         // ManagedResource node, the root that configuration plugins are
         // filtered off of.
         Node firstManagedResourceNode = dom.getElementsByTagName( "ManagedResource" ).item( 0 );
         // getElementsByTagName returns elements in document order. For A containing B, class and
         // type come from A and the subtype from B. With no ManagedResource element, item(0) is
         // null and this throws.
         NamedNodeMap mrAttributes = firstManagedResourceNode.getAttributes();
         String mrClass = mrAttributes.getNamedItem( "class" ).getNodeValue();
         String mrType = mrAttributes.getNamedItem( "type" ).getNodeValue();

         // get the last ManagedResource and set the subtype
         NodeList allManagedResourceNodes = dom.getElementsByTagName( "ManagedResource");
         NamedNodeMap lastChildMRAttrib = allManagedResourceNodes.item(
               allManagedResourceNodes.getLength()-1 ).getAttributes();
         String lastChildMRType =
                    lastChildMRAttrib.getNamedItem( "type" ).getNodeValue();
         ConfigMgrUtil.log("setting the  configSettingSubType: " + lastChildMRType);
         templateBeingConstructed.setConfigSettingSubType( lastChildMRType );


         // The root component and the template sub type both take the first ManagedResource's
         // class and type.
         ConfigurationTemplateComponent rooTemplateComponent = new ConfigurationTemplateComponent();
         // set the class and type of this template component
         rooTemplateComponent.setManagedResourceClass(mrClass);
         rooTemplateComponent.setManagedResourceType(mrType);

         templateBeingConstructed.addChildTemplateComponent(
               rooTemplateComponent);
         // set the template sub type from the root managed resource
         templateBeingConstructed.setSubType( mrType );
         NodeList configurationSettingsList = dom.getElementsByTagName("configurationSettings");

         int length = configurationSettingsList.getLength();

         // loop through each plug-in configuration settings node
         for(int i = 0; i<length; i++)
         {
            // Index i is also the block index, pairing the i-th configurationSettings element with
            // the i-th configBlock and infoBlock extracted in the constructor.
            Node configurationSettingsNode = configurationSettingsList.item(i);

            // create the plugin configuration settings
            PluginConfigurationSettings pluginConfigurationSettings = getPluginConfigurationSettings(
                  configurationSettingsNode, i);

            // The filter is null when the settings node is not directly inside a ManagedResource.
            IServerPluginFilter serverPluginFilter = getPluginManagedResourceFilter(configurationSettingsNode);

            try
            {
               if(serverPluginFilter != null)
               {
                  templateBeingConstructed.addPluginConfigurationSettings(serverPluginFilter, pluginConfigurationSettings);
               }
               else
               {
                  // Plug-in belongs to no particular Managed Resource
                  templateBeingConstructed.addPluginConfigurationSettings(pluginConfigurationSettings);
               }
            }
            catch(TemplateUnsupportedPluginConfigurationSettingsException e)
            {
               // validation failed
               ConfigMgrUtil.log("TemplateUnsupportedPluginConfigurationSettingsException: " + e.getMessage());
               this.errorListBuffer.append(e.getMessage() + "\n");
               // This exception is not caught by the parse-exception handlers below, so it leaves
               // buildTemplate.
               throw new ConfigurationTemplateException(e.getMessage());
            }

            // The filter string and the plug-in rename value are set on every iteration, so the
            // last settings node with plug-in info decides them.
            IServerPluginInfo pluginInfo = pluginConfigurationSettings.getPluginInfo();

            // apply the plugin's information to the template
            if(pluginInfo != null)
            {
               // set the filter string to the plugin's unique name
               this.templateBeingConstructed.setFilterString(pluginInfo.getUniqueName());  
               
               // possibly overriding the <templateRename> tag based on plugin.xml info
               if(usePluginValueForRename)
               {
            	   ConfigMgrUtil.log("using plugin.xml for template rename value: " + 
            			   pluginInfo.supportsTemplateRename()); 
                   templateBeingConstructed.setSupportsRename(pluginInfo.supportsTemplateRename());
               }
               
               // record an error when auto apply is enabled but the plugin
               // does not support it or the template is a network template
               if( (pluginInfo.isDetectAndApplySupported() == false ||
                   templateBeingConstructed.getType().equalsIgnoreCase("Network")) &&
                   templateBeingConstructed.isDetectAndApplyEnabled() )
               {
                 // buildConfigurationTemplateFromDocument searches for this exact text to choose
                 // code 124, so the two strings must stay identical.
                 errorListBuffer.append ( "FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY\n" );
                 ConfigMgrUtil.log( "FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY" );
               }
            }
         } // for each <configurationSettings> element

         // for configuration plans need to get the order in which to
         // set the execution order list
         NodeList settingsOrderList = dom.getElementsByTagName( "configurationSettingsInstance" );
         for(int i=0;i<settingsOrderList.getLength();i++)
         {
            // Position i follows the document order of configurationSettingsInstance elements.
            // Each instanceID is looked up among all settings, including child components, so the
            // loop above must have added them first.
            String instanceID = settingsOrderList.item(i).getAttributes().getNamedItem(
                  "instanceID" ).getNodeValue();
            IPluginConfigurationSettings pluginConfigurationSettings = null;
           pluginConfigurationSettings = templateBeingConstructed.getPluginConfigurationSettingsIncludeChildren(instanceID);

            // set the position of this plugin in the execution list
            templateBeingConstructed.setPluginConfigurationSettingsExecutionOrderPosition(pluginConfigurationSettings, i);
         }
      }
      catch( SAXException e )
      {
         this.errorListBuffer.append(e.getMessage() + "\n");
         ConfigMgrUtil.log(e);
      }
      catch( IOException e )
      {
         this.errorListBuffer.append(e.getMessage() + "\n");
         ConfigMgrUtil.log(e);
      }
      catch( ParserConfigurationException e )
      {
         this.errorListBuffer.append(e.getMessage() + "\n");
         ConfigMgrUtil.log(e);
      }
   }

   /**
    * Returns a filter of the enclosing ManagedResource class/type pairs, outermost first, or null
    * when the direct parent is not a ManagedResource. Settings inside R2 inside R1 give R1, then
    * R2.
    */
   private IServerPluginFilter getPluginManagedResourceFilter(Node configurationSettingsNode)
   {
      Node parentNode = configurationSettingsNode.getParentNode();

      // only settings nested in a ManagedResource get a filter
      if( parentNode.getNodeName().equalsIgnoreCase("ManagedResource") )
      {
         // build the list of enclosing Managed Resources for this
         // Plugin Configuration settings, outermost first.
         IServerPluginFilter serverPluginFilter = PluginInfoManagerAccessor.getPluginInfoManager().
                                                getNewServerPluginFilter();

         // The walk stops at the first ancestor with another name. ManagedResource elements above
         // that ancestor are not included.
         while(parentNode.getNodeName().equalsIgnoreCase("ManagedResource"))
         {
            String mrClass = parentNode.getAttributes().getNamedItem("class").getNodeValue();
            String mrType = parentNode.getAttributes().getNamedItem("type").getNodeValue();
            // Add to the beginning of the list
            tempList.add(0, mrClass + "," + mrType);
            parentNode = parentNode.getParentNode();
         }

         // add the list to the serverPluginFilter
         for(Object managedResource : tempList)
         {
            String mr = (String)managedResource;
            // Class and type are joined with a comma and split back, so a pair round-trips only
            // when neither value contains a comma.
            String mrData[] = mr.split(",");
            serverPluginFilter.addManagedResourceFilter(mrData[0], mrData[1]);
         }

         // Cleared here because tempList is a field shared by all calls.
         tempList.clear();
         return serverPluginFilter;
      }
      else return null;
   }

   /**
    * True once any message has been appended, including parse errors that buildTemplate only
    * logged.
    */
   private boolean parsingErrorsGenerated()
   {
      return ( errorListBuffer.length() > 0 );
   }

   private String getParsingErrors()
   {
      return errorListBuffer.toString();
   }

   /**
    * blockIndex must be the element's position among all configurationSettings elements so it
    * matches the block arrays.
    */
   private PluginConfigurationSettings getPluginConfigurationSettings(Node configurationSettingsNode,
                                      int blockIndex)
   {
      NamedNodeMap messageAttributes = configurationSettingsNode.getAttributes();
      String pluginUniqueName = messageAttributes.getNamedItem(
                                "name" ).getNodeValue();

      // Any registered info that is not a ServerPlugin makes this cast throw ClassCastException.
      ServerPlugin serverPlugin = (ServerPlugin)PluginInfoManagerAccessor.
                                 getPluginInfoManager().getRegisteredPluginInfo(pluginUniqueName);

      PluginConfigurationSettings pluginConfigurationSettings =
         new PluginConfigurationSettings(serverPlugin);

      // set the uniqueIdentifier (InstanceID)
      String instanceID =
         messageAttributes.getNamedItem(
               "instanceID").getNodeValue();
      pluginConfigurationSettings.setUniqueIdentifier(instanceID);

      // now insert the blocks
      // set these in a try/catch block because the blocks might be missing
      try
      {
         // Both calls share one try, so a missing config block (index past the array end) also
         // leaves the info block unset. The exception is only logged.
         pluginConfigurationSettings.setConfigurationBlock(configurationBlocks[blockIndex]);
         pluginConfigurationSettings.setInformationBlockData(informationBlocks[blockIndex]);
      }
      catch(Exception e)
      {
         // no data
         ConfigMgrUtil.log("empty configBlock or infoBlock");
      }

      try
      {
         //get the situation code and save it
         Node situationNode = ((Element)configurationSettingsNode).getElementsByTagName(
         "situation" ).item(0);
         // A missing situation element or non-integer text is only logged and leaves the situation
         // unset.
         pluginConfigurationSettings.setSituation(Integer.parseInt(situationNode.getTextContent().trim()));
      }
      catch(Exception e)
      {
         // no situation data
         ConfigMgrUtil.log("empty situation block");
      }

      return pluginConfigurationSettings;
   }

   /**
    * Static and synchronized, so only one document is built at a time across all callers.
    */
   public static synchronized IConfigurationTemplate buildConfigurationTemplateFromDocument
      ( String configurationTemplateDocument )
      throws ConfigurationTemplateException
   {
      ConfigMgrUtil.log(Level.INFO, "enter");

      // ensure the document isn't null

      if( configurationTemplateDocument == null )
      { throw new ConfigurationTemplateException( "null configurationTemplateDocument" ); }

      // prevents SAX parsing exception
      configurationTemplateDocument = configurationTemplateDocument.trim();
      //If the xml header line is missing, add it
      // The comparison ignores case, and any XML declaration counts as the header.
      String configTemplateDocLowerCase = configurationTemplateDocument.toLowerCase();

     if (!(configTemplateDocLowerCase.startsWith("<?xml")))
     {
        configurationTemplateDocument = XML_HEADER_LINE +  
           "\n" + configurationTemplateDocument;
     }

      ConfigurationTemplateBuilder configurationTemplateBuilder = 
         new ConfigurationTemplateBuilder( configurationTemplateDocument );

      IConfigurationTemplate configurationTemplate = 
         configurationTemplateBuilder.getConstructedTemplate();

      // Errors recorded without an exception reach this check. Code 124 is used only when the
      // auto-deploy marker is present; otherwise 125.
      if( configurationTemplateBuilder.parsingErrorsGenerated() )
      {
         String tempMsg = configurationTemplateBuilder.getParsingErrors();
         if(tempMsg.contains("FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY"))
         {
            throw new ConfigurationTemplateException( 124,
                  configurationTemplateBuilder.getParsingErrors() );
         }
         else
         {
            throw new ConfigurationTemplateException( 125,
                  configurationTemplateBuilder.getParsingErrors() );

         }
      }

      return configurationTemplate;
   }
}
