/*
 * Supplies the English display text for a wizard that creates replicated mirror groups, as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value is its own field
 * name, and CONTENTS pairs each key with its text. ListResourceBundle calls getContents the first
 * time a lookup is made and builds its key map from that table, so callers only pass these
 * constants to getString. Two entries hold a {0} placeholder that getString returns unfilled, so
 * the caller has to substitute the value itself.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond static constants, so every instance serves the same table. A lookup for a
 * key not listed in CONTENTS throws MissingResourceException from getString unless a parent bundle
 * holds it.
 */
public class CreateMirrorGroupWizardResources
    extends ListResourceBundle
{
  /**
   * A legal notice kept as a plain constant. It is not a row of CONTENTS, so getString can never
   * return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) "+
                                         "(C) Copyright IBM Corp. (2007). "+
                                         "All Rights Reserved US Government Users Restricted Rights "+
                                         "- Use, duplication, or disclosure restricted by GSA ADP "+
                                         "Schedule Contract with IBM Corp.";
  
  /**
   * The fully qualified name of this class, which is the base name ResourceBundle.getBundle needs
   * to find it. Bundles for other locales would carry the same name plus a locale suffix such as
   * _fr.
   */
  public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.CreateMirrorGroupWizardResources";

  
  /**
   * The welcome-page keys. CONTENTS uses these constants rather than string literals, so changing
   * a value here also moves the key in this table. A bundle for another locale must hold the same
   * key string, or its lookups will not match.
   */
  public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";
  public static final String WELCOME_TITLE = "WELCOME_TITLE";
  /**
   * PAGENAME, TITLE and TOCTITLE map to identical English text for every page in CONTENTS. Because
   * they are separate keys, a translation can word each one differently without callers changing.
   */
  public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";
  public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
  public static final String WELCOME_NOTE = "WELCOME_NOTE";
  public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
  /**
   * CONTENT1 maps to a heading ending in a colon, and ITEM1 through ITEM6 map to the six task
   * lines listed under it. An added line needs both a new constant here and a new row in CONTENTS.
   */
  public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
  public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
  public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
  public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";
  public static final String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4";
  public static final String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5";
  public static final String WELCOME_CONTENT1_ITEM6 = "WELCOME_CONTENT1_ITEM6";
  /**
   * CONTENT2 is the heading for the prerequisite list, and its five ITEM keys map to one
   * prerequisite each.
   */
  public static final String WELCOME_CONTENT2 = "WELCOME_CONTENT2";
  public static final String WELCOME_CONTENT2_ITEM1 = "WELCOME_CONTENT2_ITEM1";
  public static final String WELCOME_CONTENT2_ITEM2 = "WELCOME_CONTENT2_ITEM2";
  public static final String WELCOME_CONTENT2_ITEM3 = "WELCOME_CONTENT2_ITEM3";
  public static final String WELCOME_CONTENT2_ITEM4 = "WELCOME_CONTENT2_ITEM4";
  public static final String WELCOME_CONTENT2_ITEM5 = "WELCOME_CONTENT2_ITEM5";
  public static final String WELCOME_SHOWWELCOME = "WELCOME_SHOWWELCOME";
  
  /**
   * The storage-type page keys. CHOOSELABEL's text ends in a colon because it introduces the list
   * of types, and LABEL is the short form "Storage Type".
   */
  public static final String STORAGETYPE_PAGENAME = "STORAGETYPE_PAGENAME";
  public static final String STORAGETYPE_TITLE = "STORAGETYPE_TITLE";
  public static final String STORAGETYPE_TOCTITLE = "STORAGETYPE_TOCTITLE";
  public static final String STORAGETYPE_DESCRIPTION = "STORAGETYPE_DESCRIPTION";
  public static final String STORAGETYPE_CHOOSELABEL = "STORAGETYPE_CHOOSELABEL";
  public static final String STORAGETYPE_LABEL = "STORAGETYPE_LABEL";
  /**
   * The two learn-more keys map to question-style link texts. One asks about the setup for each
   * type and the other about a type missing from the table.
   */
  public static final String STORAGETYPE_LEARNMORE1LABEL = "STORAGETYPE_LEARNMORE1LABEL";
  public static final String STORAGETYPE_LEARNMORE2LABEL = "STORAGETYPE_LEARNMORE2LABEL";
  
  /**
   * The storage-agent page keys. NOTELABEL holds a multi-sentence explanation rather than a short
   * label, despite its name.
   */
  public static final String STORAGEAGENTS_PAGENAME = "STORAGEAGENTS_PAGENAME";
  public static final String STORAGEAGENTS_TITLE = "STORAGEAGENTS_TITLE";
  public static final String STORAGEAGENTS_TOCTITLE = "STORAGEAGENTS_TOCTITLE";
  public static final String STORAGEAGENTS_DESCRIPTION = "STORAGEAGENTS_DESCRIPTION";
  public static final String STORAGEAGENTS_NOTELABEL = "STORAGEAGENTS_NOTELABEL";
  public static final String STORAGEAGENTS_LEARNMORELABEL = "STORAGEAGENTS_LEARNMORELABEL";
  
  /**
   * The storage-system page keys, following the same six-key pattern as the storage-agent page.
   */
  public static final String STORAGESYSTEMS_PAGENAME = "STORAGESYSTEMS_PAGENAME";
  public static final String STORAGESYSTEMS_TITLE = "STORAGESYSTEMS_TITLE";
  public static final String STORAGESYSTEMS_TOCTITLE = "STORAGESYSTEMS_TOCTITLE";
  public static final String STORAGESYSTEMS_DESCRIPTION = "STORAGESYSTEMS_DESCRIPTION";
  public static final String STORAGESYSTEMS_NOTELABEL = "STORAGESYSTEMS_NOTELABEL";
  public static final String STORAGESYSTEMS_LEARNMORELABEL = "STORAGESYSTEMS_LEARNMORELABEL";
  
  /**
   * The mirror-disk-pair page keys. Their NOTELABEL text describes a pair as one disk at the
   * primary site and one at the secondary site.
   */
  public static final String MIRRORDISKPAIRS_PAGENAME = "MIRRORDISKPAIRS_PAGENAME";
  public static final String MIRRORDISKPAIRS_TITLE = "MIRRORDISKPAIRS_TITLE";
  public static final String MIRRORDISKPAIRS_TOCTITLE = "MIRRORDISKPAIRS_TOCTITLE";
  public static final String MIRRORDISKPAIRS_DESCRIPTION = "MIRRORDISKPAIRS_DESCRIPTION";
  public static final String MIRRORDISKPAIRS_NOTELABEL = "MIRRORDISKPAIRS_NOTELABEL";
  public static final String MIRRORDISKPAIRS_LEARNMORELABEL = "MIRRORDISKPAIRS_LEARNMORELABEL";
  
  /**
   * The replicated-mirror-group page keys. There are only four: this page has no NOTELABEL or
   * LEARNMORELABEL entry.
   */
  public static final String REPLICATEDMG_PAGENAME = "REPLICATEDMG_PAGENAME";
  public static final String REPLICATEDMG_TITLE = "REPLICATEDMG_TITLE";
  public static final String REPLICATEDMG_TOCTITLE = "REPLICATEDMG_TOCTITLE";
  public static final String REPLICATEDMG_DESCRIPTION = "REPLICATEDMG_DESCRIPTION";
  
  /**
   * The summary page keys. ADDTORESOURCEGROUPLABEL and RESOURCEGROUPDETAILSLABEL map to patterns
   * containing {0}. For example, the caller turns "Add to the {0} resource group" with the value
   * rg1 into "Add to the rg1 resource group".
   */
  public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";
  public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
  public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";
  public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
  public static final String SUMMARY_ADDTORESOURCEGROUPLABEL = "SUMMARY_ADDTORESOURCEGROUPLABEL";
  public static final String SUMMARY_ADDTORESOURCEGROUPTITLE = "SUMMARY_ADDTORESOURCEGROUPTITLE";
  public static final String SUMMARY_RESOURCEGROUPDETAILSLABEL = "SUMMARY_RESOURCEGROUPDETAILSLABEL";
  public static final String SUMMARY_CLUSTERLABEL = "SUMMARY_CLUSTERLABEL";
  /**
   * CLUSTERLABEL and STORAGETYPELABEL map to texts ending in a colon, with no placeholder, so the
   * value appears separately after the label.
   */
  public static final String SUMMARY_STORAGETYPELABEL = "SUMMARY_STORAGETYPELABEL";
  
  /**
   * Not tied to any one page; it maps to the text "Close".
   */
  public static final String WIZARD_CLOSEBUTTONLABEL = "WIZARD_CLOSEBUTTONLABEL";
  
  // Error messages
  public static final String ERROR_NOSTORAGETYPE = "ERROR_NOSTORAGETYPE";
  /**
   * Each error text begins with its own message identifier inside the value. A translated bundle
   * therefore has to repeat the identifier for it to appear in that language.
   */
  public static final String ERROR_NOXMLPANEL = "ERROR_NOXMLPANEL";
  public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on first
   * lookup, into a key map. Each row must be a two-element {String key, value} pair: a null key or
   * value makes that load fail with NullPointerException, and a repeated key keeps the value of
   * its later row.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
  
  /**
   * Static initialisation fills this array before any instance exists, so declaring it after
   * getContents is harmless. Row order has no effect on lookup, since keys are found by name; the
   * rows only mirror the order of the constants above.
   */
  private static final Object[][] CONTENTS = {
      { WELCOME_PAGENAME, "Welcome" },
      { WELCOME_TITLE, "Welcome" },
      { WELCOME_TOCTITLE, "Welcome" },
      { WELCOME_DESCRIPTION, "Welcome to the Create a Replicated Mirror Group wizard" },
      { WELCOME_NOTE, "Use this wizard to create replicated mirror groups, and optionally import it into an existing resource group. Replicated mirror groups extend the base capability of PowerHA SystemMirror by providing automated fallover/fallback support and data replication for applications across geographically dispersed systems (also known as sites)." },
      { WELCOME_LEARNMORELABEL, "Learn more about replicated mirroring" },
      { WELCOME_CONTENT1, "You will be guided though the following tasks:" },
      { WELCOME_CONTENT1_ITEM1, "Choose the type of storage that you will be replicating" },
      { WELCOME_CONTENT1_ITEM2, "Configure one or more storage agents, if applicable" },
      { WELCOME_CONTENT1_ITEM3, "Configure one or more storage systems, if applicable" },
      { WELCOME_CONTENT1_ITEM4, "Configure one or more mirror disks and mirror disk pairs, if applicable" },
      { WELCOME_CONTENT1_ITEM5, "Configure replicated mirror groups" },
      { WELCOME_CONTENT1_ITEM6, "Review a summary of all your selections and add the replicated mirror group(s) to a specified resource group" },
      { WELCOME_CONTENT2, "Ensure that the following prerequisites are met:" },
      { WELCOME_CONTENT2_ITEM1, "Ensure that \"PowerHA Sites\" have been defined" },
      { WELCOME_CONTENT2_ITEM2, "Ensure that PowerHA filesets for the corresponding storage is installed on at least one node per site" },
      { WELCOME_CONTENT2_ITEM3, "Ensure that all such nodes can see disks/volumes from the corresponding storage unit(s)" },
      { WELCOME_CONTENT2_ITEM4, "Ensure that all necessary replication relationships/configuration has been performed on the underlying storage" },
      { WELCOME_CONTENT2_ITEM5, "Ensure that the disks/volumes have been configured as AIX Physical volumes" },
      { WELCOME_SHOWWELCOME, "Show this Welcome page next time." },
      { STORAGETYPE_PAGENAME, "Choose storage type" },
      { STORAGETYPE_TITLE, "Choose storage type" },
      { STORAGETYPE_TOCTITLE, "Choose storage type" },
      { STORAGETYPE_DESCRIPTION, "Choose from a list of discovered storage types for which PowerHA SystemMirror can create replicated mirror groups." },
      { STORAGETYPE_CHOOSELABEL, "Create one or more replicated mirror groups for one of the following storage type:" },
      { STORAGETYPE_LABEL, "Storage Type" },
      { STORAGETYPE_LEARNMORE1LABEL, "What is the replicated mirror group environment set up for each storage type?" },
      { STORAGETYPE_LEARNMORE2LABEL, "Why is the storage type that I want not listed in this table?" },
      { STORAGEAGENTS_PAGENAME, "Configure storage agents" },
      { STORAGEAGENTS_TITLE, "Configure storage agents" },
      { STORAGEAGENTS_TOCTITLE, "Configure storage agents" },
      { STORAGEAGENTS_DESCRIPTION, "Provide properties for one or more storage agents. Click the \"Add another\" button to add an additional set of parameters for another storage agent. Remove a storage agent and its parameters by clicking the \"Remove\" button."},
      { STORAGEAGENTS_NOTELABEL, "Storage Agents represent a physical/logical component that works as the interface for the storage management related APIs. These APIs are called by PowerHA to manage the replication of the disks. Typically, a storage agent uses a TCP/IP address for its communication with external software (such as PowerHA)." },
      { STORAGEAGENTS_LEARNMORELABEL, "Learn more about storage agents..." },
      { STORAGESYSTEMS_PAGENAME, "Configure storage systems" },
      { STORAGESYSTEMS_TITLE, "Configure storage systems" },
      { STORAGESYSTEMS_TOCTITLE, "Configure storage systems" },
      { STORAGESYSTEMS_DESCRIPTION, "Provide properties for one or more new storage systems, or choose from a list of existing storage systems if storage agents were defined in the previous page of this wizard. Click the \"Add another\" button to add another resource of that type. Remove a storage agent and its parameters by clicking the \"Remove\" button."},
      { STORAGESYSTEMS_NOTELABEL, "Storage Systems represent the storage unit/controller that hosts/controls one or more disks/volumes that are being replicated." },
      { STORAGESYSTEMS_LEARNMORELABEL, "Learn more about storage systems..." },
      { MIRRORDISKPAIRS_PAGENAME, "Configure mirror disk pairs" },
      { MIRRORDISKPAIRS_TITLE, "Configure mirror disk pairs" },
      { MIRRORDISKPAIRS_TOCTITLE, "Configure mirror disk pairs" },
      { MIRRORDISKPAIRS_DESCRIPTION, "Provide properties for one or more mirror disk pairs. Click the \"Add another\" button to add an additional set of parameters for another storage agent. Remove a storage agent and its parameters by clicking the \"Remove\" button."},
      { MIRRORDISKPAIRS_NOTELABEL, "Mirror Disk Pairs represent the replication relationship (already established at the storage level) between two disks/volumes. One of the disks resides in the primary site and the other resides on the secondary site." },
      { MIRRORDISKPAIRS_LEARNMORELABEL, "Learn more about mirror disk pairs..." },
      { REPLICATEDMG_PAGENAME, "Configure replicated mirror groups" },
      { REPLICATEDMG_TITLE, "Configure replicated mirror groups" },
      { REPLICATEDMG_TOCTITLE, "Configure replicated mirror groups" },
      { REPLICATEDMG_DESCRIPTION, "Provide properties for one or more replicated mirror groups. Click the \"Add another\" button to add an additional set of parameters for another replicated mirror groups. Remove a replicated mirror groups and its parameters by clicking the \"Remove\" button."},
      { SUMMARY_PAGENAME, "Summary" },
      { SUMMARY_TITLE, "Summary" },
      { SUMMARY_TOCTITLE, "Summary" },
      { SUMMARY_DESCRIPTION, "Review the replicated mirror group summary, and click Finish to create the replicated mirror group(s)."},
      { SUMMARY_ADDTORESOURCEGROUPLABEL, "Add to the {0} resource group" },
      { SUMMARY_ADDTORESOURCEGROUPTITLE, "When adding replicated mirror groups to their respective resource groups, you can choose to manually add the replicated mirror group onto the destination nodes, or you can automatically add them onto all the destination nodes in the resource group. In this case, the user is choosing to add the replicated mirror group onto all its nodes." },
      { SUMMARY_RESOURCEGROUPDETAILSLABEL, "{0} details:" },
      { SUMMARY_CLUSTERLABEL, "Cluster:" },
      { SUMMARY_STORAGETYPELABEL, "Storage type:" }, 
      { WIZARD_CLOSEBUTTONLABEL, "Close" },
      // Error messages
      { ERROR_NOSTORAGETYPE, "ATKMGW001E Select a storage type before to continue." },
      { ERROR_NOXMLPANEL, "ATKMGW002E Cannot get next panel." },
      { ERROR_EXCEPTION, "ATKMGW003E An internal exception occured." }
  };
}
