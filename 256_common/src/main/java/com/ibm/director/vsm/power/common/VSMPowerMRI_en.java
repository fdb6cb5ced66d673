/*
 * Supplies the English display text for the provider's virtual server, host, storage, network and
 * topology screens and messages as a java.util.ListResourceBundle, looked up by string key. Each
 * public String constant names one key and is spelled the same as its field name, so callers pass
 * the constant to getString or getObject rather than a literal. The private CONTENTS table pairs
 * each key with its text, and getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it. Message texts open with their own ID and hold {0}-style slots that the
 * caller fills in; the bundle returns each pattern unformatted. The class name ends in _en,
 * following the ResourceBundle pattern of base name plus locale suffix that getBundle uses to
 * choose a class for an English locale.
 */
package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * Contains the Power provider's message keys and values.
 */
public class VSMPowerMRI_en extends ListResourceBundle 
{
    /**
     * Not a bundle entry: CONTENTS has no row keyed by this value, so no lookup through the bundle
     * returns it. Being static and final, it adds no per-instance state.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
    
    public static final String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_en";
    
  // keys 
    
  // IVM or HMC messages
  public static final String DNZVMP001E = "DNZVMP001E";
  /**
   * Every key in this group is spelled the same as its field name and matches the ID that opens
   * its text in CONTENTS. These fields are compile-time constants, so classes that use them take
   * the value in when they are compiled; changing a value here without rebuilding those classes
   * leaves them looking up the old key.
   */
  public static final String DNZVMP002E = "DNZVMP002E";
  /**
   * No slots: the text is fixed, and any argument a caller passes has nowhere to appear.
   */
  public static final String DNZVMP003E = "DNZVMP003E";
  public static final String DNZVMP004E = "DNZVMP004E"; 
  /**
   * One slot: {0} takes the system, which appears before the comma-set clause about associated
   * resources.
   */
  public static final String DNZVMP005E = "DNZVMP005E"; 
  /**
   * {0} takes the system the connection was made to.
   */
  public static final String DNZVMP006E = "DNZVMP006E";
  /**
   * Two slots in a set order: {0} is the user and {1} the system. Passing the arguments in reverse
   * swaps them in the sentence without any error.
   */
  public static final String DNZVMP007E = "DNZVMP007E";
  /**
   * {0} is placed before the word "database", so it names whose database is meant; {1} takes the
   * system the property belongs to.
   */
  public static final String DNZVMP008E = "DNZVMP008E";
  /**
   * The suffix letter is part of the key string, so this entry is found only as DNZVMP009I;
   * looking it up with an E ending raises MissingResourceException.
   */
  public static final String DNZVMP009I = "DNZVMP009I";
  /**
   * {0} is placed before the word "service", so the caller passes the name of the service the
   * connection failed to reach.
   */
  public static final String DNZVMP010E = "DNZVMP010E";
  /**
   * Two slots: {0} sits directly before "error" and {1} is the system whose object ID was not
   * found.
   */
  public static final String DNZVMP011E = "DNZVMP011E";
  /**
   * The slot takes an object ID rather than a display name, while DNZVMP013E just below takes a
   * system name.
   */
  public static final String DNZVMP012E = "DNZVMP012E";
  public static final String DNZVMP013E = "DNZVMP013E";    
  /**
   * {0} takes the user that lacks authority on the managing host.
   */
  public static final String DNZVMP015E = "DNZVMP015E"; 
  /**
   * Carries no slots, so nothing from the failure reaches this text; any detail must be reported
   * through some other message.
   */
  public static final String DNZVMP016E = "DNZVMP016E";
  /**
   * Its text matches DNZVMP005E word for word, so the two outcomes differ only in the ID that
   * opens the text.
   */
  public static final String DNZVMP017E = "DNZVMP017E";
  
