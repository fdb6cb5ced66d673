/*
 * Supplies the French texts of a java.util.ListResourceBundle. The public String constants are
 * lookup keys, each holding its own name as its value, and the private CONTENTS table pairs those
 * keys with French text. getContents hands the table to the ListResourceBundle superclass, which
 * builds its key-to-text map from it on the first lookup. DNZVMP entries put the key and a space
 * in front of the text, so a fetched message starts with its own ID, while label, description,
 * status and topology entries hold bare text. Texts containing {0}, {1} or {2} use
 * java.text.MessageFormat pattern syntax, and the caller supplies the arguments by index.
 */
package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * French messages and labels for the Power virtualization common code
 */
public class VSMPowerMRI_fr extends ListResourceBundle 
   {
   
   public static final String COPYRIGHT = 
   "Eléments sous licence - Propriété d'Example Vendor " + 
   "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor." ;
   
  
   
   public static final String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_fr";
     
   /** Message catalog for general common virtual resource errors.
   */
   
   public static final String DNZVMP001E = "DNZVMP001E";
   /**
    * CONTENTS uses these constants, not literals, both as the key and as the ID prefix of the
    * text, so the two cannot drift apart inside this class. Because they are compile-time
    * constants, classes that reference them get the value inlined, and changing a value here
    * without recompiling those classes leaves them looking up the old key. DNZVMP002E takes no
    * argument.
    */
   public static final String DNZVMP002E = "DNZVMP002E";
   /**
    * DNZVMP003E has no placeholder and writes its apostrophes singly. If such a text were passed
    * through MessageFormat, the lone apostrophes would act as quote delimiters and disappear.
    * Adding a placeholder to it therefore means doubling every apostrophe, as the entries with
    * arguments do.
    */
   public static final String DNZVMP003E = "DNZVMP003E";
   public static final String DNZVMP004E = "DNZVMP004E";
   /**
    * DNZVMP005E takes the system name as {0}. Its apostrophes are doubled because the text is a
    * pattern: formatting it with "srv1" gives "... car le système srv1, ou une ou plusieurs ...",
    * and each '' prints as one apostrophe.
    */
   public static final String DNZVMP005E = "DNZVMP005E";
   /**
    * DNZVMP006E takes one argument: {0} is the system whose SSH connection failed.
    */
   public static final String DNZVMP006E = "DNZVMP006E";
   /**
    * DNZVMP007E takes two arguments: {0} is the user whose credentials do not match, and {1} is
    * the system.
    */
   public static final String DNZVMP007E = "DNZVMP007E";
   /**
    * DNZVMP008E takes two arguments: {0} names the database and {1} the system with the unknown or
    * unsupported property.
    */
   public static final String DNZVMP008E = "DNZVMP008E";
   /**
    * DNZVMP009I takes {0}, the system whose discovery of virtual resources is not finished. It
    * keeps the DNZVMP prefix convention like the other families.
    */
   public static final String DNZVMP009I = "DNZVMP009I";
   /**
    * DNZVMP010E takes {0}, the service whose connection failed.
    */
   public static final String DNZVMP010E = "DNZVMP010E";
   /**
    * DNZVMP011E takes two arguments, in this order: {0} is the internal error, and {1} is the
    * system whose object ID is not in the database.
    */
   public static final String DNZVMP011E = "DNZVMP011E";
   /**
    * DNZVMP012E identifies the system by object ID in {0}, while DNZVMP013E below takes the
    * system's name in {0}. Callers pick the key according to which value they have.
    */
   public static final String DNZVMP012E = "DNZVMP012E";
   public static final String DNZVMP013E = "DNZVMP013E";
   
   /**
    * DNZVMP015E takes {0}, the user who lacks access rights on the HMC or IVM host.
    */
   public static final String DNZVMP015E = "DNZVMP015E";
   /**
    * The DNZVMP016E entry is written on one line with the separating space inside the literal. The
    * result has the same "ID text" shape as the entries built with + " " +.
    */
   public static final String DNZVMP016E = "DNZVMP016E";
   /**
    * DNZVMP017E has exactly the same French text as DNZVMP005E but is a separate key, so editing
    * one text leaves the other unchanged.
    */
   public static final String DNZVMP017E = "DNZVMP017E";
   
   // HMC error messages
   public static final String DNZVMP050E = "DNZVMP050E";
   /**
    * DNZVMP051E has no placeholder, so its single apostrophes are kept as written. DNZVMP050E
    * above takes the platform error text as {0} and the command that produced it as {1}, both
    * wrapped in escaped double quotes.
    */
   public static final String DNZVMP051E = "DNZVMP051E";
   /**
    * DNZVMP052E follows the DNZVMP050E layout: {0} is the error text and {1} is the command, both
    * quoted. DNZVMP054E through DNZVMP057E, DNZVMP061E to DNZVMP063E, DNZVMP066E, DNZVMP067E and
    * DNZVMP069E use the same two arguments in the same order.
    */
   public static final String DNZVMP052E = "DNZVMP052E";
   /**
    * DNZVMP053E has no argument, even though it concerns the load-source slot name for i5/OS
    * virtual servers.
    */
   public static final String DNZVMP053E = "DNZVMP053E";
   public static final String DNZVMP054E = "DNZVMP054E";
   public static final String DNZVMP055E = "DNZVMP055E";
   public static final String DNZVMP056E = "DNZVMP056E";
   public static final String DNZVMP057E = "DNZVMP057E";
   public static final String DNZVMP058E = "DNZVMP058E";
   public static final String DNZVMP059E = "DNZVMP059E";
   public static final String DNZVMP060E = "DNZVMP060E";
   public static final String DNZVMP061E = "DNZVMP061E";
   public static final String DNZVMP062E = "DNZVMP062E";
   public static final String DNZVMP063E = "DNZVMP063E";
   /**
    * DNZVMP064E takes no argument and refers to the slot behind the given connector without naming
    * it.
    */
   public static final String DNZVMP064E = "DNZVMP064E";
   /**
    * DNZVMP065E takes {0}, the virtual I/O server that lacks virtual slots. DNZVMP068E below
    * states the same shortage for the virtual server, with no argument.
    */
   public static final String DNZVMP065E = "DNZVMP065E";
   public static final String DNZVMP066E = "DNZVMP066E";
   public static final String DNZVMP067E = "DNZVMP067E";
   public static final String DNZVMP068E = "DNZVMP068E";
   public static final String DNZVMP069E = "DNZVMP069E";
   /**
    * DNZVMP070E and DNZVMP071E take no arguments. The IVM release figure in DNZVMP071E is fixed
    * text, not a placeholder.
    */
   public static final String DNZVMP070E = "DNZVMP070E";
   public static final String DNZVMP071E = "DNZVMP071E";
   /**
    * DNZVMP072E has the shortest text. getString returns "DNZVMP072E L'opération a échoué." with a
    * single apostrophe, because the text contains no placeholder.
    */
   public static final String DNZVMP072E = "DNZVMP072E";
   public static final String DNZVMP073E = "DNZVMP073E";
   /**
    * DNZVMP074E takes {0}, the virtual server, and {1}, its current state. The text ends with a
    * space after {1}, which stays in the formatted result.
    */
   public static final String DNZVMP074E = "DNZVMP074E";
   /**
    * DNZVMP075E to DNZVMP084E come in pairs. The odd key reports a failed update on the managed
    * resource, takes no argument and points to the preceding message. The even key reports a
    * failed database update and takes the database name as {0}.
    */
   public static final String DNZVMP075E = "DNZVMP075E";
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
    * DNZVMP085E lists the attributes that cannot be changed while the server runs as fixed text
    * with no arguments, so changing that list means editing this text.
    */
   public static final String DNZVMP085E = "DNZVMP085E";
   /**
    * DNZVMP086E takes {0}, the rejected command. DNZVMP087E below has no argument.
    */
   public static final String DNZVMP086E = "DNZVMP086E";
   public static final String DNZVMP087E = "DNZVMP087E";
   /**
    * DNZVMP088E takes {0}, the command whose execution failed.
    */
   public static final String DNZVMP088E = "DNZVMP088E";
   /**
    * DNZVMP089E takes {0}, the unit that cannot be unassigned, and {1}, the list of virtual
    * servers sharing its adapter. The text ends with a space after {1}.
    */
   public static final String DNZVMP089E = "DNZVMP089E";
   /**
    * DNZVMP090E takes no argument and covers failures while processing output returned by the HMC
    * or IVM console.
    */
   public static final String DNZVMP090E = "DNZVMP090E";
   /**
    * DNZVMP091E takes {0}, the full name entered, and {1}, the first rejected character, each
    * inside quotes. With "vs#1" and "#", the text reads "... saisis : \"vs#1\". ... suivant :
    * \"#\"."
    */
   public static final String DNZVMP091E = "DNZVMP091E";
   /**
    * DNZVMP092E uses the same two arguments as DNZVMP091E, but for a virtual disk name instead of
    * a virtual server name.
    */
   public static final String DNZVMP092E = "DNZVMP092E";
   /**
    * DNZVMP093E has no argument and lists, as fixed text, the attributes that are locked in
    * dedicated-processor mode.
    */
   public static final String DNZVMP093E = "DNZVMP093E";
   /**
    * DNZVMP094E through DNZVMP103E share one pattern: {0} is the lower bound and {1} the upper
    * bound of the allowed range. With 1 and 10, DNZVMP094E ends "n'est pas comprise entre 1 et
    * 10." Only the named parameter differs between the keys.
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
    * DNZVMP104E takes the minimum memory as {0} and the assigned memory as {1}, in the order they
    * appear in the sentence.
    */
   public static final String DNZVMP104E = "DNZVMP104E";
   /**
    * In DNZVMP105E the assigned memory is {1} and the maximum is {0}, although {1} appears first
    * in the text. The caller must pass the maximum first, and the same reversed order applies to
    * DNZVMP107E and DNZVMP125E.
    */
   public static final String DNZVMP105E = "DNZVMP105E";
   /**
    * DNZVMP106E takes the minimum processor count as {0} and the assigned count as {1}.
    */
   public static final String DNZVMP106E = "DNZVMP106E";
   /**
    * DNZVMP107E takes the maximum processor count as {0} and the assigned count as {1}, which
    * appears first in the sentence.
    */
   public static final String DNZVMP107E = "DNZVMP107E";
   /**
    * DNZVMP108E to DNZVMP110E take three arguments: {0} is the processor count, {1} the multiplier
    * named in the text, and {2} the processing-unit value it exceeds. With 2, 0.1 and 0.1,
    * DNZVMP108E reads "... processeurs (2) multipliée par le paramètre0.1 ... traitement(0.1)."
    */
   public static final String DNZVMP108E = "DNZVMP108E";
   public static final String DNZVMP109E = "DNZVMP109E";
   public static final String DNZVMP110E = "DNZVMP110E";
   /**
    * DNZVMP111E to DNZVMP113E take two arguments: {0} is the processor count and {1} the
    * processing-unit value it falls below.
    */
   public static final String DNZVMP111E = "DNZVMP111E";
   public static final String DNZVMP112E = "DNZVMP112E";
   public static final String DNZVMP113E = "DNZVMP113E";
   /**
    * DNZVMP114E to DNZVMP116E each take one argument, {0}, the step that the minimum, assigned and
    * maximum values must be multiples of.
    */
   public static final String DNZVMP114E = "DNZVMP114E";
   public static final String DNZVMP115E = "DNZVMP115E";
   public static final String DNZVMP116E = "DNZVMP116E";
   /**
    * DNZVMP117E and DNZVMP118E take no arguments and do not repeat the duplicate name.
    */
   public static final String DNZVMP117E = "DNZVMP117E";
   public static final String DNZVMP118E = "DNZVMP118E";
   /**
    * DNZVMP119E takes {0}, the virtual server that no longer exists on the host.
    */
   public static final String DNZVMP119E = "DNZVMP119E";
   /**
    * DNZVMP120E takes {0}, the virtual disk, and {1}, the virtual server that uses it.
    */
   public static final String DNZVMP120E = "DNZVMP120E";
   /**
    * DNZVMP121E takes {0}, the virtual server whose memory settings were rejected.
    */
   public static final String DNZVMP121E = "DNZVMP121E";
   /**
    * DNZVMP122E takes {0}, the virtual server configured to use all host resources.
    */
   public static final String DNZVMP122E = "DNZVMP122E";
   /**
    * DNZVMP123I has no apostrophe and no argument, so it reads the same whether or not it is
    * formatted.
    */
   public static final String DNZVMP123I = "DNZVMP123I";
   /**
    * DNZVMP124E takes the minimum processing units as {0} and the assigned units as {1}. Its
    * entry, unlike its neighbours, puts the separating space at the start of the literal.
    */
   public static final String DNZVMP124E = "DNZVMP124E";
   /**
    * DNZVMP125E takes the maximum processing units as {0} and the assigned units as {1}, which
    * appears first in the sentence.
    */
   public static final String DNZVMP125E = "DNZVMP125E";
   /**
    * DNZVMP126I takes {0}, the virtual server not set up to allow changes to memory or processors
    * while running.
    */
   public static final String DNZVMP126I = "DNZVMP126I";
   /**
    * DNZVMP127I and DNZVMP128I take {0}, the host that lacks memory or processing units.
    */
   public static final String DNZVMP127I = "DNZVMP127I";
   public static final String DNZVMP128I = "DNZVMP128I";
   /**
    * DNZVMP129I takes {0}, the virtual server, and {1}, the component that supports none of its
    * configurations.
    */
   public static final String DNZVMP129I = "DNZVMP129I";
   /**
    * DNZVMP130I takes {0}, the host that manages no virtual server.
    */
   public static final String DNZVMP130I = "DNZVMP130I";
   /**
    * DNZVMP131I takes {0}, the virtual server, and {1}, the host to which the changes were sent.
    */
   public static final String DNZVMP131I = "DNZVMP131I";
   /**
    * DNZVMP132I (processors) and DNZVMP133I (memory) take {0}, the host, and {1}, the component
    * that does not support those configurations.
    */
   public static final String DNZVMP132I = "DNZVMP132I";
   public static final String DNZVMP133I = "DNZVMP133I";
   /**
    * DNZVMP134W (virtual servers) and DNZVMP135W (virtual disks) take {0}, the host whose items
    * cannot be shown.
    */
   public static final String DNZVMP134W = "DNZVMP134W";
   public static final String DNZVMP135W = "DNZVMP135W";
   /**
    * DNZVMP136I takes {0}, the host on which virtual disk configuration is impossible.
    */
   public static final String DNZVMP136I = "DNZVMP136I";
   /**
    * DNZVMP137E takes {0}, the unit already used by another virtual server.
    */
   public static final String DNZVMP137E = "DNZVMP137E";
   /**
    * DNZVMP138E takes {0}, the unsupported virtual I/O server version.
    */
   public static final String DNZVMP138E = "DNZVMP138E";
   
   // edit virtual resource display strings
   public static final String DNZVMP500I = "DNZVMP500I";
   /**
    * DNZVMP500I to DNZVMP504I are completion notices that take no arguments, one for each kind of
    * resource update.
    */
   public static final String DNZVMP501I = "DNZVMP501I";
   public static final String DNZVMP502I = "DNZVMP502I";
   public static final String DNZVMP503I = "DNZVMP503I";
   /**
    * DNZVMP504I writes "d'emplacement" with a single apostrophe, which is correct only because the
    * text has no placeholder.
    */
   public static final String DNZVMP504I = "DNZVMP504I";
   public static final String DNZVMP505I = "DNZVMP505I";
   /**
    * DNZVMP505I, DNZVMP506I and DNZVMP507E report the start, success and failure of editing, each
    * taking the virtual server as {0}.
    */
   public static final String DNZVMP506I = "DNZVMP506I";
   public static final String DNZVMP507E = "DNZVMP507E";
   /**
    * DNZVMP508I takes the host as {0}. DNZVMP509I below adds {1}, the component that may not show
    * the new server at once.
    */
   public static final String DNZVMP508I = "DNZVMP508I";
   public static final String DNZVMP509I = "DNZVMP509I";
   /**
    * DNZVMP510E takes {0}, the host on which creation failed.
    */
   public static final String DNZVMP510E = "DNZVMP510E";
   /**
    * DNZVMP540E to DNZVMP544E each name one required create parameter and take no arguments. Their
    * position between DNZVMP510E and DNZVMP511I does not affect lookup, because the bundle finds
    * entries by key.
    */
   public static final String DNZVMP540E = "DNZVMP540E";
   public static final String DNZVMP541E = "DNZVMP541E";
   public static final String DNZVMP542E = "DNZVMP542E";
   public static final String DNZVMP543E = "DNZVMP543E";
   public static final String DNZVMP544E = "DNZVMP544E";
   /**
    * DNZVMP560E takes {0} and {1}, the minimum and maximum name lengths. With 1 and 47 it reads
    * "... comprise entre 1 et 47 caractères."
    */
   public static final String DNZVMP560E = "DNZVMP560E";
   public static final String DNZVMP561E = "DNZVMP561E";
   /**
    * DNZVMP562E takes the lower bound as {0} and the upper bound as {1} of the virtual LAN ID
    * range. DNZVMP561E above has no argument.
    */
   public static final String DNZVMP562E = "DNZVMP562E";
   /**
    * DNZVMP563E takes {0}, the name of the parameter whose value is already in use.
    */
   public static final String DNZVMP563E = "DNZVMP563E";
   /**
    * DNZVMP511I, DNZVMP512I and DNZVMP513E are the host-level counterparts of DNZVMP505I to
    * DNZVMP507E, taking the host as {0}.
    */
   public static final String DNZVMP511I = "DNZVMP511I";
   public static final String DNZVMP512I = "DNZVMP512I";
   public static final String DNZVMP513E = "DNZVMP513E";
   /**
    * DNZVMP514E takes no argument. DNZVMP515E below takes the database name as {0}.
    */
   public static final String DNZVMP514E = "DNZVMP514E";
   public static final String DNZVMP515E = "DNZVMP515E";
   /**
    * DNZVMP570I takes the virtual server as {0} and DNZVMP571I takes the host as {0}. Both use a
    * comma before the argument in the text.
    */
   public static final String DNZVMP570I = "DNZVMP570I";
   public static final String DNZVMP571I = "DNZVMP571I";

   /**
    * DNZVMP516I to DNZVMP539E come in groups of three: start, success, failure. Each key takes one
    * argument, {0}, the host or virtual server named in the text. This group, 516 to 518, is host
    * power-on.
    */
   public static final String DNZVMP516I = "DNZVMP516I";
   public static final String DNZVMP517I = "DNZVMP517I";
   public static final String DNZVMP518E = "DNZVMP518E";
   /**
    * Keys 519 to 521 cover host power-off.
    */
   public static final String DNZVMP519I = "DNZVMP519I";
   public static final String DNZVMP520I = "DNZVMP520I";
   public static final String DNZVMP521E = "DNZVMP521E";
   /**
    * Keys 522 to 524 cover virtual server power-on.
    */
   public static final String DNZVMP522I = "DNZVMP522I";
   public static final String DNZVMP523I = "DNZVMP523I";
   public static final String DNZVMP524E = "DNZVMP524E";
   /**
    * Keys 525 to 527 cover virtual server power-off.
    */
   public static final String DNZVMP525I = "DNZVMP525I";
   public static final String DNZVMP526I = "DNZVMP526I";
   public static final String DNZVMP527E = "DNZVMP527E";
   /**
    * Keys 528 to 530 cover virtual server restart.
    */
   public static final String DNZVMP528I = "DNZVMP528I";
   public static final String DNZVMP529I = "DNZVMP529I";
   public static final String DNZVMP530E = "DNZVMP530E";
   /**
    * Keys 531 to 533 cover general host power-on.
    */
   public static final String DNZVMP531I = "DNZVMP531I";
   public static final String DNZVMP532I = "DNZVMP532I";
   public static final String DNZVMP533E = "DNZVMP533E";
   /**
    * Keys 534 to 536 cover general host power-off.
    */
   public static final String DNZVMP534I = "DNZVMP534I";
   public static final String DNZVMP535I = "DNZVMP535I";
   public static final String DNZVMP536E = "DNZVMP536E";
   /**
    * Keys 537 to 539 cover permanent deletion of a virtual server.
    */
   public static final String DNZVMP537I = "DNZVMP537I";
   public static final String DNZVMP538I = "DNZVMP538I";
   public static final String DNZVMP539E = "DNZVMP539E";

   // view virtual resource display strings
   public static final String YES_LABEL = "YES_LABEL";
   /**
    * Label entries map straight to the display text with no ID prefix and, except where noted, no
    * placeholders.
    */
   public static final String NO_LABEL = "NO_LABEL";
   public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
   /**
    * TRUE_LABEL and FALSE_LABEL are written in capitals ("VRAI", "FAUX"), unlike YES_LABEL and
    * NO_LABEL.
    */
   public static final String TRUE_LABEL = "TRUE_LABEL";
   public static final String FALSE_LABEL = "FALSE_LABEL";
   /**
    * NA_LABEL is written out in full as "Non applicable".
    */
   public static final String NA_LABEL = "NA_LABEL";
   public static final String SYSTEM_LABEL = "SYSTEM_LABEL";
   public static final String SELECT_LABEL = "SELECT_LABEL";
   public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
   public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
   /**
    * SIZE_LABEL has no unit, while SIZE_MB_LABEL below adds "(Mo)" to the same word.
    */
   public static final String SIZE_LABEL = "SIZE_LABEL";
   public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
   public static final String LOC_LABEL = "LOC_LABEL";
   public static final String NAME_LABEL = "NAME_LABEL";
   /**
    * NONE_LABEL maps to "Néant", the same word that starts the "none" sharing-priority labels
    * further down.
    */
   public static final String NONE_LABEL = "NONE_LABEL";

   // Disk labels 
   public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
   /**
    * The disk labels are plain captions. DISK_VDISK_STATUS_LABEL is written as "Etat du disque",
    * with no accent on the first letter.
    */
   public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
   public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
   public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
   public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";

   // Network labels
   public static final String NET_VS_LABEL = "NET_VS_LABEL";
   /**
    * NET_VS_LABEL and NET_VNET_LABEL are plural captions, while NET_VSWITCH_LABEL and
    * NET_BRIDGED_LABEL are singular.
    */
   public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
   public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
   public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";

   // Bus/Slot labels
   public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
   /**
    * SLOT_BUS_LABEL keeps "ID" as the first word of its French text.
    */
   public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";

   // Host utility general labels
   public static final String HMC_LABEL = "HMC_LABEL";
   /**
    * HMC_LABEL and IVM_LABEL map to the same letters as their key names, so they read identically
    * in any locale.
    */
   public static final String IVM_LABEL = "IVM_LABEL";
   /**
    * VENDOR_LABEL and VERSION_LABEL are plain column captions.
    */
   public static final String VENDOR_LABEL = "VENDOR_LABEL";
   public static final String VERSION_LABEL = "VERSION_LABEL";

   // VS LIST view labels
   public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
   /**
    * HOST_TYPE_LABEL contains an apostrophe, written singly because labels take no arguments.
    */
   public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
   /**
    * UTILITY_VIRTUAL_SERVER_LABEL has the same single-apostrophe form.
    */
   public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";

   // VS VIEW labels
   public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";

   /**
    * I5OS_LABEL keeps "i5/OS" as written, and AIX_LINUX_LABEL joins the two names with "ou".
    */
   public static final String I5OS_LABEL = "I5OS_LABEL";
   public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
   /**
    * VIOS_LABEL adds the letters in parentheses after the French wording.
    */
   public static final String VIOS_LABEL = "VIOS_LABEL";
   /**
    * PROC_MODE_LABEL is the caption, while PROC_DEDICATED_LABEL and PROC_SHARED_LABEL below supply
    * its two possible values.
    */
   public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL";
   public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
   public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
   /**
    * PROC_AVAILABLE_LABEL and PROC_CONFIGURABLE_LABEL refer to physical processors, while the
    * *_SHARES_LABEL keys below refer to processing units.
    */
   public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
   public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
   public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
   public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
   public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
   public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
   /**
    * PROC_DLPAR_LABEL, like MEM_DLPAR_LABEL further down, is a caption meaning "dynamically
    * modifiable" for that resource.
    */
   public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
   /**
    * PROC_MIN_LABEL, PROC_ASSIGNED_LABEL and PROC_MAX_LABEL have the same texts as
    * EDITHOST_PROC_MIN_LABEL to EDITHOST_PROC_MAX_LABEL, but are separate keys.
    */
   public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
   public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
   public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
   /**
    * PROC_MIN_SHARE_LABEL to PROC_MAX_SHARE_LABEL have the same texts as the EDITHOST_PROCUNITS_*
    * labels.
    */
   public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
   public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
   public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
   /**
    * PROC_SHARED_POOL_LABEL has no argument, unlike TOPOL_SHAREDPROCPOOL, which adds the pool as
    * {0}.
    */
   public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
   public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
   /**
    * The NONE, LOW, MEDIUM and HIGH priority labels carry their figures as fixed text, and their
    * texts match the EDITVS_PROC_PRI_* entries.
    */
   public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
   public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
   public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
   public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
   /**
    * PROC_SHARED_PRIORITY_OTHER_LABEL takes {0} with spaces inside the parentheses. With 200 it
    * gives "Autre ( 200 )", whereas EDITVS_PROC_PRI_OTHER_LABEL gives "Autre (200)".
    */
   public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
   /**
    * Every MEM_* label except MEM_DLPAR_LABEL includes "(Mo)" in the text, so callers show bare
    * numbers beside them.
    */
   public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
   public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
   public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
   public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
   public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
   public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
   public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
   public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";

   // CLI description messages
   public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
   /**
    * The CLI_* entries are full descriptive sentences with no ID prefix and no placeholders.
    */
   public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
   /**
    * The INACTIVE_ASSIGNED texts describe the desired amount, while the ACTIVE_ASSIGNED texts
    * describe the current amount on an active server.
    */
   public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
   public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
   /**
    * CLI_PROC_UNIT_* mirror the CLI_PROC_* texts but speak of processing units instead of
    * processors.
    */
   public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
   public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
   public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
   public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
   /**
    * CLI_PROC_SHRPRI_DESC describes the priority relative to the shared processor pool.
    */
   public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
   /**
    * The CLI_MEM_* texts state the unit "(en Mo)" inside the sentence.
    */
   public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
   public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
   public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
   public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
   /**
    * CLI_PROC_MODE_DESC names both modes, shared and dedicated, in parentheses.
    */
   public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";
   public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
   public static final String CLI_GOS_DESC = "CLI_GOS_DESC";
   /**
    * CLI_I5LOADSOURCE_DESC and CLI_I5ALTRESTART_DESC below keep "DRC" as written. Only the second
    * text marks its parameter as optional.
    */
   public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
   public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";


   // Edit VS Panel
   public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";
   /**
    * The EDITVS_PROC_MODE_* labels are phrased as choices ("Utiliser ..."), unlike the PROC_* view
    * labels.
    */
   public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";
   public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
   public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
   public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
   public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
   /**
    * EDITVS_PROC_PRI_OTHER_LABEL takes {0} with no inner spaces, so 200 gives "Autre (200)".
    */
   public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";
   /**
    * EDITVS_NET_PVID_LABEL and EDITVS_NET_VETH_LABEL are plain captions.
    */
   public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
   public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
   /**
    * EDITVS_NET_SLOT_LABEL takes {0}, the slot number. With 4 it gives "Emplacement 4".
    */
   public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";

   //Create VS Panel
   public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
   /**
    * CREATEVS_MEM_UNIT_MB_LABEL and CREATEVS_MEM_UNIT_GB_LABEL map to the French unit
    * abbreviations "Mo" and "Go".
    */
   public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";
   /**
    * CREATEVS_DISKPOOL_FREE_SIZE_LABEL takes {0}, the pool, and {1}, the free amount. With "pool1"
    * and "20 Go" it gives "pool1 (20 Go disponible)".
    */
   public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";

   //Edit Host Panel
   public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
   /**
    * The EDITHOST_* entries are bare captions with no placeholders.
    */
   public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
   public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
   public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
   /**
    * EDITHOST_ASSN_LABEL and EDITHOST_STATUS_ASSN_LABEL both map to "Attribué", while
    * EDITHOST_MEM_ASSN_LABEL uses "Affecté".
    */
   public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
   public static final String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
   public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
   public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
   /**
    * The EDITHOST_MEM_* labels carry the "(Mo)" unit in the text.
    */
   public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
   public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
   public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
   public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";
   public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
   public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
   public static final String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";
   public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
   public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
   public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";
   /**
    * EDITHOST_DELETE_LABEL maps to "Supprimer".
    */
   public static final String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";
   /**
    * EDITHOST_STATUS_LABEL is the caption, and the two keys below supply its assigned and
    * unassigned values.
    */
   public static final String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
   public static final String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
   public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";

   // Virtualization managers status
   public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
   /**
    * VIOS_NOT_AVAILABLE and several entries below write \' in their Java literals. The compiler
    * turns that into an ordinary apostrophe, so the stored text has a single apostrophe.
    */
   public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";
   /**
    * VERSION_NOT_SUPPORTED_HMC, _IVM and _VIOS name their component as fixed text and take no
    * argument.
    */
   public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
   public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
   public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
   /**
    * VERSION_NOT_SUPPORTED_DESC is shared text that does not name the component.
    */
   public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
   /**
    * The VERSION_UNKNOWN_* keys follow the same per-component split as the VERSION_NOT_SUPPORTED_*
    * keys.
    */
   public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
   public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
   public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";
   /**
    * VIRTUAL_RESOURCES_ERROR is the heading text, and VIRTUAL_RESOURCES_ERROR_DESC refers the
    * reader to the error log.
    */
   public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
   public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";
   
// Virtualization topology messages
   public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
   /**
    * TOPOL_VIRTUAL_SCSI and TOPOL_VIRTUAL_ETH take {0}, the slot. With 3, TOPOL_VIRTUAL_SCSI gives
    * "SCSI virtuel : emplacement 3".
    */
   public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
   /**
    * TOPOL_VLAN takes {0}, the virtual LAN identifier.
    */
   public static final String TOPOL_VLAN = "TOPOL_VLAN";
   /**
    * TOPOL_VIOS, TOPOL_I5OS and TOPOL_AIXLINUX share the prefix "Type de serveur virtuel :" and
    * take no argument.
    */
   public static final String TOPOL_VIOS = "TOPOL_VIOS";
   public static final String TOPOL_I5OS = "TOPOL_I5OS";
   public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";
   /**
    * The *DEFINED keys label the saved allocation and the *CURRENT keys label the active one, for
    * memory and for processors.
    */
   public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
   public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
   public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
   public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";
   /**
    * TOPOL_I5TAGGEDIO, TOPOL_SYSMEMPOOL and TOPOL_SYSPROCPOOL are plain labels.
    */
   public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";
   public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
   public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
   /**
    * TOPOL_SHAREDPROCPOOL takes {0}, the shared pool identifier.
    */
   public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";

   /**
    * Overrides the abstract ListResourceBundle method that supplies key and text pairs. The
    * superclass uses the result to build its lookup map.
    */
   @Override
   public Object[][] getContents() {
       // Returns the shared static array itself rather than a copy, so every call hands back the
       // same array object.
       return CONTENTS;
   }
   
   

   /**
    * Each row is a two-element array of a String key and its text. ListResourceBundle puts the
    * rows into a HashMap, so row order has no effect and a repeated key keeps only its last text.
    * A null key or text makes the first lookup throw NullPointerException, and a non-String key
    * fails its cast to String.
    */
   private static final Object[][] CONTENTS = 
   {
       { 
         DNZVMP001E, DNZVMP001E + " "
               + "L''opération ne peut pas être exécutée car le système dont l''ID objet est {0} n''a pas été reconnu ou, s''il l''a été, il a été supprimé ensuite."
       },
       { 
         DNZVMP002E, DNZVMP002E + " "
               + "L'opération ne peut pas être exécutée car le point d'accès au service distant SSH n'est pas lié à un système de gestion IVM ou HMC."
       },
       { 
         DNZVMP003E, DNZVMP003E + " "
               + "L'opération ne peut pas être exécutée car le serveur d'E-S virtuel sur le système hôte n'a pas été reconnu ou, s'il l'a été, il a été supprimé ensuite."
       },
       { 
         DNZVMP004E, DNZVMP004E + " "
               + "L'opération ne peut pas être exécutée car la version du système HMC ou IVM n'est pas prise en charge."
       },
       { 
         DNZVMP005E, DNZVMP005E + " "
         + "L''opération ne peut pas être exécutée car le système {0}, ou une ou plusieurs des ressources associées, n''a pas été reconnu ou, s''il l''a été, il a été supprimé ensuite."
       },
       { 
         DNZVMP006E, DNZVMP006E + " "
         + "L''opération ne peut pas être exécutée en raison d''une erreur de connexion SSH au système {0}."
       },
       { 
         DNZVMP007E, DNZVMP007E + " "
         + "L''opération ne peut pas être exécutée car les données d''identification de l''utilisateur {0} sur le système {1} ne correspondent pas à celles utilisées pour accéder au système."
       },
       { 
         DNZVMP008E, DNZVMP008E + " "
         + "L''opération ne peut pas être exécutée en raison d''une erreur dans la base de données {0} liée à une propriété inconnue ou non prise en charge pour le système {1}."
       },
       { 
         DNZVMP009I, DNZVMP009I + " "
         + "L''opération n''est pas réalisable actuellement car la reconnaissance des ressources virtuelles du système {0} n''est pas terminée."
       },
       { 
         DNZVMP010E, DNZVMP010E + " "
               + "Erreur interne lors de la connexion au service {0}."
       },
       { 
         DNZVMP011E, DNZVMP011E + " "
         + "Erreur interne {0}. L''opération ne peut pas être exécutée car l''ID objet du système {1} n''existe pas dans la base de données du produit."
       },
       { 
         DNZVMP012E, DNZVMP012E + " "
         + "L''opération n''est pas prise en charge pour le système dont l''ID objet est {0}."
       },
       { 
         DNZVMP013E, DNZVMP013E + " "
         + "L''opération n''est pas prise en charge pour le système {0}."
       },
       { 
         DNZVMP015E, DNZVMP015E + " "
         + "L''opération ne peut pas être exécutée car l''utilisateur {0} ne dispose pas des droits d''accès nécessaires sur le système hôte HMC ou IVM."
       },
       { DNZVMP016E, DNZVMP016E + " Erreur liée aux application internes." },
       { 
         DNZVMP017E, DNZVMP017E + " "
         + "L''opération ne peut pas être exécutée car le système {0}, ou une ou plusieurs des ressources associées, n''a pas été reconnu ou, s''il l''a été, il a été supprimé ensuite."
       },
       // HMC error messages
       { 
         DNZVMP050E, DNZVMP050E + " "
         + "L''opération a généré une erreur du gestionnaire de plateforme HMC ou IVM. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP051E, DNZVMP051E + " "
         + "Le système d'exploitation sélectionné ne permet pas d'attribuer des disques ou des dispositifs optiques à un serveur virtuel."
       },
       { 
         DNZVMP052E, DNZVMP052E + " "
         + "Une erreur a été générée lors de la création du disque virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP053E, DNZVMP053E + " "
         + "Le nom d'un connecteur de reconfiguration dynamique d'emplacement d'E-S pour la source de chargement est requis pour les serveurs virtuels i5/OS."
       },
       { 
         DNZVMP054E, DNZVMP054E + " "
         + "Une erreur a été générée lors de la création d''un serveur virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP055E, DNZVMP055E + " "
         + "Une erreur s''est produite lors de l''affectation d''un disque ou d''un lecteur de disque optique au serveur virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP056E, DNZVMP056E + " "
         + "Une erreur est survenue lors de l''installation d''une image de système d''exploitation à partir d''un amorçage du réseau. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP057E, DNZVMP057E + " "
         + "Une erreur est survenue lors de la suppression d''un disque virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP058E, DNZVMP058E + " "
         + "L'opération n'est pas prise en charge sur les serveurs d'E-S virtuels."
       },
       { 
         DNZVMP059E, DNZVMP059E + " "
         + "L'opération n'est pas prise en charge sur les serveurs virtuels démarrés."
       },
       { 
         DNZVMP060E, DNZVMP060E + " "
         + "Il est impossible d'attribuer un disque exporté ou un lecteur de disque optique à un serveur virtuel i5/OS à partir d'un serveur d'entrée-sortie virtuel."
       },
       { 
         DNZVMP061E, DNZVMP061E + " "
         + "Une erreur est survenue lors de l''annulation de l''affectation d''un disque ou d''un lecteur de disque optique à un serveur virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP062E, DNZVMP062E + " "
         + "Une erreur s''est produite lors de mise à jour du profil de configuration du serveur virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP063E, DNZVMP063E + " "
         + "Une erreur s''est produite lors de la tentative de suppression du serveur virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP064E, DNZVMP064E + " "
         + "L'emplacement d'E-S physique associé au connecteur de reconfiguration dynamique (DRC) spécifié n'existe pas."
       },
       { 
         DNZVMP065E, DNZVMP065E + " "
         + "Le serveur d''E-S virtuel {0} ne possède pas assez d''emplacements virtuels pour satisfaire les affectations de disque ou de lecteur de disque optique."
       },
       { 
         DNZVMP066E, DNZVMP066E + " "
         + "Une erreur a été générée lors de la configuration des adaptateurs SCSI virtuels. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP067E, DNZVMP067E + " "
         + "Une erreur est survenue lors de la configuration des unités de l''hôte virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP068E, DNZVMP068E + " "
         + "Le serveur virtuel ne possède pas assez d'emplacements virtuels pour satisfaire les affectations de disque ou de lecteur de disque optique."
       },
       { 
         DNZVMP069E, DNZVMP069E + " "
         + "Une erreur s''est produite lors de la modification des allocations actives du serveur virtuel. L''erreur \"{0}\" a été générée par la commande \"{1}\"."
       },
       { 
         DNZVMP070E, DNZVMP070E + " "
         + "L'hôte a atteint le nombre maximal de serveurs virtuels. Impossible de créer un serveur virtuel supplémentaire sur l'hôte."
       },
       { 
         DNZVMP071E, DNZVMP071E + " "
         + "Impossible de générer l'agencement du système. Cette tâche n'est pas prise en charge dans IVM version 1.3."
       },
       { 
         DNZVMP072E, DNZVMP072E + " "
         + "L'opération a échoué."
       },
       { 
         DNZVMP073E, DNZVMP073E + " "
         + "Le système d'exploitation spécifié n'est pas pris en charge."
       },
       { 
         DNZVMP074E, DNZVMP074E + " "
         + "L''état du serveur virtuel {0} est incorrect pour l''opération demandée. L''état actuel du serveur virtuel est : {1} "
       },
       { 
         DNZVMP075E, DNZVMP075E + " "
         + "Une erreur est survenue lors de la mise à jour de l'allocation de mémoire sur la ressource gérée. Consultez le message précédent pour plus de détails."
       },
       { 
         DNZVMP076E, DNZVMP076E + " "
         + "Une erreur est survenue lors de la tentative de mise à jour des données de mémoire dans la base de données de {0}."
       },
       { 
         DNZVMP077E, DNZVMP077E + " "
         + "Une erreur est survenue lors de la mise à jour des processeurs sur la ressource gérée. Consultez le message précédent pour plus de détails."
       },
       { 
         DNZVMP078E, DNZVMP078E + " "
         + "Une erreur est survenue lors de la tentative de mise à jour des données de processeur dans la base de données de {0}."
       },
       { 
         DNZVMP079E, DNZVMP079E + " "
         + "Une erreur est survenue lors de la mise à jour des ressources de stockage processeurs sur la ressource gérée. Consultez le message précédent pour plus de détails."
       },
       { 
         DNZVMP080E, DNZVMP080E + " "
         + "Une erreur est survenue lors de la mise à jour des données relatives aux ressources de stockage dans la base de données de {0}."
       },
       { 
         DNZVMP081E, DNZVMP081E + " "
         + "Une erreur est survenue lors de la mise à jour des paramètres de réseau sur la ressource gérée. Consultez le message précédent pour plus de détails."
       },
       { 
         DNZVMP082E, DNZVMP082E + " "
         + "Une erreur est survenue lors de la mise à jour des paramètres de réseau dans la base de données de {0}."
       },
       { 
         DNZVMP083E, DNZVMP083E + " "
         + "Une erreur est survenue lors de la mise à jour des informations d'emplacement sur la ressource gérée. Consultez le message précédent pour plus de détails."
       },
       { 
         DNZVMP084E, DNZVMP084E + " "
         + "Une erreur est survenue lors de la mise à jour des informations d''emplacement dans la base de données de {0}."
       },
       { 
         DNZVMP085E, DNZVMP085E + " "
         + "Impossible d'exécuter l'opération demandée car les attributs suivants ne sont pas modifiables quand le serveur virtuel est en marche : Taille de mémoire minimale, Taille de mémoire maximale, Nombre minimal de processeurs, Nombre maximal de processeurs, Nombre minimal d'unités de traitement, Nombre maximal d'unités de traitement, Priorité de partage (IVM)."
       },
       { 
         DNZVMP086E, DNZVMP086E + " Commande incorrecte : {0}."
       },
       { 
         DNZVMP087E, DNZVMP087E + " Les paramètres de la commande sont incorrects."
       },
       { 
         DNZVMP088E, DNZVMP088E + " Une erreur est survenue lors de l''exécution de la commande suivante : {0}."
       },
       { 
         DNZVMP089E, DNZVMP089E + " "
         + "La désaffectation de l''unité {0} du serveur virtuel est impossible. L''adaptateur qui accède à cette unité est partagé par les serveurs virtuels suivants : {1} "
       },
       { 
            DNZVMP090E, DNZVMP090E + " "
            + "Une erreur interne est survenue lors du traitement des résultats des commandes envoyées à la console HMC ou IVM."
       },
       { 
            DNZVMP091E, DNZVMP091E + " "
            + "Le nom de serveur virtuel comporte des caractères non admis. Les caractères suivants ont été saisis : \"{0}\". Le premier caractère non pris en charge est le suivant : \"{1}\"."
       },
       { 
            DNZVMP092E, DNZVMP092E + " "
            + "Le nom du disque virtuel comporte des caractères non admis. Les caractères suivants ont été saisis : \"{0}\". Le premier caractère non pris en charge est le suivant : \"{1}\"."
       },
       { 
            DNZVMP093E, DNZVMP093E + " "
            + "Impossible d'exécuter l'opération demandée car les attributs suivants ne sont pas modifiables quand le serveur virtuel est en mode processeur dédié :Nombre minimal d'unités de traitement, Nombre maximal d'unités de traitement, Priorité de partage."
       },
       { 
            DNZVMP094E, DNZVMP094E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimal de processeurs n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP095E, DNZVMP095E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre de processeurs affectés n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP096E, DNZVMP096E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre maximal de processeurs n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP097E, DNZVMP097E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimal d''unités de traitement n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP098E, DNZVMP098E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre d''unités de traitement affectées n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP099E, DNZVMP099E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre maximal d''unités de traitement n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP100E, DNZVMP100E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Taille de mémoire minimale n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP101E, DNZVMP101E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Taille de mémoire affectée n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP102E, DNZVMP102E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Taille de mémoire maximale n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP103E, DNZVMP103E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Priorité de partage n''est pas comprise entre {0} et {1}."
       },
       { 
            DNZVMP104E, DNZVMP104E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Taille minimale de mémoire ({0}) est supérieure à celle indiquée pour le paramètre Taille de mémoire affectée ({1})."
       },
       { 
            DNZVMP105E, DNZVMP105E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Taille de mémoire affectée ({1}) est supérieure à celle du paramètre Taille maximale de mémoire ({0})."
       },
       { 
            DNZVMP106E, DNZVMP106E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimum de processeurs ({0}) est supérieure à celle indiquée pour le paramètre Nombre de processeurs affectés({1})."
       },
       { 
            DNZVMP107E, DNZVMP107E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre de processeurs affectés ({1}) est supérieure à celle du paramètre Nombre maximum de processeurs ({0})."
       },
       { 
            DNZVMP108E, DNZVMP108E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimum de processeurs ({0}) multipliée par le paramètre{1} est supérieure à celle indiquée pour le paramètre Nombre minimum d''unités de traitement({2})."
       },
       { 
            DNZVMP109E, DNZVMP109E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre de processeurs affectés({0}) multipliée par le paramètre {1} est supérieure à celle indiquée pour le paramètre Nombre d''unités de traitement affectées({2})."
       },
       { 
            DNZVMP110E, DNZVMP110E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre maximum de processeurs ({0}) multipliée par le paramètre{1} est supérieure à celle indiquée pour le paramètre Nombre maximum d''unités de traitement ({2})."
       },
       { 
            DNZVMP111E, DNZVMP111E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimum de processeurs ({0}) est inférieure à celle indiquée pour le paramètre Nombre minimum d''unités de traitement({1})."
       },
       { 
            DNZVMP112E, DNZVMP112E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre de processeurs affectés({0}) est inférieure à celle indiquée pour le paramètre Nombre d''unités de traitement affectées ({1})."
       },
       { 
            DNZVMP113E, DNZVMP113E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre maximum de processeurs ({0}) est inférieure à celle indiquée pour le paramètre Nombre maximum d''unités de traitement ({1})."
       },
       { 
            DNZVMP114E, DNZVMP114E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Taille minimale de mémoire, Taille de mémoire affectée ou Taille maximale de mémoire n''est pas un multiple de {0}."
       },
       { 
            DNZVMP115E, DNZVMP115E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimal de processeurs, Nombre de processeurs affectés ou Nombre maximal de processeurs n''est pas un multiple de {0}."
       },
       { 
            DNZVMP116E, DNZVMP116E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimal d''unités de traitement, Nombre d''unités de traitement affectées ou Nombre maximal d''unités de traitement n''est pas un multiple de {0}."
       },
       { 
            DNZVMP117E, DNZVMP117E + " "
                    + "Le nom du serveur virtuel ne peut pas être utilisé car il existe déjà un serveur virtuel de ce nom."
       },
       { 
            DNZVMP118E, DNZVMP118E + " "
                    + "Le nom du disque virtuel ne peut pas être utilisé car il existe déjà un disque virtuel de ce nom."
       },
       { 
            DNZVMP119E, DNZVMP119E + " "
                    + "L''opération ne peut pas être exécutée car le serveur virtuel {0} n''existe plus sur le système hôte."
       },
       { 
            DNZVMP120E, DNZVMP120E + " "
                    + "Le disque virtuel {0} ne peut pas être supprimé car il est utilisé par le serveur virtuel {1}."
       },
       { 
            DNZVMP121E, DNZVMP121E + " "
                    + "Les paramètres de mémoire définis pour le serveur virtuel {0} ne sont pas admis. La mémoire minimum est inférieure à la quantité requise pour prendre en charge la mémoire maximum."
       },
       { 
            DNZVMP122E, DNZVMP122E + " "
                    + "La configuration du serveur virtuel {0} implique qu''il utilise toutes les ressources du système hôte. La tâche de modification des ressources virtuelles n''est pas prise en charge pour ce serveur virtuel."
       },
       { 
            DNZVMP123I, DNZVMP123I + " "
                    + "La validation de la mémoire a abouti."
       },
       { 
            DNZVMP124E, DNZVMP124E  + " L''opération ne peut pas être exécutée car la valeur du paramètre Nombre minimum d''unités de traitement({0}) est supérieure à celle indiquée pour le paramètre Unités de traitement affectées ({1})."
                 
       },
       { 
            DNZVMP125E, DNZVMP125E + " "
                    + "L''opération ne peut pas être exécutée car la valeur du paramètre Nombre d''unités de traitement affectées ({1}) est supérieure à celle du paramètre Nombre maximum d''unités de traitement ({0})."
       },
       { 
            DNZVMP126I, DNZVMP126I + " "
                    + "L''opération ne peut pas être exécutée car le serveur virtuel {0} n''est pas configuré pour autoriser la modification des affectations de mémoire ou de processeur quand il est en marche."
       },
       { 
            DNZVMP127I, DNZVMP127I  + " "
                    + "L''opération ne peut pas être exécutée car le système hôte {0} n''a pas assez de mémoire pour en affecter au serveur virtuel."
       },
       { 
            DNZVMP128I, DNZVMP128I + " "
                    + "L''opération ne peut pas être exécutée car le système hôte {0} n''a pas assez d''unités de traitement disponibles pour en affecter au serveur virtuel."
       },
       { 
            DNZVMP129I, DNZVMP129I + " "
                    + "L''opération ne peut pas être exécutée car aucune des configurations du serveur virtuel {0} n''est prise en charge par {1}."
       },
       { 
            DNZVMP130I, DNZVMP130I + " "
                    + "La tâche n''est pas réalisable car il n''existe aucun serveur virtuel géré par l''hôte {0}."
       },
       { 
            DNZVMP131I, DNZVMP131I + " "
                    + "Les modifications des allocations de mémoire et de processeur pour le serveur virtuel {0} ont été soumises au système hôte {1} mais l''état actuel de ces modifications est inconnu."
       },
       { 
            DNZVMP132I, DNZVMP132I + " "
                    + "Les allocations de processeur ne sont pas modifiables pour un ou plusieurs serveurs virtuels gérés par l''hôte {0}. Les configurations de ces serveurs virtuels ne sont pas prises en charge par {1}."
       },
       { 
            DNZVMP133I, DNZVMP133I + " "
                    + "Les allocations de mémoire ne sont pas modifiables pour un ou plusieurs serveurs virtuels gérés par l''hôte {0}. Les configurations de ces serveurs virtuels ne sont pas prises en charge par {1}."
       },
       { 
            DNZVMP134W, DNZVMP134W + " "
                    + "Il est impossible d''afficher un ou plusieurs des serveurs virtuels gérés par l''hôte {0} car les ressources associées n''ont pas été reconnues ou ont été reconnues mais supprimées ensuite."
       },
       { 
            DNZVMP135W, DNZVMP135W + " "
                    + "Il est impossible d''afficher un ou plusieurs des disques virtuels gérés par l''hôte {0} car les ressources associées n''ont pas été reconnues ou ont été reconnues mais supprimées ensuite."
       },
       { 
            DNZVMP136I, 
            DNZVMP136I + " La configuration de disque virtuel est impossible sur l''hôte {0}."
       },  
       {
          DNZVMP137E,
          DNZVMP137E + " L''unité, {0}, ne peut être affectée au serveur virtuel. Cette unité est déjà utilisée par un autre serveur virtuel."
       },
       {
            DNZVMP138E, DNZVMP138E + " L''opération ne peut être exécutée car la version du Serveur d''E-S virtuel, {0}, n''est pas prise en charge."
       },  
       
       //edit virtual resource display strings
       { 
            DNZVMP500I, DNZVMP500I + " Les allocations de mémoire ont été mises à jour sur la ressource gérée."
       },
       { 
            DNZVMP501I, DNZVMP501I + " Les allocations de processeur ont été mises à jour sur la ressource gérée."
       },
       { 
            DNZVMP502I, DNZVMP502I + " Les paramètres de stockage ont été mis à jour sur la ressource gérée."
       },
       { 
            DNZVMP503I, DNZVMP503I + " Les paramètres de réseau ont été mis à jour sur la ressource gérée."
       },
       { 
            DNZVMP504I, DNZVMP504I + " Les allocations d'emplacement ont été mises à jour sur la ressource gérée."
       },
       { 
            DNZVMP505I, DNZVMP505I + " L''édition des ressources virtuelles a commencé pour le serveur virtuel {0}."
       },
       { 
            DNZVMP506I, DNZVMP506I + " L''édition des ressources virtuelles a abouti pour le serveur virtuel {0}."
       },
       { 
           DNZVMP507E, DNZVMP507E + " L''édition des ressources virtuelles a échoué pour le serveur virtuel {0}."
       },
       { 
            DNZVMP508I, DNZVMP508I + " La création du serveur virtuel a commencé pour l''hôte {0}."
       },
       { 
            DNZVMP509I, DNZVMP509I + " La création du serveur virtuel a abouti pour l''hôte {0}. Il se peut que {1} n''affiche pas le nouveau serveur virtuel immédiatement. L''affichage du nouveau serveur virtuel peut prendre quelques minutes."
       },
       { 
            DNZVMP510E, DNZVMP510E + " La création du serveur virtuel a échoué pour l''hôte {0}."
       },
       { 
           DNZVMP540E, DNZVMP540E + " Créer un serveur virtuel demande d'indiquer un paramètre de nom."
       },
       { 
           DNZVMP541E, DNZVMP541E + " Créer un serveur virtuel demande d'indiquer un paramètre de système d'exploitation."
       },
       { 
           DNZVMP542E, DNZVMP542E + " Créer un serveur virtuel demande d'indiquer un paramètre de mode de processeur."
       },
       { 
           DNZVMP543E, DNZVMP543E + " Créer un serveur virtuel demande d'indiquer un paramètre de processeur."
       },
       { 
           DNZVMP544E, DNZVMP544E + " Créer un serveur virtuel demande d'indiquer un paramètre de mémoire."
       },
       { 
           DNZVMP560E, DNZVMP560E + " La longueur d''un nom de serveur virtuel doit être comprise entre {0} et {1} caractères."
       },
       { 
           DNZVMP561E, DNZVMP561E + " La valeur saisie pour le mode processeur est incorrecte."
       },
       { 
           DNZVMP562E, DNZVMP562E + " L''opération ne peut pas être exécutée car la valeur indiquée pour l''ID de réseau local virtuel n''est pas comprise entre {0} et {1}."
       },
       { 
           DNZVMP563E, DNZVMP563E + " L''opération ne peut pas être exécutée car la valeur du paramètre {0} est déjà utilisée."
       },
       { 
            DNZVMP511I, DNZVMP511I + " L''édition des ressources virtuelles a commencé pour l''hôte {0}."
       },
       { 
            DNZVMP512I, DNZVMP512I + " L''édition des ressources virtuelles a abouti pour l''hôte {0}."
       },
       { 
          DNZVMP513E, DNZVMP513E + " L''édition des ressources virtuelles a échoué pour l''hôte {0}."
       },
       { 
           DNZVMP514E, DNZVMP514E + " Une erreur est survenue lors de la mise à jour des ressources de stockage processeurs sur le système hôte."
       },
       { 
           DNZVMP515E, DNZVMP515E + " Une erreur est survenue lors de la mise à jour des ressources de stockage pour l''hôte dans la base de données {0}."
       },
       { 
            DNZVMP570I, DNZVMP570I + " Les mises à jour du processeur ou de la mémoire ont démarré pour le serveur virtuel, {0}."
       },
       { 
            DNZVMP571I, DNZVMP571I + " Les mise à jour du stockage ont démarré pour l''hôte, {0}."
       },   
       { 
            DNZVMP516I, DNZVMP516I + " La mise sous tension a commencé pour l''hôte {0}."
       }, 
       { 
            DNZVMP517I, DNZVMP517I + " La mise sous tension a abouti pour l''hôte {0}."
       },  
       { 
            DNZVMP518E, DNZVMP518E + " La mise sous tension a échoué pour l''hôte {0}."
       },  
       { 
            DNZVMP519I, DNZVMP519I + " La mise hors tension a commencé pour l''hôte {0}."
       }, 
       { 
            DNZVMP520I, DNZVMP520I + " La mise hors tension est terminée pour l''hôte {0}."
       },  
       { 
            DNZVMP521E, DNZVMP521E + " La mise hors tension a échoué pour l''hôte {0}."
       }, 
       { 
            DNZVMP522I, DNZVMP522I + " La mise sous tension a commencé pour le serveur virtuel {0}."
       }, 
       { 
            DNZVMP523I, DNZVMP523I + " La mise sous tension est terminée pour le serveur virtuel {0}."
       }, 
       { 
            DNZVMP524E, DNZVMP524E + " La mise sous tension a échoué pour le serveur virtuel {0}."
       }, 
       { 
            DNZVMP525I, DNZVMP525I + " La mise hors tension a commencé pour le serveur virtuel {0}."
       }, 
       { 
            DNZVMP526I, DNZVMP526I + " La mise hors tension est terminée pour le serveur virtuel {0}."
       }, 
       { 
           DNZVMP527E, DNZVMP527E  + " La mise hors tension a échoué pour le serveur virtuel {0}."
       }, 
       { 
           DNZVMP528I, DNZVMP528I + " Le redémarrage a commencé pour le serveur virtuel {0}."
       }, 
       { 
          DNZVMP529I, DNZVMP529I + " Le redémarrage est terminé pour le serveur virtuel {0}."
       }, 
       { 
            DNZVMP530E, DNZVMP530E + " Le redémarrage a échoué pour le serveur virtuel {0}."
       }, 
       { 
            DNZVMP531I, DNZVMP531I + " La mise sous tension générale a commencé pour l''hôte {0}."
       }, 
       { 
          DNZVMP532I, DNZVMP532I + " La mise sous tension générale a abouti pour l''hôte {0}."
       },  
       { 
            DNZVMP533E, DNZVMP533E + " La mise sous tension générale a échoué pour l''hôte {0}."
       },  
       { 
            DNZVMP534I, DNZVMP534I + " La mise hors tension générale a commencé pour l''hôte {0}."
       }, 
       { 
            DNZVMP535I, DNZVMP535I + " La mise hors tension générale est terminée pour l''hôte {0}."
       }, 
       { 
            DNZVMP536E, DNZVMP536E + " La mise hors tension générale a échoué pour l''hôte {0}."
       },
       {
            DNZVMP537I, DNZVMP537I + " La suppression définitive a commencé pour le serveur virtuel {0}."
       },
       {
            DNZVMP538I, DNZVMP538I + " La suppression définitive est terminée pour le serveur virtuel {0}."
       },
       {
            DNZVMP539E, DNZVMP539E + " La suppression définitive a échoué pour le serveur virtuel {0}."
       },

       // view virtual resource display strings
       {
           YES_LABEL, "Oui"
       },
       {
           NO_LABEL, "Non"
       },
       {
           UNKNOWN_LABEL, "Inconnu"
       },
       {
           TRUE_LABEL, "VRAI"
       },
       {
           FALSE_LABEL, "FAUX"
       },
       {
           NA_LABEL, "Non applicable"
       },
       {
           SYSTEM_LABEL, "Système"
       },
       {
           SELECT_LABEL, "Sélectionner"
       },
       {
           DESCRIPTION_LABEL, "Description"
       },
       { 
           PERMANENT_LABEL, "Rendre ces modifications définitives" 
       },
       { 
           SIZE_LABEL, "Taille" 
       },
       { 
           SIZE_MB_LABEL, "Taille (Mo)" 
       },
       { 
           LOC_LABEL, "Emplacement" 
       },
       { 
           NAME_LABEL, "Nom" 
       },
       { 
           NONE_LABEL, "Néant" 
       },
       // Disk labels 
       { 
           DISK_VDISK_LABEL, "Disques virtuels" 
       },
       { 
           DISK_PHYSVOL_LABEL, "Volumes physiques" 
       },
       { 
           DISK_POOL_LABEL, "Pool de disques" 
       },
       { 
           DISK_STORAGE_SERVER_LABEL, "Serveur de stockage" 
       },
       { 
           DISK_VDISK_STATUS_LABEL, "Etat du disque" 
       },
       // Network labels 
       { 
           NET_VS_LABEL, "Serveurs virtuels" 
       },
       { 
           NET_VNET_LABEL, "Réseaux virtuels" 
       },
       { 
           NET_VSWITCH_LABEL, "Commutateur virtuel" 
       },
       { 
           NET_BRIDGED_LABEL, "Relié" 
       },
       // Bus/Slot labels
       { 
           SLOT_PHYSICAL_SLOTS_LABEL, "Emplacements physiques" 
       },
       { 
           SLOT_BUS_LABEL, "ID bus" 
       },

       // Host utility general labels
       { 
           HMC_LABEL, "HMC" 
       },
       { 
           IVM_LABEL, "IVM" 
       },
       { 
           VENDOR_LABEL, "Fournisseur" 
       },
       { 
           VERSION_LABEL, "Version" 
       },
       // VS LIST view labels
       { 
           VSCOUNT_LABEL, "Nombre de serveurs virtuels" 
       },
       { 
           HOST_TYPE_LABEL, "Type d'hôte" 
       },
       { 
           UTILITY_VIRTUAL_SERVER_LABEL, "Serveur virtuel d'utilitaire" 
       },
       // VS VIEW labels
       { 
           ENVIRONMENT_LABEL, "Environnement" 
       },
       { 
           I5OS_LABEL, "i5/OS" 
       },
       { 
           AIX_LINUX_LABEL, "AIX ou Linux" 
       },
       { 
           VIOS_LABEL, "Serveur d'E-S virtuel (VIOS)" 
       },
       // VS PROPERTIES view labels
       { 
           PROC_MODE_LABEL, "Mode de traitement" 
       },
       { 
           PROC_DEDICATED_LABEL, "Dédié" 
       },
       { 
           PROC_SHARED_LABEL, "Partagé" 
       },
       { 
           PROC_AVAILABLE_LABEL, "Processeurs physiques du système disponibles" 
       },
       { 
           PROC_CONFIGURABLE_LABEL, "Processeurs physiques du système configurables" 
       },
       { 
           PROC_COUNT_LABEL, "Nombre d'unités centrales physiques" 
       },
       { 
           PROC_AVAILABLE_SHARES_LABEL, "Unités de traitement système disponibles" 
       },
       { 
           PROC_CONFIGURABLE_SHARES_LABEL, "Unités de traitement système configurables" 
       },
       { 
           PROC_INSTALLED_SHARES_LABEL, "Unités de traitement système installées" 
       },
       { 
           PROC_DLPAR_LABEL, "Processeur modifiable dynamiquement" 
       },
       { 
           PROC_MIN_LABEL, "Nombre minimal de processeurs" 
       },
       { 
           PROC_ASSIGNED_LABEL, "Nombre de processeurs affectés" 
       },
       { 
           PROC_MAX_LABEL, "Nombre maximal de processeurs" 
        },
       { 
    	   PROC_MIN_SHARE_LABEL, "Unités de traitement minimum" 
       },
       { 
    	   PROC_ASSIGNED_SHARE_LABEL, "Unités de traitement affectées" 
       },
       { 
    	   PROC_MAX_SHARE_LABEL, "Unités de traitement maximum" 
       },
       { 
           PROC_SHARED_POOL_LABEL, "Pool de traitement partagé" 
       },
       { 
           PROC_SHARED_PRIORITY_LABEL, "Priorité de partage affectée" 
       },
       { 
           PROC_SHARED_PRIORITY_NONE_LABEL, "Néant (bridé)" 
       },
       { 
           PROC_SHARED_PRIORITY_LOW_LABEL, "Faible (64)" 
       },
       { 
           PROC_SHARED_PRIORITY_MEDIUM_LABEL, "Moyen (128)" 
       },
       { 
           PROC_SHARED_PRIORITY_HIGH_LABEL, "Elevé (255)" 
       },
       { 
           PROC_SHARED_PRIORITY_OTHER_LABEL, "Autre ( {0} )" 
       },
       { 
           MEM_BLOCK_SIZE_LABEL, "Taille de bloc mémoire (Mo)" 
       },
       { 
           MEM_AVAILABLE_LABEL, "Mémoire disponible (Mo)" 
       },
       { 
           MEM_CONFIGURABLE_LABEL, "Mémoire configurable (Mo)" 
       },
       { 
           MEM_INSTALLED_LABEL, "Taille de mémoire installée (Mo)" 
       },
       { 
           MEM_DLPAR_LABEL, "Mémoire modifiable dynamiquement" 
       },
       { 
           MEM_MIN_LABEL, "Taille de mémoire minimale (Mo)" 
       },
       { 
           MEM_ASSIGNED_LABEL, "Taille de mémoire affectée (Mo)" 
       },
       { 
           MEM_MAX_LABEL, "Taille de mémoire maximale (Mo)" 
       },

       // CLI description messages
       { 
       CLI_PROC_MIN_DESC, "Nombre minimum de processeurs virtuels ou dédiés pouvant être affectés à un serveur virtuel." 
       },
       { 
           CLI_PROC_INACTIVE_ASSIGNED_DESC, "Nombre désiré de processeurs virtuels ou dédiés à affecter à un serveur virtuel." 
        },
       { 
           CLI_PROC_ACTIVE_ASSIGNED_DESC, "Nombre actuel de processeurs virtuels ou dédiés affectés à un serveur virtuel actif." 
       },
       { 
           CLI_PROC_MAX_DESC, "Nombre maximum de processeurs virtuels ou dédiés pouvant être affectés à un serveur virtuel." 
       },
       { 
           CLI_PROC_UNIT_MIN_DESC, "Nombre minimum d'unités de traitement pouvant être affectées à un serveur virtuel." 
       },
       { 
           CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "Nombre désiré d'unités de traitement à affecter à un serveur virtuel." 
       },
       { 
           CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "Nombre actuel d'unités de traitement affectées à un serveur virtuel actif." 
       },
       { 
           CLI_PROC_UNIT_MAX_DESC, "Nombre maximum d'unités de traitement pouvant être affectées à un serveur virtuel." 
       },
       { 
           CLI_PROC_SHRPRI_DESC, "Niveau de priorité du serveur virtuel par rapport aux unités de traitement disponibles dans le pool de processeurs partagés." 
       },
       { 
           CLI_MEM_MIN_DESC, "Quantité minimale de mémoire (en Mo) pouvant être affectée à un serveur virtuel." 
       },
       { 
           CLI_MEM_INACTIVE_ASSIGNED_DESC, "Quantité désirée de mémoire (en Mo) à affecter à un serveur virtuel." 
       },
       { 
           CLI_MEM_ACTIVE_ASSIGNED_DESC, "Quantité actuelle de mémoire (en Mo) affectée à un serveur virtuel actif." 
       },
       { 
           CLI_MEM_MAX_DESC, "Quantité maximale de mémoire (en Mo) pouvant être affectée à un serveur virtuel." 
       },
       { 
           CLI_PROC_MODE_DESC, "Indique si le serveur virtuel utilise des processeurs virtuels ou physiques (mode partagé ou dédié)." 
       },
       { 
           CLI_NEW_VS_NAME_DESC, "Nom du serveur virtuel à créer." 
       },
       { 
           CLI_GOS_DESC, "Type du système d'exploitation (AIX, Linux ou i5/OS) pouvant être installé sur le serveur virtuel." 
       },
       { 
           CLI_I5LOADSOURCE_DESC, "Nom DRC de l'emplacement d'entrée-sortie physique à utiliser comme source de chargement du système d'exploitation i5." 
       },
       { 
           CLI_I5ALTRESTART_DESC, "Nom DRC de l'emplacement d'entrée-sortie physique à utiliser comme dispositif de redémarrage alternatif du système d'exploitation i5. Ce paramètre est facultatif." 
       },

       // Edit VS Panel
       { 
           EDITVS_PROC_MODE_SHR_LABEL, "Utiliser les processeurs partagés" 
       },
       { 
           EDITVS_PROC_MODE_DED_LABEL, "Utiliser les processeurs dédiés" 
       },
       { 
           EDITVS_PROC_PRI_NONE_LABEL, "Néant (bridé)" 
       },
       { 
           EDITVS_PROC_PRI_LOW_LABEL, "Faible (64)" 
       },
       { 
           EDITVS_PROC_PRI_MED_LABEL, "Moyen (128)" 
       },
       { 
           EDITVS_PROC_PRI_HIGH_LABEL, "Elevé (255)" 
       },
       { 
           EDITVS_PROC_PRI_OTHER_LABEL, "Autre ({0})" 
       },
       { 
           EDITVS_NET_PVID_LABEL, "ID Vlan du port" 
       },
       { 
           EDITVS_NET_VETH_LABEL, "Carte de réseau Ethernet" 
       },
       { 
           EDITVS_NET_SLOT_LABEL, "Emplacement {0}" 
       },

       //Create VS Panel     
       {
           CREATEVS_MEM_UNIT_MB_LABEL, "Mo"
       },
       {
           CREATEVS_MEM_UNIT_GB_LABEL, "Go"
       },
       {
           CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} disponible)"
       },
       
       // Edit Host Panel
       { EDITHOST_VS_LABEL, "Serveur virtuel" },
       { EDITHOST_SHARED_LABEL, "Partagé" },
       { EDITHOST_PROCESSORS_LABEL, "Processeurs" },
       { EDITHOST_MIN_LABEL, "Minimum" },
       { EDITHOST_ASSN_LABEL, "Attribué" },
       { EDITHOST_MAX_LABEL, "Maximum" },
       { EDITHOST_SHARING_PRIORITY_LABEL, "Priorité de partage" },
       { EDITHOST_PROC_UNITS_LABEL, "Unités de traitement" },
       { EDITHOST_MEM_LABEL, "Mémoire (Mo)" },
       { EDITHOST_MEM_MIN_LABEL, "Minimum (Mo)" },
       { EDITHOST_MEM_ASSN_LABEL, "Affecté (Mo)" },
       { EDITHOST_MEM_MAX_LABEL, "Maximum (Mo)" },
       { EDITHOST_PROC_MIN_LABEL, "Nombre minimal de processeurs" },
       { EDITHOST_PROC_ASSN_LABEL, "Nombre de processeurs affectés" },
       { EDITHOST_PROC_MAX_LABEL, "Nombre maximal de processeurs" },
       { EDITHOST_PROCUNITS_MIN_LABEL, "Unités de traitement minimum" },
       { EDITHOST_PROCUNITS_ASSN_LABEL, "Unités de traitement affectées" },
       { EDITHOST_PROCUNITS_MAX_LABEL, "Unités de traitement maximum" },
       { EDITHOST_DELETE_LABEL, "Supprimer" },
       { EDITHOST_STATUS_LABEL, "Statut" },
       { EDITHOST_STATUS_ASSN_LABEL, "Attribué" },
       { EDITHOST_STATUS_NOT_ASSN_LABEL, "Non attribué" },
       
       // Virtualization managers status
       {VIOS_NOT_AVAILABLE, "Le service d\'E-S virtuel n\'est pas disponible"},
       {VIOS_NOT_AVAILABLE_DESC, "Ce système peut fournir des services de mémoire virtuelle et de réseau à d'autres serveurs. Il peut s'avérer nécessaire de l'activer."},
       {VERSION_NOT_SUPPORTED_HMC, "La version de HMC n\'est pas prise en charge."},
       {VERSION_NOT_SUPPORTED_IVM, "La version d\'IVM n\'est pas prise en charge."},
       {VERSION_NOT_SUPPORTED_VIOS, "La version du serveur d\'E-S virtuel n\'est pas prise en charge."},
       {VERSION_NOT_SUPPORTED_DESC, "Les tâches de virtualisation, la topologie et le contrôle des ressources ne sont pas pris en charge dans cette version."},
       {VERSION_UNKNOWN_HMC, "Version de HMC inconnue."},
       {VERSION_UNKNOWN_IVM, "Version d\'IVM inconnue."},
       {VERSION_UNKNOWN_VIOS, "Version du serveur d\'E-S virtuel inconnue."},
       {VIRTUAL_RESOURCES_ERROR, "Une erreur est survenue lors de la reconnaissance des ressources virtuelles."},
       {VIRTUAL_RESOURCES_ERROR_DESC, "Certaines des ressources virtuelles n\'ont pas pu être reconnues. Pour plus d\'informations, reportez-vous au journal des erreurs."},
       
       // Virtualization topology messages
       {TOPOL_VIRTUAL_SCSI, "SCSI virtuel : emplacement {0}"},
       {TOPOL_VIRTUAL_ETH, "Ethernet virtuel : emplacement {0}"},
       {TOPOL_VLAN, "Réseau local virtuel {0}"},
       {TOPOL_VIOS, "Type de serveur virtuel : VIOS"},
       {TOPOL_I5OS, "Type de serveur virtuel : i5/OS"},
       {TOPOL_AIXLINUX, "Type de serveur virtuel : AIXLINUX"},
       {TOPOL_MEMDEFINED, "Allocation de mémoire sauvegardée"},
       {TOPOL_MEMCURRENT, "Allocation de mémoire active"},
       {TOPOL_PROCDEFINED, "Allocation de processeur sauvegardée"},
       {TOPOL_PROCCURRENT, "Allocation de processeur active"},
       {TOPOL_I5TAGGEDIO, "E-S référencée i5/OS"},
       {TOPOL_SYSMEMPOOL, "Pool mémoire système"},
       {TOPOL_SYSPROCPOOL, "Pool de traitement système"},
       {TOPOL_SHAREDPROCPOOL, "Pool de traitement partagé {0}"},
       
   };
  
   }
