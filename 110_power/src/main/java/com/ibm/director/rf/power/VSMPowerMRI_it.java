/*
 * Supplies the Italian texts of a ListResourceBundle: each key constant holds its own name as its
 * value, and CONTENTS pairs those keys with the Italian text returned for them. getContents hands
 * CONTENTS to the ListResourceBundle base class, which reads the pairs into its lookup table, so
 * callers fetch text with getString(KEY) and never index the array. Message entries begin with
 * their own code and hold {0}, {1}… slots in java.text.MessageFormat syntax for values the caller
 * supplies. Label entries are mostly plain words for screens, tables and command help.
 */
package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the form ResourceBundle.getBundle looks for when it resolves an Italian locale
 * for this base name, so the class name must keep that shape. Fallback to other locales is decided
 * by the bundle loader, not here. All fields are static final, and getContents is the only
 * override.
 */
public class VSMPowerMRI_it extends ListResourceBundle {
   /**
    * Built only from concatenated literals, so it is a compile-time constant. It is not a key in
    * CONTENTS, so getString can never return it; it can only be read as a field.
    */
   public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00E0 di IBM (C) " + "COPYRIGHT 2007, 2008 " + "Tutti i diritti riservati. " + "Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - " + "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP " + "Schedule Contract con IBM Corp.";
   /**
    * Holds this class's fully qualified name as a literal. Renaming or moving the class does not
    * update it, so the two must be kept equal by hand. Nothing in this class reads it.
    */
   public static final String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_it";
   /**
    * Because each key field's value equals its name, a field reference and the raw key string
    * reach the same entry. This message takes one argument, {0}, the object ID of a system that
    * was never found or was found and removed. The entry holds a placeholder, so its apostrophes
    * are written doubled: formatting it with 42 prints "l'operazione" and "l'ID oggetto 42" with
    * single apostrophes.
    */
   public static final String DNZVMP001E = "DNZVMP001E";
   /**
    * No arguments: the SSH remote access point is not tied to a management system. Its apostrophes
    * stay single because nothing formats a slot here. If a {0} is ever added, they must be
    * doubled, or MessageFormat treats the text after the first apostrophe as quoted and prints the
    * slot literally.
    */
   public static final String DNZVMP002E = "DNZVMP002E";
   /**
    * No arguments: the virtual I/O server was never found, or was found and then removed.
    */
   public static final String DNZVMP003E = "DNZVMP003E";
   /**
    * No arguments: the management system's version is not supported. No version value is passed
    * in.
    */
   public static final String DNZVMP004E = "DNZVMP004E";
   /**
    * One argument, {0}, the system name. It repeats the text of 017E and adds an instruction to
    * run inventory collection on the host from the virtual servers and hosts view.
    */
   public static final String DNZVMP005E = "DNZVMP005E";
   /**
    * One argument, {0}, the system on which the SSH connection failed.
    */
   public static final String DNZVMP006E = "DNZVMP006E";
   /**
    * Two arguments in fixed order: {0} is the user name and {1} the system whose credentials do
    * not match. Swapping them swaps the meaning of the sentence.
    */
   public static final String DNZVMP007E = "DNZVMP007E";
   /**
    * {0} is the database name and {1} the system; the text reports an unknown or unsupported
    * property.
    */
   public static final String DNZVMP008E = "DNZVMP008E";
   /**
    * One argument, {0}, the system whose virtual-resource discovery has not finished, followed by
    * the same inventory-collection instruction as 005E.
    */
   public static final String DNZVMP009I = "DNZVMP009I";
   /**
    * One argument, {0}, the service that could not be connected to because of an internal error.
    */
   public static final String DNZVMP010E = "DNZVMP010E";
   /**
    * {0} names what raised the internal error and {1} the system whose object ID is absent from
    * the product database.
    */
   public static final String DNZVMP011E = "DNZVMP011E";
   /**
    * One argument, {0}, an object ID; the text calls the operation an unsupported task for that
    * system.
    */
   public static final String DNZVMP012E = "DNZVMP012E";
   /**
    * One argument, {0}, a system name; unlike 012E the text calls the operation an unsupported
    * action and names the system, not its object ID.
    */
   public static final String DNZVMP013E = "DNZVMP013E";
   /**
    * One argument, {0}, the user who lacks the needed authority on the host management system.
    */
   public static final String DNZVMP015E = "DNZVMP015E";
   /**
    * No arguments: a general internal application error, with a single apostrophe because nothing
    * is formatted.
    */
   public static final String DNZVMP016E = "DNZVMP016E";
   /**
    * One argument, {0}, the system; the same first sentence as 005E without the inventory
    * instruction.
    */
   public static final String DNZVMP017E = "DNZVMP017E";
   /**
    * Two arguments: {0} is the error text received and {1} the command that was run on the
    * platform manager. Both appear inside double quotes, written as \" in the Java literal. 052E
    * through 069E reuse this error-then-command order.
    */
   public static final String DNZVMP050E = "DNZVMP050E";
   /**
    * No arguments: the chosen operating system cannot have disks or optical devices assigned to a
    * virtual server.
    */
   public static final String DNZVMP051E = "DNZVMP051E";
   /**
    * Error text {0} and command {1}, reported while creating a virtual disk.
    */
   public static final String DNZVMP052E = "DNZVMP052E";
   /**
    * No arguments: a physical I/O slot DRC name for the load source is required for one
    * operating-system type named in the text.
    */
   public static final String DNZVMP053E = "DNZVMP053E";
   /**
    * Error text {0} and command {1}, reported while creating a virtual server.
    */
   public static final String DNZVMP054E = "DNZVMP054E";
   /**
    * Error text {0} and command {1}, reported while assigning a disk or optical device to a
    * virtual server.
    */
   public static final String DNZVMP055E = "DNZVMP055E";
   /**
    * Error text {0} and command {1}, reported while installing an operating-system image by
    * network boot.
    */
   public static final String DNZVMP056E = "DNZVMP056E";
   /**
    * Error text {0} and command {1}, reported while removing a virtual disk.
    */
   public static final String DNZVMP057E = "DNZVMP057E";
   /**
    * No arguments: the operation is not supported on the virtual I/O server.
    */
   public static final String DNZVMP058E = "DNZVMP058E";
   /**
    * No arguments: the operation is not supported on virtual servers that are running.
    */
   public static final String DNZVMP059E = "DNZVMP059E";
   /**
    * No arguments: assigning an exported disk or optical device from a virtual I/O server to a
    * virtual server of the operating-system type named in the text is not supported.
    */
   public static final String DNZVMP060E = "DNZVMP060E";
   /**
    * Error text {0} and command {1}, reported while unassigning a disk or optical device from a
    * virtual server.
    */
   public static final String DNZVMP061E = "DNZVMP061E";
   /**
    * Error text {0} and command {1}, reported while updating a virtual server's configuration
    * profile.
    */
   public static final String DNZVMP062E = "DNZVMP062E";
   /**
    * Error text {0} and command {1}, reported while removing a virtual server.
    */
   public static final String DNZVMP063E = "DNZVMP063E";
   /**
    * No arguments: no physical I/O slot exists for the given DRC name. The name itself has no
    * slot, so the caller cannot show it here.
    */
   public static final String DNZVMP064E = "DNZVMP064E";
   /**
    * One argument, {0}, the LPAR ID of the virtual I/O server that lacks free slots for disk and
    * optical assignments.
    */
   public static final String DNZVMP065E = "DNZVMP065E";
   /**
    * Error text {0} and command {1}, reported while configuring SCSI adapters.
    */
   public static final String DNZVMP066E = "DNZVMP066E";
   /**
    * Error text {0} and command {1}, reported while configuring virtual host devices.
    */
   public static final String DNZVMP067E = "DNZVMP067E";
   /**
    * No arguments: the virtual server, not the I/O server as in 065E, lacks free slots for disk
    * and optical assignments.
    */
   public static final String DNZVMP068E = "DNZVMP068E";
   /**
    * Error text {0} and command {1}, reported while changing a virtual server's active
    * allocations.
    */
   public static final String DNZVMP069E = "DNZVMP069E";
   /**
    * No arguments: the host has reached its maximum number of virtual servers, so no new one can
    * be created on it.
    */
   public static final String DNZVMP070E = "DNZVMP070E";
   /**
    * No arguments: the system layout cannot be generated. The unsupported manager version is fixed
    * inside the literal, not passed as a slot.
    */
   public static final String DNZVMP071E = "DNZVMP071E";
   /**
    * No arguments: a bare "operation failed" text.
    */
   public static final String DNZVMP072E = "DNZVMP072E";
   /**
    * No arguments: the chosen operating system is not supported.
    */
   public static final String DNZVMP073E = "DNZVMP073E";
   /**
    * {0} is the virtual server name and {1} its current state. The literal ends in a space after
    * {1}, which shows up in the formatted text.
    */
   public static final String DNZVMP074E = "DNZVMP074E";
   /**
    * No arguments: updating memory allocation on the managed resource failed. The text sends the
    * reader to the previous message, so it depends on another message being shown before it. 077E,
    * 079E, 081E and 083E repeat this shape.
    */
   public static final String DNZVMP075E = "DNZVMP075E";
   /**
    * One argument, {0}, the database in which memory information could not be updated. 078E, 080E,
    * 082E and 084E share this shape for other resources.
    */
   public static final String DNZVMP076E = "DNZVMP076E";
   /**
    * No arguments: processor update on the managed resource failed, with details in the previous
    * message.
    */
   public static final String DNZVMP077E = "DNZVMP077E";
   /**
    * One argument, {0}, the database in which processor information could not be updated.
    */
   public static final String DNZVMP078E = "DNZVMP078E";
   /**
    * No arguments: storage update on the managed resource failed, with details in the previous
    * message.
    */
   public static final String DNZVMP079E = "DNZVMP079E";
   /**
    * One argument, {0}, the database in which storage-resource information could not be updated.
    */
   public static final String DNZVMP080E = "DNZVMP080E";
   /**
    * No arguments: network-settings update on the managed resource failed, with details in the
    * previous message.
    */
   public static final String DNZVMP081E = "DNZVMP081E";
   /**
    * One argument, {0}, the database in which network-settings information could not be updated.
    */
   public static final String DNZVMP082E = "DNZVMP082E";
   /**
    * No arguments: slot-information update on the managed resource failed, with details in the
    * previous message.
    */
   public static final String DNZVMP083E = "DNZVMP083E";
   /**
    * One argument, {0}, the database in which slot information could not be updated.
    */
   public static final String DNZVMP084E = "DNZVMP084E";
   /**
    * No arguments: lists, in Italian, the minimum and maximum memory, processor, processing-unit
    * and sharing-priority attributes that cannot change while the virtual server runs.
    */
   public static final String DNZVMP085E = "DNZVMP085E";
   /**
    * One argument, {0}, the command text that was rejected as invalid.
    */
   public static final String DNZVMP086E = "DNZVMP086E";
   /**
    * No arguments: the command parameters are invalid.
    */
   public static final String DNZVMP087E = "DNZVMP087E";
   /**
    * One argument, {0}, the command that failed while being run.
    */
   public static final String DNZVMP088E = "DNZVMP088E";
   /**
    * {0} is the device that cannot be unassigned and {1} the virtual servers that share the
    * adapter reaching it. The literal ends with a space after {1}.
    */
   public static final String DNZVMP089E = "DNZVMP089E";
   /**
    * No arguments: an internal error occurred while processing the results of commands sent to the
    * management system.
    */
   public static final String DNZVMP090E = "DNZVMP090E";
   /**
    * {0} is the whole name as entered and {1} its first unsupported character; the caller computes
    * both. With "vs#1" and "#", the text reads ... "vs#1" ... "#".
    */
   public static final String DNZVMP091E = "DNZVMP091E";
   /**
    * Same two-slot shape as 091E, but for a virtual disk name instead of a virtual server name.
    */
   public static final String DNZVMP092E = "DNZVMP092E";
   /**
    * No arguments: the minimum and maximum processing units and the sharing priority cannot change
    * while the processor mode is dedicated.
    */
   public static final String DNZVMP093E = "DNZVMP093E";
   /**
    * Range messages 094E to 103E each take {0} as the lower bound and {1} as the upper bound. With
    * 1 and 16 this one ends "che va da 1 a 16." Numbers passed as Number objects are formatted by
    * the MessageFormat's locale, so 1024 may print with a grouping separator; passing strings
    * keeps raw digits.
    */
   public static final String DNZVMP094E = "DNZVMP094E";
   /**
    * Same bound pair for assigned processors; the field name stays in English inside the Italian
    * text.
    */
   public static final String DNZVMP095E = "DNZVMP095E";
   /**
    * Same bound pair for maximum processors.
    */
   public static final String DNZVMP096E = "DNZVMP096E";
   /**
    * Same bound pair for minimum processing units, named in English in the text.
    */
   public static final String DNZVMP097E = "DNZVMP097E";
   /**
    * Same bound pair for assigned processing units, named in English in the text.
    */
   public static final String DNZVMP098E = "DNZVMP098E";
   /**
    * Same bound pair for maximum processing units, named in English in the text.
    */
   public static final String DNZVMP099E = "DNZVMP099E";
   /**
    * Same bound pair for minimum memory.
    */
   public static final String DNZVMP100E = "DNZVMP100E";
   /**
    * Same bound pair for assigned memory, named in English in the text.
    */
   public static final String DNZVMP101E = "DNZVMP101E";
   /**
    * Same bound pair for maximum memory.
    */
   public static final String DNZVMP102E = "DNZVMP102E";
   /**
    * Same bound pair for sharing priority.
    */
   public static final String DNZVMP103E = "DNZVMP103E";
   /**
    * {0} is the minimum memory and {1} the assigned memory; the text states that the first is
    * greater than the second.
    */
   public static final String DNZVMP104E = "DNZVMP104E";
   /**
    * {0} is the assigned memory and {1} the maximum memory; the text states that the first is
    * greater.
    */
   public static final String DNZVMP105E = "DNZVMP105E";
   /**
    * {0} is the minimum processors and {1} the assigned processors; the text states that the first
    * is greater.
    */
   public static final String DNZVMP106E = "DNZVMP106E";
   /**
    * {0} is the assigned processors and {1} the maximum processors; the text states that the first
    * is greater.
    */
   public static final String DNZVMP107E = "DNZVMP107E";
   /**
    * Three slots: {0} minimum processors, {1} a multiplier, {2} minimum processing units. The text
    * states that {0} times {1} is greater than {2}; the caller supplies all three, including the
    * multiplier.
    */
   public static final String DNZVMP108E = "DNZVMP108E";
   /**
    * Same three-slot shape for assigned processors, the multiplier and assigned processing units.
    */
   public static final String DNZVMP109E = "DNZVMP109E";
   /**
    * Same three-slot shape for maximum processors, the multiplier and maximum processing units.
    */
   public static final String DNZVMP110E = "DNZVMP110E";
   /**
    * {0} is the minimum processors and {1} the minimum processing units; the text states that the
    * first is less than the second.
    */
   public static final String DNZVMP111E = "DNZVMP111E";
   /**
    * {0} is the assigned processors and {1} the assigned processing units; the text states that
    * the first is less.
    */
   public static final String DNZVMP112E = "DNZVMP112E";
   /**
    * {0} is the maximum processors and {1} the maximum processing units; the text states that the
    * first is less.
    */
   public static final String DNZVMP113E = "DNZVMP113E";
   /**
    * One argument, {0}, the required step size for the three memory values. With 256 the text ends
    * "non è un multiplo di 256."
    */
   public static final String DNZVMP114E = "DNZVMP114E";
   /**
    * One argument, {0}, the required step size for the minimum, assigned and maximum processor
    * counts.
    */
   public static final String DNZVMP115E = "DNZVMP115E";
   /**
    * One argument, {0}, the required step size for the three processing-unit values.
    */
   public static final String DNZVMP116E = "DNZVMP116E";
   /**
    * No arguments: a virtual server with the same name already exists. The clashing name is not
    * passed in.
    */
   public static final String DNZVMP117E = "DNZVMP117E";
   /**
    * No arguments: a virtual disk or some other device already uses the chosen disk name.
    */
   public static final String DNZVMP118E = "DNZVMP118E";
   /**
    * One argument, {0}, the virtual server that no longer exists on the host.
    */
   public static final String DNZVMP119E = "DNZVMP119E";
   /**
    * {0} is the virtual disk that cannot be removed and {1} the virtual server using it.
    */
   public static final String DNZVMP120E = "DNZVMP120E";
   /**
    * One argument, {0}, the virtual server whose minimum memory is below the amount needed to
    * support its maximum memory.
    */
   public static final String DNZVMP121E = "DNZVMP121E";
   /**
    * One argument, {0}, the virtual server set to use all host resources, for which editing
    * virtual resources is not supported.
    */
   public static final String DNZVMP122E = "DNZVMP122E";
   /**
    * No arguments: memory validation succeeded.
    */
   public static final String DNZVMP123I = "DNZVMP123I";
   /**
    * {0} is the minimum processing units and {1} the assigned ones; the text states that the first
    * is greater.
    */
   public static final String DNZVMP124E = "DNZVMP124E";
   /**
    * {0} is the assigned processing units and {1} the maximum ones; the text states that the first
    * is greater.
    */
   public static final String DNZVMP125E = "DNZVMP125E";
   /**
    * One argument, {0}, the virtual server not set to allow memory or processor allocation changes
    * while started.
    */
   public static final String DNZVMP126I = "DNZVMP126I";
   /**
    * One argument, {0}, the host without enough free memory to assign to the virtual server.
    */
   public static final String DNZVMP127I = "DNZVMP127I";
   /**
    * One argument, {0}, the host without enough free processing units to assign.
    */
   public static final String DNZVMP128I = "DNZVMP128I";
   /**
    * {0} is the virtual server and {1} whatever supports none of that server's configurations; the
    * caller supplies the second name.
    */
   public static final String DNZVMP129I = "DNZVMP129I";
   /**
    * One argument, {0}, the host that manages no virtual servers.
    */
   public static final String DNZVMP130I = "DNZVMP130I";
   /**
    * {0} is the virtual server and {1} the host; the changes were submitted, but whether they
    * finished cannot be determined.
    */
   public static final String DNZVMP131I = "DNZVMP131I";
   /**
    * {0} is the host and {1} what does not support some of its servers' configurations; processor
    * allocations could not change.
    */
   public static final String DNZVMP132I = "DNZVMP132I";
   /**
    * Same {0} host and {1} supporter pair as 132I, but for memory allocations.
    */
   public static final String DNZVMP133I = "DNZVMP133I";
   /**
    * One argument, {0}, the host whose virtual servers could not all be shown because their
    * resources were not found or were removed.
    */
   public static final String DNZVMP134W = "DNZVMP134W";
   /**
    * One argument, {0}, the host whose associated resources were missing, so some virtual disks
    * could not be shown.
    */
   public static final String DNZVMP135W = "DNZVMP135W";
   /**
    * One argument, {0}, the host on which disk configuration could not be carried out.
    */
   public static final String DNZVMP136I = "DNZVMP136I";
   /**
    * One argument, {0}, the device that cannot be assigned because another virtual server is using
    * it.
    */
   public static final String DNZVMP137E = "DNZVMP137E";
   /**
    * One argument, {0}, the unsupported virtual I/O server version. A comma follows the slot in
    * the text.
    */
   public static final String DNZVMP138E = "DNZVMP138E";
   /**
    * One argument, {0}, the rejected sharing-mode value, shown inside double quotes.
    */
   public static final String DNZVMP139E = "DNZVMP139E";
   /**
    * One argument, {0}, the virtual server that is set to use shared memory.
    */
   public static final String DNZVMP140E = "DNZVMP140E";
   /**
    * One argument, {0}, the virtual server set to use a virtual switch other than the default one.
    */
   public static final String DNZVMP141E = "DNZVMP141E";
   /**
    * No arguments: the storage manager service is unavailable; the apostrophe stays single.
    */
   public static final String DNZVMP142E = "DNZVMP142E";
   /**
    * {0} is the device that cannot be removed and {1} the virtual server using it.
    */
   public static final String DNZVMP143E = "DNZVMP143E";
   /**
    * No arguments: the operation is not supported on virtual servers of the operating-system type
    * named in the text.
    */
   public static final String DNZVMP144E = "DNZVMP144E";
   /**
    * One argument, {0}, the time limit in minutes. With 30 the text reads "nel tempo assegnato di
    * 30 minuti."
    */
   public static final String DNZVMP145E = "DNZVMP145E";
   /**
    * One argument, {0}, the error text received while retrieving SAN storage pools, shown inside
    * double quotes.
    */
   public static final String DNZVMP146E = "DNZVMP146E";
   /**
    * {0} is the SAN volume and {1} the database that was not updated for the matching virtual I/O
    * server device.
    */
   public static final String DNZVMP480E = "DNZVMP480E";
   /**
    * No arguments: success counterpart of 075E, memory allocations updated on the managed
    * resource. 501I to 504I cover processors, storage, network and slots.
    */
   public static final String DNZVMP500I = "DNZVMP500I";
   /**
    * No arguments: processor allocations updated on the managed resource.
    */
   public static final String DNZVMP501I = "DNZVMP501I";
   /**
    * No arguments: storage settings updated on the managed resource.
    */
   public static final String DNZVMP502I = "DNZVMP502I";
   /**
    * No arguments: network settings updated on the managed resource.
    */
   public static final String DNZVMP503I = "DNZVMP503I";
   /**
    * No arguments: slot allocations updated on the managed resource.
    */
   public static final String DNZVMP504I = "DNZVMP504I";
   /**
    * One argument, {0}, the virtual server. 505I, 506I and 507E form a started, completed and
    * failed set for the same request; later sets such as 508I to 510E follow this pattern.
    */
   public static final String DNZVMP505I = "DNZVMP505I";
   /**
    * One argument, {0}, the virtual server whose edit request completed.
    */
   public static final String DNZVMP506I = "DNZVMP506I";
   /**
    * One argument, {0}, the virtual server whose edit request failed.
    */
   public static final String DNZVMP507E = "DNZVMP507E";
   /**
    * One argument, {0}, the host on which a create-virtual-server request started.
    */
   public static final String DNZVMP508I = "DNZVMP508I";
   /**
    * {0} is the host and {1} what may not show the new virtual server at once. The text warns that
    * it can take a few minutes to appear.
    */
   public static final String DNZVMP509I = "DNZVMP509I";
   /**
    * One argument, {0}, the host whose create-virtual-server request failed.
    */
   public static final String DNZVMP510E = "DNZVMP510E";
   /**
    * Declared after the 510E group, though the number order differs. Lookup goes by key, so
    * declaration and row order do not matter. The five messages 540E to 544E take no arguments,
    * and each names one required create parameter: name, operating system, processor mode,
    * processor and memory.
    */
   public static final String DNZVMP540E = "DNZVMP540E";
   /**
    * No arguments: creating a virtual server needs an operating-system parameter.
    */
   public static final String DNZVMP541E = "DNZVMP541E";
   /**
    * No arguments: creating a virtual server needs a processor-mode parameter.
    */
   public static final String DNZVMP542E = "DNZVMP542E";
   /**
    * No arguments: creating a virtual server needs a processor parameter.
    */
   public static final String DNZVMP543E = "DNZVMP543E";
   /**
    * No arguments: creating a virtual server needs a memory parameter.
    */
   public static final String DNZVMP544E = "DNZVMP544E";
   /**
    * One argument, {0}, the pool in which a volume is being requested.
    */
   public static final String DNZVMP545I = "DNZVMP545I";
   /**
    * {0} is the created volume and {1} the pool it was created in.
    */
   public static final String DNZVMP546I = "DNZVMP546I";
   /**
    * One argument, {0}, placed as the subject that will try to roll back the create request by
    * removing the resources assigned to the server. The text says rollback details go to the error
    * log.
    */
   public static final String DNZVMP547I = "DNZVMP547I";
   /**
    * No arguments: rollback processing completed; the apostrophe stays single.
    */
   public static final String DNZVMP548I = "DNZVMP548I";
   /**
    * One argument, {0}, the virtual server that rollback could not delete from the management
    * system. The text refers to the previous message for details.
    */
   public static final String DNZVMP549E = "DNZVMP549E";
   /**
    * {0} is the virtual I/O server and {1} the client LPAR ID whose VSCSI server adapters must be
    * removed by hand.
    */
   public static final String DNZVMP550E = "DNZVMP550E";
   /**
    * {0} is the logical volume and {1} the virtual I/O server it stays on after the rollback
    * error.
    */
   public static final String DNZVMP551E = "DNZVMP551E";
   /**
    * One argument, {0}, the disk group from which a SAN volume could not be removed during
    * rollback.
    */
   public static final String DNZVMP552E = "DNZVMP552E";
   /**
    * {0} is the storage pool and {1} the database it is no longer present in.
    */
   public static final String DNZVMP553E = "DNZVMP553E";
   /**
    * {0} is the minimum and {1} the maximum length of a virtual server name. With 3 and 30 the
    * text reads "compresa tra i 3 e i 30 caratteri."
    */
   public static final String DNZVMP560E = "DNZVMP560E";
   /**
    * No arguments: an invalid processor-mode value was given.
    */
   public static final String DNZVMP561E = "DNZVMP561E";
   /**
    * {0} and {1} are the lower and upper bounds for the virtual LAN value, in the same shape as
    * the range messages above.
    */
   public static final String DNZVMP562E = "DNZVMP562E";
   /**
    * One argument, {0}, the virtual LAN ID that is already in use.
    */
   public static final String DNZVMP563E = "DNZVMP563E";
   /**
    * Declared out of number order, after 563E. This is harmless for lookup by key, but a key that
    * appears twice in CONTENTS would let its later row replace the earlier one. {0} is the host
    * whose edit request started.
    */
   public static final String DNZVMP511I = "DNZVMP511I";
   /**
    * One argument, {0}, the host whose edit request completed.
    */
   public static final String DNZVMP512I = "DNZVMP512I";
   /**
    * One argument, {0}, the host whose edit request failed.
    */
   public static final String DNZVMP513E = "DNZVMP513E";
   /**
    * No arguments: updating storage resources on the host failed.
    */
   public static final String DNZVMP514E = "DNZVMP514E";
   /**
    * One argument, {0}, the database in which the host's storage information could not be updated.
    */
   public static final String DNZVMP515E = "DNZVMP515E";
   /**
    * One argument, {0}, the virtual server whose processor or memory updates have started.
    */
   public static final String DNZVMP570I = "DNZVMP570I";
   /**
    * One argument, {0}, the host whose storage updates have started.
    */
   public static final String DNZVMP571I = "DNZVMP571I";
   /**
    * Start of the power-on set for a host: 516I started, 517I completed, 518E failed, each with
    * {0} as the host.
    */
   public static final String DNZVMP516I = "DNZVMP516I";
   /**
    * One argument, {0}, the host whose power-on request completed.
    */
   public static final String DNZVMP517I = "DNZVMP517I";
   /**
    * One argument, {0}, the host whose power-on request failed.
    */
   public static final String DNZVMP518E = "DNZVMP518E";
   /**
    * Start of the power-off set for a host: 519I started, 520I completed, 521E failed, each with
    * {0} as the host.
    */
   public static final String DNZVMP519I = "DNZVMP519I";
   /**
    * One argument, {0}, the host whose power-off request completed.
    */
   public static final String DNZVMP520I = "DNZVMP520I";
   /**
    * One argument, {0}, the host whose power-off request failed.
    */
   public static final String DNZVMP521E = "DNZVMP521E";
   /**
    * Same started, completed and failed pattern, now for starting a virtual server named by {0}.
    */
   public static final String DNZVMP522I = "DNZVMP522I";
   /**
    * One argument, {0}, the virtual server whose start request completed.
    */
   public static final String DNZVMP523I = "DNZVMP523I";
   /**
    * One argument, {0}, the virtual server whose start request failed.
    */
   public static final String DNZVMP524E = "DNZVMP524E";
   /**
    * Same pattern for shutting down a virtual server named by {0}.
    */
   public static final String DNZVMP525I = "DNZVMP525I";
   /**
    * One argument, {0}, the virtual server whose shutdown completed.
    */
   public static final String DNZVMP526I = "DNZVMP526I";
   /**
    * One argument, {0}, the virtual server whose shutdown failed.
    */
   public static final String DNZVMP527E = "DNZVMP527E";
   /**
    * Same pattern for restarting a virtual server named by {0}.
    */
   public static final String DNZVMP528I = "DNZVMP528I";
   /**
    * One argument, {0}, the virtual server whose restart completed.
    */
   public static final String DNZVMP529I = "DNZVMP529I";
   /**
    * One argument, {0}, the virtual server whose restart failed.
    */
   public static final String DNZVMP530E = "DNZVMP530E";
   /**
    * Same pattern for starting everything on the host named by {0}.
    */
   public static final String DNZVMP531I = "DNZVMP531I";
   /**
    * One argument, {0}, the host whose start-all request completed.
    */
   public static final String DNZVMP532I = "DNZVMP532I";
   /**
    * One argument, {0}, the host whose start-all request failed.
    */
   public static final String DNZVMP533E = "DNZVMP533E";
   /**
    * Same pattern for powering off everything on the host named by {0}.
    */
   public static final String DNZVMP534I = "DNZVMP534I";
   /**
    * One argument, {0}, the host whose power-off-all request completed.
    */
   public static final String DNZVMP535I = "DNZVMP535I";
   /**
    * One argument, {0}, the host whose power-off-all request failed.
    */
   public static final String DNZVMP536E = "DNZVMP536E";
   /**
    * Same pattern for permanently deleting the virtual server named by {0}.
    */
   public static final String DNZVMP537I = "DNZVMP537I";
   /**
    * One argument, {0}, the virtual server whose permanent delete completed.
    */
   public static final String DNZVMP538I = "DNZVMP538I";
   /**
    * One argument, {0}, the virtual server whose permanent delete failed.
    */
   public static final String DNZVMP539E = "DNZVMP539E";
   /**
    * One argument, {0}, the VIOS cluster storage subsystem that could not be created because of an
    * error on the virtual I/O server.
    */
   public static final String DNZVMP600E = "DNZVMP600E";
   /**
    * One argument, {0}, the cluster storage subsystem that was created.
    */
   public static final String DNZVMP601I = "DNZVMP601I";
   /**
    * {0} is the cluster and {1} the virtual servers already in some cluster storage subsystem.
    */
   public static final String DNZVMP602E = "DNZVMP602E";
   /**
    * {0} is the cluster and {1} the virtual servers that cannot be its members.
    */
   public static final String DNZVMP603E = "DNZVMP603E";
   /**
    * One argument, {0}, the cluster whose creation may have failed because of an environment
    * configuration problem.
    */
   public static final String DNZVMP604E = "DNZVMP604E";
   /**
    * {0} is the cluster and {1} the physical volumes that cannot be in it. 608E uses the reverse
    * order, so check the slot order for each key.
    */
   public static final String DNZVMP605E = "DNZVMP605E";
   /**
    * {0} is the cluster and {1} the virtual servers that were not added to it.
    */
   public static final String DNZVMP606E = "DNZVMP606E";
   /**
    * One argument, {0}, the cluster whose creation hit an internal error on the virtual I/O
    * server.
    */
   public static final String DNZVMP607E = "DNZVMP607E";
   /**
    * {0} is the physical volumes and {1} the storage pool. This is the reverse of the
    * cluster-first order in 605E.
    */
   public static final String DNZVMP608E = "DNZVMP608E";
   /**
    * One argument, {0}, the storage pool to which one or more physical volumes could not be added.
    */
   public static final String DNZVMP609E = "DNZVMP609E";
   /**
    * One argument, {0}, the storage pool whose storage alert threshold could not be updated. The
    * literal ends without a full stop.
    */
   public static final String DNZVMP610E = "DNZVMP610E";
   /**
    * One argument, {0}, the cluster that has no unlocked virtual I/O servers linked to it.
    */
   public static final String DNZVMP611E = "DNZVMP611E";
   /**
    * One argument, {0}, the storage pool whose edit request failed.
    */
   public static final String DNZVMP612E = "DNZVMP612E";
   /**
    * One argument, {0}, the storage pool whose edit request completed.
    */
   public static final String DNZVMP613I = "DNZVMP613I";
   /**
    * One argument, {0}, the storage pool whose VIOS objects could not all be deleted.
    */
   public static final String DNZVMP614E = "DNZVMP614E";
   /**
    * One argument, {0}, the cluster storage subsystem that could not be deleted.
    */
   public static final String DNZVMP615E = "DNZVMP615E";
   /**
    * Five slots, the most of any entry here: {0} the cluster, {1} the virtual I/O server with the
    * linked virtual adapter, {2} the DRC name, {3} the VTD and {4} the logical unit UDID that
    * identify the adapter to remove.
    */
   public static final String DNZVMP616E = "DNZVMP616E";
   /**
    * One argument, {0}, the cluster whose delete request failed.
    */
   public static final String DNZVMP617E = "DNZVMP617E";
   /**
    * One argument, {0}, the cluster whose delete request completed.
    */
   public static final String DNZVMP618I = "DNZVMP618I";
   /**
    * {0} is the cluster and {1} the virtual servers that cannot be members, reported for an edit
    * rather than a create.
    */
   public static final String DNZVMP619E = "DNZVMP619E";
   /**
    * One argument, {0}, the cluster that was edited.
    */
   public static final String DNZVMP620I = "DNZVMP620I";
   /**
    * One argument, {0}, the cluster to which servers could not be added because of a possible
    * environment problem.
    */
   public static final String DNZVMP621E = "DNZVMP621E";
   /**
    * {0} is the cluster and {1} the virtual servers that cannot be added to it.
    */
   public static final String DNZVMP622E = "DNZVMP622E";
   /**
    * {0} is the cluster and {1} the virtual servers already in some cluster storage subsystem.
    */
   public static final String DNZVMP623E = "DNZVMP623E";
   /**
    * One argument, {0}, the cluster to which servers cannot be added right now. The text advises
    * retrying later, and its apostrophe in "l''attività" is doubled.
    */
   public static final String DNZVMP624E = "DNZVMP624E";
   /**
    * One argument, {0}, the cluster to which servers could not be added because of a virtual I/O
    * server error.
    */
   public static final String DNZVMP625E = "DNZVMP625E";
   /**
    * One argument, {0}, the cluster from which servers could not be removed because of a possible
    * environment problem.
    */
   public static final String DNZVMP626E = "DNZVMP626E";
   /**
    * {0} is the virtual servers and {1} the cluster. This is the reverse of 628E, where the
    * cluster comes first.
    */
   public static final String DNZVMP627E = "DNZVMP627E";
   /**
    * {0} is the cluster and {1} the virtual servers that are not its members.
    */
   public static final String DNZVMP628E = "DNZVMP628E";
   /**
    * One argument, {0}, the cluster from which servers could not be removed because of a virtual
    * I/O server error.
    */
   public static final String DNZVMP629E = "DNZVMP629E";
   /**
    * One argument, {0}, the cluster; the removal was refused because it would leave no active
    * virtual server in the cluster.
    */
   public static final String DNZVMP630E = "DNZVMP630E";
   /**
    * {0} is the cluster, {1} the volume and {2} the virtual I/O server on which a virtual SCSI
    * target device could not be created.
    */
   public static final String DNZVMP631E = "DNZVMP631E";
   /**
    * Same three slots as 631E, for removing a virtual SCSI target device instead of creating one.
    */
   public static final String DNZVMP632E = "DNZVMP632E";
   /**
    * {0} is the cluster and {1} the virtual I/O server on which a virtual optical disk could not
    * be created.
    */
   public static final String DNZVMP633E = "DNZVMP633E";
   /**
    * Label keys start here. They carry no code prefix in their text, and most take no slots. The
    * yes label is "Sì" and the no label is "No".
    */
   public static final String YES_LABEL = "YES_LABEL";
   public static final String NO_LABEL = "NO_LABEL";
   /**
    * Text is "Sconosciuto", "unknown".
    */
   public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
   /**
    * The true and false labels keep the English upper-case words "TRUE" and "FALSE" as their
    * Italian text.
    */
   public static final String TRUE_LABEL = "TRUE_LABEL";
   public static final String FALSE_LABEL = "FALSE_LABEL";
   /**
    * Text is "Non applicabile", "not applicable".
    */
   public static final String NA_LABEL = "NA_LABEL";
   /**
    * Text is "Sistema", "system".
    */
   public static final String SYSTEM_LABEL = "SYSTEM_LABEL";
   /**
    * Text is "Seleziona", "select".
    */
   public static final String SELECT_LABEL = "SELECT_LABEL";
   /**
    * Text is "Descrizione", "description".
    */
   public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
   /**
    * Text asks to make these changes permanent ("Rendi definitive queste modifiche").
    */
   public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
   /**
    * Plain "Dimensione"; SIZE_MB_LABEL adds the unit "(MB)".
    */
   public static final String SIZE_LABEL = "SIZE_LABEL";
   public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
   /**
    * Text is "Ubicazione", "location".
    */
   public static final String LOC_LABEL = "LOC_LABEL";
   public static final String NAME_LABEL = "NAME_LABEL";
   /**
    * Feminine "Nessuna". The edit-form label EDITVS_PROC_PRI_NONE_LABEL uses the masculine
    * "Nessuno", so the two cannot share a key.
    */
   public static final String NONE_LABEL = "NONE_LABEL";
   /**
    * Text stays "Pool" in Italian.
    */
   public static final String POOL_LABEL = "POOL_LABEL";
   /**
    * Disk labels: virtual disks, physical volumes and disk pools.
    */
   public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
   public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
   public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
   /**
    * Storage-server labels: a server, a single path, several paths, VIOS paths, and path and VIOS
    * counts.
    */
   public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
   public static final String DISK_STORAGE_SERVER_PATH_LABEL = "DISK_STORAGE_SERVER_PATH_LABEL";
   public static final String DISK_STORAGE_SERVER_PATHS_LABEL = "DISK_STORAGE_SERVER_PATHS_LABEL";
   public static final String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL = "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL";
   public static final String DISK_STORAGE_SERVER_PATH_COUNT_LABEL = "DISK_STORAGE_SERVER_PATH_COUNT_LABEL";
   public static final String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL = "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL";
   /**
    * Text is "Stato disco", "disk status".
    */
   public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
   /**
    * Text says free space in GB; the unit is fixed in the literal.
    */
   public static final String DISK_FREESPACE_GB_LABEL = "DISK_FREESPACE_GB_LABEL";
   /**
    * Network labels for virtual servers, virtual networks, virtual switch and bridged
    * ("Collegato").
    */
   public static final String NET_VS_LABEL = "NET_VS_LABEL";
   public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
   public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
   public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";
   /**
    * One header string that holds three comma-separated terms: virtual switch, virtual LAN,
    * bridged.
    */
   public static final String NET_VSWITCH_VLAN_HEADER_LABEL = "NET_VSWITCH_VLAN_HEADER_LABEL";
   /**
    * {0} is a VLAN number; the text reads "LANV {0}, Non collegato". Its sibling below reads
    * "Collegato".
    */
   public static final String NET_VLAN_BRIDGE_NO_LABEL = "NET_VLAN_BRIDGE_NO_LABEL";
   public static final String NET_VLAN_BRIDGE_YES_LABEL = "NET_VLAN_BRIDGE_YES_LABEL";
   /**
    * Slot labels: physical slots and bus ID ("ID Bus").
    */
   public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
   public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";
   /**
    * The two management-system names are kept unchanged in Italian.
    */
   public static final String HMC_LABEL = "HMC_LABEL";
   public static final String IVM_LABEL = "IVM_LABEL";
   /**
    * Text is "Fornitore", "vendor".
    */
   public static final String VENDOR_LABEL = "VENDOR_LABEL";
   public static final String VERSION_LABEL = "VERSION_LABEL";
   /**
    * Text is a count of virtual servers.
    */
   public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
   public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
   /**
    * Text reads "utility virtual server".
    */
   public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";
   public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";
   /**
    * These operating-environment labels keep their product names untranslated.
    */
   public static final String I5OS_LABEL = "I5OS_LABEL";
   public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
   public static final String VIOS_LABEL = "VIOS_LABEL";
   /**
    * Processor-mode label with its two values, dedicated ("Dedicato") and shared ("Condiviso").
    */
   public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL";
   public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
   public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
   /**
    * The available and configurable labels both say physical processors of the system; the share
    * labels below speak of processing units instead.
    */
   public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
   public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
   /**
    * Text is a count of physical CPUs.
    */
   public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
   /**
    * Processing-unit totals: available, configurable and installed.
    */
   public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
   public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
   public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
   /**
    * Text reads that the system can change processors dynamically.
    */
   public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
   /**
    * Minimum, assigned and maximum processors.
    */
   public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
   public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
   public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
   /**
    * Minimum, assigned and maximum processing units.
    */
   public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
   public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
   public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
   /**
    * Text names the shared processor pool.
    */
   public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
   /**
    * Sharing-priority label. The values below include fixed numbers in parentheses, and the
    * "other" value takes {0} with spaces around it.
    */
   public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
   public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
   public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
   public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
   public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
   public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
   /**
    * Memory labels in MB: block size, available, configurable and installed.
    */
   public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
   public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
   public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
   public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
   /**
    * Text reads that memory can be changed dynamically.
    */
   public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
   /**
    * Minimum, assigned and maximum memory sizes, all in MB.
    */
   public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
	public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
   public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";
   /**
    * Command-line help texts for the processor count limits of a virtual server, dedicated or
    * virtual.
    */
   public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
   /**
    * The inactive text describes the desired number of processors; the active one describes the
    * current allocation of a running server.
    */
   public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
   public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
   public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
   /**
    * The same help texts in processing units instead of processors.
    */
   public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
   public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
   public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
   public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
   /**
    * The priority text refers to units taken from the shared processor pool. The mode text
    * describes how the processing units are shared.
    */
   public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
   public static final String CLI_PROC_SHRMODE_DESC = "CLI_PROC_SHRMODE_DESC";
   /**
    * Memory help texts in MB. As written, the inactive-assigned text speaks of the maximum amount
    * of memory to assign.
    */
   public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
   public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
   public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
   public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
   /**
    * Text says whether the server will use physical or virtual processors, in dedicated or shared
    * mode.
    */
   public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";
   /**
    * Help for the name of the virtual server to create.
    */
   public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
   /**
    * Help listing the operating-system types that can be installed; the type names stay lower case
    * in the literal.
    */
   public static final String CLI_GOS_DESC = "CLI_GOS_DESC";
   /**
    * Help for the DRC name of the physical I/O slot used as load source. The alternate-restart
    * help marks its option as optional.
    */
   public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
   public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";
   /**
    * Help for the storage pools where virtual disks can be assigned.
    */
   public static final String CLI_STORAGE_POOLS_DESC = "CLI_STORAGE_POOLS_DESC";
   /**
    * Edit-form choices between shared and dedicated processors.
    */
   public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";
   public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";
   /**
    * Edit-form priority choices. Their text is close to the PROC_SHARED_PRIORITY labels but stored
    * under separate keys, so changing one does not change the other; "other" here has no spaces
    * around {0}.
    */
   public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
   public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
   public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
   public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
   public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";
   /**
    * "IDPV", "Adattatore Ethernet virtuale", and "Slot {0}", where {0} is the slot number.
    */
   public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
   public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
   public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";
   /**
    * Create-form choices "Limitato" (capped) and "Non limitato" (uncapped).
    */
   public static final String CREATEVS_CAPPED_LABEL = "CREATEVS_CAPPED_LABEL";
   public static final String CREATEVS_UNCAPPED_LABEL = "CREATEVS_UNCAPPED_LABEL";
   /**
    * Memory unit choices; the texts are the bare unit names.
    */
   public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
   public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";
   /**
    * {0} is the pool name and {1} its free size. With "pool1" and "20 GB" it renders "pool1 (20 GB
    * liberi)".
    */
   public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
   /**
    * The local pool text warns that virtual servers on this pool cannot be moved.
    */
   public static final String CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL = "CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL";
   /**
    * SAN and storage-system pool texts both describe access through one or more virtual I/O
    * servers.
    */
   public static final String CREATEVS_DISKPOOL_SAN_LABEL = "CREATEVS_DISKPOOL_SAN_LABEL";
   public static final String CREATEVS_DISKPOOL_SSP_LABEL = "CREATEVS_DISKPOOL_SSP_LABEL";
   /**
    * {0} is the virtual I/O server and {1} the SAN. This literal, and the two single-slot ones
    * after it, end with a space.
    */
   public static final String CREATEVS_DISKPOOL_SAN_PATH_LABEL = "CREATEVS_DISKPOOL_SAN_PATH_LABEL";
   public static final String CREATEVS_DISKPOOL_SAN_NAME_LABEL = "CREATEVS_DISKPOOL_SAN_NAME_LABEL";
   public static final String CREATEVS_DISKPOOL_VIOS_PATH_LABEL = "CREATEVS_DISKPOOL_VIOS_PATH_LABEL";
   /**
    * Text names the storage-system pool.
    */
   public static final String CREATEVS_STORAGE_SYSTEM_POOL = "CREATEVS_STORAGE_SYSTEM_POOL";
   /**
    * Edit-host column headings for the virtual server, shared flag and processors.
    */
   public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
   public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
   public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
   /**
    * Minimum, assigned and maximum headings. Their EDITHOST_MEM_ variants add "(MB)".
    */
   public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
   public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
   public static final String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
   /**
    * Headings for sharing priority, processing units and memory in MB.
    */
   public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
   public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
   public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
   public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
   public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
   public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";
   /**
    * Longer headings that spell out processors and processing units with their limits.
    */
   public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
   public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
   public static final String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";
   public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
   public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
   public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";
   /**
    * Delete and status headings; the status values are assigned and not assigned.
    */
   public static final String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";
   public static final String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
   public static final String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
   public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";
   /**
    * Status text for an unavailable virtual I/O server. Its _DESC companion says the system may
    * provide virtual storage and network services to other servers and may need activating.
    */
   public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
   public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";
   /**
    * Unsupported-version texts for each managing system type. VERSION_NOT_SUPPORTED_DESC adds that
    * virtualization tasks, topology and resource monitoring are not supported for that version.
    */
   public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
   public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
   public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
   public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
   /**
    * Texts for when the version of each managing system type is unknown.
    */
   public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
   public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
   public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";
   /**
    * Error text for virtual-resource discovery. Its _DESC companion says some resources were not
    * found and points to the error log.
    */
   public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
   public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";
   /**
    * Topology labels. The SCSI and Ethernet labels take {0} as the slot number, and the VLAN label
    * takes {0} as the LAN number.
    */
   public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
   public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
   public static final String TOPOL_VLAN = "TOPOL_VLAN";
   /**
    * {0} is the virtual switch and {1} the virtual LAN.
    */
   public static final String TOPOL_VSWITCH = "TOPOL_VSWITCH";
   /**
    * Virtual-server type labels. The type name after the colon stays untranslated.
    */
   public static final String TOPOL_VIOS = "TOPOL_VIOS";
   public static final String TOPOL_I5OS = "TOPOL_I5OS";
   public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";
   /**
    * Saved versus active allocation labels, for memory and then processors.
    */
   public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
   public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
   public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
   public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";
   /**
    * Label for tagged I/O of one operating-system type.
    */
   public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";
   /**
    * Pool labels for system memory, system processors, the shared processor pool named by {0}, the
    * default processor pool and the shared memory pool.
    */
   public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
   public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
   public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";
   public static final String TOPOL_DEFAULTPROCPOOL = "TOPOL_DEFAULTPROCPOOL";
   public static final String TOPOL_SHAREDMEMPOOL = "TOPOL_SHAREDMEMPOOL";
   /**
    * ListResourceBundle calls this to get its key and text pairs and builds its own lookup table
    * from them; callers use getString or getObject rather than this method.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on each call rather than building a new one. CONTENTS is set
      // during class initialization, before any instance exists, so it is never null here.
      return CONTENTS;
   }
   /**
    * Each row is {key, text}. ListResourceBundle throws NullPointerException when it loads a row
    * with a null key or value, and if a key appears twice the later row wins. Row order has no
    * effect on lookup, so new rows can go anywhere, but the key and its text must stay in one row.
    */
   private static final Object[][] CONTENTS = {
      { DNZVMP001E, "DNZVMP001E Impossibile eseguire l''operazione poich\u00E9 il sistema " +
                    "con l''ID oggetto {0} non \u00E8 stato rilevato " +
                    "oppure \u00E8 stato rilevato e successivamente rimosso." },
      { DNZVMP002E, "DNZVMP002E Impossibile eseguire l'operazione poich\u00E9 il punto di " +
                    "accesso del servizio remoto SSH non \u00E8 correlato " +
                    "ad un sistema di gestione IVM o HMC." },
      { DNZVMP003E, "DNZVMP003E Impossibile eseguire l'operazione poich\u00E9 il VIOS " +
                    "(Virtual I/O Server) non \u00E8 stato rilevato oppure \u00E8 " +
                    "stato rilevato e successivamente rimosso." },
      { DNZVMP004E, "DNZVMP004E Impossibile eseguire l'operazione poich\u00E9 la " +
                    "versione di HMC o di IVM non \u00E8 supportata." },
      { DNZVMP005E, "DNZVMP005E Impossibile eseguire l''operazione poich\u00E9 il sistema " +
                    "{0} o una o pi\u00F9 delle sue risorse associate, " +
                    "non sono stati rilevati, oppure sono stati rilevati ma " +
                    "successivamente rimossi. Eseguire l''attivit\u00E0 " +
                    "di raccolta inventario sul sistema host HMC o IVM " +
                    "come riportato nella vista Server virtuali e host." },
      { DNZVMP006E, "DNZVMP006E Impossibile eseguire l''operazione a causa di un errore " +
                    "di connessione SSH nel sistema {0}." },
      { DNZVMP007E, "DNZVMP007E Impossibile eseguire l''operazione poich\u00E9 le credenziali " +
                    "per l''utente {0} sul sistema {1} non corrispondono " +
                    "alle credenziali utilizzate per accedere al sistema." },
      { DNZVMP008E, "DNZVMP008E Impossibile eseguire l''operazione a causa di un errore " +
                    "nel database {0} correlato ad una propriet\u00E0 " +
                    "sconosciuta o non supportata per il sistema {1}." },
      { DNZVMP009I, "DNZVMP009I Impossibile eseguire l''operazione in questo momento " +
                    "poich\u00E9 il rilevamento delle risorse virtuali " +
                    "del sistema {0} non \u00E8 stato completato. " +
                    "Eseguire l''attivit\u00E0 di raccolta inventario sul " +
                    "sistema host HMC o IVM come riportato nella vista " +
                    "Server virtuali e host." },
      { DNZVMP010E, "DNZVMP010E Errore interno durante la connessione al servizio " +
                    "{0}." },
      { DNZVMP011E, "DNZVMP011E Errore interno di {0}. Impossibile eseguire l''operazione " +
                    "poich\u00E9 l''ID oggetto per il sistema {1} non esiste nel " +
                    "database del prodotto." },
      { DNZVMP012E, "DNZVMP012E L''operazione non \u00E8 un''attivit\u00E0 supportata " +
                    "per il sistema con ID oggetto {0}." },
      { DNZVMP013E, "DNZVMP013E L''operazione non \u00E8 un''azione supportata " +
                    "per il sistema {0}." },
      { DNZVMP015E, "DNZVMP015E Impossibile eseguire l''operazione poich\u00E9 " +
                    "l''utente {0} non ha l''autorizzazione necessaria sul " +
                    "sistema host HMC o IVM." },
      { DNZVMP016E, "DNZVMP016E Errore interno dell'applicazione." },
      { DNZVMP017E, "DNZVMP017E Impossibile eseguire l''operazione poich\u00E9 il sistema " +
                    "{0} o una o pi\u00F9 delle sue risorse associate, " +
                    "non sono stati rilevati, oppure sono stati rilevati " +
                    "ma successivamente rimossi." },
      { DNZVMP050E, "DNZVMP050E L''operazione ha emesso un errore dal gestore piattaforme " +
                    "HMC o IVM. L''errore, \"{0}\", \u00E8 stato ricevuto quando il comando, " +
                    "\"{1}\", \u00E8 stato eseguito." },
      { DNZVMP051E, "DNZVMP051E Il sistema operativo selezionato non supporta la funzione " +
                    "di allocazione di dischi o periferiche ottiche a un server virtuale." },
      { DNZVMP052E, "DNZVMP052E Si \u00E8 verificato un errore durante la creazione del " +
                    "disco virtuale. L''errore, \"{0}\", \u00E8 stato ricevuto " +
                    "quando il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP053E, "DNZVMP053E Un nome DRC dello slot I/O fisico per l'origine di " +
                    "caricamento \u00E8 necessario per i server virtuali IBM i." },
      { DNZVMP054E, "DNZVMP054E Si \u00E8 verificato un errore durante la creazione del " +
                    "server virtuale. L''errore, \"{0}\", \u00E8 stato ricevuto " +
                    "quando il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP055E, "DNZVMP055E Si \u00E8 verificato un errore durante un tentativo " +
                    "di allocazione di un disco o di una periferica ottica " +
                    "a un server virtuale. L''errore, \"{0}\", \u00E8 stato ricevuto " +
                    "quando il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP056E, "DNZVMP056E Si \u00E8 verificato un errore durante un tentativo " +
                    "di installazione dell''immagine del sistema operativo mediante " +
                    "un avvio in rete. L''errore, \"{0}\", \u00E8 stato ricevuto " +
                    "quando il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP057E, "DNZVMP057E Si \u00E8 verificato un errore durante un tentativo " +
                    "di rimozione di un disco virtuale. L''errore, \"{0}\", \u00E8 stato ricevuto " +
                    "quando il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP058E, "DNZVMP058E L'operazione non \u00E8 supportata sul VIOS " +
                    "(Virtual I/O Server)." },
      { DNZVMP059E, "DNZVMP059E L'operazione non \u00E8 supportata sui server virtuali in esecuzione." },
      { DNZVMP060E, "DNZVMP060E La funzione di allocazione di un disco esportato o di una periferica " +
                    "ottica da un VIOS (Virtual I/O Server) in un server virtuale IBM i non " +
                    "\u00E8 supportata." },
      { DNZVMP061E, "DNZVMP061E Si \u00E8 verificato un errore durante il tentativo di annullamento " +
                    "dell''allocazione di un disco o di una periferica ottica da un server virtuale. " +
                    "L''errore, \"{0}\", \u00E8 stato ricevuto quando il comando, \"{1}\", \u00E8 " +
                    "stato eseguito." },
      { DNZVMP062E, "DNZVMP062E \u00C8 stato rilevato un errore durante il tentativo di aggiornamento " +
                    "del profilo di configurazione del server virtuale. L''errore, \"{0}\", \u00E8 " +
                    "stato ricevuto quando il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP063E, "DNZVMP063E \u00C8 stato rilevato un errore durante il tentativo di rimozione " +
                    "del server virtuale. L''errore, \"{0}\", \u00E8 stato ricevuto quando il " +
                    "comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP064E, "DNZVMP064E Lo slot I/O fisico per il nome DRC specificato non esiste." },
      { DNZVMP065E, "DNZVMP065E Il VIOS (Virtual I/O Server) con ID LPAR {0} non dispone di sufficienti " +
                    "slot disponibili per eseguire le allocazioni di disco e unit\u00E0 ottica." },
      { DNZVMP066E, "DNZVMP066E \u00C8 stato rilevato un errore durante il tentativo di configurazione " +
                    "degli adattatori SCSI. L''errore, \"{0}\", \u00E8 stato ricevuto quando il " +
                    "comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP067E, "DNZVMP067E Si \u00E8 verificato un errore durante il tentativo di configurazione " +
                    "delle periferiche host virtuali. L''errore, \"{0}\", \u00E8 stato ricevuto quando " +
                    "il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP068E, "DNZVMP068E Il server virtual virtuale non dispone di sufficienti slot disponibili " +
                    "per eseguire le allocazioni di disco e unit\u00E0 ottica." },
      { DNZVMP069E, "DNZVMP069E \u00C8 stato rilevato un errore durante il tentativo di modifica delle " +
                    "allocazioni attive del server virtuale. L''errore, \"{0}\", \u00E8 stato ricevuto " +
                    "quando il comando, \"{1}\", \u00E8 stato eseguito." },
      { DNZVMP070E, "DNZVMP070E L'host ha raggiunto il proprio numero massimo di server virtuali. " +
                    "Impossibile creare un nuovo server virtuale sull'host." },
      { DNZVMP071E, "DNZVMP071E Impossibile generare il layout del sistema. Questa attivit\u00E0 " +
                    "non \u00E8 supportata su IVM versione 1.3." },
      { DNZVMP072E, "DNZVMP072E Operazione non riuscita." },
      { DNZVMP073E, "DNZVMP073E Sistema operativo specificato non supportato." },
      { DNZVMP074E, "DNZVMP074E Il server virtuale {0} \u00E8 in uno stato non valido per l''operazione " +
                    "da eseguire. Lo stato corrente del server virtuale \u00E8: {1} " },
      { DNZVMP075E, "DNZVMP075E Si \u00E8 verificato un errore durante il tentativo di aggiornamento " +
                    "dell'allocazione della memoria sulla risorsa gestita. Per i dettagli, vedere il " +
                    "messaggio precedente." },
      { DNZVMP076E, "DNZVMP076E Si \u00E8 verificato un errore durante il tentativo di aggiornamento delle " +
                    "informazioni sulla memoria nel database {0}." },
      { DNZVMP077E, "DNZVMP077E Si \u00E8 verificato un errore durante il tentativo di aggiornamento dei " +
                    "processori sulla risorsa gestita. Per i dettagli, vedere il messaggio precedente." },
      { DNZVMP078E, "DNZVMP078E Si \u00E8 verificato un errore durante il tentativo di aggiornamento delle " +
                    "informazioni del processore nel database {0}." },
      { DNZVMP079E, "DNZVMP079E Si \u00E8 verificato un errore durante il tentativo di aggiornamento delle " +
                    "risorse di archiviazione sulla risorsa gestita. Per i dettagli, vedere il messaggio " +
                    "precedente." },
      { DNZVMP080E, "DNZVMP080E Si \u00E8 verificato un errore durante il tentativo di aggiornamento delle " +
                    "informazioni della risorsa di archiviazione nel database {0}." },
      { DNZVMP081E, "DNZVMP081E Si \u00E8 verificato un errore durante il tentativo di aggiornamento " +
                    "delle impostazioni di rete sulla risorsa gestita. Per i dettagli, vedere il " +
                    "messaggio precedente." },
      { DNZVMP082E, "DNZVMP082E Si \u00E8 verificato un errore durante il tentativo di aggiornamento " +
                    "delle informazioni delle impostazioni di rete nel database {0}." },
      { DNZVMP083E, "DNZVMP083E Si \u00E8 verificato un errore durante il tentativo di aggiornamento " +
                    "delle informazioni sullo slot nella risorsa gestita. Per i dettagli, vedere il " +
                    "messaggio precedente." },
      { DNZVMP084E, "DNZVMP084E Si \u00E8 verificato un errore durante il tentativo di aggiornamento " +
                    "delle informazioni dello slot nel database {0}." },
      { DNZVMP085E, "DNZVMP085E Impossibile eseguire l'operazione richiesta poich\u00E9 i seguenti " +
                    "attributi non possono essere modificati quando il server virtuale \u00E8 in " +
                    "esecuzione: Memoria minima, Memoria massima, Processori minimi, Processori " +
                    "massimi, Unit\u00E0 di elaborazione minime, Unit\u00E0 di elaborazione massime " +
                    "e Priorit\u00E0 condivisione (IVM)." },
      { DNZVMP086E, "DNZVMP086E Il seguente comando non \u00E8 valido: {0}." },
      { DNZVMP087E, "DNZVMP087E Parametri del comando non validi." },
      { DNZVMP088E, "DNZVMP088E Si \u00E8 verificato un errore durante il tentativo di esecuzione del " +
                    "seguente comando: {0}." },
      { DNZVMP089E, "DNZVMP089E L''allocazione della periferica {0} al server virtuale non pu\u00F2 " +
                    "essere annullata. L''adattatore che accede alla periferica \u00E8 condiviso dai " +
                    "seguente server virtuali: {1} " },
      { DNZVMP090E, "DNZVMP090E Si \u00E8 verificato un errore interno durante l'elaborazione dei " +
                    "risultati dei comandi inviati a HMC o IVM." },
      { DNZVMP091E, "DNZVMP091E Caratteri non supportati sono stati immessi per il nome del server " +
                    "virtuale. Sono stati immessi i seguenti caratteri: \"{0}\". Il primo carattere " +
                    "non supportato \u00E8 il seguente: \"{1}\"." },
      { DNZVMP092E, "DNZVMP092E Caratteri non supportati sono stati immessi per il nome del disco " +
                    "virtuale. Sono stati immessi i seguenti caratteri: \"{0}\". Il primo carattere " +
                    "non supportato \u00E8 il seguente: \"{1}\"." },
      { DNZVMP093E, "DNZVMP093E Impossibile eseguire l'operazione richiesta poich\u00E9 i seguenti " +
                    "attributi non possono essere modificati quando il server virtuale \u00E8 in una " +
                    "modalit\u00E0 del processore dedicata: Unit\u00E0 di elaborazione minime, Unit\u00E0 " +
                    "di elaborazione massime e Priorit\u00E0 condivisione." },
      { DNZVMP094E, "DNZVMP094E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Processori minimi non era compreso nell''intervallo consentito che va da " +
                    "{0} a {1}." },
      { DNZVMP095E, "DNZVMP095E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Assigned Processors non era compreso nell''intervallo consentito che va da " +
                    "{0} a {1}." },
      { DNZVMP096E, "DNZVMP096E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Processori massimi non era compreso nell''intervallo consentito che va da " +
                    "{0} a {1}." },
      { DNZVMP097E, "DNZVMP097E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Minimum Processing non era compreso nell''intervallo consentito che va da " +
                    "{0} a {1}." },
      { DNZVMP098E, "DNZVMP098E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Assigned Processing non era compreso nell''intervallo consentito che va da " +
                    "{0} a {1}." },
      { DNZVMP099E, "DNZVMP099E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Maximum Processing non era compreso nell''intervallo consentito che va da " +
                    "{0} a {1}." },
      { DNZVMP100E, "DNZVMP100E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Memoria minima non era compreso nell''intervallo consentito che va da " +
                    "{0} a {1}." },
      { DNZVMP101E, "DNZVMP101E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Assigned Memory non era compreso nell''intervallo consentito che va da {0} a " +
                    "{1}." },
      { DNZVMP102E, "DNZVMP102E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Memoria massima non era compreso nell''intervallo consentito che va da {0} " +
                    "a {1}." },
      { DNZVMP103E, "DNZVMP103E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Priorit\u00E0 condivisione non era compreso nell''intervallo consentito che " +
                    "va da {0} a {1}." },
      { DNZVMP104E, "DNZVMP104E Impossibile eseguire l''operazione poich\u00E9 il valore di Memoria " +
                    "minima ({0}) \u00E8 maggiore del valore di Assigned Memory ({1})." },
      { DNZVMP105E, "DNZVMP105E Impossibile eseguire l''operazione poich\u00E9 il valore di Assigned " +
                    "Memory ({0}) \u00E8 maggiore del valore di Memoria massima ({1})." },
      { DNZVMP106E, "DNZVMP106E Impossibile eseguire l''operazione poich\u00E9 il valore di Processori " +
                    "minimi ({0}) \u00E8 maggiore del valore di Assigned Processors ({1})." },
      { DNZVMP107E, "DNZVMP107E Impossibile eseguire l''operazione poich\u00E9 il valore di Assigned " +
                    "Processors ({0}) \u00E8 maggiore del valore di Processori massimi ({1})." },
      { DNZVMP108E, "DNZVMP108E Impossibile eseguire l''operazione poich\u00E9 il valore di Processori " +
                    "minimi ({0}) moltiplicato per {1} \u00E8 maggiore del valore di Unit\u00E0 di " +
                    "elaborazione minime ({2})." },
      { DNZVMP109E, "DNZVMP109E Impossibile eseguire l''operazione poich\u00E9 il valore di Assigned " +
                    "Processors ({0}) moltiplicato per {1} \u00E8 maggiore del valore di Assigned Processing " +
                    "Units ({2})." },
      { DNZVMP110E, "DNZVMP110E Impossibile eseguire l''operazione poich\u00E9 il valore di Processori " +
                    "massimi ({0}) moltiplicato per {1} \u00E8 maggiore del valore di Unit\u00E0 di elaborazione " +
                    "massime ({2})." },
      { DNZVMP111E, "DNZVMP111E Impossibile eseguire l''operazione poich\u00E9 il valore di Processori " +
                    "minimi ({0}) \u00E8 inferiore a quello di Unit\u00E0 di elaborazione minime ({1})." },
      { DNZVMP112E, "DNZVMP112E Impossibile eseguire l''operazione poich\u00E9 il valore di Assigned " +
                    "Processors ({0}) \u00E8 inferiore a quello di Assigned Processing Units ({1})." },
      { DNZVMP113E, "DNZVMP113E Impossibile eseguire l''operazione poich\u00E9 il valore di Processori " +
                    "massimi ({0}) \u00E8 inferiore a quello di Unit\u00E0 di elaborazione massime ({1})." },
      { DNZVMP114E, "DNZVMP114E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Memoria minima o Assigned Memory o Memoria massima non \u00E8 un multiplo " +
                    "di {0}." },
      { DNZVMP115E, "DNZVMP115E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Processori minimi o Assigned Processors o Processori massimi non \u00E8 un " +
                    "multiplo di {0}." },
      { DNZVMP116E, "DNZVMP116E Impossibile eseguire l''operazione poich\u00E9 il valore specificato " +
                    "per Unit\u00E0 di elaborazione minime o Assigned Processing Units o Unit\u00E0 " +
                    "di elaborazione massime non \u00E8 un multiplo di {0}." },
      { DNZVMP117E, "DNZVMP117E Il nome del server virtuale non pu\u00F2 essere utilizzato poich\u00E9 " +
                    "esiste gi\u00E0 un server virtuale con lo stesso nome." },
      { DNZVMP118E, "DNZVMP118E Il nome del disco virtuale non pu\u00F2 essere utilizzato poich\u00E9 " +
                    "esiste gi\u00E0 un disco virtuale a qualche altra periferica con lo stesso nome." },
      { DNZVMP119E, "DNZVMP119E Impossibile eseguire l''operazione poich\u00E9 il server virtuale " +
                    "{0} non esiste pi\u00F9 nel sistema host." },
      { DNZVMP120E, "DNZVMP120E Non \u00E8 possibile rimuovere il disco virtuale {0} poich\u00E9 " +
                    "viene utilizzato dal server virtuale {1}." },
      { DNZVMP121E, "DNZVMP121E Le impostazioni della memoria per il server virtuale {0} non " +
                    "sono consentite. La memoria minima \u00E8 inferiore alla quantit\u00E0 necessaria " +
                    "per supportare la memoria massima." },
      { DNZVMP122E, "DNZVMP122E La configurazione del server virtuale {0} \u00E8 impostata per " +
                    "utilizzare tutte le risorse del sistema host. L''attivit\u00E0 Modifica risorse " +
                    "virtuali non \u00E8 supportata per questo server virtuale." },
      { DNZVMP123I, "DNZVMP123I Convalida memoria riuscita." },
      { DNZVMP124E, "DNZVMP124E Impossibile eseguire l''operazione poich\u00E9 il valore di Unit\u00E0 " +
                    "di elaborazione minime ({0}) \u00E8 maggiore del valore di Assigned Processing " +
                    "Units ({1})." },
      { DNZVMP125E, "DNZVMP125E Impossibile eseguire l''operazione poich\u00E9 il valore di Assigned " +
                    "Processing Units ({0}) \u00E8 maggiore del valore di Unit\u00E0 di elaborazione " +
                    "massime ({1})." },
      { DNZVMP126I, "DNZVMP126I Impossibile eseguire l''attivit\u00E0 poich\u00E9 il server virtuale " +
                    "{0} non \u00E8 configurato per consentire modifiche all''allocazione della memoria " +
                    "o del processore quando viene avviato." },
      { DNZVMP127I, "DNZVMP127I Impossibile eseguire l''attivit\u00E0 poich\u00E9 il sistema host {0} " +
                    "non ha sufficiente memoria disponibile da assegnare al server virtuale." },
      { DNZVMP128I, "DNZVMP128I Impossibile eseguire l''attivit\u00E0 poich\u00E9 il sistema host " +
                    "{0} non ha sufficienti unit\u00E0 di elaborazione disponibili da assegnare al " +
                    "server virtuale." },
      { DNZVMP129I, "DNZVMP129I Impossibile eseguire l''attivit\u00E0 poich\u00E9 nessuna delle " +
                    "configurazioni del server virtuale {0} viene supportata da {1}." },
      { DNZVMP130I, "DNZVMP130I Impossibile eseguire l''attivit\u00E0 poich\u00E9 non vi sono server " +
                    "virtuali gestiti dall''host, {0}." },
      { DNZVMP131I, "DNZVMP131I Le modifiche alle allocazioni della memoria e dei processori per il " +
                    "server virtuale, {0}, sono state inoltrate al sistema host, {1}, ma non \u00E8 " +
                    "possibile determinare lo stato di completamento di tali modifiche." },
      { DNZVMP132I, "DNZVMP132I Impossibile modificare le allocazioni dei processori per alcuni, o tutti, " +
                    "i server virtuali gestiti dall''host, {0}. Le configurazioni di tali server non vengono " +
                    "supportate da {1}." },
      { DNZVMP133I, "DNZVMP133I Impossibile modificare le allocazioni della memoria per alcuni, o tutti, " +
                    "i server virtuali gestiti dall''host, {0}. Le configurazioni di tali server non vengono " +
                    "supportate da {1}." },
      { DNZVMP134W, "DNZVMP134W Non \u00E8 stato possibile visualizzare alcuni o tutti i server virtuali " +
                    "gestiti dall''host, {0}, poich\u00E9 le risorse associate non state rilevate con successo " +
                    "oppure sono state rilevate ma successivamente rimosse." },
      { DNZVMP135W, "DNZVMP135W Non \u00E8 stato possibile visualizzare alcuni o tutti i dischi virtuali poich\u00E9 " +
                    "le risorse associate all''host, {0}, non state rilevate con successo oppure sono state rilevate " +
                    "ma successivamente rimosse." },
      { DNZVMP136I, "DNZVMP136I Impossibile eseguire la configurazione del disco sul sistema host {0}." },
      { DNZVMP137E, "DNZVMP137E Non \u00E8 possibile assegnare la periferica, {0}, al server virtuale. Questa " +
                    "periferica attualmente \u00E8 utilizzata da un altro server virtuale." },
      { DNZVMP138E, "DNZVMP138E Impossibile eseguire l''operazione poich\u00E9 la versione del VIOS " +
                    "(Virtual I/O Server) {0}, non \u00E8 supportata." },
      { DNZVMP139E, "DNZVMP139E Impossibile eseguire l''operazione poich\u00E9 il valore di Modalit\u00E0 " +
                    "condivisione (\"{0}\") non \u00E8 consentito." },
      { DNZVMP140E, "DNZVMP140E Impossibile eseguire l''operazione poich\u00E9 il server virtuale, {0}, \u00E8 " +
                    "configurato per utilizzare la memoria condivisa." },
      { DNZVMP141E, "DNZVMP141E Impossibile eseguire l''operazione poich\u00E9 il server virtuale, {0}, \u00E8 " +
                    "configurato per utilizzare uno switch virtuale diverso da quello predefinito." },
      { DNZVMP142E, "DNZVMP142E Impossibile eseguire l'operazione poich\u00E9 il servizio Gestore memorizzazione " +
                    "non \u00E8 disponibile." },
      { DNZVMP143E, "DNZVMP143E Non \u00E8 possibile rimuovere la periferica {0} poich\u00E9 \u00E8 utilizzata dal " +
                    "server virtuale {1}." },
      { DNZVMP144E, "DNZVMP144E L'operazione non \u00E8 supportata sui server virtuali di tipo IBM i." },
      { DNZVMP145E, "DNZVMP145E L''operazione non \u00E8 stata completata nel tempo assegnato di {0} minuti." },
      { DNZVMP146E, "DNZVMP146E L''operazione non pu\u00F2 essere eseguita a causa di un errore durante il richiamo " +
                    "dei pool di archiviazione SAN. \u00C8 stato ricevuto l''errore \"{0}\"." },
      { DNZVMP480E, "DNZVMP480E Si \u00E8 verificato un errore durante la ricerca della periferica nel VIOS " +
                    "che corrisponde al volume SAN {0}. Il database {1} non \u00E8 stato aggiornato per questa " +
                    "periferica VIOS." },
      { DNZVMP500I, "DNZVMP500I Nella risorsa gestita sono state aggiornate allocazioni di memoria." },
      { DNZVMP501I, "DNZVMP501I Le allocazioni dei processori sono state aggiornate sulla risorsa gestita." },
      { DNZVMP502I, "DNZVMP502I Le impostazioni di memorizzazione sono state aggiornate sulla risorsa gestita." },
      { DNZVMP503I, "DNZVMP503I Le impostazioni di rete sono state aggiornate sulla risorsa gestita." },
      { DNZVMP504I, "DNZVMP504I Le allocazioni degli slot sono state aggiornate sulla risorsa gestita." },
      { DNZVMP505I, "DNZVMP505I \u00C8 stata avviata la richiesta Modifica risorse virtuali per il server " +
                    "virtuale, {0}." },
      { DNZVMP506I, "DNZVMP506I \u00C8 stata completata la richiesta Modifica risorse virtuali per il server " +
                    "virtuale, {0}." },
      { DNZVMP507E, "DNZVMP507E La richiesta Modifica risorse virtuali per il server virtuale, {0}, non " +
                    "\u00E8 riuscita." },
      { DNZVMP508I, "DNZVMP508I \u00C8 stata avviata la richiesta Crea server virtuale per l''host, {0}." },
      { DNZVMP509I, "DNZVMP509I La richiesta Crea server virtuale per l''host, {0} \u00E8 stata completata " +
                    "correttamente. {1} potrebbe non visualizzare immediatamente il nuovo server virtuale. " +
                    "Potrebbero essere necessari alcuni minuti prima che il server virtuale venga visualizzato." },
      { DNZVMP510E, "DNZVMP510E La richiesta Crea server virtuale per l''host, {0}, non \u00E8 riuscita." },
      { DNZVMP540E, "DNZVMP540E La creazione di un server virtuale richiede un parametro del nome." },
      { DNZVMP541E, "DNZVMP541E La creazione di un server virtuale richiede un parametro del sistema operativo." },
      { DNZVMP542E, "DNZVMP542E La creazione di un server virtuale richiede un parametro della modalit\u00E0 " +
                    "processore." },
      { DNZVMP543E, "DNZVMP543E La creazione di un server virtuale richiede un parametro del processore." },
      { DNZVMP544E, "DNZVMP544E La creazione di un server virtuale richiede un parametro della memoria." },
      { DNZVMP545I, "DNZVMP545I Richiesta di creazione di un volume nel pool {0} in corso." },
      { DNZVMP546I, "DNZVMP546I Il volume {0} \u00E8 stato creato nel pool {1}." },
      { DNZVMP547I, "DNZVMP547I \u00C8 stato rilevato un errore durante l''elaborazione della richiesta Crea " +
                    "server virtuale, {0} prover\u00E0 ad eseguire il rollback della richiesta mediante la " +
                    "rimozione delle risorse assegnate al server virtuale. Le informazioni dettagliate relative " +
                    "al processo di rollback verranno scritte nel log degli errori." },
      { DNZVMP548I, "DNZVMP548I L'elaborazione del rollback \u00E8 stata completata correttamente," },
      { DNZVMP549E, "DNZVMP549E L''elaborazione del rollback ha ricevuto un errore durante l''eliminazione " +
                    "del server virtuale {0} da HMC o IVM. La console di HMC o IVM potrebbe essere utilizzata " +
                    "per eliminare il server virtuale. Per i dettagli dell''errore, consultare il messaggio " +
                    "precedente." },
      { DNZVMP550E, "DNZVMP550E L''elaborazione del rollback ha ricevuto un errore durante la rimozione " +
                    "degli adattatori dei server VSCSI sul VIOS {0} che sono stati assegnati per il " +
                    "server virtuale client. La console di HMC o IVM deve essere utilizzata per rimuovere " +
                    "tutti gli adattatori dei server VSCSI assegnati per l''ID LPAR {1} del client. Per " +
                    "i dettagli dell''errore, consultare il messaggio precedente." },
      { DNZVMP551E, "DNZVMP551E L''elaborazione di rollback ha ricevuto un errore durante la rimozione " +
                    "del volume logico {0} sul VIOS {1}. La console di HMC o IVM deve essere utilizzata " +
                    "per rimuovere il volume logico dal VIOS. Per i dettagli dell''errore, consultare " +
                    "il messaggio precedente." },
      { DNZVMP552E, "DNZVMP552E L''elaborazione del rollback ha ricevuto un errore durante la rimozione " +
                    "di un volume SAN dal gruppo di dischi {0}. Per i dettagli dell''errore, consultare " +
                    "il messaggio precedente." },
      { DNZVMP553E, "DNZVMP553E Il pool di archiviazione {0} non \u00E8 pi\u00F9 presente nel database {1}." },
      { DNZVMP560E, "DNZVMP560E La lunghezza del nome di un server virtuale deve essere compresa tra i " +
                    "{0} e i {1} caratteri." },
      { DNZVMP561E, "DNZVMP561E \u00C8 stato fornito un valore non valido per la modalit\u00E0 processore." },
      { DNZVMP562E, "DNZVMP562E Impossibile eseguire l''operazione poich\u00E9 il valore specificato per la " +
                    "LAN virtuale non era compreso nell''intervallo consentito che va da {0} a {1}." },
      { DNZVMP563E, "DNZVMP563E Impossibile eseguire l''operazione poich\u00E9 il valore {0} specificato per " +
                    "l''ID LAN virtuale \u00E8 gi\u00E0 utilizzato." },
      { DNZVMP511I, "DNZVMP511I \u00C8 stata avviata la richiesta Modifica risorse virtuali per l''host, {0}." },
      { DNZVMP512I, "DNZVMP512I \u00C8 stata completata la richiesta Modifica risorse virtuali per l''host, " +
                    "{0}." },
      { DNZVMP513E, "DNZVMP513E La richiesta Modifica risorse virtuali per l''host, {0}, non \u00E8 riuscita." },
      { DNZVMP514E, "DNZVMP514E Si \u00E8 verificato un errore durante il tentativo di aggiornamento delle " +
                    "risorse di archiviazione sul sistema host." },
      { DNZVMP515E, "DNZVMP515E Si \u00E8 verificato un errore durante il tentativo di aggiornamento delle " +
                    "risorse di archiviazione per l''host nel database {0}." },
      { DNZVMP570I, "DNZVMP570I Sono stati avviati gli aggiornamenti del processore o della memoria per il " +
                    "server virtuale, {0}." },
      { DNZVMP571I, "DNZVMP571I Sono stati avviati gli aggiornamenti della memorizzazione per l''host {0}." },
      { DNZVMP516I, "DNZVMP516I \u00C8 stata avviata la richiesta di avvio per l''host {0}." },
      { DNZVMP517I, "DNZVMP517I La richiesta di avvio per l''host {0} \u00E8 stata completata correttamente." },
      { DNZVMP518E, "DNZVMP518E La richiesta di avvio per l''host {0} non \u00E8 riuscita." },
      { DNZVMP519I, "DNZVMP519I Richiesta di spegnimento avviata per l''host {0}." },
      { DNZVMP520I, "DNZVMP520I La richiesta di spegnimento per l''host {0} \u00E8 stata completata " +
                    "correttamente." },
      { DNZVMP521E, "DNZVMP521E La richiesta di spegnimento per l''host {0} non \u00E8 riuscita." },
      { DNZVMP522I, "DNZVMP522I \u00C8 stata avviata la richiesta di avvio per il server virtuale {0}." },
      { DNZVMP523I, "DNZVMP523I La richiesta di avvio per il server virtuale {0} \u00E8 stata completata " +
                    "correttamente." },
      { DNZVMP524E, "DNZVMP524E La richiesta di avvio per il server virtuale {0} non \u00E8 riuscita." },
      { DNZVMP525I, "DNZVMP525I Richiesta di spegnimento avviata per il server virtuale {0}." },
      { DNZVMP526I, "DNZVMP526I La richiesta di spegnimento per il server virtuale {0} \u00E8 stata " +
                    "completata correttamente." },
      { DNZVMP527E, "DNZVMP527E La richiesta di spegnimento per il server virtuale {0} non \u00E8 riuscita." },
      { DNZVMP528I, "DNZVMP528I \u00C8 stata avviata la richiesta di riavvio per il server virtuale {0}." },
      { DNZVMP529I, "DNZVMP529I La richiesta di riavvio per il server virtuale {0} \u00E8 stata " +
                    "completata correttamente." },
      { DNZVMP530E, "DNZVMP530E La richiesta di riavvio per il server virtuale {0} non \u00E8 riuscita." },
      { DNZVMP531I, "DNZVMP531I \u00C8 stata avviata la richiesta Avvia tutto per l''host {0}." },
      { DNZVMP532I, "DNZVMP532I La richiesta di Avvia tutto per l''host {0} \u00E8 stata completata " +
                    "correttamente." },
      { DNZVMP533E, "DNZVMP533E La richiesta Avvia tutto per l''host {0} non \u00E8 riuscita." },
      { DNZVMP534I, "DNZVMP534I Richiesta Spegni tutto avviata per l''host {0}." },
      { DNZVMP535I, "DNZVMP535I La richiesta Spegni tutto per l''host {0} \u00E8 stata completata " +
                    "correttamente." },
      { DNZVMP536E, "DNZVMP536E La richiesta Spegni tutto per l''host {0} non \u00E8 riuscita." },
      { DNZVMP537I, "DNZVMP537I La richiesta di eliminazione permanente \u00E8 stata avviata per il " +
                    "server virtuale {0}." },
      { DNZVMP538I, "DNZVMP538I La richiesta di eliminazione permanente per il server virtuale {0} " +
                    "\u00E8 stata completata correttamente." },
      { DNZVMP539E, "DNZVMP539E La richiesta di eliminazione permanente per il server virtuale {0} " +
                    "non \u00E8 riuscita." },
      { DNZVMP600E, "DNZVMP600E Impossibile creare il sottosistema di archiviazione cluster VIOS {0} a causa di " +
                    "un errore sul VIOS. Se il problema persiste, rivolgersi al supporto software IBM." },
      { DNZVMP601I, "DNZVMP601I Il sottosistema di archiviazione cluster VIOS {0} \u00E8 stato creato " +
                    "correttamente." },
      { DNZVMP602E, "DNZVMP602E Impossibile creare il sottosistema di archiviazione cluster VIOS {0}. Il " +
                    "server o i server virtuali {1} sono gi\u00E0 membri di un sottosistema di archiviazione cluster VIOS." },
      { DNZVMP603E, "DNZVMP603E Impossibile creare il sottosistema di archiviazione cluster VIOS {0}. Il " +
                    "server o i server virtuali {1} non possono essere membri del sottosistema di archiviazione " +
                    "cluster VIOS." },
      { DNZVMP604E, "DNZVMP604E Impossibile creare il sottosistema di archiviazione cluster VIOS {0}. \u00C8 " +
                    "possibile che vi sia un problema con la configurazione dell''ambiente. Se il problema " +
                    "persiste, rivolgersi al supporto software IBM." },
      { DNZVMP605E, "DNZVMP605E Impossibile creare il sottosistema di archiviazione cluster VIOS {0}. Il " +
                    "volume o i volumi fisici {1} non possono trovarsi nel sottosistema di archiviazione " +
                    "cluster VIOS." },
      { DNZVMP606E, "DNZVMP606E Impossibile creare il sottosistema di archiviazione cluster VIOS {0}. Il " +
                    "server o i server virtuali {1} non sono stati aggiunti al sottosistema di archiviazione " +
                    "cluster VIOS." },
      { DNZVMP607E, "DNZVMP607E Impossibile creare il sottosistema di archiviazione cluster VIOS {0}. Si " +
                    "\u00E8 verificato un errore interno sul VIOS." },
      { DNZVMP608E, "DNZVMP608E Si \u00E8 verificato un errore durante il tentativo di aggiunta dei volumi " +
                    "fisici {0} al pool di archiviazione {1}." },
      { DNZVMP609E, "DNZVMP609E Si \u00E8 verificato un errore durante il tentativo di aggiunta di uno o pi\u00F9 " +
                    "volumi fisici al pool di archiviazione {0}." },
      { DNZVMP610E, "DNZVMP610E Si \u00E8 verificato un errore durante il tentativo di aggiornamento della soglia " +
                    "di avviso di archiviazione per il pool di archiviazione {0}" },
      { DNZVMP611E, "DNZVMP611E L''operazione non pu\u00F2 essere eseguita in quanto non sono presenti sistemi " +
                    "VIOS sbloccati associati al sottosistema di archiviazione cluster VIOS {0}." },
      { DNZVMP612E, "DNZVMP612E Richiesta di modifica non riuscita per il pool di archiviazione {0}. Se il " +
                    "problema persiste, rivolgersi al supporto software IBM." },
      { DNZVMP613I, "DNZVMP613I Richiesta di modifica completata correttamente per il pool di archiviazione {0}." },
      { DNZVMP614E, "DNZVMP614E Si \u00E8 verificato un errore durante il tentativo di eliminazione di tutti gli " +
                    "oggetti VIOS per il pool di archiviazione {0}." },
      { DNZVMP615E, "DNZVMP615E Si \u00E8 verificato un errore durante il tentativo di eliminazione del " +
                    "sottosistema di archiviazione cluster VIOS {0}." },
      { DNZVMP616E, "DNZVMP616E L''operazione non pu\u00F2 essere eseguita in quanto il sottosistema di " +
                    "archiviazione cluster VIOS {0} ha un adattatore virtuale associato sul VIOS {1}. " +
                    "Rimuovere l''adattatore associato con le seguenti informazioni: Nome DRC {2}, VTD {3} " +
                    "e unit\u00E0 logicaUDID {4}" },
      { DNZVMP617E, "DNZVMP617E Richiesta di eliminazione non riuscita per il sottosistema di archiviazione " +
                    "cluster VIOS {0}. Se il problema persiste, rivolgersi al supporto software IBM." },
      { DNZVMP618I, "DNZVMP618I Richiesta di eliminazione completata correttamente per il sottosistema di " +
                    "archiviazione cluster VIOS {0}." },
      { DNZVMP619E, "DNZVMP619E Operazione di modifica non riuscita per il sottosistema di archiviazione " +
                    "cluster VIOS {0}. Il server o i server virtuali {1} non possono essere membri del " +
                    "sottosistema di archiviazione cluster VIOS." },
      { DNZVMP620I, "DNZVMP620I Il sottosistema di archiviazione cluster VIOS {0} \u00E8 stato modificato " +
                    "correttamente." },
      { DNZVMP621E, "DNZVMP621E Impossibile aggiungere uno o pi\u00F9 server virtuali al sottosistema di " +
                    "archiviazione cluster VIOS {0}. \u00C8 possibile che vi sia un problema con la " +
                    "configurazione dell''ambiente. Se il problema persiste, rivolgersi al supporto " +
                    "software IBM." },
      { DNZVMP622E, "DNZVMP622E Impossibile aggiungere uno o pi\u00F9 server virtuali al sottosistema di " +
                    "archiviazione cluster VIOS {0}. Il server o i server virtuali {1} non possono " +
                    "essere aggiunti al sottosistema di archiviazione cluster VIOS." },
      { DNZVMP623E, "DNZVMP623E Impossibile aggiungere uno o pi\u00F9 server virtuali al sottosistema di " +
                    "archiviazione cluster VIOS {0}. Il server o i server virtuali {1} sono gi\u00E0 membri " +
                    "di un sottosistema di archiviazione cluster VIOS." },
      { DNZVMP624E, "DNZVMP624E Impossibile aggiungere uno o pi\u00F9 server virtuali al sottosistema di " +
                    "archiviazione cluster VIOS {0} in questo momento. Provare a eseguire di nuovo l''attivit\u00E0 in " +
                    "un secondo momento. Se il problema persiste, rivolgersi al supporto software IBM." },
      { DNZVMP625E, "DNZVMP625E Impossibile aggiungere uno o pi\u00F9 server virtuali al sottosistema di " +
                    "archiviazione cluster VIOS {0} a causa di un errore sul VIOS. Se il problema persiste, " +
                    "rivolgersi al supporto software IBM." },
      { DNZVMP626E, "DNZVMP626E Impossibile rimuovere uno o pi\u00F9 server virtuali dal sottosistema di archiviazione " +
                    "cluster VIOS {0}. \u00C8 possibile che vi sia un problema con la configurazione dell''ambiente. " +
                    "Se il problema persiste, rivolgersi al supporto software IBM." },
      { DNZVMP627E, "DNZVMP627E Impossibile rimuovere uno o pi\u00F9 server virtuali {0} dal sottosistema di " +
                    "archiviazione cluster VIOS {1}." },
      { DNZVMP628E, "DNZVMP628E Impossibile rimuovere uno o pi\u00F9 server virtuali dal sottosistema di archiviazione " +
                    "cluster VIOS {0}. Il server o i server virtuali {1} non sono membri del sottosistema di " +
                    "archiviazione cluster VIOS." },
      { DNZVMP629E, "DNZVMP629E Impossibile rimuovere uno o pi\u00F9 server virtuali dal sottosistema di " +
                    "archiviazione cluster VIOS {0} a causa di un errore sul VIOS. Se il problema persiste, " +
                    "rivolgersi al supporto software IBM." },
      { DNZVMP630E, "DNZVMP630E Impossibile rimuovere uno o pi\u00F9 server virtuali dal sottosistema di " +
                    "archiviazione cluster VIOS {0}. La richiesta di rimozione non lascerebbe alcun server " +
                    "virtuale attivo nel sottosistema di archiviazione cluster VIOS." },
      { DNZVMP631E, "DNZVMP631E L''attivit\u00E0 ha ricevuto un errore dal sottosistema di archiviazione cluster " +
                    "VIOS {0} durante la creazione di un dispositivo di destinazione SCSI virtuale per il " +
                    "volume {1} sul server VIOS {2}. Se il problema persiste, rivolgersi al supporto software IBM." },
      { DNZVMP632E, "DNZVMP632E L''attivit\u00E0 ha ricevuto un errore dal sottosistema di archiviazione cluster " +
                    "VIOS {0} durante la rimozione di un dispositivo di destinazione SCSI virtuale per il " +
                    "volume {1} sul server VIOS {2}. Se il problema persiste, rivolgersi al supporto software IBM." },
      { DNZVMP633E, "DNZVMP633E L''attivit\u00E0 ha ricevuto un errore dal sottosistema di archiviazione cluster " +
                    "VIOS {0} durante la creazione del disco ottico virtuale sul VIOS {1}. Se il problema " +
                    "persiste, rivolgersi al supporto software IBM." },
      { YES_LABEL, "S\u00EC" },
      { NO_LABEL, "No" },
      { UNKNOWN_LABEL, "Sconosciuto" },
      { TRUE_LABEL, "TRUE" },
      { FALSE_LABEL, "FALSE" },
      { NA_LABEL, "Non applicabile" },
      { SYSTEM_LABEL, "Sistema" },
      { SELECT_LABEL, "Seleziona" },
      { DESCRIPTION_LABEL, "Descrizione" },
      { PERMANENT_LABEL, "Rendi definitive queste modifiche" },
      { SIZE_LABEL, "Dimensione" },
      { SIZE_MB_LABEL, "Dimensione (MB)" },
      { LOC_LABEL, "Ubicazione" },
      { NAME_LABEL, "Nome" },
      { NONE_LABEL, "Nessuna" },
      { POOL_LABEL, "Pool" },
      { DISK_VDISK_LABEL, "Dischi virtuali" },
      { DISK_PHYSVOL_LABEL, "Volumi fisici" },
      { DISK_POOL_LABEL, "Pool di dischi" },
      { DISK_STORAGE_SERVER_LABEL, "Server di memorizzazione" },
      { DISK_STORAGE_SERVER_PATH_LABEL, "Percorso server di archiviazione" },
      { DISK_STORAGE_SERVER_PATHS_LABEL, "Percorsi server di archiviazione" },
      { DISK_STORAGE_SERVER_VIOS_PATHS_LABEL, "Percorsi VIOS" },
      { DISK_STORAGE_SERVER_PATH_COUNT_LABEL, "Conteggio percorsi" },
      { DISK_STORAGE_SERVER_VIOS_COUNT_LABEL, "Conteggio VIOS" },
      { DISK_VDISK_STATUS_LABEL, "Stato disco" },
      { DISK_FREESPACE_GB_LABEL, "Spazio libero (GB)" },
      { NET_VS_LABEL, "Server virtuali" },
      { NET_VNET_LABEL, "Reti virtuali" },
      { NET_VSWITCH_LABEL, "Switch virtuale" },
      { NET_BRIDGED_LABEL, "Collegato" },
      { NET_VSWITCH_VLAN_HEADER_LABEL, "Switch virtuale, LAN virtuale, Collegato" },
      { NET_VLAN_BRIDGE_NO_LABEL, "LANV {0}, Non collegato" },
      { NET_VLAN_BRIDGE_YES_LABEL, "LANV {0}, Collegato" },
      { SLOT_PHYSICAL_SLOTS_LABEL, "Slot fisici" },
      { SLOT_BUS_LABEL, "ID Bus" },
      { HMC_LABEL, "HMC" },
      { IVM_LABEL, "IVM" },
      { VENDOR_LABEL, "Fornitore" },
      { VERSION_LABEL, "Versione" },
      { VSCOUNT_LABEL, "Conteggio server virtuali" },
      { HOST_TYPE_LABEL, "Tipo host" },
      { UTILITY_VIRTUAL_SERVER_LABEL, "Server virtuale di utilit\u00E0" },
      { ENVIRONMENT_LABEL, "Ambiente" },
	   { I5OS_LABEL, "IBM i" },
      { AIX_LINUX_LABEL, "AIX o Linux" },
      { VIOS_LABEL, "VIOS" },
      { PROC_MODE_LABEL, "Modalit\u00E0 elaborazione" },
      { PROC_DEDICATED_LABEL, "Dedicato" },
      { PROC_SHARED_LABEL, "Condiviso" },
      { PROC_AVAILABLE_LABEL, "Processori fisici del sistema disponibili" },
      { PROC_CONFIGURABLE_LABEL, "Processori fisici del sistema configurabili" },
      { PROC_COUNT_LABEL, "Conteggio CPU fisiche" },
      { PROC_AVAILABLE_SHARES_LABEL, "Unit\u00E0 di elaborazione del sistema disponibili" },
      { PROC_CONFIGURABLE_SHARES_LABEL, "Unit\u00E0 di elaborazione del sistema configurabili" },
      { PROC_INSTALLED_SHARES_LABEL, "Unit\u00E0 di elaborazione del sistema installate" },
      { PROC_DLPAR_LABEL, "Capace di modifica del processore dinamico" },
      { PROC_MIN_LABEL, "Processori minimi" },
      { PROC_ASSIGNED_LABEL, "Processori assegnati" },
      { PROC_MAX_LABEL, "Processori massimi" },
      { PROC_MIN_SHARE_LABEL, "Unit\u00E0 di elaborazione minime" },
      { PROC_ASSIGNED_SHARE_LABEL, "Unit\u00E0 di elaborazione assegnate" },
      { PROC_MAX_SHARE_LABEL, "Unit\u00E0 di elaborazione massime" },
      { PROC_SHARED_POOL_LABEL, "Pool di processori condiviso" },
      { PROC_SHARED_PRIORITY_LABEL, "Priorit\u00E0 di condivisione assegnata" },
      { PROC_SHARED_PRIORITY_NONE_LABEL, "Nessuna(Limitata)" },
      { PROC_SHARED_PRIORITY_LOW_LABEL, "Bassa(64)" },
      { PROC_SHARED_PRIORITY_MEDIUM_LABEL, "Media(128)" },
      { PROC_SHARED_PRIORITY_HIGH_LABEL, "Alta(255)" },
      { PROC_SHARED_PRIORITY_OTHER_LABEL, "Altro( {0} )" },
      { MEM_BLOCK_SIZE_LABEL, "Dimensione blocco memoria (MB)" },
      { MEM_AVAILABLE_LABEL, "Memoria disponibile (MB)" },
      { MEM_CONFIGURABLE_LABEL, "Memoria configurabile (MB)" },
      { MEM_INSTALLED_LABEL, "Dimensione memoria installata (MB)" },
      { MEM_DLPAR_LABEL, "Capace di modifica della memoria dinamica" },
      { MEM_MIN_LABEL, "Dimensione memoria minima (MB)" },
		{ MEM_ASSIGNED_LABEL, "Dimensione memoria assegnata (MB)" },
      { MEM_MAX_LABEL, "Dimensione memoria massima (MB)" },
      { CLI_PROC_MIN_DESC, "Il numero minimo di processori dedicati o virtuali che " +
                           "possono essere assegnati al server virtuale." },
      { CLI_PROC_INACTIVE_ASSIGNED_DESC, "Il numero desiderato di processori dedicati " +
                           "o virtuali che possono essere assegnati al server virtuale." },
      { CLI_PROC_ACTIVE_ASSIGNED_DESC, "L'allocazione corrente di processori virtuali " +
                           "o dedicati ad un server virtuale attivo." },
      { CLI_PROC_MAX_DESC, "Il numero massimo di processori dedicati o virtuali " +
                           "che possono essere assegnati al server virtuale." },
      { CLI_PROC_UNIT_MIN_DESC, "Il numero minimo di unit\u00E0 di elaborazione " +
                           "che possono essere assegnate al server virtuale." },
      { CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "Il numero desiderato di unit\u00E0 " +
                           "di elaborazione da assegnare al server virtuale." },
      { CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "L'allocazione corrente di unit\u00E0 " +
                           "di elaborazione ad un server virtuale attivo." },
      { CLI_PROC_UNIT_MAX_DESC, "Il numero massimo di unit\u00E0 di elaborazione " +
                           "che possono essere assegnate al server virtuale." },
      { CLI_PROC_SHRPRI_DESC, "La priorit\u00E0 del server virtuale per le unit\u00E0 " +
                           "di elaborazione disponibili nel pool di processori condivisi." },
      { CLI_PROC_SHRMODE_DESC, "La modalit\u00E0 di condivisione delle unit\u00E0 " +
                           "di elaborazione del server virtuale." },
      { CLI_MEM_MIN_DESC, "La quantit\u00E0 minima di memoria (MB) che pu\u00F2 " +
                           "essere assegnata al server virtuale." },
      { CLI_MEM_INACTIVE_ASSIGNED_DESC, "La quantit\u00E0 massima di memoria (MB) " +
                           "da assegnare al server virtuale." },
      { CLI_MEM_ACTIVE_ASSIGNED_DESC, "L'allocazione corrente di memoria (MB) " +
                           "ad un server virtuale attivo." },
      { CLI_MEM_MAX_DESC, "La quantit\u00E0 massima di memoria (MB) che pu\u00F2 " +
                           "essere assegnata al server virtuale." },
      { CLI_PROC_MODE_DESC, "Indica se il server virtuale utilizzer\u00E0 dei " +
                           "processori fisici o virtuali (modalit\u00E0 dedicata o condivisa)." },
      { CLI_NEW_VS_NAME_DESC, "Il nome del server virtuale da creare." },
      { CLI_GOS_DESC, "Il tipo di sistema operativo (aix, linux o IBM i) che " +
                           "pu\u00F2 essere installato sul server virtuale." },
      { CLI_I5LOADSOURCE_DESC, "Il nome DRC dello slot fisico I/O da utilizzare " +
                           "come l'origine di caricamento di IBM i." },
      { CLI_I5ALTRESTART_DESC, "Il nome DRC dello slot fisico I/O da utilizzare " +
                           "come periferica di riavvio alternativo di IBM i. Questo \u00E8 facoltativo." },
      { CLI_STORAGE_POOLS_DESC, "I pool di memorizzazione in cui \u00E8 possibile " +
		                     "assegnare i disco virtuale." },
      { EDITVS_PROC_MODE_SHR_LABEL, "Utilizza processori condivisi" },
      { EDITVS_PROC_MODE_DED_LABEL, "Utilizza processori dedicati" },
      { EDITVS_PROC_PRI_NONE_LABEL, "Nessuno(Limitato)" },
      { EDITVS_PROC_PRI_LOW_LABEL, "Bassa(64)" },
      { EDITVS_PROC_PRI_MED_LABEL, "Media(128)" },
      { EDITVS_PROC_PRI_HIGH_LABEL, "Alta(255)" },
      { EDITVS_PROC_PRI_OTHER_LABEL, "Altro({0})" },
      { EDITVS_NET_PVID_LABEL, "IDPV" },
      { EDITVS_NET_VETH_LABEL, "Adattatore Ethernet virtuale" },
      { EDITVS_NET_SLOT_LABEL, "Slot {0}" },
      { CREATEVS_CAPPED_LABEL, "Limitato" },
      { CREATEVS_UNCAPPED_LABEL, "Non limitato" },
      { CREATEVS_MEM_UNIT_MB_LABEL, "MB" },
      { CREATEVS_MEM_UNIT_GB_LABEL, "GB" },
      { CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} liberi)" },
      { CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL, "Pool di volumi logici VIOS. I server " +
                       "virtuali che utilizzano questo pool non possono essere trasferiti." },
      { CREATEVS_DISKPOOL_SAN_LABEL, "Accesso al pool SAN mediante uno o pi\u00F9 VIOS." },
      { CREATEVS_DISKPOOL_SSP_LABEL, "Accesso al pool di sistema di archiviazione " +
                       "mediante uno o pi\u00F9 VIOS." },
      { CREATEVS_DISKPOOL_SAN_PATH_LABEL, "Da VIOS {0} al SAN {1} " },
      { CREATEVS_DISKPOOL_SAN_NAME_LABEL, "SAN {0} " },
      { CREATEVS_DISKPOOL_VIOS_PATH_LABEL, "VIOS {0} " },
      { CREATEVS_STORAGE_SYSTEM_POOL, "Pool di sistema di archiviazione" },
      { EDITHOST_VS_LABEL, "Server virtuale" },
      { EDITHOST_SHARED_LABEL, "Condiviso" },
      { EDITHOST_PROCESSORS_LABEL, "Processori" },
      { EDITHOST_MIN_LABEL, "Minimo" },
      { EDITHOST_ASSN_LABEL, "Assegnato" },
      { EDITHOST_MAX_LABEL, "Massimo" },
      { EDITHOST_SHARING_PRIORITY_LABEL, "Priorit\u00E0 condivisione" },
      { EDITHOST_PROC_UNITS_LABEL, "Unit\u00E0 di elaborazione" },
      { EDITHOST_MEM_LABEL, "Memoria (MB)" },
      { EDITHOST_MEM_MIN_LABEL, "Minimo (MB)" },
      { EDITHOST_MEM_ASSN_LABEL, "Assegnato (MB)" },
      { EDITHOST_MEM_MAX_LABEL, "Massimo (MB)" },
      { EDITHOST_PROC_MIN_LABEL, "Processori minimi" },
      { EDITHOST_PROC_ASSN_LABEL, "Processori assegnati" },
      { EDITHOST_PROC_MAX_LABEL, "Processori massimi" },
      { EDITHOST_PROCUNITS_MIN_LABEL, "Unit\u00E0 di elaborazione minime" },
      { EDITHOST_PROCUNITS_ASSN_LABEL, "Unit\u00E0 di elaborazione assegnate" },
      { EDITHOST_PROCUNITS_MAX_LABEL, "Unit\u00E0 di elaborazione massime" },
      { EDITHOST_DELETE_LABEL, "Elimina" },
      { EDITHOST_STATUS_LABEL, "Stato" },
      { EDITHOST_STATUS_ASSN_LABEL, "Assegnato" },
      { EDITHOST_STATUS_NOT_ASSN_LABEL, "Non assegnato" },
      { VIOS_NOT_AVAILABLE, "VIOS (Virtual I/O Service) non \u00E8 disponibile." },
      { VIOS_NOT_AVAILABLE_DESC, "Questo sistema potrebbe fornire della memorizzazione " +
                           "virtuale e dei servizi di rete ad altri server. Potrebbe " +
                           "essere necessario attivare il sistema." },
      { VERSION_NOT_SUPPORTED_HMC, "La versione dell'HMC non \u00E8 supportata." },
      { VERSION_NOT_SUPPORTED_IVM, "La versione dell'IVM non \u00E8 supportata." },
      { VERSION_NOT_SUPPORTED_VIOS, "La versione del VIOS non \u00E8 supportata." },
      { VERSION_NOT_SUPPORTED_DESC, "Le attivit\u00E0 di virtualizzazione, " +
                           "la topologia e il monitoraggio delle risorse non sono " +
                           "supportati per questa versione." },
      { VERSION_UNKNOWN_HMC, "La versione dell'HMC \u00E8 sconosciuta." },
      { VERSION_UNKNOWN_IVM, "La versione dell'IVM \u00E8 sconosciuta." },
      { VERSION_UNKNOWN_VIOS, "La versione del VIOS \u00E8 sconosciuta." },
      { VIRTUAL_RESOURCES_ERROR, "Si \u00E8 verificato un errore durante il " +
                           "rilevamento delle risorse virtuali." },
      { VIRTUAL_RESOURCES_ERROR_DESC, "Impossibile rilevare alcune delle risorse " +
                           "virtuali. Il log degli errori contiene ulteriori informazioni." },
      { TOPOL_VIRTUAL_SCSI, "SCSI virtuale: Slot {0}" },
      { TOPOL_VIRTUAL_ETH, "Ethernet virtuale: Slot {0}" },
      { TOPOL_VLAN, "LAN virtuale {0}" },
      { TOPOL_VSWITCH, "Switch virtuale {0}, LAN virtuale {1}" },
      { TOPOL_VIOS, "Tipo di server virtuale: VIOS" },
      { TOPOL_I5OS, "Tipo di server virtuale: IBM i" },
      { TOPOL_AIXLINUX, "Tipo di server virtuale: AIXLINUX" },
      { TOPOL_MEMDEFINED, "Allocazione memoria salvata" },
      { TOPOL_MEMCURRENT, "Allocazione memoria attiva" },
      { TOPOL_PROCDEFINED, "Allocazione processore salvato" },
      { TOPOL_PROCCURRENT, "Allocazione processore attivo" },
      { TOPOL_I5TAGGEDIO, "I/O di IBM i" },
      { TOPOL_SYSMEMPOOL, "Pool di memoria del sistema" },
      { TOPOL_SYSPROCPOOL, "Pool di processori del sistema" },
      { TOPOL_SHAREDPROCPOOL, "Pool di processori condiviso {0}" },
      { TOPOL_DEFAULTPROCPOOL, "Pool di processori predefinito" },
      { TOPOL_SHAREDMEMPOOL, "Pool di memoria condiviso" }
   };
}