  // Action Messages
  public static final String DNZVMP050E = "DNZVMP050E";
  /**
   * Several command-failure messages in this group share one shape: {0} takes the error text and
   * {1} the command that was run, each shown inside double quotes. The quotes are written as \" in
   * the Java source, and MessageFormat, if it formats these patterns, passes double quotes through
   * unchanged.
   */
  public static final String DNZVMP051E = "DNZVMP051E";
  /**
   * Same {0} error, {1} command layout as DNZVMP050E, applied to the virtual disk creation step.
   */
  public static final String DNZVMP052E = "DNZVMP052E";
  /**
   * No slots: the text states the requirement without naming the virtual server or the slot
   * involved.
   */
  public static final String DNZVMP053E = "DNZVMP053E";
  /**
   * {0} receives the error and {1} the command, as in the other failure texts of this group.
   */
  public static final String DNZVMP054E = "DNZVMP054E";
  public static final String DNZVMP055E = "DNZVMP055E";
  public static final String DNZVMP056E = "DNZVMP056E";
  public static final String DNZVMP057E = "DNZVMP057E";
  /**
   * No slots; the same wording covers every operation the caller refuses on that server.
   */
  public static final String DNZVMP058E = "DNZVMP058E";
  public static final String DNZVMP059E = "DNZVMP059E";  
  /**
   * No slots, unlike its neighbours DNZVMP061E and DNZVMP062E, which both take an error and a
   * command.
   */
  public static final String DNZVMP060E = "DNZVMP060E";
  public static final String DNZVMP061E = "DNZVMP061E";
  public static final String DNZVMP062E = "DNZVMP062E";
  public static final String DNZVMP063E = "DNZVMP063E";
  public static final String DNZVMP064E = "DNZVMP064E";
  /**
   * {0} names the server short of virtual slots; DNZVMP068E covers the same shortage on the client
   * side and takes no name.
   */
  public static final String DNZVMP065E = "DNZVMP065E";
  public static final String DNZVMP066E = "DNZVMP066E";
  public static final String DNZVMP067E = "DNZVMP067E";
  public static final String DNZVMP068E = "DNZVMP068E";
  public static final String DNZVMP069E = "DNZVMP069E";  
  /**
   * No slots: the text does not state the limit, so a caller cannot pass it in.
   */
  public static final String DNZVMP070E = "DNZVMP070E";
  /**
   * Fixed text with no slots; the unsupported version is written into the sentence itself.
   */
  public static final String DNZVMP071E = "DNZVMP071E";
  public static final String DNZVMP072E = "DNZVMP072E";
  public static final String DNZVMP073E = "DNZVMP073E";
  /**
   * {0} takes the virtual server and {1} its current state. The pattern ends with a space after
   * {1}, and that space stays in the returned text.
   */
  public static final String DNZVMP074E = "DNZVMP074E";
  /**
   * The text sends the reader to the previous message, so it reads correctly only when logged
   * after the message that carries the details. DNZVMP077E, 079E, 081E and 083E follow the same
   * pattern.
   */
  public static final String DNZVMP075E = "DNZVMP075E";
  /**
   * {0} sits before "database", naming whose database failed; DNZVMP078E, 080E, 082E and 084E use
   * the same slot in the same place.
   */
  public static final String DNZVMP076E = "DNZVMP076E";
  public static final String DNZVMP077E = "DNZVMP077E";
  public static final String DNZVMP078E = "DNZVMP078E";
  public static final String DNZVMP079E = "DNZVMP079E";  
  public static final String DNZVMP080E = "DNZVMP080E";
  public static final String DNZVMP081E = "DNZVMP081E";
  public static final String DNZVMP082E = "DNZVMP082E";
  public static final String DNZVMP083E = "DNZVMP083E";
  public static final String DNZVMP084E = "DNZVMP084E";
  /**
   * The attributes listed in this text are written out by hand. If the set of fields blocked while
   * a server runs changes, this sentence must be edited to match, since nothing here links it to
   * that check.
   */
  public static final String DNZVMP085E = "DNZVMP085E";
  /**
   * {0} takes the whole command text, which is placed before a closing period.
   */
  public static final String DNZVMP086E = "DNZVMP086E";
  /**
   * No slots: the command is not named, in contrast to DNZVMP086E just above.
   */
  public static final String DNZVMP087E = "DNZVMP087E";
  public static final String DNZVMP088E = "DNZVMP088E";
  /**
   * {0} takes the device and {1} the list of sharing servers as a single string, so the caller
   * joins the names itself. As with DNZVMP074E, the pattern ends with a space after {1}.
   */
  public static final String DNZVMP089E = "DNZVMP089E";  
  public static final String DNZVMP090E = "DNZVMP090E";
  /**
   * {0} takes the full name as entered and {1} its first rejected character. If these patterns go
   * through java.text.MessageFormat, an apostrophe added to this text would need doubling, since a
   * single quote there starts quoted text.
   */
  public static final String DNZVMP091E = "DNZVMP091E";
  /**
   * Same two-slot layout as DNZVMP091E, applied to virtual disk names.
   */
  public static final String DNZVMP092E = "DNZVMP092E";
  /**
   * No slots: the blocked attributes are written into the sentence.
   */
  public static final String DNZVMP093E = "DNZVMP093E";
  /**
   * The range messages DNZVMP094E through DNZVMP103E share one layout: {0} is the lower bound and
   * {1} the upper. If numbers rather than strings are passed to MessageFormat they are shown in
   * locale format, so 4096 under an English locale prints as "4,096".
   */
  public static final String DNZVMP094E = "DNZVMP094E";
  public static final String DNZVMP095E = "DNZVMP095E";
  public static final String DNZVMP096E = "DNZVMP096E";
  public static final String DNZVMP097E = "DNZVMP097E";
  public static final String DNZVMP098E = "DNZVMP098E";
  public static final String DNZVMP099E = "DNZVMP099E";  
  public static final String DNZVMP100E = "DNZVMP100E";
  public static final String DNZVMP101E = "DNZVMP101E";
  public static final String DNZVMP102E = "DNZVMP102E";
  public static final String DNZVMP103E = "DNZVMP103E";
  /**
   * {0} takes the minimum and {1} the assigned value. Example: the arguments "512" and "256"
   * produce "...the value of Minimum Memory (512) is greater than the value of Assigned Memory
   * (256)." DNZVMP105E through DNZVMP107E follow the same lower-then-higher order.
   */
  public static final String DNZVMP104E = "DNZVMP104E";
  public static final String DNZVMP105E = "DNZVMP105E";
  public static final String DNZVMP106E = "DNZVMP106E";
  public static final String DNZVMP107E = "DNZVMP107E";
  /**
   * Three slots: {0} is the processor count, {1} the multiplier and {2} the processing units.
   * Example: the arguments "2", "0.1" and "0.1" produce "...Minimum Processors (2) multiplied by
   * 0.1 is greater than Minimum Processing Units (0.1)." DNZVMP109E and DNZVMP110E use the same
   * three slots for assigned and maximum values.
   */
  public static final String DNZVMP108E = "DNZVMP108E";
  public static final String DNZVMP109E = "DNZVMP109E";  
  public static final String DNZVMP110E = "DNZVMP110E";
  /**
   * Two slots: {0} is the processor count and {1} the processing units. DNZVMP112E and DNZVMP113E
   * repeat this layout for the assigned and maximum values.
   */
  public static final String DNZVMP111E = "DNZVMP111E";
  public static final String DNZVMP112E = "DNZVMP112E";
  public static final String DNZVMP113E = "DNZVMP113E";
  /**
   * One slot, {0}, for the required multiple; the single text covers all three memory fields
   * without saying which one failed. DNZVMP115E and DNZVMP116E follow the same pattern for
   * processors and processing units.
   */
  public static final String DNZVMP114E = "DNZVMP114E";
  public static final String DNZVMP115E = "DNZVMP115E";
  public static final String DNZVMP116E = "DNZVMP116E";
  /**
   * No slots: the clashing name is not echoed back, unlike the name checks in DNZVMP091E.
   */
  public static final String DNZVMP117E = "DNZVMP117E";
  public static final String DNZVMP118E = "DNZVMP118E";
  /**
   * {0} takes the name of the server that is no longer present on the host.
   */
  public static final String DNZVMP119E = "DNZVMP119E";  
  /**
   * {0} is the virtual disk and {1} the virtual server using it.
   */
  public static final String DNZVMP120E = "DNZVMP120E";
  /**
   * {0} names the server; the text gives no amounts, so a caller that wants to show the required
   * minimum must report it separately.
   */
  public static final String DNZVMP121E = "DNZVMP121E";
  public static final String DNZVMP122E = "DNZVMP122E";
  /**
   * A success text filed among the action messages; its suffix is I, and the key must be spelled
   * with that suffix.
   */
  public static final String DNZVMP123I = "DNZVMP123I";
  
  /**
   * The processing-unit counterpart to DNZVMP106E, with {0} as the minimum and {1} as the assigned
   * value; DNZVMP125E covers assigned against maximum in the same order.
   */
  public static final String DNZVMP124E = "DNZVMP124E";
  public static final String DNZVMP125E = "DNZVMP125E";
  /**
   * The I-suffixed keys from here to DNZVMP133I each take the affected virtual server or host in
   * {0}.
   */
  public static final String DNZVMP126I = "DNZVMP126I";
  public static final String DNZVMP127I = "DNZVMP127I";
  public static final String DNZVMP128I = "DNZVMP128I";
  /**
   * {0} is the virtual server; {1} is placed after "supported by", so it names whatever is
   * reporting the lack of support. DNZVMP132I and DNZVMP133I use {1} in the same position.
   */
  public static final String DNZVMP129I = "DNZVMP129I";
  public static final String DNZVMP130I = "DNZVMP130I";
  /**
   * {0} is the virtual server and {1} the host system the changes were sent to.
   */
  public static final String DNZVMP131I = "DNZVMP131I";
  public static final String DNZVMP132I = "DNZVMP132I";
  public static final String DNZVMP133I = "DNZVMP133I";
 
  /**
   * W suffix; {0} is the host whose virtual servers were partly left out of the display.
   */
  public static final String DNZVMP134W = "DNZVMP134W";
  public static final String DNZVMP135W = "DNZVMP135W";
  /**
   * {0} is the host system; the text gives no reason for the refusal.
   */
  public static final String DNZVMP136I = "DNZVMP136I";  
 
  /**
   * {0} takes the device that is in use elsewhere.
   */
  public static final String DNZVMP137E = "DNZVMP137E";
  /**
   * {0} takes the version being reported as unsupported.
   */
  public static final String DNZVMP138E = "DNZVMP138E";
  
  // Background Messages
  public static final String DNZVMP500I = "DNZVMP500I";
  /**
   * DNZVMP500I through DNZVMP504I take no slots. Most request types below use three IDs in the
   * order started, completed, failed, for example 505I, 506I, 507E, each taking the target in {0}.
   */
  public static final String DNZVMP501I = "DNZVMP501I";
  public static final String DNZVMP502I = "DNZVMP502I";
  public static final String DNZVMP503I = "DNZVMP503I";
  public static final String DNZVMP504I = "DNZVMP504I";
  public static final String DNZVMP505I = "DNZVMP505I";
  public static final String DNZVMP506I = "DNZVMP506I";
  /**
   * Failure text for the request opened by DNZVMP505I; it names the server but gives no cause.
   */
  public static final String DNZVMP507E = "DNZVMP507E";
  /**
   * Opens the create request; DNZVMP509I and DNZVMP510E close it.
   */
  public static final String DNZVMP508I = "DNZVMP508I";  
  /**
   * Its text is joined from several literals with +; each piece but the last ends in a space,
   * without which words would run together. {0} is the host, and {1} begins the second sentence as
   * the subject of "might not display".
   */
  public static final String DNZVMP509I = "DNZVMP509I";
  public static final String DNZVMP510E = "DNZVMP510E";
  
