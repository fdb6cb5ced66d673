/*
 * Loads a category/type relationship table from XBCRelationshipTable.xml in the plugin bundle and
 * answers lookups by category name and integer type. One shared instance is kept in the static
 * field me, which getCategoryTypeTable creates on demand. The first getCategoryTypeTableCell call
 * triggers fillTable, which parses the file into document and hands its root to readXML. readXML
 * builds a RelationCell or Comparitor for each category and stores it through
 * setCategoryTypeTableCell under a category|type key, and lookups read that same map.
 */
package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CategoryTypeTable
{
  static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
  
  private static String CLASS = CategoryTypeTable.class.getSimpleName();

  protected static final Logger    logger                    = PluginActivator.getLogger();

  /**
   * Shared instance returned by getCategoryTypeTable; every constructor call overwrites it with
   * the newest object.
   */
  protected static CategoryTypeTable me                      = null;
  /**
   * Cells keyed by category, a pipe and the type number; for example category X with type 2 gives
   * X|2.
   */
  protected Hashtable<String,ICategoryTypeTableCell> catType = null;
  protected String                 complianceEngineXmlFileName         = null;
  /**
   * A non-null value tells getCategoryTypeTableCell the table is already loaded; it is assigned as
   * soon as parsing succeeds.
   */
  protected Document document = null;

  /**
   * The constructor stores itself into me, so the result of new can be discarded here.
   */
  public static CategoryTypeTable getCategoryTypeTable()
  {
    if (me == null)
      new CategoryTypeTable();
    return me;
  }

  public CategoryTypeTable()
  {
    me = this;
    catType = new Hashtable<String,ICategoryTypeTableCell>();
  }
  
  /**
   * @throws UpdateServiceException
   * 
   */
  private void fillTable() throws UpdateServiceException 
  {
    // The three checked parser and I/O exceptions are collected into ex, so a single block below
    // does the logging and rethrowing.
    final String METHOD = "fillTable";
    
    if (logger.isLoggable(Level.FINER)) 
    {
      logger.entering(CLASS, METHOD);
    }

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    Exception ex = null;
    try
    {
      DocumentBuilder builder = factory.newDocumentBuilder();

      // false turns off path substitution, so the literal file name at the bundle root is opened.
      InputStream xmlis = FileLocator.openStream(PluginActivator.getDefault().getBundle(),new Path("XBCRelationshipTable.xml"),false);
      try
      {
      document = builder.parse(xmlis);
      }
      finally
      {
        // Closing in finally releases the stream whether parsing succeeds or throws; a close
        // failure is ignored so it cannot replace the parse outcome.
        try
        {
          xmlis.close();
        }
        catch(IOException ce)
        {/* gobble */}
      }

      // document is already set here, so if readXML throws a runtime exception, such as
      // NumberFormatException from a non-numeric type, later lookups skip loading and see a partly
      // filled table. Runtime exceptions are not caught by the handlers below.
      readXML(document.getDocumentElement());
    }
    catch(SAXException e)
    {
      ex=e; 
    }
    catch(IOException e)
    {
      ex=e; 
    }
    catch(ParserConfigurationException e)
    {
      ex=e;
    }
    
    // Only checked failures reach this block, and in each of them document is still null, so the
    // next lookup tries to load again.
    if(ex!=null)
    {
      if (logger.isLoggable(Level.SEVERE)) 
      {
        logger.logp(Level.SEVERE, CLASS, METHOD, "Category/Type Table Processing Error", ex);
      }
      // The bare file name is the fallback for the message when the bundle entry is not found or
      // its URL cannot be turned into a file path.
      String filepath="XBCRelationshipTable.xml";
      try
      {
        URL url = FileLocator.find(PluginActivator.getDefault().getBundle(),new Path("XBCRelationshipTable.xml"), null);
        if(url!=null)
          filepath = new File(url.toURI()).getAbsolutePath();
      }
      catch(Exception e)
      {/* gobble */}
     
      // The message parameters are the file path and then the cause's localized message.
      UpdateServiceException exc = new UpdateServiceException(
            "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
            this.getClass().getClassLoader(), //try to load the resource bundle with this classloader, can be null
            "CATEGORY_TYPE_TABLE_PROCESSING_ERROR", 
            ex, //Exception 
            new String[] { filepath, ex.getLocalizedMessage() });//and parms for message
        
      logger.throwing(CLASS, METHOD,exc);
      throw exc;
    }

    logger.exiting(CLASS, METHOD);
  }

  /**
   * A missing key returns null with a warning rather than throwing; only a failed load throws.
   */
  public ICategoryTypeTableCell getCategoryTypeTableCell(String category, int type) throws UpdateServiceException
  {
    final String METHOD = "getCategoryTypeTableCell";
    
    if (logger.isLoggable(Level.FINER)) 
    {
      logger.entering(CLASS, METHOD, new Object[]{category,type});
    }
    
    if(document==null)
    {
      fillTable();
    }

    ICategoryTypeTableCell cell = null;
    String key = category+"|"+type;
    
    if(catType.containsKey(key))
    {
      cell =  catType.get(key);
    }
    else if (logger.isLoggable(Level.WARNING)) 
    {
      logger.logp(Level.WARNING, CLASS, METHOD, "Relationship Table Cell Empty for category ''{0}'' and type ''{1}''.", new Object[]{category,type});
    }     
    
    logger.exiting(CLASS, METHOD,cell);
    return cell;
  }

  /**
   * Walks each type element, the categories elements inside it and each category in those;
   * getElementsByTagName searches all descendants, so nested elements with these names also match.
   */
  private void readXML(Element root)
  {
    final String METHOD = "readXML";
    
    if (logger.isLoggable(Level.FINER)) 
    {
      logger.entering(CLASS, METHOD, new Object[]{root});
    }
    
    String type = "";
    String category = "";

    //grab the new compliance class name
    String classname = "";
    
     //grab the comparitor parms
    String updateVal  = "";
    String updateKey  = "";
    String orderedPair  = "";
    String orderedClass  = "";
    String xmlQuery  = "";
    String comparitorClass  = "";
    
    NodeList catList = null;
    NodeList compList = null;
    NodeList comparitorList = null;
    NodeList catsList = null;
    
    String c=null;
    RelationCell cc=null;
    Comparitor comparitor=null;

    NodeList types = root.getElementsByTagName("type");
    for (int i = 0; i < types.getLength(); i++)
    {
      // The type is taken from the first attribute in the element's attribute map, whatever that
      // attribute is called.
      type = types.item(i).getAttributes().item(0).getNodeValue();
      catsList = ((Element) types.item(i)).getElementsByTagName("categories");
      for (int j = 0; j < catsList.getLength(); j++)
      {
        // All category entries in one categories block share the same relationship_class or
        // comparitor element, but each gets its own new cell object.
        catList = ((Element) catsList.item(j)).getElementsByTagName("category");
          compList = ((Element) catsList.item(j)).getElementsByTagName("relationship_class");
          comparitorList = ((Element) catsList.item(j)).getElementsByTagName("comparitor");
          for (int k = 0; k < catList.getLength(); k++)
          {
            category = catList.item(k).getTextContent();
            c=category;
            int t=Integer.parseInt(type);
            
            //if this is a relationship class
            if (compList.getLength() > 0)
            {
              
              // Only the first relationship_class is used, and it takes precedence over any
              // comparitor in the same block.
              classname = compList.item(0).getTextContent();
              cc = new RelationCell();
              cc.setComparisonClass(classname);
              setCategoryTypeTableCell(c, t, cc);
            }
            //else is this a odd comparitor
            else if (comparitorList.getLength() > 0)
            {
              //grab the comparitor attributes
              updateVal =  ((Element) comparitorList.item(0)).getAttribute("updateVal");
              updateKey =  ((Element) comparitorList.item(0)).getAttribute("updateKey");
              orderedPair =  ((Element) comparitorList.item(0)).getAttribute("orderedPair");
              orderedClass =  ((Element) comparitorList.item(0)).getAttribute("orderedPairClass");
              comparitorClass =  ((Element) comparitorList.item(0)).getAttribute("class");
              xmlQuery =  ((Element) comparitorList.item(0)).getAttribute("query");
              comparitor = new Comparitor();
              comparitor.setComparitorClass(comparitorClass);
              comparitor.setQuery(xmlQuery);
              
              // getAttribute returns an empty string for a missing attribute. With neither
              // updateVal nor updateKey present, the ordered-pair fields are stored; if either is
              // present, for example updateKey a and no updateVal, the key and value are stored
              // and the ordered-pair fields stay null.
              if("".equals(updateVal) && "".equals(updateKey))
              {
                comparitor.setOrderedPair(orderedPair);
                comparitor.setOrderedPairClass(orderedClass);
              }
              else
              {
                comparitor.setUpdateKey(updateKey);
                comparitor.setUpdateVal(updateVal);
              }
              
              setCategoryTypeTableCell(c, t, comparitor);
            }
            else if (logger.isLoggable(Level.SEVERE)) 
            {
              // Nothing is stored for this category and type, so a later lookup returns null.
              logger.logp(Level.SEVERE, CLASS, METHOD, "CategoryType Table has empty cell: Category: {0}, Type: {1}", new String[]{category,type});
            }
          }
      }
    }
    
    logger.exiting(CLASS, METHOD);
  }

  /**
   * The first cell stored for a key wins: a duplicate is logged and dropped, so the earliest entry
   * in the file stays in effect.
   */
  private void setCategoryTypeTableCell(String category,int type,ICategoryTypeTableCell cell)
  {
    final String METHOD = "setCategoryTypeTableCell";
    
    if (logger.isLoggable(Level.FINER)) 
    {
      logger.entering(CLASS, METHOD, new Object[]{category,type,cell});
    }
    
    String key = category+"|"+type;
    if(!catType.containsKey(key))
    {
      catType.put(key,cell);
    }
    else if (logger.isLoggable(Level.SEVERE)) 
    {
      logger.logp(Level.SEVERE, CLASS, METHOD, "CategoryType Table has duplicate cell: Category: {0}, Type: {1}", new String[]{String.valueOf(category),String.valueOf(type)});
    }
    
    logger.exiting(CLASS, METHOD);
  }

  public void setComplianceEngineXmlFileName(String complianceEngineXmlFileName)
  {
    this.complianceEngineXmlFileName = complianceEngineXmlFileName;
  }
  
  public String toString()
  {
    StringBuilder string = new StringBuilder();
    
    string.append(" document: ");
    string.append(String.valueOf(document));
    string.append(" Table: ");
    string.append(String.valueOf(catType));
    return string.toString();
  }
}
