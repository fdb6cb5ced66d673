/*
 * Runs the lsvrtsys listing command. It parses the options, checks them for conflicts, loads every
 * target and, with -c, swaps the targets for their children. It then builds one OutputHolder per
 * element, holding the name, the OID and any properties, sorts the holders when -s is given, and
 * prints them. Failures arrive as ReturnCodeException: the code is stored in m.m_rv and the
 * messages go to stderr instead of being thrown. checkOptions reads options that are already
 * parsed, so it runs only after getOpt_n_Arguments.
 */
package com.ibm.director.vsm.cli;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class VsmCLIlsvrtsys extends VsmCLI {
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor, " +
    "(C) COPYRIGHT  2008, 2012 " +
    "All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Used as the source class name in the entering, exiting and warning log records of both methods
   * below.
   */
  public static final String CLASS_NAME = "VsmCLIlsvirtsys";
  /**
   * A null default changes the output in two places. Short output prints one item per line instead
   * of joining items, and OutputHolder.toString joins attribute values with ", ".
   */
  public static final String LSVRTSYS_DEFAULT_DELIMETER = null;
  /**
   * lsvrtsys and checkOptions both use these option specs, so they test the same option.
   */
  private final String L_LONG = "l|long";
  private final String A_ATTRIBUTE = "A|attribute";

  // ---------------------------------------------------------------
  // Lsvrtsys command
  // ---------------------------------------------------------------
  public void lsvrtsys(VsmCLI_data m, String[] args, String[] fileBuffers) throws ResourceCollectionException, IOException, ResourceCachingException {
    String methodName = "lsvrtsys";

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.entering(CLASS_NAME, methodName);
    }

    // These option specs go to getOpt_n_Arguments. The same strings are later passed to getOpt and
    // testOpt to read each parsed option's value or presence.
    String [] usage ={"A|attribute=",
                      "c|children=",
                      "d|delimiter=",
                      "f|file=",
                      "h|?",
                      "help",
                      "i|ipaddress=",
                      "l|long",
                      "n|names=",
                      "N|groups=",
                      "o|oid",
                      "p|pipe",
                      "s|sort",
                      "v|verbose",
                      "w|where="
    };

    // parse input arguments
    try {

      try {
        // MAIN ROUTINE
        m.m_Util.getOpt_n_Arguments(m, usage, args, "lsvrtsys");

        // When commonOptions reports done, nothing is listed and control falls through to
        // processVerbose.
        boolean done = m.m_Util.commonOptions(m, "lsvrtsys");
        if (!done) {	
          checkOptions(m);

          // locate the specified systems
          m.m_Util.loadTargets_n_service(m, fileBuffers, numTargets.ALL, true ^ m.m_legacy);
         
          Iterator<IManageableElement> listiterator = null;
          if (m.m_targets != null && m.m_targets.size() != 0) {
            // With -c, the loaded targets are replaced by their children. "all" passes true to
            // getChildren and "immediate" passes false; any other value ends the command with
            // return code 1.
            String whichChildren = 
                    m.m_Util.getOpt("c|children", m, "lsvrtsys");
            if (whichChildren != null) {
              boolean  all = false;
              if (whichChildren.equals("all")) {
                all = true;
              } 
              else if (whichChildren.equals("immediate")) {
                all = false;
              } 
              else {
                if (Log.logger.isLoggable(Level.WARNING)) {
                  Log.logger.logp(Level.WARNING, CLASS_NAME, 
                                  methodName, "Value for -c|--children was not 'all' or 'immediate': " + whichChildren);
                }
                throw new ReturnCodeException(1, 
                 MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "CLI_OPTION_REQUIRES_ENUM_VALUE"), "-c", "immediate, all"));
              }
              // Children of all targets are concatenated in target order, and duplicates are kept.
              // A target whose getChildren returns null adds nothing.
              List<IManageableElement> list = new ArrayList<IManageableElement>();
              Iterator<IManageableElement> it = 
                      m.m_targets.iterator();
              while (it.hasNext()) {
                IManageableElement element =
                        it.next();
                final long oid =
                      element.getObjectID();
                List<IManageableElement> elements =
                        m.m_Util.getChildren(oid, all, m);
                if (elements != null) {
                  list.addAll(elements);
                }
              }
              listiterator = list.iterator();
            }
            else {
              listiterator = m.m_targets.iterator();
            }
          }

          // When no targets were loaded, listiterator stays null, nothing is printed and m_rv is
          // left unchanged here.
          if (listiterator != null) {
            // retrieve input info
            String delimiter =
            m.m_Util.getOpt("d|delimiter", m, "lsvrtsys");
            if (delimiter == null) {
              delimiter = LSVRTSYS_DEFAULT_DELIMETER;
            }
            // -l and -A both fetch properties. -o and -p both add the OID.
            boolean longMode = m.m_Util.testOpt(L_LONG, m, "lsvrtsys");
            boolean attrMode = m.m_Util.testOpt(A_ATTRIBUTE, m, "lsvrtsys");
            boolean oidMode = m.m_Util.testOpt("o|oid", m, "lsvrtsys");
            boolean pipeMode = m.m_Util.testOpt("p|pipe", m, "lsvrtsys");

            // build and populate list of output items
            ArrayList<OutputHolder> outputItems = new ArrayList<OutputHolder>();

            while (listiterator.hasNext()) {
              // Every element gets a holder, even when OID or DisplayName is missing. Such a
              // holder keeps a null name and OID -1, so it prints as an empty string, or only the
              // delimiter in delimited short mode.
              OutputHolder holder = new OutputHolder(delimiter);
              IManageableElement element = listiterator.next();
              Property oidProperty = element.getProperty("OID", m.m_locale);
              Property nameProperty = element.getProperty("DisplayName", m.m_locale);
              if (oidProperty != null && nameProperty != null) {
               holder.setName(nameProperty.getValue());
                
                // get oid
                if (oidMode || pipeMode) {
                  // The OID property text is parsed as a decimal long and later printed in hex.
                  // For example, "255" becomes 0xff.
                  holder.setOID(Long.parseLong(oidProperty.getValue()));
                }
                if (longMode || attrMode) {
                  // get extended properties
                  try {
                    // Resource types starting with "Farm" take their displayable base properties
                    // from the element itself. All other types look up extended properties by
                    // object ID.
                    if(!(element.getResourceType().startsWith("Farm"))){
                      holder.setProperties(m.m_Util.getExtendedProperties(element.getObjectID(), m));
                    }
                    else
                      holder.setProperties(m.m_Util.getDisplayableBaseProperties(element, m));
                  }
                  catch (ReturnCodeException e) {
                    // If the OID has vanished, the continue skips outputItems.add and the element
                    // produces no output. Otherwise the holder is kept with its properties unset
                    // and the error text stored in it.
                    if (element != null && !m.m_Util.oidExists(element.getObjectID(), m)) {
                      // if the oid no longer exists then just continue
                      if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.finest("OID is no longer valid: " + element.getObjectID());
                      }
                      continue;
                    }

                    // put the error message in the holder
                    String additional_msg = e.getAdditionalMsg();
                    if (additional_msg != null) {
                      holder.setError(additional_msg);
                    }
                  }
                }
                if (attrMode) {
                  // The -A value is split into attribute names. toString prints the values in this
                  // order, and the comparator sorts on the first name.
                  String attributeString = m.m_Util.getOpt("A|attribute", m, "lsvrtsys");
                  holder.setPropertyNames(CommonUtilities.parseDelimitedList(attributeString));
                }
              }
              outputItems.add(holder);
            }

            // sort list of output items if sort option present
            if (m.m_Util.testOpt("s|sort", m, "lsvrtsys")) {
              // Without -A, the comparator finds no attribute names and returns 0 for every pair.
              // Collections.sort is stable, so the order then stays as built.
              Collections.sort(outputItems, new OutputHolderComparator());
            }
            // write each outputHolder
            Iterator<OutputHolder> outputIterator = outputItems.iterator();

            // flush stderr before writing to stdout. 
            m.m_stderr.flush();
            while (outputIterator.hasNext()) {

              // long mode has objects that stringify very fat
              if (longMode || attrMode) {
                // In property modes, each holder is printed with a trailing newline, whatever the
                // delimiter.
                m.m_stdout.println(outputIterator.next());
              }
              else {
                // not long mode
                if (delimiter != null) {
                  // Every item is followed by the delimiter, including the last, and no newline is
                  // written. For example, "-d ;" with items a and b prints "a;b;".
                  m.m_stdout.print(outputIterator.next() + delimiter);
                }
                else {
                  m.m_stdout.println(outputIterator.next());
                }
              }
            }
            // The stdout flush ends the listing, and the trailing text of delimited short mode
            // goes out here too.
            m.m_stdout.flush();
          } // list iterator loop

        }//checkDo done loop
      } // main try
      catch (RuntimeException e) {
        // Any RuntimeException from the main block becomes return code 99 with the UNKNOWN_ERROR
        // text. The exception's message becomes the additional message, and the outer catch
        // reports it.
        throw new ReturnCodeException(99,
                                      m.m_Util.getCLIString(m.m_locale,
                                                            "UNKNOWN_ERROR"),
                                      e.getLocalizedMessage());
      }

    } // outer try
    catch (ReturnCodeException e) {
      // The return code is kept in m_rv, and the main and additional messages go to stderr on
      // separate lines.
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
    // Common arguments are checked first. -A with -l is an error with code 1. The other two checks
    // only print a note on stdout, and only when -v is also given: one when -d is combined with
    // -l, one when -s is used without -A.
    final String methodName = "checkOptions";

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.entering(CLASS_NAME, methodName);
    }

    m.m_Util.checkCommonArguments(m);


    // -A and -l can not be specified together
    // an ignored -d (with -l) or -s (without -A) is only reported in verbose mode
    if (m.m_Util.testOpt(A_ATTRIBUTE, m, "checkOptions") && m.m_Util.testOpt(L_LONG, m, "checkOptions")) {
      if (Log.logger.isLoggable(Level.WARNING)) {
        Log.logger.logp(Level.WARNING, 
                        CLASS_NAME, methodName, 
                        "Options -A and -l are mutually exclusive");
      }
      throw new ReturnCodeException(1, 
      MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "usage.err.OnlyOneFlag"), "-A, -l"));
    }
    else if ((m.m_Util.testOpt(L_LONG, m, "checkOptions") && m.m_Util.testOpt("d|delimiter", m, "checkOptions") && m.m_Util.testOpt("v|verbose", m, "checkOptions")) ) {
      if (Log.logger.isLoggable(Level.FINEST)) {
        Log.logger.logp(Level.FINEST, 
                        CLASS_NAME, methodName, 
                        "Option -d is ignored when specified with -l");
      }
      m.m_stdout.println(MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "USAGE_ERROR_OPTSNOTWITHOPTS"), "-d", "-l"));
    }
    // This check is independent of the one above, so both notes can be printed in one run.
    if ((m.m_Util.testOpt("s|sort", m, "checkOptions") && !m.m_Util.testOpt(A_ATTRIBUTE, m, "checkOptions") && m.m_Util.testOpt("v|verbose", m, "checkOptions") ) ){
      if (Log.logger.isLoggable(Level.FINEST)) {
        Log.logger.logp(Level.FINEST, 
                        CLASS_NAME, methodName, 
                        "Option -s is ignored when specified without -A");
      }
      m.m_stdout.println(MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "USAGE_ERROR_OPTSNOTWITHOUTOPTS"), "-s", "-A"));
    }

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * One printable entry per listed element. Fields that are never set keep null or -1, and
   * toString uses these as "absent" markers to decide which parts to emit.
   */
  private static class OutputHolder {
    public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor, " +
      "(C) COPYRIGHT  2008 " +
      "All Rights Reserved. " +
      "US Government Users restricted Rights - Use, Duplication or Disclosure " +
      "restricted by GSA ADP Schedule Contract with Example Vendor.";

    public static final String CLASS_NAME = "OutputHolder";
    
    private String name_ = null;
    /**
     * -1 marks "no OID", and toString then leaves out the OID and its separating comma.
     */
    private long oid_ = -1;
    /**
     * A null map means no properties were requested or retrieval failed, and no ':' section is
     * printed.
     */
    private HashMap<String, Property> properties_ = null;
    private String[] propertyNames_ = null;
    private String delimiter_;
    private String error_;

    public OutputHolder(String delimiter) {
      delimiter_ = delimiter;
      error_ = null;
    }

    public HashMap<String,Property> getProperties() {
      return properties_;
    }


    public void setName(String name) {
      name_ = name;
    }

    public void setOID(long oid) {
      oid_ = oid;
    }

    public void setProperties(HashMap<String, Property> properties) {
      properties_ = properties;
    }

    public void setPropertyNames(String[] propertyNames) {
      // The array is copied, so later changes to the caller's array do not alter the output.
      propertyNames_ = propertyNames.clone();
    }
    public String[] getPropertyNames() {
      // no attribute names are set unless -A was given
      if (propertyNames_ == null) {
        return null;
      }
      return  propertyNames_.clone();
    }

    public void setError(String error) {
      error_ = error;
    }

    @Override
    public String toString() {
      // Output is built as: the name, ", 0x<hex OID>", the error on its own line, then ':' and the
      // properties. For example, name vm1, OID 255 and -A a,b with only a present (value x) print
      // "vm1, 0xff: x, Unsupported".
      final String methodName = "toString";

      // trace method entry
      if (Log.logger.isLoggable(Level.FINER)) {
        Log.logger.entering(CLASS_NAME, methodName);
      }

      StringBuffer buffer = new StringBuffer();
      if (name_ != null) {
        buffer.append(name_);
      }

      // separate name and oid with a comma and space
      if (name_ != null && oid_ != -1) {
        buffer.append(", ");
      }

      // put in oid
      if (oid_ != -1) {
        // append 0x then oid value
        buffer.append("0x");
        // The hex digits come out in lowercase. A negative value would get a leading minus sign
        // after the "0x".
        buffer.append(Long.toString(oid_,16));
      }

      // put in errors if present
      if (error_ != null) {
        // The error is surrounded by newlines, so it sits on its own line between the header and
        // any properties.
        buffer.append('\n');
        buffer.append(error_);
        buffer.append('\n');
      }

      if (properties_ != null) {
        buffer.append(':');
        if (propertyNames_ != null) {
          // append the values of the specified attribute in order of the attributes inputed
          buffer.append(' ');
          for (int i = 0; i < propertyNames_.length; i++) {
            Property property = properties_.get(propertyNames_[i]);
            if (property != null) {
              buffer.append(property.getValue());
            }
            else {
              // A requested attribute missing from the map still takes a slot, so the values stay
              // aligned with the -A order.
              buffer.append("Unsupported");
            }
            if (i + 1 < propertyNames_.length) {
              // not last append so need to add delimiter
              if (delimiter_ != null) {
                buffer.append(delimiter_);
              }
              else {
                // since the default delimiter is null for this command
                // then want to have a comma and then a space
                buffer.append(", ");
              }
            }
          }
        }
        else {
          // Without -A, every property is printed as "\t<display name> : <value>" on its own line.
          // The order follows HashMap iteration and is not defined.
          buffer.append('\n');
          Iterator<Property> propertyIterator = properties_.values().iterator();
          while (propertyIterator.hasNext()) {
            Property property = propertyIterator.next();
            if (property != null) {
              buffer.append('\t');
              buffer.append(property.getDisplayName());
              buffer.append(" : ");
              buffer.append(property.getValue());
              // Newlines go only between entries, so the block ends without a trailing newline;
              // println adds it.
              if (propertyIterator.hasNext()) {
                // not last append so need to add carriage return
                buffer.append('\n');
              }
            }
          }
        }
      }

      // trace method exit
      if (Log.logger.isLoggable(Level.FINER)) {
        Log.logger.exiting(CLASS_NAME, methodName);
      }

      return buffer.toString();
    }
  }

  // only sorts on the first attribute name of the first holder's array
  private static class OutputHolderComparator implements Comparator<OutputHolder>  
    {
    public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor, " +
      "(C) COPYRIGHT  2008 " +
      "All Rights Reserved. " +
      "US Government Users restricted Rights - Use, Duplication or Disclosure " +
      "restricted by GSA ADP Schedule Contract with Example Vendor.";

    public static final String CLASS_NAME = "OutputHolderComparator";

 
    /**
     * Null holders sort before non-null ones. Two holders compare by o1's first attribute name,
     * case-insensitively. Every holder gets the same -A list, so that name is valid for both. A
     * missing map, property or value makes the pair compare equal.
     */
    @Override
    public int compare(OutputHolder o1,
                          OutputHolder o2) {
      final String methodName = "compare";

      // trace method entry
      if (Log.logger.isLoggable(Level.FINER)) {
        Log.logger.entering(CLASS_NAME, methodName);
      }

      int rv = 0;
      if (o1 == null && o2 == null) {
        rv = 0;
      }
      else if (o1 != null && o2 == null) {
        rv = 1;
      }
      else if (o1 == null && o2 != null) {
        rv = -1;
      }
      else {
        String[] attributes = o1.getPropertyNames();
        if (attributes != null && attributes.length > 0) {
          // just use first attribute for comparison and ignore rest
          String name = attributes[0];
          HashMap<String, Property> p1 = o1.getProperties();
          HashMap<String, Property> p2 = o2.getProperties();
          if (p1 != null && p2 != null) {
            Property pv1 = p1.get(name);
            Property pv2 = p2.get(name);
            if (pv1 != null && pv2 != null) {
              String val1 = pv1.getValue();
              String val2 = pv2.getValue();
              if (val1 != null && val2 != null) {
                rv = val1.compareToIgnoreCase(val2);
              }
            }
          }
        }
      }

      // trace method exit
      if (Log.logger.isLoggable(Level.FINER)) {
        Log.logger.exiting(CLASS_NAME, methodName);
      }

      return rv;
    }
  }
}