  /**
   * Declared after DNZVMP510E and before DNZVMP511I, out of numeric order. The order of
   * declarations and of CONTENTS rows does not affect lookup, which goes by key alone. DNZVMP540E
   * through DNZVMP544E each report one missing parameter and take no slots.
   */
  public static final String DNZVMP540E = "DNZVMP540E";
  public static final String DNZVMP541E = "DNZVMP541E";
  public static final String DNZVMP542E = "DNZVMP542E";
  public static final String DNZVMP543E = "DNZVMP543E";
  public static final String DNZVMP544E = "DNZVMP544E";
  
  /**
   * {0} is the shortest allowed length and {1} the longest. Example: "1" and "31" give "...must be
   * between 1 to 31 characters long."
   */
  public static final String DNZVMP560E = "DNZVMP560E";
  /**
   * No slots: the rejected value is not shown back to the user.
   */
  public static final String DNZVMP561E = "DNZVMP561E";
  /**
   * {0} and {1} are the lower and upper bounds of the allowed id range, as in the other range
   * texts.
   */
  public static final String DNZVMP562E = "DNZVMP562E";
  /**
   * {0} takes the virtual LAN id that is already in use.
   */
  public static final String DNZVMP563E = "DNZVMP563E";
  
  /**
   * Started, completed and failed texts for host-level edits; the host goes in {0}.
   */
  public static final String DNZVMP511I = "DNZVMP511I";
  public static final String DNZVMP512I = "DNZVMP512I";
  public static final String DNZVMP513E = "DNZVMP513E";
  /**
   * No slots, unlike the database counterpart DNZVMP515E, which names whose database failed in
   * {0}.
   */
  public static final String DNZVMP514E = "DNZVMP514E";
  public static final String DNZVMP515E = "DNZVMP515E";
  
  /**
   * The two keys here use numbers 570 and 571 but sit among the 51x keys; lookup ignores their
   * position.
   */
  public static final String DNZVMP570I = "DNZVMP570I";
  public static final String DNZVMP571I = "DNZVMP571I";
  
  /**
   * DNZVMP516I through DNZVMP521E cover host power on and off; DNZVMP522I through DNZVMP530E apply
   * the same three-step pattern to virtual servers, with restart added.
   */
  public static final String DNZVMP516I = "DNZVMP516I";
  public static final String DNZVMP517I = "DNZVMP517I";
  public static final String DNZVMP518E = "DNZVMP518E";
  public static final String DNZVMP519I = "DNZVMP519I";
  public static final String DNZVMP520I = "DNZVMP520I";
  public static final String DNZVMP521E = "DNZVMP521E";
  public static final String DNZVMP522I = "DNZVMP522I";
  public static final String DNZVMP523I = "DNZVMP523I";
  public static final String DNZVMP524E = "DNZVMP524E";
  /**
   * From here the target in {0} is a virtual server rather than a host, although the wording
   * matches the host texts.
   */
  public static final String DNZVMP525I = "DNZVMP525I";
  public static final String DNZVMP526I = "DNZVMP526I";
  public static final String DNZVMP527E = "DNZVMP527E";
  public static final String DNZVMP528I = "DNZVMP528I";
  public static final String DNZVMP529I = "DNZVMP529I";
  public static final String DNZVMP530E = "DNZVMP530E";
  public static final String DNZVMP531I = "DNZVMP531I";
  public static final String DNZVMP532I = "DNZVMP532I";
  public static final String DNZVMP533E = "DNZVMP533E";
  /**
   * The "All" requests take the host in {0}, not the servers they act on.
   */
  public static final String DNZVMP534I = "DNZVMP534I";
  public static final String DNZVMP535I = "DNZVMP535I";
  public static final String DNZVMP536E = "DNZVMP536E";
  /**
   * Last of the started, completed, failed triples, for permanent deletion of a virtual server
   * named in {0}.
   */
  public static final String DNZVMP537I = "DNZVMP537I";
  public static final String DNZVMP538I = "DNZVMP538I";
  public static final String DNZVMP539E = "DNZVMP539E";
  
  /*
   * Constants for frequently used resource strings.
   *
   */
  public static final String YES_LABEL = "YES_LABEL";   
  /**
   * The label keys from here on are also spelled as their field names and hold short display texts
   * without IDs; most take no slots, and those that do are noted where they are declared.
   */
  public static final String NO_LABEL = "NO_LABEL";  
  public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
  /**
   * The text is upper case "TRUE", unlike the "Yes" and "No" texts of the keys just above, so the
   * key chosen sets the wording users see.
   */
  public static final String TRUE_LABEL = "TRUE_LABEL";   
  public static final String FALSE_LABEL = "FALSE_LABEL";  
  /**
   * Displays "Not Applicable" in full, not an abbreviation.
   */
  public static final String NA_LABEL = "NA_LABEL";  
  public static final String SYSTEM_LABEL = "SYSTEM_LABEL";  
  public static final String SELECT_LABEL = "SELECT_LABEL";  
  public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";  
  /**
   * Its text is a full caption rather than a single word.
   */
  public static final String PERMANENT_LABEL = "PERMANENT_LABEL";  
  public static final String SIZE_LABEL = "SIZE_LABEL";
  /**
   * The unit is written into the text, so the value shown beside it must already be in megabytes;
   * SIZE_LABEL carries no unit.
   */
  public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
  public static final String LOC_LABEL = "LOC_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String NONE_LABEL = "NONE_LABEL";
  
  /*
   * Storage and Network labels 
   */
  public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
  public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
  public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
  public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
  /**
   * Displays "Disk Status", with no slot for the status itself.
   */
  public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
  
  public static final String NET_VS_LABEL = "NET_VS_LABEL";
  public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
  public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
  /**
   * A single word for a column or flag; the bridged state is shown next to it by the caller.
   */
  public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";

  
  /*
   * Slot Labels 
   */
  public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
  /**
   * Displays "Bus ID" for the slot table next to SLOT_PHYSICAL_SLOTS_LABEL.
   */
  public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";

  /*
   * Host information labels 
   */

  public static final String HMC_LABEL = "HMC_LABEL";  
  /**
   * The text is the same abbreviation that appears in the key name.
   */
  public static final String IVM_LABEL = "IVM_LABEL";  
  public static final String VENDOR_LABEL = "VENDOR_LABEL"; 
  public static final String VERSION_LABEL = "VERSION_LABEL";   
  /**
   * Displays "Virtual Server Count"; the count is shown separately, since the text has no slot.
   */
  public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";  
  public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";  
  public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";  
  public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";   
  /**
   * The three operating-environment labels from here to VIOS_LABEL hold fixed names with no slots.
   */
  public static final String I5OS_LABEL = "I5OS_LABEL";    
  public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";     
  public static final String VIOS_LABEL = "VIOS_LABEL";    

  /*
   * Server information labels 
   */
  public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL" ;
  /**
   * PROC_DEDICATED_LABEL and PROC_SHARED_LABEL give the two values shown under PROC_MODE_LABEL.
   */
  public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL" ;
  public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL"  ;
  /**
   * "Available" and "Configurable" are separate labels, so the two amounts must go next to the
   * matching key.
   */
  public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL" ;
  public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
  public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
  public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
  public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
  public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
  /**
   * Displays "Dynamic Processor Change Capable"; the yes or no value comes from another label key.
   */
  public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL"; 
  
  public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL" ; 
  public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL"; 
  public static final String PROC_MAX_LABEL  = "PROC_MAX_LABEL" ;

  /**
   * The _SHARE_ keys label processing units, while PROC_MIN_LABEL, PROC_ASSIGNED_LABEL and
   * PROC_MAX_LABEL label whole processors.
   */
  public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL" ;
  public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
  public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
  public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
  public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL" ;
  /**
   * The numbers in these priority texts are part of the wording only; nothing in this class maps a
   * stored priority to one of these keys.
   */
  public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL"; 
  public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL"; 
  public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL"; 
  public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL"; 
  /**
   * Has one slot, and the pattern places spaces inside the parentheses, so 200 shows as "Other(
   * 200 )"; EDITVS_PROC_PRI_OTHER_LABEL gives "Other(200)". Pick the key whose layout the screen
   * expects.
   */
  public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL"; 
  
