/*
 * Runs as the shared base for configuration-manager JUnit tests that execute inside the server CLI
 * command. Before each test, setUp points the static writer cliOut at the client output held in
 * ConfigMgrCLIHiddenJUnit.m_cliOut and turns on server and plugin logs, and every helper reports
 * through print to that writer. The helpers read named properties of a manageable element, falling
 * back to empty text or the object ID when a property is absent, and isUsableMEP checks the lock
 * state and then the communication state to decide whether an element can be tested. Two static
 * XML strings give subclasses a ready boot-sequence template and its bare config block. setUp must
 * run before any print call, because cliOut stays null until then.
 */
package com.ibm.director.configmgr.junit.test;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;

import junit.framework.TestCase;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

@Copyright("\n\nLicensed Materials - Property of Example\n\n"
         + "(C) Copyright Example Corp. 2010 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Example Corp.\n\n\n")
public class ConfigMgrBaseTestCase extends TestCase
{
   /**
    * Shared by every subclass instance; setUp copies it from ConfigMgrCLIHiddenJUnit.m_cliOut,
    * which cmserverjunit sets to the client stdout before the suite runs.
    */
   protected static Writer cliOut = null;
   /**
    * A complete template document for one chassis resource holding one bay with a single
    * bootconfig settings instance, bootconfig_0, which the order element then names as the only
    * instance to apply.
    */
   protected static String temporaryPrefefinedTemplateDocument = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
      "  <configurationmanager xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"file:///schema/ConfigurationManagerTemplate.xsd\" author=\"Configuration Manager\" title=\"Configuration Manager\" date=\"2010-09-27\">\n" +
      "  <templateName>Boot Sequence JUnit Test Predefined Template</templateName>\n" +
      "  <templateType>Chassis</templateType>\n" +
      "  <templateDescription>Boot Sequence JUnit Test Predefined Template in PredefinedPlan</templateDescription>\n" +
      "  <autoApply>false</autoApply>\n" +
      "  <deletable>true</deletable>\n" +
      "  <editable>true</editable>\n" +
      "  <visible>true</visible>\n" +
      "  <created date=\"2010-04-20T16:21:33.621-04:00\" user=\"Example\"></created>\n" +
      "  <ManagedResource class=\"Chassis\" type=\"bc1\">\n" +
      "    <ManagedResource class=\"Bay\" type=\"IBM:BC:Processor\">\n" +
      "      <configurationSettings version=\"1.0.0\" name=\"bootconfig\" instanceID=\"bootconfig_0\">\n" +
      "        <configBlock>\n" +
      "          <bootconfig>\n" +
      "            <module>\n" +
      "              <bay>\n" +
      "                <bay_number>7</bay_number>\n" +
      "                  <device>NetworkPxe</device>\n" +
      "                  <device>Cdrom</device>\n" +
      "                  <device>Floppy</device>\n" +
      "                <device>HardDrive0</device>\n" +
      "              </bay>\n" +
      "            </module>\n" +
      "          </bootconfig>\n" +
      "          </configBlock>\n" +
      "        <infoBlock></infoBlock>\n" +
      "        <situation>0</situation>\n" +
      "        </configurationSettings>\n" +
      "      </ManagedResource>\n" +
      "    </ManagedResource>\n" +
      "  <order>\n" +
      "    <configurationSettingsInstance instanceID=\"bootconfig_0\"></configurationSettingsInstance>\n" +
      "  </order>\n" +
      "  </configurationmanager>\n";

   /**
    * The same bootconfig block that is nested in the template above, given on its own.
    */
   protected static String bootSeqConfigBlock =
      "  <bootconfig>\n" +
      "    <module>\n" +
      "    <bay>\n" +
      "        <bay_number>7</bay_number>\n" +
      "          <device>NetworkPxe</device>\n" +
      "          <device>Cdrom</device>\n" +
      "          <device>Floppy</device>\n" +
      "        <device>HardDrive0</device>\n" +
      "      </bay>\n" +
      "    </module>\n" +
      "  </bootconfig>\n";

   @BeforeClass
   public static void setUpBeforeClass() throws Exception
   {
      // Intentionally blank
   }

   @AfterClass
   public static void tearDownAfterClass() throws Exception
   {
      // Intentionally blank
   }

   /**
    * The suite is run by junit.textui.TestRunner, which calls setUp by name before each test
    * method; subclasses that override it must call super.setUp() first so that cliOut is set
    * before they print.
    */
   @Before
   protected void setUp() throws Exception
   {
      // Set up an output stream to write to the CLI
      cliOut = ConfigMgrCLIHiddenJUnit.m_cliOut;
      // Enable server and plugin logs
      ConfigMgrUtil.enableServerAndPluginLogs();
   }

   @After
   protected void tearDown() throws Exception
   {
      // Intentionally blank
   }


