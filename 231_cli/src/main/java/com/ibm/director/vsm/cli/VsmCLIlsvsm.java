/*
 * Runs the lsvsm listing command. Elements come from one of three sources: the given system
 * arguments, the immediate children of the -U system, or the members of a group chosen by the -F
 * keyword. Each element prints as "0x<hex OID><delimiter><name>", and -l adds indented extended
 * properties. Per-element failures are reported and the loop moves on to the next element. When
 * every system is listed, elements whose OID has disappeared are skipped silently.
 */
package com.ibm.director.vsm.cli;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class VsmCLIlsvsm extends VsmCLI {
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor, " +
    "(C) COPYRIGHT  2008, 2012 " +
    "All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Vendor.";

  public static final String CLASS_NAME = "VsmCLIlsvsm";
  /**
   * Maps -F keywords to group names. The names are untranslated, so the lookup below temporarily
   * runs in the en_US locale.
   */
  private static HashMap<String, String> filterToGroupMap_ = new HashMap<String,String>();
  /**
   * With this default, an element with OID 26 and name h1 prints as "0x1a, h1".
   */
  public static final String LSVSM_DEFAULT_DELIMETER = ", ";

  static {
    filterToGroupMap_.put("vsmpm", "Platform Managers"); // untranslated
    filterToGroupMap_.put("vsmhost", "Hosts"); // untranslated
    filterToGroupMap_.put("vsmvs", "Virtual Servers"); // untranslated
    filterToGroupMap_.put("vsmfarm", "Virtual Farms"); // untranslated
    filterToGroupMap_.put("vsmgos", "Guest Operating Systems"); // untranslated
  }

  public void lsvsm(VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException, ResourceCollectionException, ResourceCachingException {
    String methodName = "lsvsm";

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.entering(CLASS_NAME, methodName);
    }

    // Option specs for lsvsm. The same strings are passed to getOpt and testOpt below.
    String [] usage ={"d|delimiter=","F|filter=", "h|?", "help", "l|long","q|quiet","U|under=", "v|verbose"};

    // parse input arguments
    try {

      try {

        m.m_Util.getOpt_n_Arguments(m, usage, args, "lsvsm");

        boolean done = m.m_Util.commonOptions(m, "lsvsm");
        if (!done) {
          checkOptions(m);

          // retrieve input info
          String delimiter = m.m_Util.getOpt("d|delimiter", m, "lsvsm");
          if (delimiter == null) {
            delimiter = LSVSM_DEFAULT_DELIMETER;
          }
          boolean longMode = m.m_Util.testOpt("l|long", m, "lsvsm");

          String filterVal = m.m_Util.getOpt("F|filter", m, "lsvsm");
          String U_System = m.m_Util.getOpt("U|under", m, "lsvsm");

		// if -F or -U are used then the service target argument is invalid
	if (m.m_arguments != null && m.m_arguments.length != 0) {
		if ((filterVal != null) || (U_System != null)) {
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING,
                				CLASS_NAME, methodName,
				"-F or -U cannot be specified with a system specified as an argument");
			}

			// Return code 27. The message names the -F value when one was given, otherwise the -U
			// value.
			throw new ReturnCodeException(27,
   			        MessageFormat.format(
                          		m.m_Util.getCommonCLIString(
                            			m.m_locale,
		                              "usage.err.InvalidAttr"),
            				filterVal == null ? U_System : filterVal));
		}
	}

          // -U selects one target by writing its value into m_arguments as the sole argument.
          // Explicit arguments also select ONE. Otherwise, and always with -F, ALL systems are
          // loaded.
          numTargets num_targets = numTargets.ALL;
          if (filterVal == null) {
            if (U_System != null) {
              num_targets = numTargets.ONE;
              m.m_arguments = new String[1];
              m.m_arguments[0] = U_System;      
            }
            else if (m.m_arguments != null && m.m_arguments.length != 0) {
              num_targets = numTargets.ONE;
            }
          }
          else {
            // validations already done to verify that no service target was specified
            num_targets = numTargets.ALL;
          }
           
		  
          // locate service target
          m.m_Util.loadTargets_n_service(m, fileBuffers, num_targets, m.m_legacy);

          Iterator<IManageableElement> listiterator = null;
          if (U_System != null) {
            // Only the immediate children (false) of the first loaded target, the -U system, are
            // listed.
            List <IManageableElement> elements = m.m_Util.getChildren(m.m_targets.get(0).getObjectID(), false, m);
            if (elements != null) {
              listiterator = elements.iterator();
            }
          }
          else if (filterVal != null) {
            // A fresh warnings list ensures that only warnings from this group lookup are printed
            // below.
            m.m_warnings  = new ArrayList<String>();
            String group =
              filterToGroupMap_.get(filterVal);
            // An -F keyword missing from the map ends the command with return code 1.
            if (group == null) {
	      			throw new ReturnCodeException(1,
                                      	MessageFormat.format(
                              m.m_Util.getCommonCLIString(
                                      m.m_locale,
                                      "usage.err.InvalidCmdOpt"),
                                      	("-F " + filterVal)));
            }
            // need to switch to en_US locale
            Locale origLocale = m.m_locale;
            // The group names are untranslated, so the lookup runs in en_US and the caller's
            // locale is restored afterwards.
            m.m_locale = new Locale("en", "US");
            m.m_targets = m.m_Util.getSystemsFromGroups(new String[] {group}, m);
            m.m_locale = origLocale;

            // print all warning messages
            Iterator<String> warnit = m.m_warnings.iterator();
            while (warnit.hasNext()) {
              m.m_stderr.println(warnit.next());
            }
            if (m.m_targets != null) {
              listiterator = m.m_targets.iterator();
            }
          }
          else if (m.m_targets != null && m.m_targets.size() != 0) {
            listiterator = m.m_targets.iterator();
          }
          if (listiterator != null) {
            while (listiterator.hasNext()) {

              IManageableElement element = null;
              try {
                try {
                  element = listiterator.next();
                  Property oidProperty = element.getProperty("OID", m.m_locale);
                  Property nameProperty = element.getProperty("DisplayName", m.m_locale);
                  String header = null;
                  if (oidProperty != null && nameProperty != null ) {
                    // The OID text is parsed as a decimal int and shown in hex. If OID or
                    // DisplayName is missing, header stays null and println prints "null". An OID
                    // beyond int range throws NumberFormatException, which becomes code 99 for
                    // that element only.
                    header =
                      "0x" + Integer.toString(Integer.parseInt(oidProperty.getValue()), 16) +
                      delimiter +
                      nameProperty.getValue();
                  }

                  if (longMode) {
                    // In long mode, the header is followed by one "\t<display
                    // name><delimiter><value>" line per non-null property. Here the delimiter
                    // separates the name from the value.
                    HashMap<String,Property> extProperties = m.m_Util.getExtendedProperties(element.getObjectID(), m);
                    m.m_stdout.println(header);
                    Iterator<Property> propertyIterator =
                      extProperties.values().iterator();
                    while (propertyIterator.hasNext()) {
                      Property property = propertyIterator.next();
                      if (property != null) {
                        m.m_stdout.println("\t" + property.getDisplayName() + delimiter +
                                           property.getValue());
                      }
                    }
                  }
                  else
                  {
				    m.m_stdout.println(header);
				  }
                }
                catch (RuntimeException e) {
                  // Wrapping the RuntimeException per element lets the outer per-element catch
                  // report it and go on to the next element.
                  throw new ReturnCodeException(99,
                                                m.m_Util.getCLIString(m.m_locale,
                                                                      "UNKNOWN_ERROR"),
                                                e.getLocalizedMessage());
                }
              }
              catch (ReturnCodeException e) {
                // Vanished OIDs are skipped silently only when every system is listed. Otherwise
                // the code and messages are reported and the loop continues, so m_rv ends up
                // holding the code of the last failing element.
                if (element != null && (num_targets == numTargets.ALL) && !m.m_Util.oidExists(element.getObjectID(), m)) {
                  // if the oid no longer exists then just continue
                  if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.finest("OID is no longer valid: " +  element.getObjectID());
                  }
                  continue;
                }
                m.m_rv = e.getCode();
                m.m_stderr.println(e.getLocalizedMessage());
                String additional_msg = e.getAdditionalMsg();
                if (additional_msg != null) {
                  m.m_stderr.println(additional_msg);
                }
              }
            } // while
          } // list iterator loop
        
        } // checkoptions done
      } // main try

      catch (RuntimeException e) {
        // A RuntimeException outside the element loop ends the command with return code 99.
        throw new ReturnCodeException(99,
                                      m.m_Util.getCLIString(m.m_locale,
                                                            "UNKNOWN_ERROR"),
                                      e.getLocalizedMessage());
      }

    } // outer try
    catch (ReturnCodeException e) {
      // Here the code is stored and the messages are printed, not rethrown.
      m.m_rv = e.getCode();
      m.m_stderr.println(e.getLocalizedMessage());
      String additional_msg = e.getAdditionalMsg();
      if (additional_msg != null) {
        m.m_stderr.println(additional_msg);
      }
    }

    // handle verbose flag
    m.m_Util.processVerbose(m);

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }

  }
   // currently checks conflicts between options	
  // only use check after getopts is done
  @Override
  public void checkOptions(VsmCLI_data m) throws ReturnCodeException {
    // -U and -F cannot be combined; giving both ends the command with return code 1.
    final String methodName = "checkOptions";

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.entering(CLASS_NAME, methodName);
    }

    	// verify that under and filter are not selected at the same time
	if (m.m_Util.testOpt("U|under", m, "checkOptions") && m.m_Util.testOpt("F|filter", m, "checkOptions")) {
      if (Log.logger.isLoggable(Level.WARNING)) {
        Log.logger.logp(Level.WARNING, 
                        CLASS_NAME, methodName, 
                        "Options -U and -F are mutually exclusive");
      }
      throw new ReturnCodeException(1, 
      MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "usage.err.OnlyOneFlag"), "-U, -F"));
    }

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }
}