  /**
   * Most memory labels here carry "(MB)" in the text, so the values placed beside them must be in
   * megabytes.
   */
  public static final String MEM_BLOCK_SIZE_LABEL  = "MEM_BLOCK_SIZE_LABEL" ;
  public static final String MEM_AVAILABLE_LABEL  = "MEM_AVAILABLE_LABEL" ;
  public static final String MEM_CONFIGURABLE_LABEL  = "MEM_CONFIGURABLE_LABEL" ;
  public static final String MEM_INSTALLED_LABEL  = "MEM_INSTALLED_LABEL" ;
  public static final String MEM_DLPAR_LABEL  = "MEM_DLPAR_LABEL" ;
  public static final String MEM_MIN_LABEL  = "MEM_MIN_LABEL" ;
  public static final String MEM_ASSIGNED_LABEL  = "MEM_ASSIGNED_LABEL" ;
  public static final String MEM_MAX_LABEL  = "MEM_MAX_LABEL" ;
  
  /*
   * Commandline description labels 
   */
  public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC"; 
  /**
   * The INACTIVE keys describe the desired value and the ACTIVE keys the current allocation of a
   * running server; the memory keys below follow the same split.
   */
  public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC"; 
  public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC"; 
  public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC"; 
  public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC"; 
  public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC"; 
  public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC"; 
  public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC"; 
  /**
   * Describes the sharing priority option; the allowed values are not listed in the text.
   */
  public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC"; 
  
  /**
   * The memory descriptions state MB as the unit, so command-line values are read in megabytes.
   */
  public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC"; 
  public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC"; 
  public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC"; 
  public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC"; 
 
  /**
   * Describes dedicated and shared modes, the same pair offered by EDITVS_PROC_MODE_SHR_LABEL and
   * EDITVS_PROC_MODE_DED_LABEL.
   */
  public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC"; 
 
  public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";   
  /**
   * The allowed values named in this text are for the reader only; nothing here checks a value
   * against them.
   */
  public static final String CLI_GOS_DESC = "CLI_GOS_DESC";
  public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
  /**
   * Its text marks the option as optional, while CLI_I5LOADSOURCE_DESC carries no such note.
   */
  public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";
 
  /*
   * Edit VS Labels 
   *  
   */
  public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL" ;
  public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL" ;
  /**
   * "None(capped)" here uses a lower-case c, while PROC_SHARED_PRIORITY_NONE_LABEL reads
   * "None(Capped)", so the two keys are not interchangeable where the exact text matters.
   */
  public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL" ;
  public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL" ;
  public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL" ;
  public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL" ;
  /**
   * One slot, with no spaces around it: 200 shows as "Other(200)".
   */
  public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL" ;
  
  public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL" ;
  public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL" ;
  /**
   * One slot for the slot number: 4 gives "Slot 4".
   */
  public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL" ;
  
  /*
   * Create VS Labels 
   *  
   */
  public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL" ;
  /**
   * Unit words only; the caller attaches them to the amount.
   */
  public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL" ;
  /**
   * Two slots: {0} is the pool and {1} its free space, including any unit. Example: "pool1" and
   * "20 GB" give "pool1 (20 GB free)".
   */
  public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL" ;

  /*
   * Edit Host Labels  
   *  
   */

  public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL" ;
  /**
   * Same text as PROC_SHARED_LABEL, but a separate key, so either can be reworded without
   * affecting the other.
   */
  public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL" ;
  public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL" ;
  public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL" ;
  /**
   * The plain Minimum, Assigned and Maximum labels carry no unit; the EDITHOST_MEM_ variants below
   * add "(MB)".
   */
  public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL" ;
  public static final String EDITHOST_MAX_LABEL  = "EDITHOST_MAX_LABEL" ;
  public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL" ;
  public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL" ;
  public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL" ;
  public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL" ;
  public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL" ;
  public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL" ;
  
  /**
   * These texts match PROC_MIN_LABEL, PROC_ASSIGNED_LABEL and PROC_MAX_LABEL word for word under
   * separate keys.
   */
  public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL" ;
  public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL" ;
  public static final String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL" ;

  /**
   * These texts match the PROC_*_SHARE_LABEL texts under separate keys.
   */
  public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL" ;
  public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL" ;
  public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL" ;

  /**
   * Displays the single word "Delete".
   */
  public static final String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL" ; 

  /**
   * EDITHOST_STATUS_ASSN_LABEL and EDITHOST_STATUS_NOT_ASSN_LABEL give the two values shown under
   * this heading.
   */
  public static final String EDITHOST_STATUS_LABEL  = "EDITHOST_STATUS_LABEL" ;
  public static final String EDITHOST_STATUS_ASSN_LABEL  = "EDITHOST_STATUS_ASSN_LABEL" ;
  public static final String EDITHOST_STATUS_NOT_ASSN_LABEL  = "EDITHOST_STATUS_NOT_ASSN_LABEL" ;

  /*
   * VIOS Error Labels  
   *  
   */

  public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE" ;
  /**
   * Each _DESC key supplies the longer explanation that accompanies the title key of the same
   * name.
   */
  public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC" ;
  public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC" ;
  public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM" ;
  public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS" ;
  /**
   * One explanation covers all three VERSION_NOT_SUPPORTED_ titles above.
   */
  public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC" ;
  
  /**
   * The unknown-version titles have no _DESC key of their own.
   */
  public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC" ;
  public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM" ;
  public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS" ;
 
  public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR" ; 
  /**
   * Points the reader to the error log; the text has no slot for the error itself.
   */
  public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC" ;
  
  /*
   * Power Topology Labels
   *  
   */
  public static final  String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
  /**
   * One slot for the adapter slot number, as in TOPOL_VIRTUAL_SCSI: 3 gives "Virtual Ethernet:
   * Slot 3".
   */
  public static final  String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
  /**
   * One slot for the virtual LAN number, for example "Virtual LAN 1".
   */
  public static final String TOPOL_VLAN = "TOPOL_VLAN"; 
   
  /**
   * Each type label puts the fixed prefix "Virtual Server Type: " before the type name.
   */
  public static final String TOPOL_VIOS = "TOPOL_VIOS" ;
  public static final String TOPOL_I5OS = "TOPOL_I5OS" ;
  public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX" ;

  /**
   * DEFINED keys read "Saved" and CURRENT keys read "Active" in the text, so the key names and the
   * wording differ.
   */
  public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED" ;
  public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT" ;
  public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED" ;
  public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT" ;

  /**
   * A fixed caption with no slot.
   */
  public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO" ;
  
  /**
   * Memory and processor pool captions with no slots.
   */
  public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL" ;
  public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL" ;

  /**
   * One slot for the pool: 0 gives "Shared Processor Pool 0".
   */
  public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL" ;

