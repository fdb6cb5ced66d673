/*
 * Describes one of three customizable-property operations by name and localized description,
 * mapping each name to an integer action id in both directions through two static maps filled once
 * at class load. forAction and forName build a new Operation whose description is looked up for
 * the given locale, and equality and hashing ignore the case of the name.
 */
package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Operation extends Resource
{

  // these maps hold the name (as a String) to int mapping, and vice versa.
  private static Map<String, Integer> nameToAction = new HashMap<String, Integer>();
  /**
   * Both maps must be kept in step; adding an operation means a name constant, an action constant,
   * a put into each map and a case in forAction.
   */
  private static Map<Integer, String> actionToName = new HashMap<Integer, String>();

  // One string for each operation....
  private static final String CREATE_VS_NAME = "forCreatingVS";
  private static final String UPDATE_HOST_NAME = "forUpdatingHost";
  private static final String UPDATE_VS_NAME = "forUpdatingVS";

  // one integer constant for each operation
  private static final int CREATE_VS_ACTION = 2;
  private static final int UPDATE_HOST_ACTION = 6;
  private static final int UPDATE_VS_ACTION = 1;

  private final String name;
  private String description;

  static {
    // put entries into both maps
    nameToAction.put(CREATE_VS_NAME, CREATE_VS_ACTION);
    actionToName.put(CREATE_VS_ACTION, CREATE_VS_NAME);

    nameToAction.put(UPDATE_VS_NAME, UPDATE_VS_ACTION);
    actionToName.put(UPDATE_VS_ACTION, UPDATE_VS_NAME);

    nameToAction.put(UPDATE_HOST_NAME, UPDATE_HOST_ACTION);
    actionToName.put(UPDATE_HOST_ACTION, UPDATE_HOST_NAME);
  }

  public Operation(String name)
  {
    this.name = name;
  }
  
  public Operation(String name, String description)
  {
    this.name = name;
    this.description = description;
  }

  public String getName()
  {
    return this.name;
  }
  
  public String getDescription()
  {
    return this.description;
  }

  public int actionId()
  {
    // The name must be one of the registered names, matched with exact case; otherwise the lookup
    // yields null and unboxing it throws NullPointerException.
    return nameToAction.get(getName());
  }

  @Override
  public boolean equals(Object object)
  {
    if (object == this) 
    {
      return true;
    }
    if (object instanceof Operation) 
    {
      Operation o = (Operation)object;
      return name.equalsIgnoreCase(o.getName());
    }
    else return false;
  }

  @Override
  public int hashCode()
  {
    int hash = 1;
    int nameHash = 0;
    if (name != null)
    {
      for (int i = 0; i < name.length(); i++)
      {
        // Folding each character through upper then lower case makes names that differ only in
        // case hash alike, matching equalsIgnoreCase in equals; e.g. "AB" gives nameHash 97*31+98
        // = 3105 and a hash of 31+3105 = 3136.
        nameHash = nameHash * 31 + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
      }
    }
    hash = hash * 31 + nameHash;
    return hash;
  }

  public static Operation forAction(int action, Locale locale)
  {
    String name = actionToName.get(action);
    Operation operation;
    // E.g. action 6 gives the name "forUpdatingHost" with the LIST_CUSTOM_EDIT_HOST_PROPERTIES
    // text as description.
    switch(action) {
      case CREATE_VS_ACTION:
        operation = new Operation(name, LocalizedStringFetcher.getString("LIST_CUSTOM_CREATE_VS_PROPERTIES", locale));
        break;
      case UPDATE_VS_ACTION:
        operation = new Operation(name, LocalizedStringFetcher.getString("LIST_CUSTOM_EDIT_VS_PROPERTIES", locale));
        break;
      case UPDATE_HOST_ACTION:
        operation = new Operation(name, LocalizedStringFetcher.getString("LIST_CUSTOM_EDIT_HOST_PROPERTIES", locale));
        break;
      // Any action id other than the three registered ones yields null.
      default:
        operation = null;
    }

    return operation;
  }

  public static Operation forName(String name, Locale locale)
  {
    // An unknown name gives a null Integer, which throws NullPointerException when unboxed for
    // forAction.
    Integer action = nameToAction.get(name);
    return forAction(action, locale);
  }

  public static String copyright()
  {
    return "\n\n" +
           "Licensed Materials - Property of IBM\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

}