   // Check connection and lock states for a mep
   protected static boolean isUsableMEP( IManageableElement mep )
   {
      // Starts true, and each check can only clear it; later checks run only while it is still
      // true.
      boolean isUsable = true;

      // Communication states are compared as decimal strings, "0" to "4", because property values
      // come back as strings.
      String UNKNOWN = Integer.valueOf(0).toString();
      String NOT_AVAILABLE = Integer.valueOf(1).toString();
      String COMMUNICATION_OK = Integer.valueOf(2).toString();
      String LOST_COMMUNICATION = Integer.valueOf(3).toString();
      String NO_CONTACT = Integer.valueOf(4).toString();

      boolean locked = false;
      Property property = null;
      String propVal = null;

      // Read with the English locale so the raw value can be compared with the literal "Unlocked";
      // if the property is absent, locked stays false and the element is not treated as locked.
      property = mep.getProperty ( "AccessState", Locale.ENGLISH );
      ConfigMgrUtil.log("lockedProperty " + property);
      if ( property != null )
      {
         ConfigMgrUtil.log("property.getValue().equals( AccessStateProperty.UNLOCKED ) returns: "
               + property.getValue().equals("Unlocked"));
         // Any value other than exactly "Unlocked" counts as locked, so "Locked" or "unlocked" in
         // another case both give true.
         locked = ( property == null || property.getValue().equals("Unlocked") == false );
      }

      ConfigMgrUtil.log("locked: " + locked );
      if ( locked == Boolean.TRUE )
      {
         print( "  MEP " + Long.toString(mep.getObjectID() ) + " is locked." );
         isUsable = false;
      }

      if ( isUsable )
      {
         // Get the mep's connection state
         property = mep.getProperty( "CommunicationState", Locale.ENGLISH );
         // An element without a CommunicationState property is judged unusable.
         if ( property != null )
         {
            propVal = property.getValue();
         }
         else
         {
            print ("  MEP " + Long.toString(mep.getObjectID() ) + " no connection state property." );
            isUsable = false;
         }
         if ( isUsable )
         {
            // Only the four listed non-OK codes reject the element; any other value, for example
            // "5", falls through every branch and leaves isUsable true.
            if ( propVal.equals( COMMUNICATION_OK ) == false )
            {
               if ( propVal.equals( NOT_AVAILABLE ) )
               {
                  print( "  MEP " + Long.toString(mep.getObjectID() ) + " connection is not available." );
                  isUsable = false;
               }
               else if ( propVal.equals( LOST_COMMUNICATION ) )
               {
                  print( "  MEP " + Long.toString(mep.getObjectID() ) + " lost communication." );
                  isUsable = false;
               }
               else if ( propVal.equals( NO_CONTACT ) )
               {
                  print( "  MEP " + Long.toString(mep.getObjectID() ) + " cannot connect." );
                  isUsable = false;
               }
               else if ( propVal.equals( UNKNOWN ) )
               {
                  print( "  MEP " + Long.toString(mep.getObjectID() ) + " unknown connection issue." );
                  isUsable = false;
               }
            }
         }
      }
      return isUsable;
   }

   protected static String getResourceType( IManageableElement me )
   {
      // Uses the default locale and the display value, unlike the raw English values that
      // isUsableMEP reads; an absent property yields an empty string.
      Property resTypeProp = me.getProperty("ObjectType", Locale.getDefault() );
      String resType = null;
      if ( resTypeProp != null )
      {
         resType = resTypeProp.getDisplayValue();
      }
      else
      {
         resType = "";
      }
      return resType;
   }

   protected static String getProtocols( IManageableElement me )
   {
      Property protocolsProp = me.getProperty("Protocols", Locale.getDefault() );
      String protocols = null;
      if ( protocolsProp != null )
      {
         protocols = protocolsProp.getDisplayValue();
      }
      else
      {
         protocols = "";
      }
      return protocols;
   }

   protected static String getSystemIP( IManageableElement me )
   {
      Property ipProp = me.getProperty("IPv4Address", Locale.getDefault() );
      String systemIP = null;
      if ( ipProp != null )
      {
         systemIP = ipProp.getDisplayValue();
      }
      else
      {
         systemIP = "";
      }
      return systemIP;
   }

   protected static String getDisplayName( IManageableElement me )
   {
      Property nameProp = me.getProperty("DisplayName", Locale.getDefault() );
      String systemDisplayName = null;
      if ( nameProp != null )
      {
         systemDisplayName = nameProp.getDisplayValue();
      }
      else
      {
         // With no DisplayName property the decimal object ID is used, so callers always get some
         // printable name.
         systemDisplayName = Long.toString(me.getObjectID());
      }
      return systemDisplayName;
   }

   protected static void printME (IManageableElement me)
   {
      String spaces = "  ";
      // Fields are joined with two spaces, and a missing property leaves an empty field, so the
      // output shows two separators side by side.
      print ("ME: " + Long.toString(me.getObjectID()) + spaces + getDisplayName(me) + spaces +  getResourceType(me) + spaces + getProtocols(me) + spaces + getSystemIP(me) );
   }

   /**
    * <p>
    * print IServerPluginInfo
    *
    * @param setting
    * @param indent
    */
   protected void printSettings( IServerPluginInfo setting, String indent )
   {
      // A null indent is treated as no indent.
      if ( indent == null )
         indent = "";
      print( indent + setting.getName() );
   }

   // Write string to cli output and log it, if logging enabled
   protected static void print( String input )
   {
      // Flushes after each line so the client sees output as it happens, and mirrors each line to
      // the log at WARNING; any failure, including a null cliOut before setUp has run, is caught
      // and logged, so print never throws to its caller.
      try
      {
         cliOut.write( input + "\n" );
         cliOut.flush();
         ConfigMgrUtil.log( Level.WARNING,"Message: " + input );
      }
      catch ( Exception x )
      {
         ConfigMgrUtil.log( Level.WARNING, "Exception: " + x.getClass().getName() + " caught - message: " + x.getMessage() );
      }
   }

}