  /**
   * Each row is a pair: the key first, then its String text. ListResourceBundle loads these rows
   * into a lookup table keyed by the first element, so if two rows shared a key only one would
   * survive. A key declared above without a row here makes getString throw
   * MissingResourceException for it, so a new key needs both its constant and its row. The array
   * reference is final, but its rows can still be written to.
   */
  private static final Object[][] CONTENTS =
  {
    /*
     * IVM or HMC messages
     */
    {DNZVMP001E, "DNZVMP001E The operation cannot be performed because the system with object ID {0} has not been discovered, or it has been discovered but subsequently removed."}, 
    {DNZVMP002E, "DNZVMP002E The operation cannot be performed because the SSH remote service access point is not related to an IVM or HMC managing system."}, 
    {DNZVMP003E, "DNZVMP003E The operation cannot be performed because the Virtual I/O Server on the host system has not been discovered, or it has been discovered but subsequently removed."}, 
    {DNZVMP004E, "DNZVMP004E The operation cannot be performed because the version of the HMC or IVM is not supported."},
    {DNZVMP005E, "DNZVMP005E The operation cannot be performed because system {0}, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed."},
    {DNZVMP006E, "DNZVMP006E The operation cannot be performed due to an SSH connection error to system {0}."},
    {DNZVMP007E, "DNZVMP007E The operation cannot be performed because the credentials for user {0} on system {1} do not match the credentials being used to access the system."},
    {DNZVMP008E, "DNZVMP008E The operation cannot be performed due to an error in the {0} database related to an unknown or unsupported property for system {1}."},
    {DNZVMP009I, "DNZVMP009I The operation cannot be performed at this time because the discovery of virtual resources for system {0} has not completed."},
    {DNZVMP010E, "DNZVMP010E Internal error connecting to {0} service."},
    {DNZVMP011E, "DNZVMP011E Internal {0} error. The operation cannot be performed because the object ID for the system {1} does not exist in the product database."},
    {DNZVMP012E, "DNZVMP012E The operation is an unsupported task for the system with object ID {0}."},
    {DNZVMP013E, "DNZVMP013E The operation is an unsupported action for system {0}."},    
    {DNZVMP015E, "DNZVMP015E The operation cannot be performed because user {0} does not have the required authority on the HMC or IVM host system."},
    {DNZVMP016E, "DNZVMP016E Internal application error."},  
    {DNZVMP017E, "DNZVMP017E The operation cannot be performed because system {0}, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed."},
    
    /*
     * Action messages
     */ 
    {DNZVMP050E, "DNZVMP050E The operation prompted an error from the HMC or IVM platform manager. The error, \"{0}\", was received when the command, \"{1}\", was run."},   
      
    {DNZVMP051E, "DNZVMP051E The selected operating system does not support the capability to assign disks or optical devices to a virtual server."},         
    {DNZVMP052E, "DNZVMP052E An error was received during virtual disk creation. The error, \"{0}\", was received when the command, \"{1}\", was run."},         
    {DNZVMP053E, "DNZVMP053E A physical I/O slot DRC name for the load source is required for i5/OS virtual servers."},    
    {DNZVMP054E, "DNZVMP054E An error was received during the virtual server creation. The error, \"{0}\", was received when the command, \"{1}\", was run."},         
    {DNZVMP055E, "DNZVMP055E An error was received during an attempt to assign a disk or optical device to the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run."},       
    {DNZVMP056E, "DNZVMP056E An error occurred during an attempt to install the operating system image through a network boot. The error, \"{0}\", was received when the command, \"{1}\", was run."},           
    {DNZVMP057E, "DNZVMP057E An error occurred during an attempt to remove a virtual disk. The error, \"{0}\", was received when the command, \"{1}\", was run."},    
    {DNZVMP058E, "DNZVMP058E The operation is not supported on the Virtual I/O Server."},    
    {DNZVMP059E, "DNZVMP059E The operation is not supported on running virtual servers."},  
    
    {DNZVMP060E, "DNZVMP060E The capability to assign an exported disk or optical device from a Virtual I/O Server to an i5/OS virtual server is not supported."},     
    {DNZVMP061E, "DNZVMP061E An error occurred when attempting to unassign a disk or optical device from a virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run."},     
    {DNZVMP062E, "DNZVMP062E An error was received when attempting to update the configuration profile of the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run."},     
    {DNZVMP063E, "DNZVMP063E An error was received when attempting to remove the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run."},
    {DNZVMP064E, "DNZVMP064E The physical I/O slot for the DRC Name specified does not exist."}, 
    {DNZVMP065E, "DNZVMP065E Virtual I/O Server {0} does not have enough virtual slots available to make the disk or optical assignments."},
    
    {DNZVMP066E, "DNZVMP066E An error was received when attempting to configure virtual SCSI adapters. The error, \"{0}\", was received when the command, \"{1}\", was run."},
    {DNZVMP067E, "DNZVMP067E An error occurred when attempting to configure virtual host devices. The error, \"{0}\", was received when the command, \"{1}\", was run."},
    {DNZVMP068E, "DNZVMP068E The virtual server does not have enough virtual slots available to make the disk or optical assignments."},    
    {DNZVMP069E, "DNZVMP069E An error was received when attempting to change the active allocations for the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run."},
    {DNZVMP070E, "DNZVMP070E The host has reached its maximum number of virtual servers. Unable to create a new virtual server on the host."},
    
    {DNZVMP071E, "DNZVMP071E Unable to generate the system layout. This task is not supported on IVM version 1.3."},
    {DNZVMP072E, "DNZVMP072E Operation failed."},
    {DNZVMP073E, "DNZVMP073E Operating system specified is not supported."},    
    {DNZVMP074E, "DNZVMP074E The virtual server {0} is in an incorrect state for the operation to be performed. The current state of the virtual server is: {1} "},
    {DNZVMP075E, "DNZVMP075E An error occurred when attempting to update memory allocation on the managed resource. See the previous message for the details."},
    
    {DNZVMP076E, "DNZVMP076E An error occurred when attempting to update memory information in the {0} database."},
    {DNZVMP077E, "DNZVMP077E An error occurred when attempting to update processors on the managed resource. See the previous message for the details."},
    {DNZVMP078E, "DNZVMP078E An error occurred when attempting to update processor information in the {0} database."},
    {DNZVMP079E, "DNZVMP079E An error occurred when attempting to update storage resources on the manage resource. See the previous message for the details."},

    {DNZVMP080E, "DNZVMP080E An error occurred when attempting to update storage resource information in the {0} database."},
    {DNZVMP081E, "DNZVMP081E An error occurred when attempting to update network settings on the managed resource. See the previous message for the details."},
    {DNZVMP082E, "DNZVMP082E An error occurred when attempting to update network settings information in the {0} database."},
    {DNZVMP083E, "DNZVMP083E An error occurred when attempting to update slot information on the managed resource. See the previous message for the details."},
 
    {DNZVMP084E, "DNZVMP084E An error occurred when attempting to update slot information in the {0} database."},
    {DNZVMP085E, "DNZVMP085E Unable to perform the requested operation because the following attributes cannot be changed when the virtual server is running: Minimum Memory, Maximum Memory, Minimum Processors, Maximum Processors, Minimum Processing Units, Maximum Processing Units, and Sharing Priority (IVM)."},    
    {DNZVMP086E, "DNZVMP086E The following command is not valid: {0}."},
    {DNZVMP087E, "DNZVMP087E Command parameters are not valid."},
    {DNZVMP088E, "DNZVMP088E An error occurred when attempting to run the following command: {0}."},
    
    {DNZVMP089E, "DNZVMP089E The device, {0}, cannot be unassigned from the virtual server. The adapter accessing this device is being shared by the following virtual servers: {1} "},
    {DNZVMP090E, "DNZVMP090E An internal error occurred while processing the results of commands sent to the HMC or IVM."},
    {DNZVMP091E, "DNZVMP091E Unsupported characters were entered for the virtual server name. The following characters were entered: \"{0}\". The first unsupported character is the following: \"{1}\"."},
    {DNZVMP092E, "DNZVMP092E Unsupported characters were entered for the virtual disk name. The following characters were entered: \"{0}\". The first unsupported character is the following: \"{1}\"."},
    {DNZVMP093E, "DNZVMP093E Unable to perform the requested operation because the following attributes cannot be changed when the virtual server is in dedicated processor mode: Minimum Processing Units, Maximum Processing Units, and Sharing Priority."},
    
    {DNZVMP094E, "DNZVMP094E The operation cannot be performed because the value specified for Minimum Processors was outside the allowed range of {0} to {1}."},
    {DNZVMP095E, "DNZVMP095E The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of {0} to {1}."},
    {DNZVMP096E, "DNZVMP096E The operation cannot be performed because the value specified for Maximum Processors was outside the allowed range of {0} to {1}."},
    {DNZVMP097E, "DNZVMP097E The operation cannot be performed because the value specified for Minimum Processing Units was outside the allowed range of {0} to {1}."},
    {DNZVMP098E, "DNZVMP098E The operation cannot be performed because the value specified for Assigned Processing Units was outside the allowed range of {0} to {1}."},
    {DNZVMP099E, "DNZVMP099E The operation cannot be performed because the value specified for Maximum Processing Units was outside the allowed range of {0} to {1}."},
    {DNZVMP100E, "DNZVMP100E The operation cannot be performed because the value specified for Minimum Memory was outside the allowed range of {0} to {1}."},
    {DNZVMP101E, "DNZVMP101E The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of {0} to {1}."},
    {DNZVMP102E, "DNZVMP102E The operation cannot be performed because the value specified for Maximum Memory was outside the allowed range of {0} to {1}."},
    {DNZVMP103E, "DNZVMP103E The operation cannot be performed because the value specified for Sharing Priority was outside the allowed range of {0} to {1}."},
    {DNZVMP104E, "DNZVMP104E The operation cannot be performed because the value of Minimum Memory ({0}) is greater than the value of Assigned Memory ({1})."},
    {DNZVMP105E, "DNZVMP105E The operation cannot be performed because the value of Assigned Memory ({0}) is greater than the value of Maximum Memory ({1})."},
    {DNZVMP106E, "DNZVMP106E The operation cannot be performed because the value of Minimum Processors ({0}) is greater than the value of Assigned Processors ({1})."},
    {DNZVMP107E, "DNZVMP107E The operation cannot be performed because the value of Assigned Processors ({0}) is greater than the value of Maximum Processors ({1})."},
    {DNZVMP108E, "DNZVMP108E The operation cannot be performed because the value of Minimum Processors ({0}) multiplied by {1} is greater than Minimum Processing Units ({2})."},
    {DNZVMP109E, "DNZVMP109E The operation cannot be performed because the value of Assigned Processors ({0}) multiplied by {1} is greater than Assigned Processing Units ({2})."},
    {DNZVMP110E, "DNZVMP110E The operation cannot be performed because the value of Maximum Processors ({0}) multiplied by {1} is greater than Maximum Processing Units ({2})."},
    {DNZVMP111E, "DNZVMP111E The operation cannot be performed because the value of Minimum Processors ({0}) is less than Minimum Processing Units ({1})."},
    {DNZVMP112E, "DNZVMP112E The operation cannot be performed because the value of Assigned Processors ({0}) is less than Assigned Processing Units ({1})."},
    {DNZVMP113E, "DNZVMP113E The operation cannot be performed because the value of Maximum Processors ({0}) is less than Maximum Processing Units ({1})."},
    {DNZVMP114E, "DNZVMP114E The operation cannot be performed because the value specified for Minimum Memory or Assigned Memory or Maximum Memory is not a multiple of {0}."},
    {DNZVMP115E, "DNZVMP115E The operation cannot be performed because the value specified for Minimum Processors or Assigned Processors or Maximum Processors is not a multiple of {0}."},
    {DNZVMP116E, "DNZVMP116E The operation cannot be performed because the value specified for Minimum Processing Units or Assigned Processing Units or Maximum Processing Units is not a multiple of {0}."},
    {DNZVMP117E, "DNZVMP117E The virtual server name cannot be used because a virtual server of the same name already exists."},
    {DNZVMP118E, "DNZVMP118E The virtual disk name cannot be used because a virtual disk or some other device of the same name already exists."},
    {DNZVMP119E, "DNZVMP119E The operation cannot be performed because the virtual server {0} no longer exists on the host system."},
    {DNZVMP120E, "DNZVMP120E The virtual disk {0} cannot be removed because it is being used by virtual server {1}."},    
    {DNZVMP121E, "DNZVMP121E The Memory settings for virtual server {0} are not allowed. The Minimum Memory is less than the amount needed to support the Maximum Memory."},           
    {DNZVMP122E, "DNZVMP122E The configuration of virtual server {0} is set to use all the host system resources. The Edit Virtual Resources task is not supported for this virtual server."},               
    {DNZVMP123I, "DNZVMP123I Memory validation was successful."},  
    
    {DNZVMP124E, "DNZVMP124E The operation cannot be performed because the value of Minimum Processing Units ({0}) is greater than the value of Assigned Processing Units ({1})."},
    {DNZVMP125E, "DNZVMP125E The operation cannot be performed because the value of Assigned Processing Units ({0}) is greater than the value of Maximum Processing Units ({1})."},
    {DNZVMP126I, "DNZVMP126I The task cannot be performed because virtual server {0} is not configured to allow memory or processor allocation changes when it is powered on."},
    {DNZVMP127I, "DNZVMP127I The task cannot be performed because the host system {0} does not have enough available memory to allocate to the virtual server."},
    {DNZVMP128I, "DNZVMP128I The task cannot be performed because the host system {0} does not have enough available processing units to allocate to the virtual server."},
    {DNZVMP129I, "DNZVMP129I The task cannot be performed because none of the configurations of virtual server {0} are supported by {1}."},
    {DNZVMP130I, "DNZVMP130I The task cannot be performed because there are no virtual servers managed by the host, {0}."},
    {DNZVMP131I, "DNZVMP131I The memory and processor allocation changes for the virtual server, {0}, were submitted to the host system, {1}, but the completion status for these changes cannot be determined."},
    
    {DNZVMP132I, "DNZVMP132I Processor allocations cannot be changed for some, or all, of the virtual servers managed by host, {0}. The configurations of these virtual servers are not supported by {1}."},
    {DNZVMP133I, "DNZVMP133I Memory allocations cannot be changed for some, or all, of the virtual servers managed by host, {0}. The configurations of these virtual servers are not supported by {1}."},


    {DNZVMP134W, "DNZVMP134W Some or all of the virtual servers managed by host, {0}, could not be displayed because the associated resources have not been discovered successfully, or have been discovered but subsequently removed."},            
    {DNZVMP135W, "DNZVMP135W Some or all of the virtual disks could not be displayed because resources associated with host, {0}, have not been discovered successfully, or have been discovered but subsequently removed."},            
    {DNZVMP136I, "DNZVMP136I Virtual disk configuration cannot be performed, on host system, {0}."},      
    
    
    {DNZVMP137E, "DNZVMP137E The device, {0}, cannot be assigned to the virtual server. This device is being used by another virtual server."},
    {DNZVMP138E, "DNZVMP138E The operation cannot be performed because the version of Virtual I/O Server, {0}, is not supported."},

    
    /*
     * Background messages
     */ 
    {DNZVMP500I, "DNZVMP500I Memory allocations have been updated on the managed resouce."},
    {DNZVMP501I, "DNZVMP501I Processor allocations have been updated on the managed resource."},
    {DNZVMP502I, "DNZVMP502I Storage settings have been updated on the managed resource."},
    {DNZVMP503I, "DNZVMP503I Network settings have been updated on the managed resource."},
    {DNZVMP504I, "DNZVMP504I Slot allocations have been updated on the managed resource."},
    {DNZVMP505I, "DNZVMP505I Edit Virtual Resources request started for virtual server, {0}."},        
    {DNZVMP506I, "DNZVMP506I Edit Virtual Resources request completed successfully for virtual server, {0}."},            
    {DNZVMP507E, "DNZVMP507E Edit Virtual Resources request failed for virtual server, {0}."},               
    {DNZVMP508I, "DNZVMP508I Create Virtual Server request started for host, {0}."},                                            
    {DNZVMP509I, "DNZVMP509I Create Virtual Server request completed successfully for host, {0}. {1} " +
        "might not display the new virtual server immediately. It might take a few minutes for the new virtual " +
        "server to be displayed."}, 
    {DNZVMP510E, "DNZVMP510E Create Virtual Server request failed for host, {0}."},
    
    
    {DNZVMP540E, "DNZVMP540E Create Virtual Server requires a name parameter."},
    {DNZVMP541E, "DNZVMP541E Create Virtual Server requires an operating system parameter."},
    {DNZVMP542E, "DNZVMP542E Create Virtual Server requires a processor mode parameter."},
    {DNZVMP543E, "DNZVMP543E Create Virtual Server requires a processor parameter."},
    {DNZVMP544E, "DNZVMP544E Create Virtual Server requires a memory parameter."},
    
    {DNZVMP560E, "DNZVMP560E The length of an virtual server name must be " +
        "between {0} to {1} characters long."},
    {DNZVMP561E, "DNZVMP561E Incorrect value provided for processor mode."},
    {DNZVMP562E, "DNZVMP562E The operation cannot be performed because the value " +
        "specified for the virtual LAN id was outside the allowed range of {0} to {1}."},
    {DNZVMP563E, "DNZVMP563E The operation cannot be performed because the value " +
        "{0} specified for the virtual LAN id is already being used."},
    
    {DNZVMP511I, "DNZVMP511I Edit Virtual Resources request started for host, {0}."},          
    {DNZVMP512I, "DNZVMP512I Edit Virtual Resources request completed successfully for host, {0}."},    
    {DNZVMP513E, "DNZVMP513E Edit Virtual Resources request failed for host, {0}."},   
    {DNZVMP514E, "DNZVMP514E An error occurred when attempting to update storage resources on the host system."},  
    {DNZVMP515E, "DNZVMP515E An error occurred when attempting to update storage resources for the host in the {0} database."},
    
    {DNZVMP570I, "DNZVMP570I Processor or Memory updates started for virtual server, {0}."},
    {DNZVMP571I, "DNZVMP571I Storage updates started for host, {0}."},
    
    {DNZVMP516I, "DNZVMP516I Power On request started for host, {0}."},
    {DNZVMP517I, "DNZVMP517I Power On request completed successfully for host, {0}."},
    {DNZVMP518E, "DNZVMP518E Power On request failed for host, {0}."},
    {DNZVMP519I, "DNZVMP519I Power Off request started for host, {0}."},
    {DNZVMP520I, "DNZVMP520I Power Off request completed successfully for host, {0}."},
    {DNZVMP521E, "DNZVMP521E Power Off request failed for host, {0}."},

    {DNZVMP522I, "DNZVMP522I Power On request started for virtual server, {0}."},
    {DNZVMP523I, "DNZVMP523I Power On request completed successfully for virtual server, {0}."},
    {DNZVMP524E, "DNZVMP524E Power On request failed for virtual server, {0}."},
    {DNZVMP525I, "DNZVMP525I Power Off request started for virtual server, {0}."},
    {DNZVMP526I, "DNZVMP526I Power Off request completed successfully for virtual server, {0}."},
    {DNZVMP527E, "DNZVMP527E Power Off request failed for virtual server, {0}."},
    {DNZVMP528I, "DNZVMP528I Restart request started for virtual server, {0}."},
    {DNZVMP529I, "DNZVMP529I Restart request completed successfully for virtual server, {0}."},
    {DNZVMP530E, "DNZVMP530E Restart request failed for virtual server, {0}."},
    
    {DNZVMP531I, "DNZVMP531I Power On All request started for host, {0}."},
    {DNZVMP532I, "DNZVMP532I Power On All request completed successfully for host, {0}."},
    {DNZVMP533E, "DNZVMP533E Power On All request failed for host, {0}."},
    {DNZVMP534I, "DNZVMP534I Power Off All request started for host, {0}."},
    {DNZVMP535I, "DNZVMP535I Power Off All request completed successfully for host, {0}."},
    {DNZVMP536E, "DNZVMP536E Power Off All request failed for host, {0}."},

    {DNZVMP537I, "DNZVMP537I Permanently Delete request started for virtual server, {0}."},
    {DNZVMP538I, "DNZVMP538I Permanently Delete request completed successfully for virtual server, {0}."},
    {DNZVMP539E, "DNZVMP539E Permanently Delete request failed for virtual server, {0}."},
    
    {YES_LABEL, "Yes"},
    {NO_LABEL, "No"},  
    {UNKNOWN_LABEL, "Unknown"},  
    {TRUE_LABEL, "TRUE"},  
    {FALSE_LABEL, "FALSE"},  
    {NA_LABEL, "Not Applicable"},  
    {SYSTEM_LABEL, "System"},  
    {SELECT_LABEL, "Select"},  
    {DESCRIPTION_LABEL, "Description"},  
    {PERMANENT_LABEL, "Make these changes permanent"},  

    {SIZE_LABEL, "Size"},  
    {SIZE_MB_LABEL, "Size (MB)"},     
    {LOC_LABEL, "Location"},  
    {NAME_LABEL, "Name"},
    {NONE_LABEL, "None"},

    {DISK_VDISK_LABEL, "Virtual Disks"},
    {DISK_PHYSVOL_LABEL, "Physical Volumes"},
    {DISK_POOL_LABEL, "Disk Pool"},
    {DISK_STORAGE_SERVER_LABEL, "Storage Server"},
    {DISK_VDISK_STATUS_LABEL, "Disk Status" },
    
    {NET_VS_LABEL, "Virtual Servers"},
    {NET_VNET_LABEL, "Virtual Networks"},   
    {NET_VSWITCH_LABEL, "Virtual Switch"},  
    {NET_BRIDGED_LABEL, "Bridged"},

    {SLOT_PHYSICAL_SLOTS_LABEL, "Physical Slots"},  
    {SLOT_BUS_LABEL, "Bus ID"},  
    
    {HMC_LABEL, "HMC"},  
    {IVM_LABEL, "IVM"},  
    {VENDOR_LABEL, "Vendor"},
    {VERSION_LABEL, "Version"},
    {VSCOUNT_LABEL, "Virtual Server Count"},    
    {HOST_TYPE_LABEL, "Host Type"},
    {UTILITY_VIRTUAL_SERVER_LABEL, "Utility Virtual Server"},
    {ENVIRONMENT_LABEL, "Environment"},
    {I5OS_LABEL, "i5/OS"},
    {AIX_LINUX_LABEL, "AIX or Linux"},
    {VIOS_LABEL, "VIOS"},
    
    
    {PROC_MODE_LABEL, "Processing Mode"},
    {PROC_DEDICATED_LABEL, "Dedicated"} ,
    {PROC_SHARED_LABEL, "Shared"},
    {PROC_AVAILABLE_LABEL, "Available System Physical Processors"},
    {PROC_CONFIGURABLE_LABEL, "Configurable System Physical Processors"}, 
    {PROC_COUNT_LABEL, "Physical CPU Count"},            
    {PROC_AVAILABLE_SHARES_LABEL, "Available System Processing Units"},
    {PROC_CONFIGURABLE_SHARES_LABEL, "Configurable System Processing Units"},
    {PROC_INSTALLED_SHARES_LABEL, "Installed System Processing Units"},
    {PROC_DLPAR_LABEL, "Dynamic Processor Change Capable"},

    {PROC_MIN_LABEL, "Minimum Processors"},
    {PROC_ASSIGNED_LABEL, "Assigned Processors"},
    {PROC_MAX_LABEL, "Maximum Processors"},
    {PROC_MIN_SHARE_LABEL, "Minimum Processing Units"},
    {PROC_ASSIGNED_SHARE_LABEL, "Assigned Processing Units"},
    {PROC_MAX_SHARE_LABEL, "Maximum Processing Units"},
    {PROC_SHARED_POOL_LABEL, "Shared Processor Pool"},
    {PROC_SHARED_PRIORITY_LABEL, "Assigned Share Priority"},   
    {PROC_SHARED_PRIORITY_NONE_LABEL, "None(Capped)"}, 
    {PROC_SHARED_PRIORITY_LOW_LABEL, "Low(64)"}, 
    {PROC_SHARED_PRIORITY_MEDIUM_LABEL, "Medium(128)"},  
    {PROC_SHARED_PRIORITY_HIGH_LABEL, "High(255)"},  
    {PROC_SHARED_PRIORITY_OTHER_LABEL, "Other( {0} )"},  
    {MEM_BLOCK_SIZE_LABEL, "Memory Block Size (MB)"},
    {MEM_AVAILABLE_LABEL, "Available Memory (MB)"},
    {MEM_CONFIGURABLE_LABEL, "Configurable Memory (MB)"},
    {MEM_INSTALLED_LABEL, "Installed Memory Size (MB)"},
    {MEM_DLPAR_LABEL, "Dynamic Memory Change Capable"},
    {MEM_MIN_LABEL, "Minimum Memory Size (MB)"},
    {MEM_ASSIGNED_LABEL, "Assigned Memory Size (MB)"},
    {MEM_MAX_LABEL, "Maximum Memory Size (MB)"},

    {CLI_PROC_MIN_DESC, "The minimum number of dedicated or virtual " +
        "processors that can be assigned to the virtual server."}, 
    {CLI_PROC_INACTIVE_ASSIGNED_DESC, "The desired number of dedicated or " +
        "virtual processors to be assigned to the virtual server."}, 
    {CLI_PROC_ACTIVE_ASSIGNED_DESC, "The current allocation of virtual " + 
        "or dedicated processors to an active virtual server."}, 
    {CLI_PROC_MAX_DESC, "The maximum number of dedicated or virtual " + 
        "processors that can be assigned to the virtual server."}, 
    {CLI_PROC_UNIT_MIN_DESC, "The minimum number of processing units that "+ 
        "can be assigned to the virtual server."}, 
    {CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "The desired number of processing " +
        "units to be assigned to the virtual server."}, 
    {CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "The current allocation of processing "+ 
        "units to an active virtual server."}, 
    {CLI_PROC_UNIT_MAX_DESC, "The maximum number of processing units that "+ 
        "can be assigned to the virtual server."}, 
    {CLI_PROC_SHRPRI_DESC, "The priority of the virtual server to available " + 
        "processing units in the shared processor pool."}, 
  
    {CLI_MEM_MIN_DESC, "The minimum amount of memory (MB) that can be assigned to the virtual server."}, 
    {CLI_MEM_INACTIVE_ASSIGNED_DESC, "The desired amount of memory (MB) to be assigned to the virtual server."}, 
    {CLI_MEM_ACTIVE_ASSIGNED_DESC, "The current allocation of memory (MB) to an active virtual server."}, 
    {CLI_MEM_MAX_DESC, "The maximum amount of memory (MB) that can be assigned to the virtual server."},  
    {CLI_PROC_MODE_DESC, "Indicates whether the virtual server will use physical or virtual processors " +
        "(dedicated or shared mode)."},
    
    {CLI_NEW_VS_NAME_DESC, "The name of the virtual server to be created."},    
    {CLI_GOS_DESC, "The type of operating system (aixlinux or i5/OS) that can be installed on the virtual server."},
    {CLI_I5LOADSOURCE_DESC, "The DRC name of the physical I/O slot to be used as the i5/OS load source."},
    {CLI_I5ALTRESTART_DESC, "The DRC name of the physical I/O slot to be used as the i5/OS " +
        "alternate restart device. This is optional."},

    {EDITVS_PROC_MODE_SHR_LABEL, "Use Shared Processors"},
    {EDITVS_PROC_MODE_DED_LABEL, "Use Dedicated Processors"},
    
    {EDITVS_PROC_PRI_NONE_LABEL, "None(capped)"},
    {EDITVS_PROC_PRI_LOW_LABEL, "Low(64)"},
    {EDITVS_PROC_PRI_MED_LABEL, "Medium(128)"},
    {EDITVS_PROC_PRI_HIGH_LABEL, "High(255)"},
    {EDITVS_PROC_PRI_OTHER_LABEL, "Other({0})"},
    
    {EDITVS_NET_PVID_LABEL, "PVID"},
    {EDITVS_NET_VETH_LABEL, "Virtual Ethernet Adapter"},  
    {EDITVS_NET_SLOT_LABEL, "Slot {0}"},  
    
    {CREATEVS_MEM_UNIT_MB_LABEL, "MB"},
    {CREATEVS_MEM_UNIT_GB_LABEL, "GB"},
    {CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} free)"},

