/*
 * Supplies German texts for a message and label catalogue through the standard Java resource
 * bundle lookup. The public String constants are the lookup keys, and each one's value is its own
 * name, so callers pass a constant rather than a typed literal. The private two-column CONTENTS
 * table pairs each key with its German text, and getContents hands that table to
 * ListResourceBundle, which builds its key map from it on first use. Message texts start with
 * their own ID and hold numbered {0}, {1} markers that stay unfilled here. Adding a text takes
 * both a constant and a table row.
 */
package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix on the
 * class name. A key not found in its table is looked up next in the parent bundle of the locale
 * chain, so a key without a row here can still resolve if the parent has it. Otherwise getString
 * throws MissingResourceException. The class holds no instance state; everything it serves comes
 * from the static CONTENTS array.
 */
public class VSMPowerMRI_de extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class as a plain string. It has no row in CONTENTS,
     * so asking the bundle for this name returns no German text from this class.
     */
    public static final String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_de";

   /**
    * Plain constant text kept alongside the keys. It has no row in CONTENTS, so bundle lookups
    * never return it; it can only be read as a field.
    */
   public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM, (C) COPYRIGHT 2007, 2008. Alle Rechte vorbehalten. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/*
	 * Defines a Tag for each resource message.
	 */
    // Message IDs
	public static final String DNZVMP001E                     = "DNZVMP001E";
	/**
	 * Each message key holds a string equal to its own field name, and its row value is that same
	 * ID, a space, then the German sentence. For example, looking up DNZVMP002E returns
	 * "DNZVMP002E Die Operation kann nicht ausgeführt werden, ...", so the displayed text always
	 * starts with the ID. The concatenation uses only constants, so the compiler folds each row
	 * value into a single literal.
	 */
	public static final String DNZVMP002E                     = "DNZVMP002E";
	/**
	 * The row for this key has no {n} marker, so it renders the same no matter what arguments a
	 * caller supplies. The same holds for 004E, 016E, 058E and 059E.
	 */
	public static final String DNZVMP003E                     = "DNZVMP003E";
	public static final String DNZVMP004E                     = "DNZVMP004E";
	/**
	 * The text has one marker {0} for the system, followed by a second sentence telling the user
	 * to run inventory collection on the host shown in a view. The view name is written with
	 * escaped double quotes (\") so the quotes appear in the output.
	 */
	public static final String DNZVMP005E                     = "DNZVMP005E";
	public static final String DNZVMP006E                     = "DNZVMP006E";
	/**
	 * Two markers: {0} is the user and {1} is the system. Arguments are matched by index, so a
	 * caller passing ("admin", "hostA") gets "... für Benutzer admin auf System hostA nicht ...
	 * übereinstimmen."
	 */
	public static final String DNZVMP007E                     = "DNZVMP007E";
	public static final String DNZVMP008E                     = "DNZVMP008E";
	/**
	 * Although the ID ends in I, the text reports that the operation cannot run yet because
	 * discovery is unfinished. The suffix letter alone does not tell a caller whether the outcome
	 * was a success.
	 */
	public static final String DNZVMP009I                     = "DNZVMP009I";
	public static final String DNZVMP010E                     = "DNZVMP010E";
	/**
	 * Text takes {0} as the component where the internal error happened and {1} as the system
	 * whose object ID is absent from the product database. The two indexes must be supplied in
	 * that order.
	 */
	public static final String DNZVMP011E                     = "DNZVMP011E";
	public static final String DNZVMP012E                     = "DNZVMP012E";
	public static final String DNZVMP013E                     = "DNZVMP013E";
	/**
	 * One marker {0} for the user who lacks the needed rights on the management system.
	 */
	public static final String DNZVMP015E                     = "DNZVMP015E";
	public static final String DNZVMP016E                     = "DNZVMP016E";
	public static final String DNZVMP017E                     = "DNZVMP017E";
	/**
	 * Starts a run of command-failure texts (050E, 052E, 054E to 057E, 061E to 063E, 066E, 067E,
	 * 069E) that share one closing sentence: {0} is the error received and {1} is the command run,
	 * both shown inside escaped double quotes. With ("rc=1", "lssyscfg") the ending reads: Der
	 * Fehler "rc=1" wurde bei der Ausführung des Befehls "lssyscfg" empfangen.
	 */
	public static final String DNZVMP050E                     = "DNZVMP050E";
	public static final String DNZVMP051E                     = "DNZVMP051E";
	public static final String DNZVMP052E                     = "DNZVMP052E";
	/**
	 * Text states that a physical I/O slot DRC name for the load source is required for one kind
	 * of virtual server. The matching command-line option text is under CLI_I5LOADSOURCE_DESC.
	 */
	public static final String DNZVMP053E                     = "DNZVMP053E";
	public static final String DNZVMP054E                     = "DNZVMP054E";
	public static final String DNZVMP055E                     = "DNZVMP055E";
	public static final String DNZVMP056E                     = "DNZVMP056E";
	public static final String DNZVMP057E                     = "DNZVMP057E";
	public static final String DNZVMP058E                     = "DNZVMP058E";
	public static final String DNZVMP059E                     = "DNZVMP059E";
	public static final String DNZVMP060E                     = "DNZVMP060E";
	public static final String DNZVMP061E                     = "DNZVMP061E";
	public static final String DNZVMP062E                     = "DNZVMP062E";
	public static final String DNZVMP063E                     = "DNZVMP063E";
	public static final String DNZVMP064E                     = "DNZVMP064E";
	/**
	 * Text names {0} as the LPAR ID of the virtual I/O server that has too few virtual slots. The
	 * sister text under DNZVMP068E says the same thing with no marker, for callers that have no ID
	 * to pass.
	 */
	public static final String DNZVMP065E                     = "DNZVMP065E";
	public static final String DNZVMP066E                     = "DNZVMP066E";
	public static final String DNZVMP067E                     = "DNZVMP067E";
	public static final String DNZVMP068E                     = "DNZVMP068E";
	public static final String DNZVMP069E                     = "DNZVMP069E";
	public static final String DNZVMP070E                     = "DNZVMP070E";
	public static final String DNZVMP071E                     = "DNZVMP071E";
	public static final String DNZVMP072E                     = "DNZVMP072E";
	public static final String DNZVMP073E                     = "DNZVMP073E";
	/**
	 * Two markers: {0} is the virtual server and {1} its current state. The row ends with a
	 * trailing space after {1}, which stays in the rendered text.
	 */
	public static final String DNZVMP074E                     = "DNZVMP074E";
	/**
	 * Keys 075E to 084E come in pairs by resource kind (memory, processors, storage, network,
	 * slots). The odd-numbered text covers the update on the managed resource and refers the
	 * reader to the previous message; the even-numbered text covers the database update and puts
	 * the database name in {0}.
	 */
	public static final String DNZVMP075E                     = "DNZVMP075E";
	public static final String DNZVMP076E                     = "DNZVMP076E";
	public static final String DNZVMP077E                     = "DNZVMP077E";
	public static final String DNZVMP078E                     = "DNZVMP078E";
	public static final String DNZVMP079E                     = "DNZVMP079E";
	public static final String DNZVMP080E                     = "DNZVMP080E";
	public static final String DNZVMP081E                     = "DNZVMP081E";
	public static final String DNZVMP082E                     = "DNZVMP082E";
	public static final String DNZVMP083E                     = "DNZVMP083E";
	public static final String DNZVMP084E                     = "DNZVMP084E";
	/**
	 * Text lists by name the minimum and maximum memory, processor and processing-unit settings
	 * plus sharing priority as attributes that cannot change while the server is active. It has no
	 * markers, so the list is fixed wording.
	 */
	public static final String DNZVMP085E                     = "DNZVMP085E";
	public static final String DNZVMP086E                     = "DNZVMP086E";
	public static final String DNZVMP087E                     = "DNZVMP087E";
	public static final String DNZVMP088E                     = "DNZVMP088E";
	/**
	 * {0} is the device whose assignment cannot be removed and {1} is the list of virtual servers
	 * sharing its adapter. The row ends with a space after {1}.
	 */
	public static final String DNZVMP089E                     = "DNZVMP089E";
	public static final String DNZVMP090E                     = "DNZVMP090E";
	/**
	 * Texts 091E and 092E share a pattern: {0} is the whole name entered and {1} is the first
	 * unsupported character, both in escaped quotes. Entering "vs#1" with "#" as first bad
	 * character yields ... eingegeben: "vs#1". Das erste nicht unterstützte Zeichen ist folgendes:
	 * "#".
	 */
	public static final String DNZVMP091E                     = "DNZVMP091E";
	public static final String DNZVMP092E                     = "DNZVMP092E";
	public static final String DNZVMP093E                     = "DNZVMP093E";
	/**
	 * Keys 094E to 103E are range violations: {0} is the lower and {1} the upper bound of the
	 * allowed range. Passing 1 and 16 ends the text with "außerhalb des zulässigen Bereichs von 1
	 * bis 16 lag." Each key names a different setting: processors, processing units, memory or
	 * sharing priority.
	 */
	public static final String DNZVMP094E                     = "DNZVMP094E";
	public static final String DNZVMP095E                     = "DNZVMP095E";
	public static final String DNZVMP096E                     = "DNZVMP096E";
	public static final String DNZVMP097E                     = "DNZVMP097E";
	public static final String DNZVMP098E                     = "DNZVMP098E";
	public static final String DNZVMP099E                     = "DNZVMP099E";
	public static final String DNZVMP100E                     = "DNZVMP100E";
	public static final String DNZVMP101E                     = "DNZVMP101E";
	public static final String DNZVMP102E                     = "DNZVMP102E";
	public static final String DNZVMP103E                     = "DNZVMP103E";
	/**
	 * Texts 104E to 107E, together with 124E and 125E, describe the ordering minimum ≤ assigned ≤
	 * maximum for memory, processors and processing units. {0} is the larger value that broke the
	 * order and {1} the value it exceeded. For example, minimum 4096 against assigned 2048 renders
	 * "Minimum Hauptspeicher (4096) größer ist als ... (2048)."
	 */
	public static final String DNZVMP104E                     = "DNZVMP104E";
	public static final String DNZVMP105E                     = "DNZVMP105E";
	public static final String DNZVMP106E                     = "DNZVMP106E";
	public static final String DNZVMP107E                     = "DNZVMP107E";
	/**
	 * Texts 108E to 110E take three markers: {0} the processor count, {1} the factor it is
	 * multiplied by, {2} the processing-unit value it exceeded. With 2, 10 and 15 the text reads
	 * "Minimum Prozessoren (2), multipliziert mit 10, größer ist als Minimum
	 * Verarbeitungseinheiten (15)."
	 */
	public static final String DNZVMP108E                     = "DNZVMP108E";
	public static final String DNZVMP109E                     = "DNZVMP109E";
	public static final String DNZVMP110E                     = "DNZVMP110E";
	/**
	 * Texts 111E to 113E check the opposite direction to 108E to 110E: the processor count {0} is
	 * smaller than the processing units {1}. They have two markers, not three, so no factor is
	 * shown.
	 */
	public static final String DNZVMP111E                     = "DNZVMP111E";
	public static final String DNZVMP112E                     = "DNZVMP112E";
	public static final String DNZVMP113E                     = "DNZVMP113E";
	/**
	 * Texts 114E to 116E take one marker {0}, the step that the minimum, assigned or maximum value
	 * must be a multiple of. One text covers all three fields, so it does not say which field
	 * failed.
	 */
	public static final String DNZVMP114E                     = "DNZVMP114E";
	public static final String DNZVMP115E                     = "DNZVMP115E";
	public static final String DNZVMP116E                     = "DNZVMP116E";
	/**
	 * Texts 117E and 118E report a name already in use, for a virtual server and for a virtual
	 * disk. Neither has a marker, so the clashing name is not repeated back.
	 */
	public static final String DNZVMP117E                     = "DNZVMP117E";
	public static final String DNZVMP118E                     = "DNZVMP118E";
	public static final String DNZVMP119E                     = "DNZVMP119E";
	/**
	 * {0} is the virtual server whose memory settings are rejected. The text says its minimum
	 * memory is below what is needed to support its maximum.
	 */
	public static final String DNZVMP120E                     = "DNZVMP120E";
	public static final String DNZVMP121E                     = "DNZVMP121E";
	public static final String DNZVMP122E                     = "DNZVMP122E";
	/**
	 * One of the few success texts in the 001 to 146 range, with no marker. Keys 126I to 133I,
	 * also suffixed I, report conditions that stop a task.
	 */
	public static final String DNZVMP123I                     = "DNZVMP123I";
	public static final String DNZVMP124E                     = "DNZVMP124E";
	public static final String DNZVMP125E                     = "DNZVMP125E";
	/**
	 * Texts 126I to 130I each give a reason a task cannot run. {0} is the server or host, and 129I
	 * adds {1} as the component that does not support any of the server's configurations.
	 */
	public static final String DNZVMP126I                     = "DNZVMP126I";
	public static final String DNZVMP127I                     = "DNZVMP127I";
	public static final String DNZVMP128I                     = "DNZVMP128I";
	public static final String DNZVMP129I                     = "DNZVMP129I";
	public static final String DNZVMP130I                     = "DNZVMP130I";
	/**
	 * Two markers: {0} is the virtual server and {1} the host system that received the memory and
	 * processor changes. The text says only that the final status of those changes is unknown.
	 */
	public static final String DNZVMP131I                     = "DNZVMP131I";
	/**
	 * Texts 132I and 133I match except for processor versus memory allocations. {0} is the host
	 * and {1} is the component that does not support the affected servers' configurations.
	 */
	public static final String DNZVMP132I                     = "DNZVMP132I";
	public static final String DNZVMP133I                     = "DNZVMP133I";
	/**
	 * The only two keys with a W suffix, 134W and 135W, both report that some items could not be
	 * shown because their resources were not discovered or were removed later. {0} is the host in
	 * each.
	 */
	public static final String DNZVMP134W                     = "DNZVMP134W";
	public static final String DNZVMP135W                     = "DNZVMP135W";
	public static final String DNZVMP136I                     = "DNZVMP136I";
	public static final String DNZVMP137E                     = "DNZVMP137E";
	public static final String DNZVMP138E                     = "DNZVMP138E";
	/**
	 * {0} is the rejected access-mode value, shown between escaped double quotes. The matching
	 * option description is CLI_PROC_SHRMODE_DESC.
	 */
	public static final String DNZVMP139E                     = "DNZVMP139E";
	public static final String DNZVMP140E                     = "DNZVMP140E";
	public static final String DNZVMP141E                     = "DNZVMP141E";
	public static final String DNZVMP142E                     = "DNZVMP142E";
	public static final String DNZVMP143E                     = "DNZVMP143E";
	public static final String DNZVMP144E                     = "DNZVMP144E";
	/**
	 * {0} is a count of minutes that the operation was allowed before it was reported unfinished.
	 * Whatever number the caller passes is printed as is, with no unit conversion here.
	 */
	public static final String DNZVMP145E                     = "DNZVMP145E";
	/**
	 * {0} is the error received while reading SAN storage pools, shown in escaped quotes. The row
	 * is followed by trailing spaces in the source, which are outside the string and have no
	 * effect.
	 */
	public static final String DNZVMP146E                     = "DNZVMP146E";
	/**
	 * {0} is the SAN volume and {1} the database that was not updated for the matching device on
	 * the virtual I/O server.
	 */
	public static final String DNZVMP480E                     = "DNZVMP480E";

	/**
	 * Keys 500I to 504I are fixed completion notices, one per resource kind, matching the
	 * update-failure pairs 075E to 084E. They take no markers.
	 */
	public static final String DNZVMP500I                     = "DNZVMP500I";
	public static final String DNZVMP501I                     = "DNZVMP501I";
    public static final String DNZVMP502I                     = "DNZVMP502I";
    public static final String DNZVMP503I                     = "DNZVMP503I";
    public static final String DNZVMP504I                     = "DNZVMP504I";
    /**
     * Keys 505I, 506I and 507E form a started, succeeded and failed set for editing one virtual
     * server's resources, each with {0} as that server. Keys 508I, 509I and 510E repeat the
     * pattern for creating a server, with {0} as the host.
     */
    public static final String DNZVMP505I                     = "DNZVMP505I";
    public static final String DNZVMP506I                     = "DNZVMP506I";
    public static final String DNZVMP507E                     = "DNZVMP507E";
    public static final String DNZVMP508I                     = "DNZVMP508I";
    /**
     * In addition to {0} for the host, {1} names whatever displays the new server, and the text
     * warns that it may take a few minutes to appear.
     */
    public static final String DNZVMP509I                     = "DNZVMP509I";
    public static final String DNZVMP510E                     = "DNZVMP510E";
    
    /**
     * Keys 540E to 544E report a required create-server parameter that was not given: name,
     * operating system, processor mode, processors and memory, in that order. None takes a marker.
     */
    public static final String DNZVMP540E                     = "DNZVMP540E";
    public static final String DNZVMP541E                     = "DNZVMP541E";
    public static final String DNZVMP542E                     = "DNZVMP542E";
    public static final String DNZVMP543E                     = "DNZVMP543E";
    public static final String DNZVMP544E                     = "DNZVMP544E";
    /**
     * Texts 545I and 546I report a volume being requested and then created. 545I has {0} as the
     * pool; 546I has {0} as the volume and {1} as the pool.
     */
    public static final String DNZVMP545I                     = "DNZVMP545I";
    /**
     * Texts 547I to 552E describe undoing a failed create. 547I puts {0} as the component
     * attempting the rollback, 548I reports success, and 549E to 552E each report a failed cleanup
     * step and refer to the previous message for details.
     */
    public static final String DNZVMP546I                     = "DNZVMP546I";
    public static final String DNZVMP547I                     = "DNZVMP547I";
    public static final String DNZVMP548I                     = "DNZVMP548I";
    public static final String DNZVMP549E                     = "DNZVMP549E";
    /**
     * {0} is the virtual I/O server and {1} is the client LPAR ID whose VSCSI server adapters
     * should be removed by hand. Text 551E instead uses {0} for the logical volume and {1} for the
     * virtual I/O server.
     */
    public static final String DNZVMP550E                     = "DNZVMP550E";
    public static final String DNZVMP551E                     = "DNZVMP551E";
    public static final String DNZVMP552E                     = "DNZVMP552E";
    /**
     * {0} is the storage pool and {1} the database from which it has gone.
     */
    public static final String DNZVMP553E                     = "DNZVMP553E";

    /**
     * {0} and {1} are the shortest and longest allowed name lengths. Passing 1 and 31 yields "muss
     * zwischen 1 und 31 Zeichen lang sein."
     */
    public static final String DNZVMP560E                     = "DNZVMP560E";
    public static final String DNZVMP561E                     = "DNZVMP561E";
    /**
     * Texts 562E and 563E cover the virtual LAN ID: 562E gives the allowed range as {0} to {1},
     * and 563E gives the ID {0} already in use.
     */
    public static final String DNZVMP562E                     = "DNZVMP562E";
    public static final String DNZVMP563E                     = "DNZVMP563E";

    /**
     * These keys are declared after the 560 range, and their rows also appear after it in
     * CONTENTS. Order has no effect on lookup because the base class maps keys by value. Keys
     * 511I, 512I and 513E form a started, succeeded and failed set for editing a host, with {0} as
     * the host.
     */
    public static final String DNZVMP511I                     = "DNZVMP511I";
    public static final String DNZVMP512I                     = "DNZVMP512I";
    public static final String DNZVMP513E                     = "DNZVMP513E";
    /**
     * Both texts report a failed storage update for the host: 514E on the host system with no
     * marker, 515E in the database named by {0}.
     */
    public static final String DNZVMP514E                     = "DNZVMP514E";
    public static final String DNZVMP515E                     = "DNZVMP515E";

    /**
     * Start notices: 570I takes {0} as the virtual server for processor or memory updates, and
     * 571I takes {0} as the host for memory updates.
     */
    public static final String DNZVMP570I                     = "DNZVMP570I";
    public static final String DNZVMP571I                     = "DNZVMP571I";

    /**
     * Keys 516I to 539E run as started, succeeded and failed sets, in order: host power on, host
     * power off, server power on, server power off, server restart, force power on for all of a
     * host, force power off for all of a host, and permanent server delete. Each takes one marker
     * {0} for the host or server.
     */
    public static final String DNZVMP516I                     = "DNZVMP516I";
    public static final String DNZVMP517I                     = "DNZVMP517I";
    public static final String DNZVMP518E                     = "DNZVMP518E";
    public static final String DNZVMP519I                     = "DNZVMP519I";
    public static final String DNZVMP520I                     = "DNZVMP520I";
    public static final String DNZVMP521E                     = "DNZVMP521E";
    /**
     * From this set on, {0} is a virtual server rather than a host, until the force-all sets at
     * 531I to 536E switch back to a host.
     */
    public static final String DNZVMP522I                     = "DNZVMP522I";
    public static final String DNZVMP523I                     = "DNZVMP523I";
    public static final String DNZVMP524E                     = "DNZVMP524E";
    public static final String DNZVMP525I                     = "DNZVMP525I";
    public static final String DNZVMP526I                     = "DNZVMP526I";
    public static final String DNZVMP527E                     = "DNZVMP527E";
    public static final String DNZVMP528I                     = "DNZVMP528I";
    public static final String DNZVMP529I                     = "DNZVMP529I";
    public static final String DNZVMP530E                     = "DNZVMP530E";
    /**
     * The force-all texts 531I to 536E speak of all servers of host {0}. In 531I the word "wurde"
     * is absent, so it reads differently from 534I.
     */
    public static final String DNZVMP531I                     = "DNZVMP531I";
    public static final String DNZVMP532I                     = "DNZVMP532I";
    public static final String DNZVMP533E                     = "DNZVMP533E";
    public static final String DNZVMP534I                     = "DNZVMP534I";
    public static final String DNZVMP535I                     = "DNZVMP535I";
    public static final String DNZVMP536E                     = "DNZVMP536E";
    /**
     * Permanent delete set: 537I started, 538I succeeded, 539E failed, each with {0} as the
     * virtual server.
     */
    public static final String DNZVMP537I                     = "DNZVMP537I";
    public static final String DNZVMP538I                     = "DNZVMP538I";
    public static final String DNZVMP539E                     = "DNZVMP539E";
    
    /**
     * Keys 600E to 607E cover creating a VIOS cluster storage subsystem. {0} is always the
     * subsystem; 602E, 603E and 606E add {1} as the affected virtual servers, and 605E adds {1} as
     * the physical volumes. Several texts end by telling the user to contact software support.
     */
    public static final String DNZVMP600E                     = "DNZVMP600E";
    /**
     * The success text for creating a subsystem, with {0} as the subsystem. Its failure
     * counterparts are the E keys around it.
     */
    public static final String DNZVMP601I                     = "DNZVMP601I";
    public static final String DNZVMP602E                     = "DNZVMP602E";
    public static final String DNZVMP603E                     = "DNZVMP603E";
    public static final String DNZVMP604E                     = "DNZVMP604E";
    public static final String DNZVMP605E                     = "DNZVMP605E";
    public static final String DNZVMP606E                     = "DNZVMP606E";
    public static final String DNZVMP607E                     = "DNZVMP607E";
    /**
     * 608E names both the volumes {0} and the pool {1}, while 609E names only the pool {0}, so
     * callers lacking the volume list can still report the failure.
     */
    public static final String DNZVMP608E                     = "DNZVMP608E";
    public static final String DNZVMP609E                     = "DNZVMP609E";
    /**
     * Texts 610E to 618I cover pool edits and subsystem deletion. 613I and 618I are the success
     * notices, and 611E, 614E, 615E and 617E each take {0} as the pool or subsystem.
     */
    public static final String DNZVMP610E                     = "DNZVMP610E";
    public static final String DNZVMP611E                     = "DNZVMP611E";
    public static final String DNZVMP612E                     = "DNZVMP612E";
    public static final String DNZVMP613I                     = "DNZVMP613I";
    public static final String DNZVMP614E                     = "DNZVMP614E";
    /**
     * This text has the most markers of the table: {0} subsystem, {1} virtual I/O server, {2} DRC
     * name, {3} VTD and {4} logical unit UDID. A caller must pass five arguments in that order; a
     * smaller array would leave higher markers unfilled by a formatter.
     */
    public static final String DNZVMP615E                     = "DNZVMP615E";
    public static final String DNZVMP616E                     = "DNZVMP616E";
    public static final String DNZVMP617E                     = "DNZVMP617E";
    public static final String DNZVMP618I                     = "DNZVMP618I";
    /**
     * Edit failure for subsystem {0}, with {1} as the servers not eligible as members. 620I is the
     * matching success notice.
     */
    public static final String DNZVMP619E                     = "DNZVMP619E";
    public static final String DNZVMP620I                     = "DNZVMP620I";
    /**
     * Texts 621E to 625E report failures to add servers to subsystem {0}. 622E and 623E add {1} as
     * the servers concerned; the others give a general cause and may advise retrying or contacting
     * support.
     */
    public static final String DNZVMP621E                     = "DNZVMP621E";
    public static final String DNZVMP622E                     = "DNZVMP622E";
    public static final String DNZVMP623E                     = "DNZVMP623E";
    public static final String DNZVMP624E                     = "DNZVMP624E";
    public static final String DNZVMP625E                     = "DNZVMP625E";
    public static final String DNZVMP626E                     = "DNZVMP626E";
    /**
     * Unlike its neighbours, this text puts the servers in {0} and the subsystem in {1}. A caller
     * copying arguments from 626E or 628E must swap them.
     */
    public static final String DNZVMP627E                     = "DNZVMP627E";
    public static final String DNZVMP628E                     = "DNZVMP628E";
    public static final String DNZVMP629E                     = "DNZVMP629E";
    /**
     * Here {0} is the subsystem, and the text refuses a removal that would leave no active server
     * in it.
     */
    public static final String DNZVMP630E                     = "DNZVMP630E";
    /**
     * In 631E and 632E the volume {1} and server {2} appear in the text before the subsystem {0}.
     * Formatters fill by index, not by position, so arguments are still passed as (subsystem,
     * volume, server).
     */
    public static final String DNZVMP631E                     = "DNZVMP631E";
    public static final String DNZVMP632E                     = "DNZVMP632E";
    /**
     * Uses {0} for the subsystem and {1} for the virtual I/O server; there is no {2}.
     */
    public static final String DNZVMP633E                     = "DNZVMP633E";

	// Labels
	public static final String YES_LABEL                      = "YES_LABEL";
	/**
	 * Label keys map to short German words or phrases with no ID prefix, so they can be placed
	 * directly in headings, buttons and table cells.
	 */
	public static final String NO_LABEL                       = "NO_LABEL";
	public static final String UNKNOWN_LABEL                  = "UNKNOWN_LABEL";
	/**
	 * TRUE_LABEL and FALSE_LABEL map to the upper-case literals TRUE and FALSE, not to German
	 * words.
	 */
	public static final String TRUE_LABEL                     = "TRUE_LABEL";
	public static final String FALSE_LABEL                    = "FALSE_LABEL";
	/**
	 * Maps to "Nicht zutreffend", a German phrase for "not applicable", used where a value does
	 * not apply.
	 */
	public static final String NA_LABEL                       = "NA_LABEL";
	public static final String SYSTEM_LABEL                   = "SYSTEM_LABEL";
	public static final String SELECT_LABEL                   = "SELECT_LABEL";
	public static final String DESCRIPTION_LABEL              = "DESCRIPTION_LABEL";
	/**
	 * The label text asks to commit these changes, so it reads as a checkbox or option caption
	 * rather than a column heading.
	 */
	public static final String PERMANENT_LABEL                = "PERMANENT_LABEL";
	public static final String SIZE_LABEL                     = "SIZE_LABEL";
	/**
	 * SIZE_LABEL carries no unit, while this label adds "(MB)", so the two are not interchangeable
	 * where figures are shown in megabytes.
	 */
	public static final String SIZE_MB_LABEL                  = "SIZE_MB_LABEL";
	public static final String LOC_LABEL                      = "LOC_LABEL";
	public static final String NAME_LABEL                     = "NAME_LABEL";
	public static final String NONE_LABEL                     = "NONE_LABEL";
	public static final String POOL_LABEL                     = "POOL_LABEL";
	/**
	 * The DISK_ labels name storage objects and columns: virtual disks, physical volumes, disk
	 * pool, storage server, paths and counts. DISK_FREESPACE_GB_LABEL shows free space in
	 * gigabytes.
	 */
	public static final String DISK_VDISK_LABEL               = "DISK_VDISK_LABEL";
	public static final String DISK_PHYSVOL_LABEL             = "DISK_PHYSVOL_LABEL";
	public static final String DISK_POOL_LABEL                = "DISK_POOL_LABEL";
	public static final String DISK_STORAGE_SERVER_LABEL      = "DISK_STORAGE_SERVER_LABEL";
	public static final String DISK_STORAGE_SERVER_PATH_LABEL = "DISK_STORAGE_SERVER_PATH_LABEL";
	public static final String DISK_STORAGE_SERVER_PATHS_LABEL= "DISK_STORAGE_SERVER_PATHS_LABEL";
	public static final String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL= "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL";
	public static final String DISK_STORAGE_SERVER_PATH_COUNT_LABEL= "DISK_STORAGE_SERVER_PATH_COUNT_LABEL";
	/**
	 * Labels for the counts of paths and of virtual I/O servers; their texts hold no marker, so
	 * the count itself is shown separately.
	 */
	public static final String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL= "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL";
	public static final String DISK_VDISK_STATUS_LABEL        = "DISK_VDISK_STATUS_LABEL";
	public static final String DISK_FREESPACE_GB_LABEL        = "DISK_FREESPACE_GB_LABEL";
	public static final String NET_VS_LABEL                   = "NET_VS_LABEL";
	public static final String NET_VNET_LABEL                 = "NET_VNET_LABEL";
	public static final String NET_VSWITCH_LABEL              = "NET_VSWITCH_LABEL";
	public static final String NET_BRIDGED_LABEL              = "NET_BRIDGED_LABEL";
	/**
	 * A single header text joins three column names with commas: virtual switch, virtual LAN and
	 * bridged.
	 */
	public static final String NET_VSWITCH_VLAN_HEADER_LABEL  = "NET_VSWITCH_VLAN_HEADER_LABEL";
	/**
	 * {0} is the VLAN number. Passing 10 renders "VLAN 10, Ohne Bridge"; NET_VLAN_BRIDGE_YES_LABEL
	 * gives "VLAN 10, Mit Bridge".
	 */
	public static final String NET_VLAN_BRIDGE_NO_LABEL       = "NET_VLAN_BRIDGE_NO_LABEL";
	public static final String NET_VLAN_BRIDGE_YES_LABEL      = "NET_VLAN_BRIDGE_YES_LABEL";
	public static final String SLOT_PHYSICAL_SLOTS_LABEL      = "SLOT_PHYSICAL_SLOTS_LABEL";
	public static final String SLOT_BUS_LABEL                 = "SLOT_BUS_LABEL";
	/**
	 * The texts for HMC_LABEL, IVM_LABEL and VIOS_LABEL are the same short forms as their key
	 * stems, left untranslated.
	 */
	public static final String HMC_LABEL                      = "HMC_LABEL";
	public static final String IVM_LABEL                      = "IVM_LABEL";
	public static final String VENDOR_LABEL                   = "VENDOR_LABEL";
	public static final String VERSION_LABEL                  = "VERSION_LABEL";
	public static final String VSCOUNT_LABEL                  = "VSCOUNT_LABEL";
	public static final String HOST_TYPE_LABEL                = "HOST_TYPE_LABEL";
	public static final String UTILITY_VIRTUAL_SERVER_LABEL   = "UTILITY_VIRTUAL_SERVER_LABEL";
	public static final String ENVIRONMENT_LABEL              = "ENVIRONMENT_LABEL";
	/**
	 * Operating-system type captions. AIX_LINUX_LABEL joins two system names with "oder" (or) into
	 * one choice.
	 */
	public static final String I5OS_LABEL                     = "I5OS_LABEL";
	public static final String AIX_LINUX_LABEL                = "AIX_LINUX_LABEL";
	public static final String VIOS_LABEL                     = "VIOS_LABEL";
	/**
	 * PROC_MODE_LABEL heads a choice whose two values are PROC_DEDICATED_LABEL and
	 * PROC_SHARED_LABEL.
	 */
	public static final String PROC_MODE_LABEL                = "PROC_MODE_LABEL";
	public static final String PROC_DEDICATED_LABEL           = "PROC_DEDICATED_LABEL";
	public static final String PROC_SHARED_LABEL              = "PROC_SHARED_LABEL";
	/**
	 * These labels describe host-wide capacity: available, configurable and installed processors
	 * and processing units. The _SHARES_ keys map to processing-unit texts.
	 */
	public static final String PROC_AVAILABLE_LABEL           = "PROC_AVAILABLE_LABEL";
	public static final String PROC_CONFIGURABLE_LABEL        = "PROC_CONFIGURABLE_LABEL";
	public static final String PROC_COUNT_LABEL               = "PROC_COUNT_LABEL";
	public static final String PROC_AVAILABLE_SHARES_LABEL    = "PROC_AVAILABLE_SHARES_LABEL";
	public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
	public static final String PROC_INSTALLED_SHARES_LABEL    = "PROC_INSTALLED_SHARES_LABEL";
	public static final String PROC_DLPAR_LABEL               = "PROC_DLPAR_LABEL";
	/**
	 * Minimum, assigned and maximum form the triple that the ordering checks in messages 104E to
	 * 113E refer to. The _SHARE_ variants below name processing units instead of processors.
	 */
	public static final String PROC_MIN_LABEL                 = "PROC_MIN_LABEL";
	public static final String PROC_ASSIGNED_LABEL            = "PROC_ASSIGNED_LABEL";
	public static final String PROC_MAX_LABEL                 = "PROC_MAX_LABEL";
	public static final String PROC_MIN_SHARE_LABEL           = "PROC_MIN_SHARE_LABEL";
	public static final String PROC_ASSIGNED_SHARE_LABEL      = "PROC_ASSIGNED_SHARE_LABEL";
	public static final String PROC_MAX_SHARE_LABEL           = "PROC_MAX_SHARE_LABEL";
	public static final String PROC_SHARED_POOL_LABEL         = "PROC_SHARED_POOL_LABEL";
	/**
	 * Heading for the sharing priority, whose values follow in the next five keys.
	 */
	public static final String PROC_SHARED_PRIORITY_LABEL     = "PROC_SHARED_PRIORITY_LABEL";
	/**
	 * The NONE, LOW, MEDIUM and HIGH texts each contain their own number in brackets, which is
	 * part of the displayed string. PROC_SHARED_PRIORITY_OTHER_LABEL takes {0} with spaces inside
	 * the brackets, so 100 renders "Sonstige ( 100 )".
	 */
	public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
	public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
	public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
	public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
	public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
	/**
	 * Every MEM_ label states megabytes in its text, so values shown beside them must already be
	 * in megabytes.
	 */
	public static final String MEM_BLOCK_SIZE_LABEL           = "MEM_BLOCK_SIZE_LABEL";
	public static final String MEM_AVAILABLE_LABEL            = "MEM_AVAILABLE_LABEL";
	public static final String MEM_CONFIGURABLE_LABEL         = "MEM_CONFIGURABLE_LABEL";
	public static final String MEM_INSTALLED_LABEL            = "MEM_INSTALLED_LABEL";
	public static final String MEM_DLPAR_LABEL                = "MEM_DLPAR_LABEL";
	/**
	 * Memory minimum, assigned and maximum, matching the ordering checks in 104E and 105E and the
	 * multiple-of check in 114E.
	 */
	public static final String MEM_MIN_LABEL                  = "MEM_MIN_LABEL";
	public static final String MEM_ASSIGNED_LABEL             = "MEM_ASSIGNED_LABEL";
	public static final String MEM_MAX_LABEL                  = "MEM_MAX_LABEL";
	
	// Command Descriptions
	public static final String CLI_PROC_MIN_DESC              = "CLI_PROC_MIN_DESC";
	/**
	 * INACTIVE_ASSIGNED texts describe the desired count to assign, while ACTIVE_ASSIGNED texts
	 * describe what an active server currently has. The same pairing holds for the processing-unit
	 * and memory descriptions.
	 */
	public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC  = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_MAX_DESC              = "CLI_PROC_MAX_DESC";
	/**
	 * The CLI_PROC_UNIT_ texts speak of processing units instead of dedicated or virtual
	 * processors; otherwise they mirror the four CLI_PROC_ texts above.
	 */
	public static final String CLI_PROC_UNIT_MIN_DESC         = "CLI_PROC_UNIT_MIN_DESC";
	public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_UNIT_MAX_DESC         = "CLI_PROC_UNIT_MAX_DESC";
	/**
	 * Describes the server's priority for spare processing units in the shared pool, the value
	 * range-checked by 103E.
	 */
	public static final String CLI_PROC_SHRPRI_DESC           = "CLI_PROC_SHRPRI_DESC";
	public static final String CLI_PROC_SHRMODE_DESC          = "CLI_PROC_SHRMODE_DESC";
	/**
	 * Every CLI_MEM_ text states megabytes, matching the MEM_ labels.
	 */
	public static final String CLI_MEM_MIN_DESC               = "CLI_MEM_MIN_DESC";
	public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC   = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_MEM_MAX_DESC               = "CLI_MEM_MAX_DESC";
	/**
	 * Describes the choice between physical and virtual processors, that is, dedicated or shared
	 * mode. An unaccepted value is reported with DNZVMP561E.
	 */
	public static final String CLI_PROC_MODE_DESC             = "CLI_PROC_MODE_DESC";
	public static final String CLI_NEW_VS_NAME_DESC           = "CLI_NEW_VS_NAME_DESC";
	/**
	 * The text lists "aixlinux" as one of the two operating-system values.
	 */
	public static final String CLI_GOS_DESC                   = "CLI_GOS_DESC";
	/**
	 * Describes the DRC name of the slot used as load source; DNZVMP053E reports when it is absent
	 * and DNZVMP064E when no slot matches it. CLI_I5ALTRESTART_DESC says in its text that the
	 * alternate restart slot is optional.
	 */
	public static final String CLI_I5LOADSOURCE_DESC          = "CLI_I5LOADSOURCE_DESC";
	public static final String CLI_I5ALTRESTART_DESC          = "CLI_I5ALTRESTART_DESC";
	/**
	 * Describes the storage pools a virtual disk may be placed in.
	 */
	public static final String CLI_STORAGE_POOLS_DESC         = "CLI_STORAGE_POOLS_DESC";
	
	// Configure Virtual Server
	public static final String EDITVS_PROC_MODE_SHR_LABEL     = "EDITVS_PROC_MODE_SHR_LABEL";
	/**
	 * The EDITVS_PROC_MODE_ labels phrase the processor mode as actions (use shared or dedicated
	 * processors), unlike the nouns in PROC_SHARED_LABEL and PROC_DEDICATED_LABEL.
	 */
	public static final String EDITVS_PROC_MODE_DED_LABEL     = "EDITVS_PROC_MODE_DED_LABEL";
	/**
	 * The texts match the PROC_SHARED_PRIORITY_ labels, except that EDITVS_PROC_PRI_OTHER_LABEL
	 * has no spaces inside its brackets, so 100 renders "Sonstige (100)".
	 */
	public static final String EDITVS_PROC_PRI_NONE_LABEL     = "EDITVS_PROC_PRI_NONE_LABEL";
	public static final String EDITVS_PROC_PRI_LOW_LABEL      = "EDITVS_PROC_PRI_LOW_LABEL";
	public static final String EDITVS_PROC_PRI_MED_LABEL      = "EDITVS_PROC_PRI_MED_LABEL";
	public static final String EDITVS_PROC_PRI_HIGH_LABEL     = "EDITVS_PROC_PRI_HIGH_LABEL";
	public static final String EDITVS_PROC_PRI_OTHER_LABEL    = "EDITVS_PROC_PRI_OTHER_LABEL";
	/**
	 * Network captions for the server edit view: the PVID (left in its original form), the virtual
	 * Ethernet adapter and the slot.
	 */
	public static final String EDITVS_NET_PVID_LABEL          = "EDITVS_NET_PVID_LABEL";
	public static final String EDITVS_NET_VETH_LABEL          = "EDITVS_NET_VETH_LABEL";
	/**
	 * {0} is the slot number; 5 renders "Steckplatz 5".
	 */
	public static final String EDITVS_NET_SLOT_LABEL          = "EDITVS_NET_SLOT_LABEL";

	// Create Virtual Server
	public static final String CREATEVS_CAPPED_LABEL          = "CREATEVS_CAPPED_LABEL";
	/**
	 * Captions for capped versus uncapped processor use, as the texts "Begrenzt" and "Unbegrenzt"
	 * show.
	 */
	public static final String CREATEVS_UNCAPPED_LABEL        = "CREATEVS_UNCAPPED_LABEL";
	/**
	 * Unit captions MB and GB, matching the unit words used in other labels.
	 */
	public static final String CREATEVS_MEM_UNIT_MB_LABEL     = "CREATEVS_MEM_UNIT_MB_LABEL";
	public static final String CREATEVS_MEM_UNIT_GB_LABEL     = "CREATEVS_MEM_UNIT_GB_LABEL";
	/**
	 * {0} is the pool name and {1} its free space, so ("pool1", "20 GB") renders "pool1 (20 GB
	 * frei)". Free space is passed as a preformatted string with its unit, since the text adds
	 * none.
	 */
	public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
	/**
	 * Besides naming the pool type, the text warns that servers using this logical-volume pool
	 * cannot be moved. The SAN and SSP labels instead say the pool is reached through one or more
	 * VIOS.
	 */
	public static final String CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL = "CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL";
	public static final String CREATEVS_DISKPOOL_SAN_LABEL = "CREATEVS_DISKPOOL_SAN_LABEL";
	public static final String CREATEVS_DISKPOOL_SSP_LABEL = "CREATEVS_DISKPOOL_SSP_LABEL";
	/**
	 * {0} is the VIOS and {1} the SAN, as in "VIOS vios1 zu SAN san1 ". This text and the SAN_NAME
	 * and VIOS_PATH ones end with a trailing space.
	 */
	public static final String CREATEVS_DISKPOOL_SAN_PATH_LABEL = "CREATEVS_DISKPOOL_SAN_PATH_LABEL";
	public static final String CREATEVS_DISKPOOL_SAN_NAME_LABEL = "CREATEVS_DISKPOOL_SAN_NAME_LABEL";
	public static final String CREATEVS_DISKPOOL_VIOS_PATH_LABEL = "CREATEVS_DISKPOOL_VIOS_PATH_LABEL";
	/**
	 * The key lacks the _LABEL suffix used by its neighbours; callers must use this exact constant
	 * name. A tab after the semicolon is outside the string and does not change the key.
	 */
	public static final String CREATEVS_STORAGE_SYSTEM_POOL   = "CREATEVS_STORAGE_SYSTEM_POOL";	
	
	// Edit Host
	public static final String EDITHOST_VS_LABEL              = "EDITHOST_VS_LABEL";
	/**
	 * Headings for the host edit view. EDITHOST_SHARED_LABEL has the same text as
	 * PROC_SHARED_LABEL.
	 */
	public static final String EDITHOST_SHARED_LABEL          = "EDITHOST_SHARED_LABEL";
	public static final String EDITHOST_PROCESSORS_LABEL      = "EDITHOST_PROCESSORS_LABEL";
	/**
	 * Bare column headings Minimum, Zugewiesen and Maximum, without unit or resource. The
	 * EDITHOST_PROC_, EDITHOST_PROCUNITS_ and EDITHOST_MEM_ keys below give the fuller forms.
	 */
	public static final String EDITHOST_MIN_LABEL             = "EDITHOST_MIN_LABEL";
	public static final String EDITHOST_ASSN_LABEL            = "EDITHOST_ASSN_LABEL";
	public static final String EDITHOST_MAX_LABEL             = "EDITHOST_MAX_LABEL";
	public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
	public static final String EDITHOST_PROC_UNITS_LABEL      = "EDITHOST_PROC_UNITS_LABEL";
	public static final String EDITHOST_MEM_LABEL             = "EDITHOST_MEM_LABEL";
	/**
	 * Memory headings add "(MB)", so values placed under them must be in megabytes.
	 */
	public static final String EDITHOST_MEM_MIN_LABEL         = "EDITHOST_MEM_MIN_LABEL";
	public static final String EDITHOST_MEM_ASSN_LABEL        = "EDITHOST_MEM_ASSN_LABEL";
	public static final String EDITHOST_MEM_MAX_LABEL         = "EDITHOST_MEM_MAX_LABEL";
	public static final String EDITHOST_PROC_MIN_LABEL        = "EDITHOST_PROC_MIN_LABEL";
	public static final String EDITHOST_PROC_ASSN_LABEL       = "EDITHOST_PROC_ASSN_LABEL";
	public static final String EDITHOST_PROC_MAX_LABEL        = "EDITHOST_PROC_MAX_LABEL";
	public static final String EDITHOST_PROCUNITS_MIN_LABEL   = "EDITHOST_PROCUNITS_MIN_LABEL";
	public static final String EDITHOST_PROCUNITS_ASSN_LABEL  = "EDITHOST_PROCUNITS_ASSN_LABEL";
	public static final String EDITHOST_PROCUNITS_MAX_LABEL   = "EDITHOST_PROCUNITS_MAX_LABEL";
	/**
	 * Caption for a delete action in the host edit view.
	 */
	public static final String EDITHOST_DELETE_LABEL           = "EDITHOST_DELETE_LABEL";
	/**
	 * EDITHOST_STATUS_ASSN_LABEL and EDITHOST_STATUS_NOT_ASSN_LABEL are the two status values
	 * shown under this heading.
	 */
	public static final String EDITHOST_STATUS_LABEL           = "EDITHOST_STATUS_LABEL";
	public static final String EDITHOST_STATUS_ASSN_LABEL      = "EDITHOST_STATUS_ASSN_LABEL";
	public static final String EDITHOST_STATUS_NOT_ASSN_LABEL  = "EDITHOST_STATUS_NOT_ASSN_LABEL";
	
	// Status Reasons
	public static final String VIOS_NOT_AVAILABLE             = "VIOS_NOT_AVAILABLE";
	/**
	 * Status reasons come as a short title plus a _DESC key with a longer explanation. This pair
	 * says the virtual I/O service is unavailable and that the system may need to be activated.
	 */
	public static final String VIOS_NOT_AVAILABLE_DESC        = "VIOS_NOT_AVAILABLE_DESC";
	/**
	 * The three VERSION_NOT_SUPPORTED_ titles share the single VERSION_NOT_SUPPORTED_DESC
	 * explanation, which says virtualization tasks, topology and monitoring are not supported for
	 * that version.
	 */
	public static final String VERSION_NOT_SUPPORTED_HMC      = "VERSION_NOT_SUPPORTED_HMC";
	public static final String VERSION_NOT_SUPPORTED_IVM      = "VERSION_NOT_SUPPORTED_IVM";
	public static final String VERSION_NOT_SUPPORTED_VIOS     = "VERSION_NOT_SUPPORTED_VIOS";
	public static final String VERSION_NOT_SUPPORTED_DESC     = "VERSION_NOT_SUPPORTED_DESC";
	/**
	 * The VERSION_UNKNOWN_ titles have no matching _DESC key in this table.
	 */
	public static final String VERSION_UNKNOWN_HMC            = "VERSION_UNKNOWN_HMC";
	public static final String VERSION_UNKNOWN_IVM            = "VERSION_UNKNOWN_IVM";
	public static final String VERSION_UNKNOWN_VIOS           = "VERSION_UNKNOWN_VIOS";
	/**
	 * Title and description for an error during discovery of virtual resources; the description
	 * refers the user to the error log.
	 */
	public static final String VIRTUAL_RESOURCES_ERROR        = "VIRTUAL_RESOURCES_ERROR";
	public static final String VIRTUAL_RESOURCES_ERROR_DESC   = "VIRTUAL_RESOURCES_ERROR_DESC";
	
	// VS Topology
	public static final String TOPOL_VIRTUAL_SCSI             = "TOPOL_VIRTUAL_SCSI";
	/**
	 * {0} is the slot number, so 3 renders "Virtuelle SCSI: Steckplatz 3"; TOPOL_VIRTUAL_ETH works
	 * the same way for Ethernet.
	 */
	public static final String TOPOL_VIRTUAL_ETH              = "TOPOL_VIRTUAL_ETH";
	public static final String TOPOL_VLAN                     = "TOPOL_VLAN";
	/**
	 * Two markers: {0} is the switch and {1} the virtual LAN. ("ETHERNET0", 1) renders "Virtueller
	 * Switch ETHERNET0, Virtuelles LAN 1".
	 */
	public static final String TOPOL_VSWITCH                  = "TOPOL_VSWITCH";
	/**
	 * Server type captions for the topology view. TOPOL_AIXLINUX shows the type in capitals,
	 * unlike AIX_LINUX_LABEL.
	 */
	public static final String TOPOL_VIOS                     = "TOPOL_VIOS";
	public static final String TOPOL_I5OS                     = "TOPOL_I5OS";
	public static final String TOPOL_AIXLINUX                 = "TOPOL_AIXLINUX";
	/**
	 * DEFINED texts describe the saved allocation and CURRENT texts the active one, for memory and
	 * processors alike.
	 */
	public static final String TOPOL_MEMDEFINED               = "TOPOL_MEMDEFINED";
	public static final String TOPOL_MEMCURRENT               = "TOPOL_MEMCURRENT";
	public static final String TOPOL_PROCDEFINED              = "TOPOL_PROCDEFINED";
	public static final String TOPOL_PROCCURRENT              = "TOPOL_PROCCURRENT";
	/**
	 * Caption for tagged I/O in the topology view, with no marker.
	 */
	public static final String TOPOL_I5TAGGEDIO               = "TOPOL_I5TAGGEDIO";
	
	/**
	 * Pool captions for the topology view. TOPOL_SHAREDPROCPOOL alone takes {0}, the pool
	 * identifier, while the default, system and shared-memory pools are fixed texts.
	 */
	public static final String TOPOL_SYSMEMPOOL               = "TOPOL_SYSMEMPOOL";
	public static final String TOPOL_SYSPROCPOOL              = "TOPOL_SYSPROCPOOL";
	public static final String TOPOL_SHAREDPROCPOOL           = "TOPOL_SHAREDPROCPOOL";
	public static final String TOPOL_DEFAULTPROCPOOL          = "TOPOL_DEFAULTPROCPOOL";
	public static final String TOPOL_SHAREDMEMPOOL            = "TOPOL_SHAREDMEMPOOL";
	
	/**
	 * Returns the table for ListResourceBundle to read. The base class fetches it when the first
	 * key is requested and builds its own lookup map from it, so later changes to CONTENTS would
	 * not reach lookups already served.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call, with no copy made here.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { 
		// Messages
		{ DNZVMP001E, DNZVMP001E + " Die Operation kann nicht ausgef\u00fchrt werden, weil das System mit der Objekt-ID {0} in der Datenbank nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt." },
		{ DNZVMP002E, DNZVMP002E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der SSH-Zugriffspunkt f\u00fcr den fernen Service nicht zu einem IVM- oder HMC-Verwaltungssystem geh\u00f6rt." },
		{ DNZVMP003E, DNZVMP003E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der virtuelle E/A-Server auf dem Hostsystem nicht erkannt wurde, oder er wurde erkannt, aber danach entfernt." },
		{ DNZVMP004E, DNZVMP004E + " Die Operation kann nicht ausgef\u00fchrt werden, weil die Version des HMC- oder IVM-Systems nicht unterst\u00fctzt wird." },
		{ DNZVMP005E, DNZVMP005E + " Die Operation kann nicht ausgef\u00fchrt werden, weil das System {0} oder eine oder mehrere seiner zugewiesenen Ressourcen nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt. F\u00fchren Sie die Task Bestandserfassung auf dem HMC- oder dem IVM-Hostsystem aus, wie in der Ansicht \"Virtuelle Server und Hosts\" gezeigt." },
		{ DNZVMP006E, DNZVMP006E + " Die Operation kann aufgrund eines SSH-Verbindungsfehlers zum System {0} nicht durchgef\u00fchrt werden." },
		{ DNZVMP007E, DNZVMP007E + " Die Operation kann nicht ausgef\u00fchrt werden, weil die Identifikationsdaten f\u00fcr Benutzer {0} auf System {1} nicht mit den Identifikationsdaten f\u00fcr den Zugriff auf das System \u00fcbereinstimmen." },
		{ DNZVMP008E, DNZVMP008E + " Die Operation kann aufgrund eines Fehlers in der Datenbank {0} in Bezug auf eine unbekannte oder nicht unterst\u00fctzte Eigenschaft des Systems {1} nicht ausgef\u00fchrt werden." },
		{ DNZVMP009I, DNZVMP009I + " Die Operation kann derzeit nicht ausgef\u00fchrt werden, weil die Erkennung virtueller Ressourcen f\u00fcr System {0} nicht abgeschlossen wurde. F\u00fchren Sie die Task Bestandserfassung auf dem HMC- oder dem IVM-Hostsystem aus, wie in der Ansicht \"Virtuelle Server und Hosts\" gezeigt." },
		{ DNZVMP010E, DNZVMP010E + " Bei Herstellung der Verbindung mit dem Dienst {0} ist ein interner Fehler aufgetreten." },
		{ DNZVMP011E, DNZVMP011E + " Interner Fehler in {0}. Die Operation kann nicht ausgef\u00fchrt werden, weil die Objekt-ID f\u00fcr das System {1} in der Produktdatenbank nicht vorhanden ist." },
		{ DNZVMP012E, DNZVMP012E + " Die Operation ist eine nicht unterst\u00fctzte Task f\u00fcr das System mit der Objekt-ID {0}." },
		{ DNZVMP013E, DNZVMP013E + " Die Operation ist eine nicht unterst\u00fctzte Aktion f\u00fcr das System {0}." },
		{ DNZVMP015E, DNZVMP015E + " Die Operation kann nicht durchgef\u00fchrt werden, weil der Benutzer {0} nicht \u00fcber die erforderlichen Berechtigungen auf dem HMC- oder IVM-System verf\u00fcgt." },
		{ DNZVMP016E, DNZVMP016E + " Interner Anwendungsfehler." },
		{ DNZVMP017E, DNZVMP017E + " Die Operation kann nicht ausgef\u00fchrt werden, weil das System {0} oder eine oder mehrere seiner zugewiesenen Ressourcen nicht erkannt wurde, oder es wurde erkannt, aber danach entfernt." },
		{ DNZVMP050E, DNZVMP050E + " Die Operation f\u00fchrte zu einem Fehler im HMC- oder IVM-Plattformmanager. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP051E, DNZVMP051E + " Das ausgew\u00e4hlte Betriebssystem unterst\u00fctzt nicht die Funktion, Platten oder optische Einheiten virtuellen Servern zuzuweisen." },
		{ DNZVMP052E, DNZVMP052E + " Beim Erstellen einer virtuellen Platte wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP053E, DNZVMP053E + " Ein physischer E/A-Steckplatz-DRC-Name f\u00fcr die Ladequelle wird bei virtuellen IBM i-Servern ben\u00f6tigt." },
		{ DNZVMP054E, DNZVMP054E + " Beim Erstellen eines virtuellen Servers wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP055E, DNZVMP055E + " Bei dem Versuch, eine Platte oder eine optische Einheit dem virtuellen Server zuzuweisen, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP056E, DNZVMP056E + " Bei dem Versuch, das Betriebssystemabbild \u00fcber den Netzboot zu installieren, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP057E, DNZVMP057E + " Bei dem Versuch, eine virtuelle Platte zu entfernen, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP058E, DNZVMP058E + " Die Operation wird auf dem virtuellen E/A-Server nicht unterst\u00fctzt." },
		{ DNZVMP059E, DNZVMP059E + " Auf aktiven virtuellen Servern wird die Operation nicht unterst\u00fctzt." },
		{ DNZVMP060E, DNZVMP060E + " Die Funktion, eine exportierte Platte oder eine optische Einheit von einem virtuellen E/A-Server einem virtuellen IBM i-Server zuzuweisen, wird nicht unterst\u00fctzt." },
		{ DNZVMP061E, DNZVMP061E + " Bei dem Versuch, die Zuweisung einer Platte oder einer optischen Einheit zu einem virtuellen Server aufzuheben, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP062E, DNZVMP062E + " Bei dem Versuch, das Konfigurationsprofil auf dem virtuellen Server zu aktualisieren, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP063E, DNZVMP063E + " Bei dem Versuch, den virtuellen Server zu entfernen, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP064E, DNZVMP064E + " Der physische E/A-Steckplatz f\u00fcr den angegebenen DRC-Namen ist nicht vorhanden." },
		{ DNZVMP065E, DNZVMP065E + " Auf dem virtuellen E/A-Server mit der LPAR-ID {0} sind nicht gen\u00fcgend virtuelle Steckpl\u00e4tze verf\u00fcgbar, um die Platten oder optischen Einheiten zuzuweisen." },
		{ DNZVMP066E, DNZVMP066E + " Bei dem Versuch, die virtuellen SCSI-Adapter zu konfigurieren, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP067E, DNZVMP067E + " Bei dem Versuch, virtuelle Hosteinheiten zu konfigurieren, ist ein Fehler aufgetreten. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP068E, DNZVMP068E + " Auf dem virtuellen E/A-Server sind nicht gen\u00fcgend virtuelle Steckpl\u00e4tze verf\u00fcgbar, um die Platten oder optischen Einheiten zuzuweisen." },
		{ DNZVMP069E, DNZVMP069E + " Bei dem Versuch, die aktiven Zuordnungen f\u00fcr den virtuellen Server zu \u00e4ndern, wurde ein Fehler empfangen. Der Fehler \"{0}\" wurde bei der Ausf\u00fchrung des Befehls \"{1}\" empfangen." },
		{ DNZVMP070E, DNZVMP070E + " Auf dem Host wurde die maximale Anzahl virtueller Server erreicht. Es kann kein neuer virtueller Server auf dem Host erstellt werden." },
		{ DNZVMP071E, DNZVMP071E + " Das Systemlayout konnte nicht generiert werden. Diese Task wird in IVM Version 1.3 nicht unterst\u00fctzt." },
		{ DNZVMP072E, DNZVMP072E + " Operation fehlgeschlagen." },
		{ DNZVMP073E, DNZVMP073E + " Das angegebene Betriebssystem wird nicht unterst\u00fctzt." },
		{ DNZVMP074E, DNZVMP074E + " Der virtuelle Server {0} befindet sich f\u00fcr die auszuf\u00fchrende Operation im falschen Status. Der aktuelle Status des virtuellen Servers ist: {1} " },
		{ DNZVMP075E, DNZVMP075E + " Bei dem Versuch, die Speicherzuordnung auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
		{ DNZVMP076E, DNZVMP076E + " Bei dem Versuch, Speicherdaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP077E, DNZVMP077E + " Bei dem Versuch, Prozessoren auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
		{ DNZVMP078E, DNZVMP078E + " Bei dem Versuch, Prozessordaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP079E, DNZVMP079E + " Bei dem Versuch, Speicherressourcen auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
		{ DNZVMP080E, DNZVMP080E + " Bei dem Versuch, Speicherressourcendaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP081E, DNZVMP081E + " Bei dem Versuch, Netzeinstellungen auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
		{ DNZVMP082E, DNZVMP082E + " Bei dem Versuch, Netzeinstellungsdaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP083E, DNZVMP083E + " Bei dem Versuch, Steckplatzdaten auf der verwalteten Ressource zu aktualisieren, ist ein Fehler aufgetreten. Einzelheiten dazu finden Sie in der vorherigen Nachricht." },
		{ DNZVMP084E, DNZVMP084E + " Bei dem Versuch, Steckplatzdaten in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP085E, DNZVMP085E + " Die angeforderte Operation kann nicht ausgef\u00fchrt werden, weil die folgenden Attribute nicht ge\u00e4ndert werden k\u00f6nnen, w\u00e4hrend der virtuelle Server aktiv ist: Minimum Hauptspeicher, Maximum Hauptspeicher, Minimum Prozessoren, Maximum Prozessoren, Minimum Verarbeitungseinheiten, Maximum Verarbeitungseinheiten und gemeinsame Nutzung der Priorit\u00e4t (IVM)." },
		{ DNZVMP086E, DNZVMP086E + " Der folgende Befehl ist ung\u00fcltig: {0}." },
		{ DNZVMP087E, DNZVMP087E + " Befehlsparameter sind ung\u00fcltig." },	
		{ DNZVMP088E, DNZVMP088E + " Bei dem Versuch, den Befehl {0} auszuf\u00fchren, ist ein Fehler aufgetreten." },
		{ DNZVMP089E, DNZVMP089E + " Die Zuweisung der Einheit {0} zum virtuellen Server kann nicht aufgehoben werden. Der Adapter, der auf diese Einheit zugreift, wird von den folgenden virtuellen Servern gemeinsam genutzt: {1} " },
		{ DNZVMP090E, DNZVMP090E + " Bei der Verarbeitung der Ergebnisse von an das HMC- oder IVM-System gesendeten Befehlen ist ein interner Fehler aufgetreten." },
		{ DNZVMP091E, DNZVMP091E + " Im Namen des virtuellen Servers wurden nicht unterst\u00fctzte Zeichen eingegeben. Die folgenden Zeichen wurden eingegeben: \"{0}\". Das erste nicht unterst\u00fctzte Zeichen ist folgendes: \"{1}\"." },
		{ DNZVMP092E, DNZVMP092E + " Im Namen der virtuellen Platte wurden nicht unterst\u00fctzte Zeichen eingegeben. Die folgenden Zeichen wurden eingegeben: \"{0}\". Das erste nicht unterst\u00fctzte Zeichen ist folgendes: \"{1}\"." },
		{ DNZVMP093E, DNZVMP093E + " Die angeforderte Operation kann nicht ausgef\u00fchrt werden, weil die folgenden Attribute nicht ge\u00e4ndert werden k\u00f6nnen, w\u00e4hrend der virtuelle Server sich im dedizierten Prozessormodus befindet: Minimum Verarbeitungseinheiten, Maximum Verarbeitungseinheiten und gemeinsame Nutzung der Priorit\u00e4t." },
		{ DNZVMP094E, DNZVMP094E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Prozessoren angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP095E, DNZVMP095E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die zugeordneten Prozessoren angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP096E, DNZVMP096E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Maximum Prozessoren angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP097E, DNZVMP097E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die Minimum Verarbeitungseinheiten angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP098E, DNZVMP098E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Maximum zugewiesener Verarbeitungseinheiten angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP099E, DNZVMP099E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die Maximum Verarbeitungseinheiten angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP100E, DNZVMP100E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Hauptspeicher angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP101E, DNZVMP101E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr den zugeordneten Speicher angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP102E, DNZVMP102E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Maximum Hauptspeichergr\u00f6\u00dfe angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP103E, DNZVMP103E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die gemeinsame Nutzung der Priorit\u00e4t angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP104E, DNZVMP104E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Hauptspeicher ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesener Hauptspeicher ({1})." },
		{ DNZVMP105E, DNZVMP105E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesener Hauptspeicher ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Maximum Hauptspeicher ({1})." },
		{ DNZVMP106E, DNZVMP106E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Prozessoren ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesene Prozessoren ({1})." },
		{ DNZVMP107E, DNZVMP107E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Prozessoren ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Maximum Prozessoren ({1})." },
		{ DNZVMP108E, DNZVMP108E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Prozessoren ({0}), multipliziert mit {1}, gr\u00f6\u00dfer ist als Minimum Verarbeitungseinheiten ({2})." },
		{ DNZVMP109E, DNZVMP109E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Prozessoren ({0}), multipliziert mit {1}, gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({2})." },
		{ DNZVMP110E, DNZVMP110E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Maximum Prozessoren ({0}), multipliziert mit {1}, gr\u00f6\u00dfer ist als Maximum Verarbeitungseinheiten ({2})." },
		{ DNZVMP111E, DNZVMP111E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Prozessoren ({0}) kleiner ist als Minimum Verarbeitungseinheiten ({1})." },
		{ DNZVMP112E, DNZVMP112E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Prozessoren ({0}) kleiner ist als der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({1})." },
		{ DNZVMP113E, DNZVMP113E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Maximum Prozessoren ({0}) kleiner ist als Maximum Verarbeitungseinheiten ({1})." },
		{ DNZVMP114E, DNZVMP114E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Hauptspeicher oder Zugewiesener Hauptspeicher oder Maximum Hauptspeicher angegebene Wert kein Vielfaches von {0} ist." },
		{ DNZVMP115E, DNZVMP115E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Prozessoren oder Zugewiesene Prozessoren oder Maximum Prozessoren angegebene Wert kein Vielfaches von {0} ist." },
		{ DNZVMP116E, DNZVMP116E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr Minimum Verarbeitungseinheiten oder Zugewiesene Verarbeitungseinheiten oder Maximum Verarbeitungseinheiten angegebene Wert kein Vielfaches von {0} ist." },
		{ DNZVMP117E, DNZVMP117E + " Der Name des virtuellen Servers kann nicht verwendet werden, weil ein virtueller Server mit demselben Namen bereits vorhanden ist." },
		{ DNZVMP118E, DNZVMP118E + " Der Name der virtuellen Platte kann nicht verwendet werden, weil eine virtuelle Platte oder eine andere Einheit mit demselben Namen bereits vorhanden ist." },
		{ DNZVMP119E, DNZVMP119E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der virtuelle Server {0} auf dem Hostsystem nicht mehr existiert." },
		{ DNZVMP120E, DNZVMP120E + " Die virtuelle Platte {0} kann nicht entfernt werden, weil sie vom virtuellen Server {1} verwendet wird." },
		{ DNZVMP121E, DNZVMP121E + " Die Speichereinstellungen f\u00fcr den virtuellen Server {0} sind nicht zul\u00e4ssig. Die minimale Hauptspeicherkapazit\u00e4t ist kleiner als die Kapazit\u00e4t, die f\u00fcr die Unterst\u00fctzung der maximalen Hauptspeicherkapazit\u00e4t ben\u00f6tigt wird." },
		{ DNZVMP122E, DNZVMP122E + " Der virtuelle Server {0} ist f\u00fcr die Verwendung aller Hostsystemressourcen konfiguriert. Die Task zum Bearbeiten von virtuellen Ressourcen wird f\u00fcr diesen virtuellen Server nicht unterst\u00fctzt." },
		{ DNZVMP123I, DNZVMP123I + " Die Speicher\u00fcberpr\u00fcfung war erfolgreich." },
		{ DNZVMP124E, DNZVMP124E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Minimum Verarbeitungseinheiten ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({1})." },
		{ DNZVMP125E, DNZVMP125E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr Zugewiesene Verarbeitungseinheiten ({0}) gr\u00f6\u00dfer ist als der Wert f\u00fcr Maximum Verarbeitungseinheiten ({1})." },
		{ DNZVMP126I, DNZVMP126I + " Die Task kann nicht ausgef\u00fchrt werden, weil die Konfiguration des virtuellen Servers {0} nicht zul\u00e4sst, dass bei eingeschaltetem Server Speicher- oder Prozessorzuordnungen ge\u00e4ndert werden." },
		{ DNZVMP127I, DNZVMP127I + " Die Task kann nicht ausgef\u00fchrt werden, weil auf dem Hostsystem {0} nicht gen\u00fcgend Hauptspeicher verf\u00fcgbar ist, der dem virtuellen Server zugewiesen werden kann." },
		{ DNZVMP128I, DNZVMP128I + " Die Task kann nicht ausgef\u00fchrt werden, weil auf dem Hostsystem {0} nicht gen\u00fcgend Verarbeitungseinheiten verf\u00fcgbar sind, die dem virtuellen Server zugewiesen werden k\u00f6nnen." },
		{ DNZVMP129I, DNZVMP129I + " Die Task kann nicht ausgef\u00fchrt werden, weil keine der Konfigurationen des virtuellen Servers {0} von {1} unterst\u00fctzt wird." },
		{ DNZVMP130I, DNZVMP130I + " Die Task kann nicht ausgef\u00fchrt werden, weil es keine virtuellen Server gibt, die vom Host {0} verwaltet werden." },
		{ DNZVMP131I, DNZVMP131I + " Die \u00c4nderungen bei den Hauptspeicher- und Prozessorzuordnungen f\u00fcr den virtuellen Server {0} wurden an das Hostsystem {1} \u00fcbergeben, aber der Beendigungsstatus f\u00fcr diese \u00c4nderungen kann nicht bestimmt werden." },
		{ DNZVMP132I, DNZVMP132I + " F\u00fcr einige oder alle vom Host {0} verwalteten virtuellen Server k\u00f6nnen die Prozessorzuordnungen nicht ge\u00e4ndert werden. Die Konfigurationen dieser virtuellen Server werden von {1} nicht unterst\u00fctzt." },
		{ DNZVMP133I, DNZVMP133I + " F\u00fcr einige oder alle vom Host {0} verwalteten virtuellen Server k\u00f6nnen die Speicherzuordnungen nicht ge\u00e4ndert werden. Die Konfigurationen dieser virtuellen Server werden von {1} nicht unterst\u00fctzt." },
		{ DNZVMP134W, DNZVMP134W + " Einige oder alle vom Host {0} verwalteten virtuellen Server konnten nicht angezeigt werden, weil die zugeordneten Ressourcen nicht erfolgreich erkannt wurden oder erkannt, aber anschlie\u00dfend entfernt wurden." },
		{ DNZVMP135W, DNZVMP135W + " Einige oder alle virtuellen Platten konnten nicht angezeigt werden, da dem Host {0} zugeordnete Ressourcen nicht erfolgreich erkannt wurden oder erkannt, aber anschlie\u00dfend entfernt wurden." },
		{ DNZVMP136I, DNZVMP136I + " Die Konfiguration virtueller Platten auf Hostsystem {0} kann nicht ausgef\u00fchrt werden." },
		{ DNZVMP137E, DNZVMP137E + " Die Einheit {0} kann dem virtuellen Server nicht zugewiesen werden. Diese Einheit wird von einem anderen virtuellen Server verwendet." },
		{ DNZVMP138E, DNZVMP138E + " Die Operation kann nicht ausgef\u00fchrt werden, weil die Version des virtuellen E/A-Servers {0} nicht unterst\u00fctzt wird." },
		{ DNZVMP139E, DNZVMP139E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Wert f\u00fcr den Zugriffsmodus (\"{0}\") nicht zul\u00e4ssig ist." },
		{ DNZVMP140E, DNZVMP140E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der virtuelle Server {0} f\u00fcr die Verwendung von gemeinsam genutztem Speicher konfiguriert ist." },
		{ DNZVMP141E, DNZVMP141E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der virtuelle Server {0} f\u00fcr die Verwendung eines anderen als des standardm\u00e4\u00dfigen virtuellen Switches konfiguriert ist." },
		{ DNZVMP142E, DNZVMP142E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der Service Speichermanager nicht verf\u00fcgbar ist." },
		{ DNZVMP143E, DNZVMP143E + " Die Einheit {0} kann nicht entfernt werden, da diese von dem virtuellen Server {1} verwendet wird." },
		{ DNZVMP144E, DNZVMP144E + " Die Operation wird auf virtuellen IBM i-Servern nicht unterst\u00fctzt." },
		{ DNZVMP145E, DNZVMP145E + " Die Operation wurde in der zul\u00e4ssigen Zeit von {0} Minuten nicht abgeschlossen." },
		{ DNZVMP146E, DNZVMP146E + " Die Operation kann nicht ausgef\u00fchrt werden, da beim Abrufen der SAN-Speicherpools ein Fehler aufgetreten ist. Der Fehler \"{0}\" wurde empfangen." },  
		{ DNZVMP480E, DNZVMP480E + " Beim Suchen der Einheit in dem virtuellen E/A-Server (VIOS) f\u00fcr den SAN-Datentr\u00e4ger {0} ist ein Fehler aufgetreten. Die {1}-Datenbank f\u00fcr diese VIOS-Einheit wurde nicht aktualisiert." },  
		
		{ DNZVMP500I, DNZVMP500I + " Speicherzuordnungen auf der verwalteten Ressource wurden aktualisiert." },
		{ DNZVMP501I, DNZVMP501I + " Prozessorzuordnungen auf der verwalteten Ressource wurden aktualisiert." },
		{ DNZVMP502I, DNZVMP502I + " Speichereinstellungen auf der verwalteten Ressource wurden aktualisiert." },
		{ DNZVMP503I, DNZVMP503I + " Netzeinstellungen auf der verwalteten Ressource wurden aktualisiert." },
		{ DNZVMP504I, DNZVMP504I + " Steckplatzzuordnungen auf der verwalteten Ressource wurden aktualisiert." },
		{ DNZVMP505I, DNZVMP505I + " Anforderung zum Bearbeiten von virtuellen Ressourcen f\u00fcr virtuellen Server {0} wurde gestartet." },
		{ DNZVMP506I, DNZVMP506I + " Anforderung zum Bearbeiten von virtuellen Ressourcen f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP507E, DNZVMP507E + " Anforderung zum Bearbeiten von virtuellen Ressourcen f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
		{ DNZVMP508I, DNZVMP508I + " Anforderung zum Erstellen eines virtuellen Servers f\u00fcr Host {0} wurde gestartet." },
		{ DNZVMP509I, DNZVMP509I + " Anforderung zum Erstellen eines virtuellen Servers f\u00fcr Host {0} wurde erfolgreich abgeschlossen. {1} zeigt den neuen virtuellen Server unter Umst\u00e4nden nicht unverz\u00fcglich an. Bis zur Anzeige des neuen virtuellen Servers k\u00f6nnen einige Minuten vergehen." },
		{ DNZVMP510E, DNZVMP510E + " Anforderung zum Erstellen eines virtuellen Servers f\u00fcr Host {0} ist fehlgeschlagen." },
		
		{ DNZVMP540E, DNZVMP540E + " F\u00fcr Virtuellen Server erstellen ist ein Namensparameter erforderlich." },
		{ DNZVMP541E, DNZVMP541E + " F\u00fcr Virtuellen Server erstellen ist ein Betriebssystemparameter erforderlich." },
		{ DNZVMP542E, DNZVMP542E + " F\u00fcr Virtuellen Server erstellen ist ein Prozessormodusparameter erforderlich." },
		{ DNZVMP543E, DNZVMP543E + " F\u00fcr Virtuellen Server erstellen ist ein Prozessorparameter erforderlich." },
		{ DNZVMP544E, DNZVMP544E + " F\u00fcr Virtuellen Server erstellen ist ein Speicherparameter erforderlich." },
		{ DNZVMP545I, DNZVMP545I + " Erstellung eines Datentr\u00e4gers in Pool {0} wird angefordert." },
		{ DNZVMP546I, DNZVMP546I + " Datentr\u00e4ger {0} wurde in Pool {1} erstellt." },
		{ DNZVMP547I, DNZVMP547I + " Beim Verarbeiten der Anforderung zum Erstellen eines virtuellen Servers wurde ein Fehler empfangen. {0} versucht, durch Entfernen der dem virtuellen Server zugeordneten Ressourcen die Anforderung r\u00fcckg\u00e4ngig zu machen. Detaillierte Informationen zu dieser Rollback-Operation werden in das Fehlerprotokoll geschrieben." },
		{ DNZVMP548I, DNZVMP548I + " Die Rollback-Operation wurde erfolgreich durchgef\u00fchrt." },
		{ DNZVMP549E, DNZVMP549E + " W\u00e4hrend der Rollback-Operation wurde beim L\u00f6schen des virtuellen Servers {0} in HMC oder IVM ein Fehler empfangen. Zum L\u00f6schen des virtuellen Servers sollte die HMC- oder IVM-Konsole verwendet werden. Details zum Fehler finden Sie in der vorherigen Nachricht." },
		{ DNZVMP550E, DNZVMP550E + " W\u00e4hrend der Rollback-Operation wurde beim Entfernen der VSCSI-Serveradapter auf dem virtuellen E/A-Server (VIOS) {0}, der f\u00fcr den virtuellen Server des Clients zugeordnet wurde, ein Fehler empfangen. Zum Entfernen aller VSCSI-Serveradapter f\u00fcr die logische Partition (LPAR) mit der ID {1} des Clients sollte die HMC- oder IVM-Konsole verwendet werden. Details zum Fehler finden Sie in der vorherigen Nachricht." },
		{ DNZVMP551E, DNZVMP551E + " W\u00e4hrend der Rollback-Operation wurde beim Entfernen des logischen Datentr\u00e4gers {0} auf dem virtuellen E/A-Server (VIOS) {1} ein Fehler empfangen. Zum Enternen des logischen Datentr\u00e4gers aus dem virtuellen E/A-Server sollte die HMC- oder IVM-Konsole verwendet werden. Details zum Fehler finden Sie in der vorherigen Nachricht." },
		{ DNZVMP552E, DNZVMP552E + " W\u00e4hrend der Rollback-Operation wurde beim Entfernen eines SAN-Datentr\u00e4gers aus der Datentr\u00e4gergruppe {0} ein Fehler empfangen. Details zum Fehler finden Sie in der vorherigen Nachricht." },
		{ DNZVMP553E, DNZVMP553E + " Der Speicherpool {0} ist in der {1}-Datenbank nicht mehr vorhanden." },

		{ DNZVMP560E, DNZVMP560E + " Der Name eines virtuellen Servers muss zwischen {0} und {1} Zeichen lang sein." },
		{ DNZVMP561E, DNZVMP561E + " F\u00fcr den Prozessormodus wurde ein falscher Wert angegeben." },
		{ DNZVMP562E, DNZVMP562E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die virtuelle LAN-ID angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1} lag." },
		{ DNZVMP563E, DNZVMP563E + " Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr die virtuelle LAN-ID angegebene Wert {0} bereits verwendet wird." },
		
		{ DNZVMP511I, DNZVMP511I + " Anforderung zum Bearbeiten von virtuellen Ressourcen f\u00fcr Host {0} wurde gestartet." },
		{ DNZVMP512I, DNZVMP512I + " Anforderung zum Bearbeiten von virtuellen Ressourcen f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP513E, DNZVMP513E + " Anforderung zum Bearbeiten von virtuellen Ressourcen f\u00fcr Host {0} ist fehlgeschlagen." },
		{ DNZVMP514E, DNZVMP514E + " Bei dem Versuch, Speicherressourcen auf dem Hostsystem zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP515E, DNZVMP515E + " Bei dem Versuch, Speicherressourcen f\u00fcr den Host in der {0}-Datenbank zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP570I, DNZVMP570I + " Prozessor- oder Speicherupdates f\u00fcr virtuellen Server {0} wurden gestartet." },
		{ DNZVMP571I, DNZVMP571I + " Speicherupdates f\u00fcr Host {0} wurden gestartet." },
		
		{ DNZVMP516I, DNZVMP516I + " Anforderung zum Einschalten f\u00fcr Host {0} wurde gestartet." },
		{ DNZVMP517I, DNZVMP517I + " Anforderung zum Einschalten f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP518E, DNZVMP518E + " Anforderung zum Einschalten f\u00fcr Host {0} ist fehlgeschlagen." },
		{ DNZVMP519I, DNZVMP519I + " Anforderung zum Ausschalten f\u00fcr Host {0} wurde gestartet." },
		{ DNZVMP520I, DNZVMP520I + " Anforderung zum Ausschalten f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP521E, DNZVMP521E + " Anforderung zum Ausschalten f\u00fcr Host {0} ist fehlgeschlagen." },
		{ DNZVMP522I, DNZVMP522I + " Anforderung zum Einschalten f\u00fcr virtuellen Server {0} wurde gestartet." },
		{ DNZVMP523I, DNZVMP523I + " Anforderung zum Einschalten f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP524E, DNZVMP524E + " Anforderung zum Einschalten f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
		{ DNZVMP525I, DNZVMP525I + " Anforderung zum Ausschalten f\u00fcr virtuellen Server {0} wurde gestartet." },
		{ DNZVMP526I, DNZVMP526I + " Anforderung zum Ausschalten f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP527E, DNZVMP527E + " Anforderung zum Ausschalten f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
		{ DNZVMP528I, DNZVMP528I + " Anforderung zum Neustart f\u00fcr virtuellen Server {0} wurde gestartet." },
		{ DNZVMP529I, DNZVMP529I + " Anforderung zum Neustart f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP530E, DNZVMP530E + " Anforderung zum Neustart f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
		{ DNZVMP531I, DNZVMP531I + " Anforderung zum Erzwingen des Einschaltens aller f\u00fcr Host {0} gestartet." },
		{ DNZVMP532I, DNZVMP532I + " Anforderung zum Erzwingen des Einschaltens aller f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP533E, DNZVMP533E + " Anforderung zum Erzwingen des Einschaltens aller f\u00fcr Host {0} ist fehlgeschlagen." },
		{ DNZVMP534I, DNZVMP534I + " Anforderung zum Erzwingen des Ausschaltens aller f\u00fcr Host {0} wurde gestartet." },
		{ DNZVMP535I, DNZVMP535I + " Anforderung zum Erzwingen des Ausschaltens aller f\u00fcr Host {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP536E, DNZVMP536E + " Anforderung zum Erzwingen des Ausschaltens aller f\u00fcr Host {0} ist fehlgeschlagen." },
		{ DNZVMP537I, DNZVMP537I + " Anforderung zum dauerhaften L\u00f6schen f\u00fcr virtuellen Server {0} wurde gestartet." },
		{ DNZVMP538I, DNZVMP538I + " Anforderung zum dauerhaften L\u00f6schen f\u00fcr virtuellen Server {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP539E, DNZVMP539E + " Anforderung zum dauerhaften L\u00f6schen f\u00fcr virtuellen Server {0} ist fehlgeschlagen." },
		
		{ DNZVMP600E, DNZVMP600E + " VIOS-Clusterspeichersubsystem {0} kann aufgrund eines Fehlers auf dem virtuellen E/A-Server nicht erstellt werden. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP601I, DNZVMP601I + " VIOS-Clusterspeichersubsystem {0} wurde erfolgreich erstellt." },
		{ DNZVMP602E, DNZVMP602E + " VIOS-Clusterspeichersubsystem {0} kann nicht erstellt werden. Der oder die virtuellen Server {1} sind bereits Mitglieder eines VIOS-Clusterspeichersubsystems." },
		{ DNZVMP603E, DNZVMP603E + " VIOS-Clusterspeichersubsystem {0} kann nicht erstellt werden. Der oder die virtuellen Server {1} sind nicht als Mitglieder des VIOS-Clusterspeichersubsystems ausw\u00e4hlbar." },
		{ DNZVMP604E, DNZVMP604E + " VIOS-Clusterspeichersubsystem {0} kann nicht erstellt werden. M\u00f6glicherweise gibt es ein Problem mit der Umgebungskonfiguration. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP605E, DNZVMP605E + " VIOS-Clusterspeichersubsystem {0} kann nicht erstellt werden. Der oder die physischen Datentr\u00e4ger {1} sind nicht als Mitglieder des VIOS-Clusterspeichersubsystems ausw\u00e4hlbar." },
		{ DNZVMP606E, DNZVMP606E + " VIOS-Clusterspeichersubsystem {0} kann nicht erstellt werden. Der oder die virtuellen Server {1} wurden nicht zum VIOS-Clusterspeichersubsystem hinzugef\u00fcgt." },
		{ DNZVMP607E, DNZVMP607E + " VIOS-Clusterspeichersubsystem {0} kann nicht erstellt werden. Auf dem virtuellen E/A-Server ist ein interner Fehler aufgetreten." },
		{ DNZVMP608E, DNZVMP608E + " Beim Versuch, den oder die physischen Datentr\u00e4ger {0} zum Speicherpool {1} hinzuzuf\u00fcgen, ist ein Fehler aufgetreten." },
		{ DNZVMP609E, DNZVMP609E + " Beim Versuch, einen oder mehrere physische Datentr\u00e4ger zum Speicherpool {0} hinzuzuf\u00fcgen, ist ein Fehler aufgetreten." },
		{ DNZVMP610E, DNZVMP610E + " Beim Versuch, den Benachrichtigungsschwellenwert f\u00fcr den Speicherpool {0} zu aktualisieren, ist ein Fehler aufgetreten." },
		{ DNZVMP611E, DNZVMP611E + " Die Operation kann nicht ausgef\u00fchrt werden, weil keine zugeh\u00f6rigen freigegebenen VIOS-Systeme f\u00fcr das VIOS-Clusterspeichersubsystem {0} vorhanden sind." },
		{ DNZVMP612E, DNZVMP612E + " Die Bearbeitungsanforderung f\u00fcr den Speicherpool {0} ist fehlgeschlagen. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP613I, DNZVMP613I + " Die Bearbeitungsanforderung f\u00fcr den Speicherpool {0} wurde erfolgreich abgeschlossen." },
		{ DNZVMP614E, DNZVMP614E + " Beim Versuch, alle VIOS-Objekte f\u00fcr Speicherpool {0} zu l\u00f6schen, ist ein Fehler aufgetreten." },
		{ DNZVMP615E, DNZVMP615E + " Beim Versuch, das VIOS-Clusterspeichersubsystem {0} zu l\u00f6schen, ist ein Fehler aufgetreten." },
		{ DNZVMP616E, DNZVMP616E + " Die Operation kann nicht ausgef\u00fchrt werden, weil das VIOS-Clusterspeichersubsystem {0} einen zugeordneten virtuellen Adapter auf dem virtuellen E/A-Server {1} besitzt. Entfernen Sie den zugeordneten Adapter mit den folgenden Informationen: DRC-Name {2}, VTD {3} und UDID der logischen Einheit {4}" },
		{ DNZVMP617E, DNZVMP617E + " Die L\u00f6schanforderung f\u00fcr das VIOS-Clusterspeichersubsystem {0} ist fehlgeschlagen. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP618I, DNZVMP618I + " Die L\u00f6schanforderung f\u00fcr das VIOS-Clusterspeichersubsystem {0} wurde erfolgreich ausgef\u00fchrt." },
		{ DNZVMP619E, DNZVMP619E + " Die Bearbeitungsoperation f\u00fcr das VIOS-Clusterspeichersubsystem {0} ist fehlgeschlagen. Der oder die virtuellen Server {1} sind nicht als Mitglieder des VIOS-Clusterspeichersubsystems ausw\u00e4hlbar." },
		{ DNZVMP620I, DNZVMP620I + " VIOS-Clusterspeichersubsystem {0} wurde erfolgreich bearbeitet." },
		{ DNZVMP621E, DNZVMP621E + " Ein oder mehrere virtuelle Server konnten dem VIOS-Clusterspeichersubsystem {0} nicht hinzugef\u00fcgt werden. M\u00f6glicherweise gibt es ein Problem mit der Umgebungskonfiguration. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP622E, DNZVMP622E + " Ein oder mehrere virtuelle Server konnten dem VIOS-Clusterspeichersubsystem {0} nicht hinzugef\u00fcgt werden. Der oder die virtuellen Server {1} k\u00f6nnen dem VIOS-Clusterspeichersubsystems nicht hinzugef\u00fcgt werden." },
		{ DNZVMP623E, DNZVMP623E + " Ein oder mehrere virtuelle Server konnten dem VIOS-Clusterspeichersubsystem {0} nicht hinzugef\u00fcgt werden. Der oder die virtuellen Server {1} sind bereits Mitglieder eines VIOS-Clusterspeichersubsystems." },
		{ DNZVMP624E, DNZVMP624E + " Ein oder mehrere virtuelle Server k\u00f6nnen dem VIOS-Clusterspeichersubsystem {0} derzeit nicht hinzugef\u00fcgt werden. F\u00fchren Sie die Task zu einem sp\u00e4teren Zeitpunkt erneut aus. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP625E, DNZVMP625E + " Ein oder mehrere virtuelle Server konnten dem VIOS-Clusterspeichersubsystem {0} aufgrund eines Fehlers auf dem virtuellen E/A-Server nicht hinzugef\u00fcgt werden. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP626E, DNZVMP626E + " Ein oder mehrere virtuelle Server konnten nicht aus dem VIOS-Clusterspeichersubsystem {0} entfernt werden. M\u00f6glicherweise gibt es ein Problem mit der Umgebungskonfiguration. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP627E, DNZVMP627E + " Ein oder mehrere virtuelle Server {0} konnten nicht aus dem VIOS-Clusterspeichersubsystem {1} entfernt werden." },
		{ DNZVMP628E, DNZVMP628E + " Ein oder mehrere virtuelle Server konnten nicht aus dem VIOS-Clusterspeichersubsystem {0} entfernt werden. Der oder die virtuellen Server {1} sind keine Mitglieder des VIOS-Clusterspeichersubsystems." },
		{ DNZVMP629E, DNZVMP629E + " Ein oder mehrere virtuelle Server konnten aufgrund eines Fehlers auf dem virtuellen E/A-Server nicht aus dem VIOS-Clusterspeichersubsystem {0} entfernt werden. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP630E, DNZVMP630E + " Ein oder mehrere virtuelle Server konnten nicht aus dem VIOS-Clusterspeichersubsystem {0} entfernt werden. Mit der Entfernungsanforderung w\u00fcrden keine aktiven virtuellen Server im VIOS-Clusterspeichersubsystem verbleiben." },
		{ DNZVMP631E, DNZVMP631E + " Beim Erstellen eines virtuellen SCSI-Zielger\u00e4ts f\u00fcr Datentr\u00e4ger {1} auf VIOS-Server {2} empfing die Task einen Fehler vom VIOS-Clusterspeichersubsystem {0}. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP632E, DNZVMP632E + " Beim Entfernen eines virtuellen SCSI-Zielger\u00e4ts f\u00fcr Datentr\u00e4ger {1} auf VIOS-Server {2} empfing die Task einen Fehler vom VIOS-Clusterspeichersubsystem {0}. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ DNZVMP633E, DNZVMP633E + " Beim Erstellen der virtuellen optischen Platte auf dem virtuellen E/A-Server {1} empfing die Task einen Fehler vom VIOS-Clusterspeichersubsystem {0}. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
	
		// Labels
		{ YES_LABEL, "Ja" }, 
		{ NO_LABEL, "Nein" },
		{ UNKNOWN_LABEL, "Unbekannt" },
		{ TRUE_LABEL, "TRUE" },
		{ FALSE_LABEL, "FALSE" },
		{ NA_LABEL, "Nicht zutreffend" },
		{ SYSTEM_LABEL, "System" },
		{ SELECT_LABEL, "Ausw\u00e4hlen" },
		{ DESCRIPTION_LABEL, "Beschreibung" },
		{ PERMANENT_LABEL, "Diese \u00c4nderungen festschreiben" },
		{ SIZE_LABEL, "Gr\u00f6\u00dfe" },
		{ SIZE_MB_LABEL, "Gr\u00f6\u00dfe (MB)" },
		{ LOC_LABEL, "Speicherposition" },
		{ NAME_LABEL, "Name" },
		{ NONE_LABEL, "Keine" },
		{ POOL_LABEL, "Pool" },
		{ DISK_VDISK_LABEL, "Virtuelle Platten" },
		{ DISK_PHYSVOL_LABEL, "Physische Datentr\u00e4ger" },
		{ DISK_POOL_LABEL, "Plattenpool" },
		{ DISK_STORAGE_SERVER_LABEL, "Speicherserver" },
		{ DISK_STORAGE_SERVER_PATH_LABEL, "Speicherserverpfad" },
		{ DISK_STORAGE_SERVER_PATHS_LABEL, "Speicherserverpfade" },
		{ DISK_STORAGE_SERVER_VIOS_PATHS_LABEL, "VIOS-Pfade" },
		{ DISK_STORAGE_SERVER_PATH_COUNT_LABEL, "Anzahl Pfade" },
		{ DISK_STORAGE_SERVER_VIOS_COUNT_LABEL, "Anzahl VIOS" },
		{ DISK_VDISK_STATUS_LABEL, "Plattenstatus" },
		{ DISK_FREESPACE_GB_LABEL, "Freier Speicherbereich (GB)" },
		{ NET_VS_LABEL, "Virtuelle Server" },
		{ NET_VNET_LABEL, "Virtuelle Netze" },
		{ NET_VSWITCH_LABEL, "Virtueller Switch" },
		{ NET_BRIDGED_LABEL, "\u00dcberbr\u00fcckt" },
		{ NET_VSWITCH_VLAN_HEADER_LABEL, "Virtueller Switch, Virtuelles LAN, Mit Bridge" },
		{ NET_VLAN_BRIDGE_NO_LABEL, "VLAN {0}, Ohne Bridge" },
		{ NET_VLAN_BRIDGE_YES_LABEL, "VLAN {0}, Mit Bridge" },
		{ SLOT_PHYSICAL_SLOTS_LABEL, "Physische Steckpl\u00e4tze" },
		{ SLOT_BUS_LABEL, "Bus-ID" },
		{ HMC_LABEL, "HMC" },
		{ IVM_LABEL, "IVM" },
		{ VENDOR_LABEL, "Hersteller" },
		{ VERSION_LABEL, "Version" },
		{ VSCOUNT_LABEL, "Anzahl virtueller Server" },
		{ HOST_TYPE_LABEL, "Hosttyp" },
		{ UTILITY_VIRTUAL_SERVER_LABEL, "Virtueller Dienstprogrammserver" },
		{ ENVIRONMENT_LABEL, "Umgebung" },
		{ I5OS_LABEL, "IBM i" },
		{ AIX_LINUX_LABEL, "AIX oder Linux" },
		{ VIOS_LABEL, "VIOS" },
		{ PROC_MODE_LABEL, "Verarbeitungsmodus" },
		{ PROC_DEDICATED_LABEL, "Dediziert" },
		{ PROC_SHARED_LABEL, "Gemeinsam genutzt" },
		{ PROC_AVAILABLE_LABEL, "Verf\u00fcgbare physische Systemprozessoren" },
		{ PROC_CONFIGURABLE_LABEL, "Konfigurierbare physische Systemprozessoren" },
		{ PROC_COUNT_LABEL, "Anzahl physischer Systemeinheiten" },
		{ PROC_AVAILABLE_SHARES_LABEL, "Verf\u00fcgbare Systemverarbeitungseinheiten" },
		{ PROC_CONFIGURABLE_SHARES_LABEL, "Konfigurierbare Systemverarbeitungseinheiten" },
		{ PROC_INSTALLED_SHARES_LABEL, "Installierte Systemverarbeitungseinheiten" },
		{ PROC_DLPAR_LABEL, "Geeignet f\u00fcr dynamischen Prozessortausch" },
		{ PROC_MIN_LABEL, "Minimum Prozessoren" },
		{ PROC_ASSIGNED_LABEL, "Zugewiesene Prozessoren" },
		{ PROC_MAX_LABEL, "Maximum Prozessoren" },
		{ PROC_MIN_SHARE_LABEL, "Minimum Verarbeitungseinheiten" },
		{ PROC_ASSIGNED_SHARE_LABEL, "Zugewiesene Verarbeitungseinheiten" },
		{ PROC_MAX_SHARE_LABEL, "Maximum Verarbeitungseinheiten" },
		{ PROC_SHARED_POOL_LABEL, "Pool f\u00fcr gemeinsam genutzte Prozessoren" },
		{ PROC_SHARED_PRIORITY_LABEL, "Zugewiesene Freigabepriorit\u00e4t" },
		{ PROC_SHARED_PRIORITY_NONE_LABEL, "Keine (begrenzt)" },
		{ PROC_SHARED_PRIORITY_LOW_LABEL, "Niedrig (64)" },
		{ PROC_SHARED_PRIORITY_MEDIUM_LABEL, "Mittel (128)" },
		{ PROC_SHARED_PRIORITY_HIGH_LABEL, "Hoch (255)" },
		{ PROC_SHARED_PRIORITY_OTHER_LABEL, "Sonstige ( {0} )" },
		{ MEM_BLOCK_SIZE_LABEL, "Hauptspeicherblockgr\u00f6\u00dfe (Megabyte)" },
		{ MEM_AVAILABLE_LABEL, "Verf\u00fcgbarer Hauptspeicher (Megabyte)" },
		{ MEM_CONFIGURABLE_LABEL, "Konfigurierbarer Hauptspeicher (Megabyte)" },
		{ MEM_INSTALLED_LABEL, "Gr\u00f6\u00dfe des installierten Hauptspeichers (Megabyte)" },
		{ MEM_DLPAR_LABEL, "Geeignet f\u00fcr dynamischen Hauptspeichertausch" },
		{ MEM_MIN_LABEL, "Minimum Hauptspeichergr\u00f6\u00dfe (Megabyte)" },
		{ MEM_ASSIGNED_LABEL, "Zugewiesene Hauptspeichergr\u00f6\u00dfe (Megabyte)" },
		{ MEM_MAX_LABEL, "Maximum Hauptspeichergr\u00f6\u00dfe (Megabyte)" },
		
		// Command Descriptions
		{ CLI_PROC_MIN_DESC, "Die minimale Anzahl dedizierter oder virtueller Prozessoren, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ CLI_PROC_INACTIVE_ASSIGNED_DESC, "Die gew\u00fcnschte Anzahl dedizierter oder virtueller Prozessoren, die dem virtuellen Server zugeordnet werden sollen." },
		{ CLI_PROC_ACTIVE_ASSIGNED_DESC, "Die virtuellen oder dedizierten Prozessoren, die derzeit einem aktiven virtuellen Server zugeordnet sind." },
		{ CLI_PROC_MAX_DESC, "Die maximale Anzahl dedizierter oder virtueller Prozessoren, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ CLI_PROC_UNIT_MIN_DESC, "Die minimale Anzahl Verarbeitungseinheiten, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "Die gew\u00fcnschte Anzahl Verarbeitungseinheiten, die dem virtuellen Server zugeordnet werden sollen." },
		{ CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "Die Verarbeitungseinheiten, die derzeit einem aktiven virtuellen Server zugeordnet sind." },
		{ CLI_PROC_UNIT_MAX_DESC, "Die maximale Anzahl Verarbeitungseinheiten, die dem virtuellen Server zugeordnet werden k\u00f6nnen." },
		{ CLI_PROC_SHRPRI_DESC, "Die Priorit\u00e4t des virtuellen Servers f\u00fcr verf\u00fcgbare Verarbeitungseinheiten im Pool f\u00fcr gemeinsam genutzte Prozessoren." },
		{ CLI_PROC_SHRMODE_DESC, "Der Zugriffsmodus der Verarbeitungseinheiten am virtuellen Server." },
		{ CLI_MEM_MIN_DESC, "Die Mindestspeicherkapazit\u00e4t (MB), die dem virtuellen Server zugeordnet werden kann." },
		{ CLI_MEM_INACTIVE_ASSIGNED_DESC, "Die gew\u00fcnschte Speicherkapazit\u00e4t (MB), die dem virtuellen Server zugeordnet werden soll." },
		{ CLI_MEM_ACTIVE_ASSIGNED_DESC, "Der Speicher (MB), der derzeit einem aktiven virtuellen Server zugeordnet ist." },
		{ CLI_MEM_MAX_DESC, "Die maximale Speicherkapazit\u00e4t (MB), die dem virtuellen Server zugeordnet werden kann." },
		{ CLI_PROC_MODE_DESC, "Gibt an, ob der virtuelle Server physische oder virtuelle Prozessoren verwendet (dedizierter Modus oder Modus f\u00fcr gemeinsame Nutzung)." },
		{ CLI_NEW_VS_NAME_DESC, "Der Name des zu erstellenden virtuellen Servers." },
		{ CLI_GOS_DESC, "Der Typ des Betriebssystems (aixlinux oder IBM i), das auf dem virtuellen Server installiert werden kann." },
		{ CLI_I5LOADSOURCE_DESC, "Der DRC-Name des physischen E/A-Steckplatzes, der als IBM i-Ladequelle verwendet werden soll." },
		{ CLI_I5ALTRESTART_DESC, "Der DRC-Name des physischen E/A-Steckplatzes, der als alternative IBM i-Neustarteinheit verwendet werden soll. Dies ist optional." },
		{ CLI_STORAGE_POOLS_DESC, "Die Speicherpools, denen die virtuelle Platte zugeordnet werden kann." },
		
		// Configure Virtual Server
		{ EDITVS_PROC_MODE_SHR_LABEL, "Gemeinsam genutzte Prozessoren verwenden" },
		{ EDITVS_PROC_MODE_DED_LABEL, "Dedizierte Prozessoren verwenden" },
		{ EDITVS_PROC_PRI_NONE_LABEL, "Keine (begrenzt)" },
		{ EDITVS_PROC_PRI_LOW_LABEL, "Niedrig (64)" },
		{ EDITVS_PROC_PRI_MED_LABEL, "Mittel (128)" },
		{ EDITVS_PROC_PRI_HIGH_LABEL, "Hoch (255)" },
		{ EDITVS_PROC_PRI_OTHER_LABEL, "Sonstige ({0})" },
		{ EDITVS_NET_PVID_LABEL, "PVID" },
		{ EDITVS_NET_VETH_LABEL, "Virtueller Ethernet-Adapter" },
		{ EDITVS_NET_SLOT_LABEL, "Steckplatz {0}" },
		
		// Create Virtual Server
		{ CREATEVS_CAPPED_LABEL, "Begrenzt" },
		{ CREATEVS_UNCAPPED_LABEL, "Unbegrenzt" },
		{ CREATEVS_MEM_UNIT_MB_LABEL, "MB" },
		{ CREATEVS_MEM_UNIT_GB_LABEL, "GB" },
		{ CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} frei)" },
		{ CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL, "Logischer Datentr\u00e4gerpool des VIOS. Virtuelle Server, die diesen Pool verwenden, k\u00f6nnen nicht verschoben werden." },
		{ CREATEVS_DISKPOOL_SAN_LABEL, "SAN-Pool, auf den \u00fcber einen oder mehrere VIOS zugegriffen wird." },
		{ CREATEVS_DISKPOOL_SSP_LABEL, "Speichersystempool, auf den \u00fcber einen oder mehrere VIOS zugegriffen wird." },
		{ CREATEVS_DISKPOOL_SAN_PATH_LABEL, "VIOS {0} zu SAN {1} " },
		{ CREATEVS_DISKPOOL_SAN_NAME_LABEL, "SAN {0} " },
		{ CREATEVS_DISKPOOL_VIOS_PATH_LABEL, "VIOS {0} " },
		{ CREATEVS_STORAGE_SYSTEM_POOL, "Speichersystempool" },
		
		// Edit Host
		{ EDITHOST_VS_LABEL, "Virtueller Server" },
		{ EDITHOST_SHARED_LABEL, "Gemeinsam genutzt" },
		{ EDITHOST_PROCESSORS_LABEL, "Prozessoren" },
		{ EDITHOST_MIN_LABEL, "Minimum" },
		{ EDITHOST_ASSN_LABEL, "Zugewiesen" },
		{ EDITHOST_MAX_LABEL, "Maximum" },
		{ EDITHOST_SHARING_PRIORITY_LABEL, "Gemeinsame Nutzung der Priorit\u00e4t" },
		{ EDITHOST_PROC_UNITS_LABEL, "Verarbeitungseinheiten" },
		{ EDITHOST_MEM_LABEL, "Speicher (MB)" },
		{ EDITHOST_MEM_MIN_LABEL, "Minimum (MB)" },
		{ EDITHOST_MEM_ASSN_LABEL, "Zugewiesen (MB)" },
		{ EDITHOST_MEM_MAX_LABEL, "Maximum (MB)" },
		{ EDITHOST_PROC_MIN_LABEL, "Minimum Prozessoren" },
		{ EDITHOST_PROC_ASSN_LABEL, "Zugewiesene Prozessoren" },
		{ EDITHOST_PROC_MAX_LABEL, "Maximum Prozessoren" },
		{ EDITHOST_PROCUNITS_MIN_LABEL, "Minimum Verarbeitungseinheiten" },
		{ EDITHOST_PROCUNITS_ASSN_LABEL, "Zugewiesene Verarbeitungseinheiten" },
		{ EDITHOST_PROCUNITS_MAX_LABEL, "Maximum Verarbeitungseinheiten" },
		{ EDITHOST_DELETE_LABEL, "L\u00f6schen" },
		{ EDITHOST_STATUS_LABEL, "Status" },
		{ EDITHOST_STATUS_ASSN_LABEL, "Zugewiesen" },
		{ EDITHOST_STATUS_NOT_ASSN_LABEL, "Nicht zugewiesen" },
		
		// Status Reasons
		{ VIOS_NOT_AVAILABLE, "Der virtuelle E/A-Service ist nicht verf\u00fcgbar" },
		{ VIOS_NOT_AVAILABLE_DESC, "Dieses System kann virtuellen Speicher und Netzservices f\u00fcr andere Server bereitstellen. Das System muss m\u00f6glicherweise aktiviert werden." },
		{ VERSION_NOT_SUPPORTED_HMC, "HMC-Version wird nicht unterst\u00fctzt." },
		{ VERSION_NOT_SUPPORTED_IVM, "IVM-Version wird nicht unterst\u00fctzt." },
		{ VERSION_NOT_SUPPORTED_VIOS, "Virtuelle E/A-Serverversion wird nicht unterst\u00fctzt." },
		{ VERSION_NOT_SUPPORTED_DESC, "Virtualisierungstasks, Topologie und Ressourcen\u00fcberwachung werden f\u00fcr diese Version nicht unterst\u00fctzt." },
		{ VERSION_UNKNOWN_HMC, "HMC-Version ist unbekannt." },
		{ VERSION_UNKNOWN_IVM, "IVM-Version ist unbekannt." },
		{ VERSION_UNKNOWN_VIOS, "Virtuelle E/A-Serverversion ist unbekannt." },
		{ VIRTUAL_RESOURCES_ERROR, "Beim Erkennen der virtuellen Ressourcen ist ein Fehler aufgetreten." },
		{ VIRTUAL_RESOURCES_ERROR_DESC, "Einige der virtuellen Ressourcen konnten nicht erkannt werden. Im Fehlerprotokoll finden Sie weitere Informationen dazu." },
		
		// VS Topology
		{ TOPOL_VIRTUAL_SCSI, "Virtuelle SCSI: Steckplatz {0}" },
		{ TOPOL_VIRTUAL_ETH, "Virtuelles Ethernet: Steckplatz {0}" },
		{ TOPOL_VLAN, "Virtuelles LAN {0}" },
		{ TOPOL_VSWITCH, "Virtueller Switch {0}, Virtuelles LAN {1}" },
		{ TOPOL_VIOS, "Virtueller Servertyp: VIOS" },
		{ TOPOL_I5OS, "Virtueller Servertyp: IBM i" },
		{ TOPOL_AIXLINUX, "Virtueller Servertyp: AIXLINUX" },
		{ TOPOL_MEMDEFINED, "Gesicherte Speicherzuordnung" },
		{ TOPOL_MEMCURRENT, "Aktive Speicherzuordnung" },
		{ TOPOL_PROCDEFINED, "Gesicherte Prozessorzuordnung" },
		{ TOPOL_PROCCURRENT, "Aktive Prozessorzuordnung" },
		{ TOPOL_I5TAGGEDIO, "IBM i-E/A mit Kennung" },
		
		{ TOPOL_SYSMEMPOOL, "Systemspeicherpool" },
		{ TOPOL_SYSPROCPOOL, "Systemprozessorpool" },
		{ TOPOL_SHAREDPROCPOOL, "Pool f\u00fcr gemeinsam genutzte Prozessoren {0}" },
		{ TOPOL_DEFAULTPROCPOOL, "Standardprozessorpool" },
		{ TOPOL_SHAREDMEMPOOL, "Pool f\u00fcr gemeinsam genutzten Speicher" },
	};
}