    {EDITHOST_VS_LABEL, "Virtual Server"},
    {EDITHOST_SHARED_LABEL, "Shared"},
    {EDITHOST_PROCESSORS_LABEL, "Processors"},
    {EDITHOST_MIN_LABEL, "Minimum"},
    {EDITHOST_ASSN_LABEL, "Assigned"},
    {EDITHOST_MAX_LABEL, "Maximum"},
    {EDITHOST_SHARING_PRIORITY_LABEL, "Sharing Priority"},
    {EDITHOST_PROC_UNITS_LABEL, "Processing Units"},
    {EDITHOST_MEM_LABEL, "Memory (MB)"},
    {EDITHOST_MEM_MIN_LABEL, "Minimum (MB)"},
    {EDITHOST_MEM_ASSN_LABEL, "Assigned (MB)"},
    {EDITHOST_MEM_MAX_LABEL, "Maximum (MB)"},
     
    {EDITHOST_PROC_MIN_LABEL, "Minimum Processors"},
    {EDITHOST_PROC_ASSN_LABEL, "Assigned Processors"},
    {EDITHOST_PROC_MAX_LABEL, "Maximum Processors"},

    {EDITHOST_PROCUNITS_MIN_LABEL, "Minimum Processing Units"},
    {EDITHOST_PROCUNITS_ASSN_LABEL, "Assigned Processing Units"},
    {EDITHOST_PROCUNITS_MAX_LABEL, "Maximum Processing Units"},

    {EDITHOST_DELETE_LABEL, "Delete"},

    {EDITHOST_STATUS_LABEL, "Status"},
    {EDITHOST_STATUS_ASSN_LABEL, "Assigned"},
    {EDITHOST_STATUS_NOT_ASSN_LABEL, "Not Assigned"},
    
    
    {VIOS_NOT_AVAILABLE, "The Virtual I/O Service is not available"},
    {VIOS_NOT_AVAILABLE_DESC, "This system may provide virtual " +
        "storage and network services to other servers. " +
        "The system may need to be activated."},   
    {VERSION_NOT_SUPPORTED_HMC, "HMC version is not supported."},
    {VERSION_NOT_SUPPORTED_IVM, "IVM version is not supported."},
    {VERSION_NOT_SUPPORTED_VIOS, "Virtual I/O Server version is not supported."},    

    {VERSION_NOT_SUPPORTED_DESC, "Virtualization tasks, topology, and " +
        "resource monitoring are not supported for this version."},
    {VERSION_UNKNOWN_HMC, "HMC version is unknown."},
    {VERSION_UNKNOWN_IVM, "IVM version is unknown."},
    {VERSION_UNKNOWN_VIOS, "Virtual I/O Server version is unknown."},     
    {VIRTUAL_RESOURCES_ERROR, "An error occurred while discovering " +
        "virtual resources."},
    {VIRTUAL_RESOURCES_ERROR_DESC, "Some of the virtual resources could " +
        "not be discovered. The error log contains more information."},

    {TOPOL_VIRTUAL_SCSI, "Virtual SCSI: Slot {0}"},
    {TOPOL_VIRTUAL_ETH, "Virtual Ethernet: Slot {0}"},
    {TOPOL_VLAN, "Virtual LAN {0}"},
    
    {TOPOL_VIOS, "Virtual Server Type: VIOS" },
    {TOPOL_I5OS, "Virtual Server Type: i5/OS" },
    {TOPOL_AIXLINUX, "Virtual Server Type: AIXLINUX" },

    {TOPOL_MEMDEFINED, "Saved Memory Allocation"},
    {TOPOL_MEMCURRENT, "Active Memory Allocation"},
    {TOPOL_PROCDEFINED, "Saved Processor Allocation"},
    {TOPOL_PROCCURRENT, "Active Processor Allocation"},
    {TOPOL_I5TAGGEDIO, "i5/OS Tagged I/O"},
    
    {TOPOL_SYSMEMPOOL, "System Memory Pool"},
    {TOPOL_SYSPROCPOOL, "System Processor Pool"},    
    {TOPOL_SHAREDPROCPOOL, "Shared Processor Pool {0}"}
   };
  
  /**
   * Returns a two-dimensional array of key/message pairs. The arrays are
   * in the order indicated by the constants above.
   * 
   * @return The contents array.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the same array object on every call, not a copy. ListResourceBundle reads it to
    // build its lookup, and a caller that writes into it changes the texts for every other user of
    // this class.
    return CONTENTS; 
  }
}
