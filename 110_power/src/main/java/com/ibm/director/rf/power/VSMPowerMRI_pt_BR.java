/*
 * Supplies Brazilian Portuguese texts for message and label keys by extending ListResourceBundle,
 * whose getContents hands back a single table of key and text pairs. Each public String constant
 * holds its own name as its value and is the key of one row in CONTENTS, so callers can name a key
 * through a compile-checked field instead of a literal. ResourceBundle builds its lookup map from
 * that table on first use, so rows may appear in any order, while a repeated key would leave only
 * the later row's text. Texts containing {0}, {1} and so on expect positional arguments from
 * whatever formats them, and when the bundle is loaded through ResourceBundle.getBundle, keys
 * absent here are looked up in its parent bundles.
 */
package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * The class name ends in the pt_BR locale suffix, which is how ResourceBundle.getBundle locates it
 * for that locale; getBundle creates the instance reflectively, so the implicit public no-argument
 * constructor has to stay available.
 */
public class VSMPowerMRI_pt_BR extends ListResourceBundle
{

	/**
	 * Holds this class's fully qualified name as a literal. Because it is a plain string and not a
	 * class reference, moving or renaming the class does not update it, so it must be edited by
	 * hand to stay equal to the real name.
	 */
	public final static String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_pt_BR";

	/**
	 * This constant has no row in CONTENTS, so it cannot be fetched with getString and is
	 * reachable only as a static field. Like the texts below, it writes accented letters as Java
	 * Unicode escapes, which the compiler turns into the characters themselves, so the source file
	 * stays plain ASCII.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Norvex (C) COPYRIGHT 2007, 2008. Todos os Direitos Reservados. Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a Norvex Corp.";

	/**
	 * Message keys: each value equals the field name and the matching text starts with that same
	 * identifier, so a formatted message carries its own id. In this first run {0} of DNZVMP001E
	 * and DNZVMP012E is an object ID, while DNZVMP007E takes a user in {0} and a system in {1},
	 * and DNZVMP008E takes a database owner in {0} and a system in {1}.
	 */
	public final static String DNZVMP001E = "DNZVMP001E";
	public final static String DNZVMP002E = "DNZVMP002E";
	public final static String DNZVMP003E = "DNZVMP003E";
	public final static String DNZVMP004E = "DNZVMP004E";
	public final static String DNZVMP005E = "DNZVMP005E";
	public final static String DNZVMP006E = "DNZVMP006E";
	public final static String DNZVMP007E = "DNZVMP007E";
	public final static String DNZVMP008E = "DNZVMP008E";
	/**
	 * DNZVMP009I has a single {0}, the system whose virtual-resource discovery has not finished,
	 * and, like DNZVMP005E, its text ends by telling the user to run inventory collection on the
	 * host shown in the virtual servers and hosts view.
	 */
	public final static String DNZVMP009I = "DNZVMP009I";
	/**
	 * In DNZVMP010E {0} names the service that could not be reached; DNZVMP011E also starts with a
	 * name in {0} and adds {1}, the system object ID that is absent from the product database.
	 */
	public final static String DNZVMP010E = "DNZVMP010E";
	public final static String DNZVMP011E = "DNZVMP011E";
	public final static String DNZVMP012E = "DNZVMP012E";
	public final static String DNZVMP013E = "DNZVMP013E";
	/**
	 * No key numbered 014 is declared between DNZVMP013E and DNZVMP015E, so a lookup of such a key
	 * is answered only by a parent bundle that holds it. DNZVMP015E takes the user lacking
	 * authority in {0}, DNZVMP016E has no placeholder, and DNZVMP017E repeats DNZVMP005E without
	 * the inventory advice.
	 */
	public final static String DNZVMP015E = "DNZVMP015E";
	public final static String DNZVMP016E = "DNZVMP016E";
	public final static String DNZVMP017E = "DNZVMP017E";

	/**
	 * DNZVMP050E is the general report for a failure returned by the platform manager: {0} is the
	 * error text and {1} the command that was run, each wrapped in double quotes that are escaped
	 * in the source and appear literally in the output.
	 */
	public static final String DNZVMP050E = "DNZVMP050E";
	/**
	 * DNZVMP051E takes no arguments; it states that the chosen operating system does not support
	 * assigning disks or optical devices to a virtual server.
	 */
	public static final String DNZVMP051E = "DNZVMP051E";
	/**
	 * DNZVMP052E, DNZVMP054E to DNZVMP057E, DNZVMP061E to DNZVMP063E, DNZVMP066E, DNZVMP067E and
	 * DNZVMP069E share the shape of DNZVMP050E, with {0} the error and {1} the command, so a
	 * caller must pass them in that order or the two would be swapped in the text.
	 */
	public static final String DNZVMP052E = "DNZVMP052E";
	/**
	 * DNZVMP053E takes no arguments; its fixed text says a DRC name of a physical I/O slot is
	 * required as the load source for one type of virtual server.
	 */
	public static final String DNZVMP053E = "DNZVMP053E";
	public static final String DNZVMP054E = "DNZVMP054E";
	public static final String DNZVMP055E = "DNZVMP055E";
	/**
	 * In DNZVMP056E the failing step is an operating-system image install through a network boot,
	 * and DNZVMP057E covers removal of a virtual disk; both still take the error and command pair.
	 */
	public static final String DNZVMP056E = "DNZVMP056E";
	public static final String DNZVMP057E = "DNZVMP057E";
	/**
	 * DNZVMP058E through DNZVMP060E state that an operation is not supported on a given target and
	 * need no arguments, so they can be fetched with getString and shown as they are.
	 */
	public static final String DNZVMP058E = "DNZVMP058E";
	public static final String DNZVMP059E = "DNZVMP059E";
	public static final String DNZVMP060E = "DNZVMP060E";
	public static final String DNZVMP061E = "DNZVMP061E";
	public static final String DNZVMP062E = "DNZVMP062E";
	/**
	 * DNZVMP064E reports that no physical I/O slot exists for the DRC name given, but does not
	 * repeat that name, so any detail about the value must be shown elsewhere.
	 */
	public static final String DNZVMP063E = "DNZVMP063E";
	/**
	 * {0} of DNZVMP065E is an LPAR ID rather than a name; DNZVMP068E reports the same shortage of
	 * free virtual slots on the virtual server itself and takes no argument.
	 */
	public static final String DNZVMP064E = "DNZVMP064E";
	public static final String DNZVMP065E = "DNZVMP065E";
	public static final String DNZVMP066E = "DNZVMP066E";
	public static final String DNZVMP067E = "DNZVMP067E";
	public static final String DNZVMP068E = "DNZVMP068E";
	public static final String DNZVMP069E = "DNZVMP069E";
	/**
	 * DNZVMP070E and DNZVMP071E take no arguments; DNZVMP071E names the unsupported manager
	 * version inside its fixed text, so any change in which versions are supported means editing
	 * the text itself.
	 */
	public static final String DNZVMP070E = "DNZVMP070E";
	public static final String DNZVMP071E = "DNZVMP071E";
	public static final String DNZVMP072E = "DNZVMP072E";
	/**
	 * In DNZVMP074E {0} is the virtual server and {1} its current state, and the text keeps a
	 * trailing space after {1}, which stays in the formatted result. DNZVMP072E and DNZVMP073E
	 * take no arguments.
	 */
	public static final String DNZVMP073E = "DNZVMP073E";
	public static final String DNZVMP074E = "DNZVMP074E";
	/**
	 * DNZVMP075E through DNZVMP084E come in pairs per resource kind, in the order memory,
	 * processors, storage, network and slots: the odd-numbered key reports a failed update on the
	 * managed resource and refers to the previous message, the even-numbered one a failed update
	 * in the database named by {0}.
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
	 * DNZVMP085E lists in its fixed text the attributes that cannot change while a virtual server
	 * runs, and DNZVMP093E is the matching list for dedicated processor mode. Neither takes
	 * arguments, so extending either rule also means editing these texts.
	 */
	public static final String DNZVMP085E = "DNZVMP085E";
	/**
	 * DNZVMP086E and DNZVMP088E insert the command in {0}, the first calling it invalid and the
	 * second reporting that running it failed; DNZVMP087E has no placeholder.
	 */
	public static final String DNZVMP086E = "DNZVMP086E";
	public static final String DNZVMP087E = "DNZVMP087E";
	/**
	 * In DNZVMP089E {0} is the device whose assignment cannot be cancelled and {1} the virtual
	 * servers sharing its adapter, supplied as one argument; the text ends with a trailing space.
	 */
	public static final String DNZVMP088E = "DNZVMP088E";
	public static final String DNZVMP089E = "DNZVMP089E";
	/**
	 * DNZVMP090E takes no arguments and reports an internal error while processing results of
	 * commands sent to the platform manager.
	 */
	public static final String DNZVMP090E = "DNZVMP090E";
	/**
	 * In DNZVMP091E and DNZVMP092E {0} is the name as typed and {1} the first unaccepted
	 * character, both shown between literal double quotes; the first key applies to virtual server
	 * names, the second to virtual disk names.
	 */
	public static final String DNZVMP091E = "DNZVMP091E";
	public static final String DNZVMP092E = "DNZVMP092E";
	public static final String DNZVMP093E = "DNZVMP093E";
	/**
	 * DNZVMP094E through DNZVMP103E each report one attribute outside its allowed range, with {0}
	 * the lower bound and {1} the upper bound; passing 1 and 16 to DNZVMP094E yields a text saying
	 * minimum processors were outside the range from 1 to 16.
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
	 * DNZVMP104E through DNZVMP107E cover the order of minimum, assigned and maximum values for
	 * memory and processors: {0} is the value reported as larger than {1}. With minimum memory
	 * 2048 and assigned memory 1024, DNZVMP104E would take the arguments 2048 and 1024 in that
	 * order.
	 */
	public static final String DNZVMP104E = "DNZVMP104E";
	public static final String DNZVMP105E = "DNZVMP105E";
	public static final String DNZVMP106E = "DNZVMP106E";
	public static final String DNZVMP107E = "DNZVMP107E";
	/**
	 * DNZVMP108E through DNZVMP110E take three arguments: {0} a processor count, {1} the factor it
	 * is multiplied by and {2} the processing units the product exceeds. With 4, 0.1 and 0.3 the
	 * text says 4 multiplied by 0.1 is greater than 0.3, which holds since 0.4 exceeds 0.3.
	 */
	public static final String DNZVMP108E = "DNZVMP108E";
	public static final String DNZVMP109E = "DNZVMP109E";
	public static final String DNZVMP110E = "DNZVMP110E";
	/**
	 * DNZVMP111E through DNZVMP113E pair a processor count in {0} with the processing units in {1}
	 * that it falls below, for the minimum, assigned and maximum settings in turn.
	 */
	public static final String DNZVMP111E = "DNZVMP111E";
	public static final String DNZVMP112E = "DNZVMP112E";
	public static final String DNZVMP113E = "DNZVMP113E";
	/**
	 * In DNZVMP114E through DNZVMP116E {0} is the step that values must be a multiple of, for
	 * memory, processors and processing units respectively; with {0} equal to 16, a value of 1000
	 * fits this case because 1000 divided by 16 leaves 8, while 1024 does not.
	 */
	public static final String DNZVMP114E = "DNZVMP114E";
	public static final String DNZVMP115E = "DNZVMP115E";
	public static final String DNZVMP116E = "DNZVMP116E";
	/**
	 * DNZVMP117E and DNZVMP118E take no arguments and report a name already in use, for a virtual
	 * server and for a virtual disk or other device respectively.
	 */
	public static final String DNZVMP117E = "DNZVMP117E";
	public static final String DNZVMP118E = "DNZVMP118E";
	/**
	 * {0} of DNZVMP119E is the virtual server no longer found on the host; DNZVMP120E takes the
	 * virtual disk in {0} and the virtual server using it in {1}.
	 */
	public static final String DNZVMP119E = "DNZVMP119E";
	public static final String DNZVMP120E = "DNZVMP120E";
	/**
	 * DNZVMP121E and DNZVMP122E each take only the virtual server in {0}; the second states that
	 * the edit virtual resources task is not supported because the server is set to use all host
	 * resources.
	 */
	public static final String DNZVMP121E = "DNZVMP121E";
	public static final String DNZVMP122E = "DNZVMP122E";
	/**
	 * DNZVMP123I is a success notice with no arguments, reporting that memory validation passed.
	 */
	public static final String DNZVMP123I = "DNZVMP123I";
	/**
	 * DNZVMP124E and DNZVMP125E apply the minimum, assigned and maximum ordering of DNZVMP104E and
	 * DNZVMP105E to processing units, with {0} the larger value and {1} the value it exceeded.
	 */
	public static final String DNZVMP124E = "DNZVMP124E";
	public static final String DNZVMP125E = "DNZVMP125E";
	/**
	 * {0} is a virtual server in DNZVMP126I, DNZVMP129I and DNZVMP131I and a host in DNZVMP127I,
	 * DNZVMP128I, DNZVMP130I, DNZVMP132I and DNZVMP133I; {1} is the host in DNZVMP131I and, in
	 * DNZVMP129I, DNZVMP132I and DNZVMP133I, the name of what does not support the settings.
	 */
	public static final String DNZVMP126I = "DNZVMP126I";
	public static final String DNZVMP127I = "DNZVMP127I";
	public static final String DNZVMP128I = "DNZVMP128I";
	public static final String DNZVMP129I = "DNZVMP129I";
	public static final String DNZVMP130I = "DNZVMP130I";
	public static final String DNZVMP131I = "DNZVMP131I";
	public static final String DNZVMP132I = "DNZVMP132I";
	public static final String DNZVMP133I = "DNZVMP133I";
	/**
	 * DNZVMP134W and DNZVMP135W take the host in {0} and report that some or all virtual servers,
	 * or virtual disks, could not be displayed because their resources were not discovered or were
	 * later removed.
	 */
	public static final String DNZVMP134W = "DNZVMP134W";
	public static final String DNZVMP135W = "DNZVMP135W";
	/**
	 * DNZVMP136I takes the host in {0}; DNZVMP137E takes a device already in use by another
	 * virtual server in {0}.
	 */
	public static final String DNZVMP136I = "DNZVMP136I";
	public static final String DNZVMP137E = "DNZVMP137E";
	/**
	 * {0} of DNZVMP138E is the unsupported I/O server version; {0} of DNZVMP139E is the rejected
	 * sharing mode, printed between literal double quotes.
	 */
	public static final String DNZVMP138E = "DNZVMP138E";
	public static final String DNZVMP139E = "DNZVMP139E";
	/**
	 * DNZVMP140E and DNZVMP141E each take the virtual server in {0}, refusing servers set for
	 * shared memory or for a non-default virtual switch; DNZVMP142E takes no arguments.
	 */
	public static final String DNZVMP140E = "DNZVMP140E";
	public static final String DNZVMP141E = "DNZVMP141E";
	public static final String DNZVMP142E = "DNZVMP142E";
	/**
	 * DNZVMP143E has the same shape as DNZVMP120E, with the device in {0} and the virtual server
	 * using it in {1}; DNZVMP144E takes no arguments.
	 */
	public static final String DNZVMP143E = "DNZVMP143E";
	public static final String DNZVMP144E = "DNZVMP144E";
	/**
	 * {0} of DNZVMP145E is a number of minutes, so a timeout kept in other units has to be
	 * converted first. If a number is passed and the text goes through java.text.MessageFormat
	 * with this locale, grouping is applied, so 1500 would print as 1.500.
	 */
	public static final String DNZVMP145E = "DNZVMP145E";
	/**
	 * DNZVMP146E takes the error received while retrieving SAN storage pools in {0}, between
	 * literal double quotes; DNZVMP480E takes the SAN volume in {0} and the database that was not
	 * updated in {1}.
	 */
	public static final String DNZVMP146E = "DNZVMP146E";
	public static final String DNZVMP480E = "DNZVMP480E";

	/**
	 * DNZVMP500I through DNZVMP504I take no arguments and confirm updates on the managed resource
	 * in the same order of resource kinds as the failure pairs from DNZVMP075E, namely memory,
	 * processors, storage, network and slots.
	 */
	public static final String DNZVMP500I = "DNZVMP500I";
	public static final String DNZVMP501I = "DNZVMP501I";
	public static final String DNZVMP502I = "DNZVMP502I";
	public static final String DNZVMP503I = "DNZVMP503I";
	public static final String DNZVMP504I = "DNZVMP504I";
	/**
	 * DNZVMP505I, DNZVMP506I and DNZVMP507E form the started, completed and failed triple of the
	 * edit virtual resources request, each taking the virtual server in {0}.
	 */
	public static final String DNZVMP505I = "DNZVMP505I";
	public static final String DNZVMP506I = "DNZVMP506I";
	public static final String DNZVMP507E = "DNZVMP507E";
	/**
	 * DNZVMP508I through DNZVMP510E are the same triple for creating a virtual server, with the
	 * host in {0}; DNZVMP509I adds {1}, the name that may not show the new virtual server at once.
	 */
	public static final String DNZVMP508I = "DNZVMP508I";
	public static final String DNZVMP509I = "DNZVMP509I";
	public static final String DNZVMP510E = "DNZVMP510E";
	/**
	 * DNZVMP540E through DNZVMP544E report which required create parameter is absent (name,
	 * operating system, processor mode, processors, memory) and take no arguments.
	 */
	public static final String DNZVMP540E = "DNZVMP540E";
    public static final String DNZVMP541E = "DNZVMP541E";
    public static final String DNZVMP542E = "DNZVMP542E";
    public static final String DNZVMP543E = "DNZVMP543E";
    public static final String DNZVMP544E = "DNZVMP544E";
    /**
     * DNZVMP545I takes a pool in {0}; DNZVMP546I takes the created volume in {0} and its pool in
     * {1}. DNZVMP547I names in {0} what will try to roll back the create request, and DNZVMP548I
     * reports that rollback finished.
     */
    public static final String DNZVMP545I = "DNZVMP545I";
    public static final String DNZVMP546I = "DNZVMP546I";
    public static final String DNZVMP547I = "DNZVMP547I";
    public static final String DNZVMP548I = "DNZVMP548I";
    /**
     * Rollback failures: DNZVMP549E takes the virtual server in {0}; DNZVMP550E the I/O server in
     * {0} and client LPAR ID in {1}; DNZVMP551E the logical volume in {0} and I/O server in {1};
     * DNZVMP552E the disk group in {0}. DNZVMP553E takes a storage pool in {0} and a database
     * owner in {1}.
     */
    public static final String DNZVMP549E = "DNZVMP549E";
    public static final String DNZVMP550E = "DNZVMP550E";
    public static final String DNZVMP551E = "DNZVMP551E";
    public static final String DNZVMP552E = "DNZVMP552E";
    public static final String DNZVMP553E = "DNZVMP553E";    
	/**
	 * {0} and {1} of DNZVMP560E are the shortest and longest allowed virtual server name lengths,
	 * so 1 and 31 yield a text asking for between 1 and 31 characters. DNZVMP562E gives the
	 * virtual LAN ID range in {0} to {1}, and DNZVMP563E the ID already in use.
	 */
	public static final String DNZVMP560E = "DNZVMP560E";
    public static final String DNZVMP561E = "DNZVMP561E";
    public static final String DNZVMP562E = "DNZVMP562E";
    public static final String DNZVMP563E = "DNZVMP563E";

	/**
	 * These keys are declared after DNZVMP563E although numbered lower; lookup goes by key string,
	 * so neither declaration order nor row order changes what getString returns. DNZVMP511I to
	 * DNZVMP513E take the host in {0}, DNZVMP514E none, and DNZVMP515E a database owner in {0}.
	 */
	public static final String DNZVMP511I = "DNZVMP511I";
	public static final String DNZVMP512I = "DNZVMP512I";
	public static final String DNZVMP513E = "DNZVMP513E";
	public static final String DNZVMP514E = "DNZVMP514E";
	public static final String DNZVMP515E = "DNZVMP515E";
	/**
	 * DNZVMP570I takes a virtual server in {0} and DNZVMP571I a host in {0}; they report that
	 * processor or memory updates, and storage updates, were started.
	 */
	public static final String DNZVMP570I = "DNZVMP570I";
	public static final String DNZVMP571I = "DNZVMP571I";
	
	/**
	 * DNZVMP516I through DNZVMP539E form eight started, completed and failed triples, in this
	 * order: host power on, host power off, virtual server power on, power off and restart, host
	 * full power on, host full power off, and virtual server permanent delete. Each of the 24
	 * texts takes the host or virtual server in {0}.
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
	public static final String DNZVMP525I = "DNZVMP525I";
	public static final String DNZVMP526I = "DNZVMP526I";
	public static final String DNZVMP527E = "DNZVMP527E";
	public static final String DNZVMP528I = "DNZVMP528I";
	public static final String DNZVMP529I = "DNZVMP529I";
	public static final String DNZVMP530E = "DNZVMP530E";
	public static final String DNZVMP531I = "DNZVMP531I";
	public static final String DNZVMP532I = "DNZVMP532I";
	public static final String DNZVMP533E = "DNZVMP533E";
	public static final String DNZVMP534I = "DNZVMP534I";
	public static final String DNZVMP535I = "DNZVMP535I";
	public static final String DNZVMP536E = "DNZVMP536E";
	public static final String DNZVMP537I = "DNZVMP537I";
	public static final String DNZVMP538I = "DNZVMP538I";
	public static final String DNZVMP539E = "DNZVMP539E";

	// VIOS cluster storage subsystem messages
	public static final String DNZVMP600E = "DNZVMP600E";
	/**
	 * {0} of DNZVMP600E through DNZVMP607E is the cluster storage subsystem being created, and
	 * DNZVMP601I reports success. DNZVMP602E, DNZVMP603E and DNZVMP606E add the virtual servers
	 * involved in {1}, while DNZVMP605E adds the physical volumes in {1}, each supplied as a
	 * single argument.
	 */
	public static final String DNZVMP601I = "DNZVMP601I";
	public static final String DNZVMP602E = "DNZVMP602E";
	public static final String DNZVMP603E = "DNZVMP603E";
	public static final String DNZVMP604E = "DNZVMP604E";
	public static final String DNZVMP605E = "DNZVMP605E";
	public static final String DNZVMP606E = "DNZVMP606E";
	public static final String DNZVMP607E = "DNZVMP607E";
	/**
	 * DNZVMP608E takes the physical volumes in {0} and the storage pool in {1}; DNZVMP609E and
	 * DNZVMP610E take only the storage pool in {0}.
	 */
	public static final String DNZVMP608E = "DNZVMP608E";
	public static final String DNZVMP609E = "DNZVMP609E";
	public static final String DNZVMP610E = "DNZVMP610E";
	/**
	 * {0} of DNZVMP611E is the cluster storage subsystem that has no unlocked I/O servers
	 * associated with it.
	 */
	public static final String DNZVMP611E = "DNZVMP611E";
	/**
	 * DNZVMP612E and DNZVMP613I are the failed and completed outcomes of an edit request, each
	 * with the storage pool in {0}.
	 */
	public static final String DNZVMP612E = "DNZVMP612E";
	public static final String DNZVMP613I = "DNZVMP613I";
	/**
	 * DNZVMP614E takes the storage pool in {0}, whose I/O server objects could not be deleted, and
	 * DNZVMP615E the cluster storage subsystem in {0}.
	 */
	public static final String DNZVMP614E = "DNZVMP614E";
	public static final String DNZVMP615E = "DNZVMP615E";
	/**
	 * DNZVMP616E has five placeholders: the subsystem in {0}, the I/O server in {1}, then the DRC
	 * name, VTD and logical unit UDID of the mapped adapter in {2}, {3} and {4}. Under
	 * java.text.MessageFormat, any argument left out is printed as its literal placeholder, so all
	 * five must be passed in this order.
	 */
	public static final String DNZVMP616E = "DNZVMP616E";
	/**
	 * DNZVMP617E and DNZVMP618I are the failed and completed outcomes of a subsystem delete
	 * request, each taking the subsystem in {0}.
	 */
	public static final String DNZVMP617E = "DNZVMP617E";
	public static final String DNZVMP618I = "DNZVMP618I";
	/**
	 * DNZVMP619E takes the subsystem in {0} and ineligible virtual servers in {1}; DNZVMP620I
	 * reports a successful edit of the subsystem in {0}.
	 */
	public static final String DNZVMP619E = "DNZVMP619E";
	public static final String DNZVMP620I = "DNZVMP620I";
	/**
	 * DNZVMP621E through DNZVMP625E report failures to add virtual servers to the subsystem in
	 * {0}; DNZVMP622E and DNZVMP623E also name the virtual servers in {1}, while DNZVMP624E
	 * suggests retrying later.
	 */
	public static final String DNZVMP621E = "DNZVMP621E";
	public static final String DNZVMP622E = "DNZVMP622E";
	public static final String DNZVMP623E = "DNZVMP623E";
	public static final String DNZVMP624E = "DNZVMP624E";
	public static final String DNZVMP625E = "DNZVMP625E";
	/**
	 * DNZVMP626E through DNZVMP630E cover removing virtual servers from a subsystem; DNZVMP626E,
	 * DNZVMP629E and DNZVMP630E take only the subsystem in {0}, and DNZVMP628E adds the non-member
	 * servers in {1}.
	 */
	public static final String DNZVMP626E = "DNZVMP626E";
	/**
	 * Unlike its neighbours, DNZVMP627E puts the virtual servers in {0} and the subsystem in {1},
	 * so its arguments are passed in the opposite order.
	 */
	public static final String DNZVMP627E = "DNZVMP627E";	// Remove LPAR(s) failed
	public static final String DNZVMP628E = "DNZVMP628E";
	public static final String DNZVMP629E = "DNZVMP629E";
	public static final String DNZVMP630E = "DNZVMP630E";
	
	/**
	 * DNZVMP631E and DNZVMP632E take the subsystem in {0}, the volume in {1} and the server in
	 * {2}, when adding or removing a virtual SCSI target device; DNZVMP633E takes the subsystem in
	 * {0} and the I/O server in {1}.
	 */
	public static final String DNZVMP631E = "DNZVMP631E";	// Error adding Target device
	public static final String DNZVMP632E = "DNZVMP632E";	// Error removing Target device
	public static final String DNZVMP633E = "DNZVMP633E";	// Error creating VOpt
	
	
	
	// generic labels
	public final static String YES_LABEL = "YES_LABEL";
	/**
	 * Label keys follow the same rule as message keys, value equal to field name, but their texts
	 * carry no identifier prefix and most have no placeholders, so they can be shown as returned
	 * by getString.
	 */
	public final static String NO_LABEL = "NO_LABEL";
	public final static String UNKNOWN_LABEL = "UNKNOWN_LABEL";
	/**
	 * TRUE_LABEL and FALSE_LABEL keep the English upper-case words as their texts, whereas
	 * YES_LABEL and NO_LABEL are translated.
	 */
	public final static String TRUE_LABEL = "TRUE_LABEL";
	public final static String FALSE_LABEL = "FALSE_LABEL";
	/**
	 * NA_LABEL is translated as "not applicable", and UNKNOWN_LABEL above as "unknown".
	 */
	public final static String NA_LABEL = "NA_LABEL";
    public final static String SYSTEM_LABEL = "SYSTEM_LABEL";
    public final static String SELECT_LABEL = "SELECT_LABEL";
    public final static String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * PERMANENT_LABEL is a whole sentence, asking to make these changes permanent, rather than a
     * single word.
     */
    public final static String PERMANENT_LABEL = "PERMANENT_LABEL";
    public final static String SIZE_LABEL = "SIZE_LABEL";
    /**
     * SIZE_MB_LABEL includes the unit in its text, so values shown next to it need to be in
     * megabytes.
     */
    public final static String SIZE_MB_LABEL = "SIZE_MB_LABEL";
    public final static String LOC_LABEL = "LOC_LABEL";
    public final static String NAME_LABEL = "NAME_LABEL";
    /**
     * NONE_LABEL uses the feminine form "Nenhuma", while the priority labels
     * PROC_SHARED_PRIORITY_NONE_LABEL and EDITVS_PROC_PRI_NONE_LABEL use the masculine "Nenhum",
     * so the two are not interchangeable in sentences.
     */
    public final static String NONE_LABEL = "NONE_LABEL";
    public final static String POOL_LABEL = "POOL_LABEL";

    // Topology View
    public final static String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
    /**
     * Topology view labels; most are plain headings, but DISK_FREESPACE_GB_LABEL includes its unit
     * in gigabytes, so figures shown under it need to be in that unit.
     */
    public final static String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
    public final static String DISK_POOL_LABEL = "DISK_POOL_LABEL";
    public final static String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
    public final static String DISK_STORAGE_SERVER_PATH_LABEL = "DISK_STORAGE_SERVER_PATH_LABEL";
    public final static String DISK_STORAGE_SERVER_PATHS_LABEL = "DISK_STORAGE_SERVER_PATHS_LABEL";
    public final static String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL = "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL";
    public final static String DISK_STORAGE_SERVER_PATH_COUNT_LABEL = "DISK_STORAGE_SERVER_PATH_COUNT_LABEL";
    public final static String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL = "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL";    
    public final static String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
    public final static String DISK_FREESPACE_GB_LABEL = "DISK_FREESPACE_GB_LABEL";
    public final static String NET_VS_LABEL = "NET_VS_LABEL";
    public final static String NET_VNET_LABEL = "NET_VNET_LABEL";
    public final static String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
    public final static String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";
    /**
     * NET_VSWITCH_VLAN_HEADER_LABEL is one text with three comma-separated headings;
     * NET_VLAN_BRIDGE_NO_LABEL and NET_VLAN_BRIDGE_YES_LABEL take a VLAN in {0}, so 10 yields
     * "VLAN 10, Em Ponte" for the bridged case.
     */
    public final static String NET_VSWITCH_VLAN_HEADER_LABEL = "NET_VSWITCH_VLAN_HEADER_LABEL";
    public final static String NET_VLAN_BRIDGE_NO_LABEL = "NET_VLAN_BRIDGE_NO_LABEL";
    public final static String NET_VLAN_BRIDGE_YES_LABEL = "NET_VLAN_BRIDGE_YES_LABEL";
    public final static String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
    public final static String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";

    /**
     * HMC_LABEL and IVM_LABEL keep the abbreviations of their keys untranslated, while the others
     * in this group are Portuguese words.
     */
    public final static String HMC_LABEL = "HMC_LABEL";
    public final static String IVM_LABEL = "IVM_LABEL";
    public final static String VENDOR_LABEL = "VENDOR_LABEL";
    public final static String VERSION_LABEL = "VERSION_LABEL";
    /**
     * VSCOUNT_LABEL is the heading for a count of virtual servers; HOST_TYPE_LABEL for the kind of
     * host.
     */
    public final static String VSCOUNT_LABEL = "VSCOUNT_LABEL";
    public final static String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";

    public final static String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";
    public final static String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";
    /**
     * I5OS_LABEL holds an operating-system name that also appears in TOPOL_I5OS and several
     * message texts, so changing that name means editing each of those rows; AIX_LINUX_LABEL joins
     * two names with "ou".
     */
    public final static String I5OS_LABEL = "I5OS_LABEL";
    public final static String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
    public final static String VIOS_LABEL = "VIOS_LABEL";
    /**
     * PROC_MODE_LABEL heads the processing mode, whose values are labelled by PROC_DEDICATED_LABEL
     * and PROC_SHARED_LABEL.
     */
    public final static String PROC_MODE_LABEL = "PROC_MODE_LABEL";
    public final static String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
    public final static String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
    public final static String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public final static String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public final static String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    /**
     * The SHARES labels are rendered as processing units, matching the wording used in messages
     * such as DNZVMP097E, rather than a literal word for shares.
     */
    public final static String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
    public final static String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
    public final static String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
    public final static String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
    public final static String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public final static String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public final static String PROC_MAX_LABEL = "PROC_MAX_LABEL";
    public final static String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
    public final static String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
    public final static String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
    /**
     * PROC_SHARED_PRIORITY_LABEL heads the sharing priority; the NONE text adds "Limitado", and
     * the LOW, MEDIUM and HIGH texts carry the numbers 64, 128 and 255 in their fixed text.
     */
    public final static String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
    public final static String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
    public final static String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
    public final static String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
    public final static String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
    public final static String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
    /**
     * PROC_SHARED_PRIORITY_OTHER_LABEL puts spaces inside the parentheses around {0}, while
     * EDITVS_PROC_PRI_OTHER_LABEL does not, so the value 100 prints as "Outro( 100 )" here and as
     * "Outro(100)" there.
     */
    public final static String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
    /**
     * Each memory label in this group ends with "(MB)", so the amounts displayed beside them need
     * to be in megabytes.
     */
    public final static String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
    public final static String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
    public final static String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
    public final static String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
    public final static String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
    public final static String MEM_MIN_LABEL = "MEM_MIN_LABEL";
    public final static String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
    public final static String MEM_MAX_LABEL = "MEM_MAX_LABEL";

    /**
     * Command-line help descriptions are full sentences without placeholders; the
     * INACTIVE_ASSIGNED texts describe the desired value, while the ACTIVE_ASSIGNED texts describe
     * the current allocation of a running virtual server.
     */
    public final static String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
    public final static String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
    /**
     * The PROC_UNIT descriptions mirror the processor ones above but speak of processing units,
     * for the minimum, desired, current and maximum values.
     */
    public final static String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
    public final static String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
    /**
     * CLI_PROC_SHRPRI_DESC describes priority for units in the shared processor pool;
     * CLI_PROC_SHRMODE_DESC describes the sharing mode of processing units.
     */
    public final static String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
    public final static String CLI_PROC_SHRMODE_DESC = "CLI_PROC_SHRMODE_DESC";
    /**
     * The memory descriptions state MB as the unit, matching the memory labels in this bundle.
     */
    public final static String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
    public final static String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
    public final static String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
    public final static String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
    /**
     * CLI_PROC_MODE_DESC explains the choice between physical and virtual processors, naming
     * dedicated and shared modes in parentheses.
     */
    public final static String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";

    // CreateVS
    public final static String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
    /**
     * CLI_GOS_DESC lists the accepted operating-system types in parentheses, including the literal
     * token "aixlinux", which stays untranslated.
     */
    public final static String CLI_GOS_DESC = "CLI_GOS_DESC";
    /**
     * CLI_I5LOADSOURCE_DESC and CLI_I5ALTRESTART_DESC both expect a DRC name of a physical I/O
     * slot; only the second states in its text that it is optional.
     */
    public final static String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
    public final static String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";
    /**
     * CLI_STORAGE_POOLS_DESC describes the storage pools where a virtual disk may be allocated.
     */
    public final static String CLI_STORAGE_POOLS_DESC = "CLI_STORAGE_POOLS_DESC";

    // EditVS
    public final static String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";
    /**
     * Edit virtual server wizard labels; the priority texts repeat the PROC_SHARED_PRIORITY texts
     * under separate keys, so changing one set leaves the other as it is.
     */
    public final static String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";
    public final static String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
    public final static String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
    public final static String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
    public final static String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
    public final static String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";
    /**
     * EDITVS_NET_PVID_LABEL keeps the abbreviation "PVID"; EDITVS_NET_SLOT_LABEL takes a slot
     * number in {0}, so 3 yields "Slot 3".
     */
    public final static String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
    public final static String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
    public final static String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";

    // CreateVS
    public final static String CREATEVS_CAPPED_LABEL = "CREATEVS_CAPPED_LABEL";
    /**
     * CREATEVS_CAPPED_LABEL and CREATEVS_UNCAPPED_LABEL translate capped and uncapped as
     * "Limitado" and "Sem Limitação".
     */
    public final static String CREATEVS_UNCAPPED_LABEL = "CREATEVS_UNCAPPED_LABEL";
    /**
     * The memory unit labels keep "MB" and "GB" unchanged.
     */
    public final static String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
    public final static String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";
    /**
     * CREATEVS_DISKPOOL_FREE_SIZE_LABEL takes a name in {0} and a free amount in {1}, so "pool1"
     * and "20 GB" give "pool1 (20 GB livre)".
     */
    public final static String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
    /**
     * The VIOS_LOCAL, SAN and SSP pool labels are full descriptive sentences, and the local one
     * warns that virtual servers using that pool cannot be relocated.
     */
    public final static String CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL = "CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL";
    public final static String CREATEVS_DISKPOOL_SAN_LABEL = "CREATEVS_DISKPOOL_SAN_LABEL";
    public final static String CREATEVS_DISKPOOL_SSP_LABEL = "CREATEVS_DISKPOOL_SSP_LABEL";
    /**
     * CREATEVS_DISKPOOL_SAN_PATH_LABEL takes an I/O server in {0} and a SAN in {1}; like the
     * SAN_NAME and VIOS_PATH labels after it, its text ends with a space that stays in the output.
     */
    public final static String CREATEVS_DISKPOOL_SAN_PATH_LABEL = "CREATEVS_DISKPOOL_SAN_PATH_LABEL";
    public final static String CREATEVS_DISKPOOL_SAN_NAME_LABEL = "CREATEVS_DISKPOOL_SAN_NAME_LABEL";
    public final static String CREATEVS_DISKPOOL_VIOS_PATH_LABEL = "CREATEVS_DISKPOOL_VIOS_PATH_LABEL";
    /**
     * CREATEVS_STORAGE_SYSTEM_POOL has the same wording as the start of
     * CREATEVS_DISKPOOL_SSP_LABEL, without the remainder of that sentence.
     */
    public final static String CREATEVS_STORAGE_SYSTEM_POOL = "CREATEVS_STORAGE_SYSTEM_POOL";
    
    // EditHost
    public final static String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
    /**
     * Edit host dialog labels; EDITHOST_SHARED_LABEL repeats the text of PROC_SHARED_LABEL under
     * its own key.
     */
    public final static String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
    public final static String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
    public final static String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
    public final static String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
    public final static String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
    public final static String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
    public final static String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
    public final static String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
    /**
     * The EDITHOST_MEM labels add "(MB)" to the plain minimum, assigned and maximum words of
     * EDITHOST_MIN_LABEL, EDITHOST_ASSN_LABEL and EDITHOST_MAX_LABEL.
     */
    public final static String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
    public final static String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
    public final static String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";
    /**
     * EDITHOST_PROC and EDITHOST_PROCUNITS labels have the same texts as PROC_MIN_LABEL through
     * PROC_MAX_SHARE_LABEL but are separate keys, so each can be reworded without affecting the
     * other dialog.
     */
    public final static String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
    public final static String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
    public final static String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";
    public final static String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
    public final static String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
    public final static String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";
    public final static String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";
    /**
     * EDITHOST_STATUS_ASSN_LABEL and EDITHOST_STATUS_NOT_ASSN_LABEL are the two status values
     * under EDITHOST_STATUS_LABEL.
     */
    public final static String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
    public final static String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
    public final static String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";

    /**
     * VIOS_NOT_AVAILABLE is a short title and VIOS_NOT_AVAILABLE_DESC its longer explanation,
     * noting that the system may need to be activated.
     */
    public final static String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
    public final static String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";

    /**
     * The VERSION_NOT_SUPPORTED texts name the HMC, IVM or VIOS kind in fixed text;
     * VERSION_NOT_SUPPORTED_DESC is a shared explanation that does not name the kind.
     */
    public final static String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
    public final static String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
    public final static String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
    public final static String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
    /**
     * The VERSION_UNKNOWN texts are the matching notices for a version that could not be
     * determined, one per kind.
     */
    public final static String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
    public final static String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
    public final static String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";

    /**
     * VIRTUAL_RESOURCES_ERROR is a title and VIRTUAL_RESOURCES_ERROR_DESC points to the error log
     * for details.
     */
    public final static String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
    public final static String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";

    // topology tree nodes
    public final static String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
    /**
     * Topology tree node labels; TOPOL_VIRTUAL_SCSI and TOPOL_VIRTUAL_ETH take a slot in {0}, so 5
     * gives "SCSI Virtual: Slot 5".
     */
    public final static String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
    public final static String TOPOL_VLAN = "TOPOL_VLAN";
    /**
     * TOPOL_VSWITCH takes the switch in {0} and the virtual LAN in {1}, so the arguments must be
     * passed in that order.
     */
    public final static String TOPOL_VSWITCH = "TOPOL_VSWITCH";
    public final static String TOPOL_VIOS = "TOPOL_VIOS";
    /**
     * TOPOL_I5OS and TOPOL_AIXLINUX share the prefix of TOPOL_VIOS, and TOPOL_AIXLINUX keeps the
     * upper-case token as is.
     */
    public final static String TOPOL_I5OS = "TOPOL_I5OS";
    public final static String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";
    /**
     * The DEFINED labels are rendered as saved allocations and the CURRENT labels as active
     * allocations, for memory and processors alike.
     */
    public final static String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
    public final static String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
    public final static String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
    public final static String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";
    public final static String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";
    public final static String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
    public final static String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
    /**
     * TOPOL_SHAREDPROCPOOL takes the pool in {0}, whereas TOPOL_DEFAULTPROCPOOL and
     * TOPOL_SHAREDMEMPOOL take no arguments.
     */
    public final static String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";
    public final static String TOPOL_DEFAULTPROCPOOL = "TOPOL_DEFAULTPROCPOOL";
    public final static String TOPOL_SHAREDMEMPOOL = "TOPOL_SHAREDMEMPOOL";

   


    private static final Object[][] CONTENTS =
    {
		{DNZVMP001E,"DNZVMP001E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o sistema com o ID de objeto {0} n\u00E3o foi descoberto ou foi descoberto, mas removido em seguida."},
		{DNZVMP002E,"DNZVMP002E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o ponto de acesso do servi\u00E7o remoto SSH n\u00E3o est\u00E1 relacionado a um sistema de gerenciamento do IVM ou HMC."},
		{DNZVMP003E,"DNZVMP003E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o Servidor de E/S Virtual no sistema host n\u00E3o foi descoberto ou foi descoberto, mas removido em seguida."},
		{DNZVMP004E,"DNZVMP004E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque a vers\u00E3o do HMC ou IVM n\u00E3o \u00E9 suportada."},
		{DNZVMP005E,"DNZVMP005E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o sistema {0} ou um ou mais de seus recursos associados n\u00E3o foram descobertos ou foram descobertos e removidos em seguida. Execute a tarefa Coletar Invent\u00E1rio no sistema host do HMC ou IVM, conforme mostrado na visualiza\u00E7\u00E3o Servidores Virtuais e Hosts."},
		{DNZVMP006E,"DNZVMP006E A opera\u00E7\u00E3o n\u00E3o pode ser executada devido a um erro de conex\u00E3o do SSH com o sistema {0}."},
		{DNZVMP007E,"DNZVMP007E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque as credenciais do usu\u00E1rio {0} no sistema {1} n\u00E3o correspondem \u00E0s credenciais em uso para acessar o sistema."},
		{DNZVMP008E,"DNZVMP008E A opera\u00E7\u00E3o n\u00E3o pode ser executada devido a um erro no banco de dados do {0} relacionado a uma propriedade desconhecida ou n\u00E3o suportada para o sistema {1}."},
		{DNZVMP009I,"DNZVMP009I A opera\u00E7\u00E3o n\u00E3o pode ser executada neste momento porque a descoberta dos recursos virtuais para o sistema {0} n\u00E3o foi conclu\u00EDda. Execute a tarefa Coletar Invent\u00E1rio no sistema host do HMC ou IVM, conforme mostrado na visualiza\u00E7\u00E3o Servidores Virtuais e Hosts."},
		{DNZVMP010E,"DNZVMP010E Erro interno ao se conectar ao servi\u00E7o do {0}."},
		{DNZVMP011E,"DNZVMP011E Erro interno do {0}. A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o ID de objeto do sistema {1} n\u00E3o existe no banco de dados do produto."},
		{DNZVMP012E,"DNZVMP012E A opera\u00E7\u00E3o \u00E9 uma tarefa n\u00E3o suportada para o sistema com o ID de objeto {0}."},
		{DNZVMP013E,"DNZVMP013E A opera\u00E7\u00E3o \u00E9 uma a\u00E7\u00E3o n\u00E3o suportada para o sistema {0}."},
        {DNZVMP015E, "DNZVMP015E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o usu\u00E1rio {0} n\u00E3o tem a autoridade necess\u00E1ria no sistema host HMC ou IVM."},
        {DNZVMP016E, "DNZVMP016E Erro interno do aplicativo."},
        {DNZVMP017E, "DNZVMP017E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o sistema {0} ou um ou mais de seus recursos associados n\u00E3o foram descobertos ou foram descobertos e removidos em seguida."},

		{DNZVMP050E, "DNZVMP050E A opera\u00E7\u00E3o informou um erro a partir do gerenciador de plataformas HMC ou IVM. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP051E, "DNZVMP051E O sistema operacional selecionado n\u00E3o suporta o recurso para designar os discos ou dispositivos \u00F3ticos a um servidor virtual."},
		{DNZVMP052E, "DNZVMP052E Um erro foi recebido durante a cria\u00E7\u00E3o do disco virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP053E, "DNZVMP053E \u00C9 necess\u00E1rio um nome DRC do slot f\u00EDsico de E/S para a origem de carregamento dos servidores virtuais do Norvex i."},
		{DNZVMP054E, "DNZVMP054E Um erro foi recebido durante a cria\u00E7\u00E3o do servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP055E, "DNZVMP055E Um erro foi recebido durante uma tentativa de designar um disco ou dispositivo \u00F3tico para o servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP056E, "DNZVMP056E Ocorreu um erro durante uma tentativa de instalar a imagem do sistema operacional por meio de uma inicializa\u00E7\u00E3o da rede. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP057E, "DNZVMP057E Ocorreu um erro durante uma tentativa de remo\u00E7\u00E3o de um disco virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP058E, "DNZVMP058E A opera\u00E7\u00E3o n\u00E3o \u00E9 suportada no Servidor Virtual de E/S."},
		{DNZVMP059E, "DNZVMP059E A opera\u00E7\u00E3o n\u00E3o \u00E9 suportada em servidores virtuais em execu\u00E7\u00E3o."},
		{DNZVMP060E, "DNZVMP060E A capacidade de designar um disco exportado ou dispositivo \u00F3tico de um Servidor Virtual de E/S para um servidor virtual Norvex i n\u00E3o \u00E9 suportada."},
		{DNZVMP061E, "DNZVMP061E Ocorreu um erro ao tentar remover a designa\u00E7\u00E3o de um disco ou dispositivo \u00F3tico de um servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP062E, "DNZVMP062E Um erro foi recebido ao tentar atualizar o perfil de configura\u00E7\u00E3o do servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP063E, "DNZVMP063E Um erro foi recebido ao tentar remover o servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP064E, "DNZVMP064E O slot de E/S f\u00EDsico para o Nome de DRC especificado n\u00E3o existe."},
		{DNZVMP065E, "DNZVMP065E O Servidor Virtual de E/S com o ID de LPAR {0} n\u00E3o possui slots virtuais suficientes dispon\u00EDveis para fazer as designa\u00E7\u00F5es de disco ou \u00F3ticas."},
		{DNZVMP066E, "DNZVMP066E Um erro foi recebido ao tentar configurar adaptadores SCSI virtuais. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP067E, "DNZVMP067E Ocorreu um erro ao tentar configurar dispositivos de host virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP068E, "DNZVMP068E O servidor virtual n\u00E3o possui slots virtuais suficientes dispon\u00EDveis para fazer as designa\u00E7\u00F5es de disco ou \u00F3ticas."},
		{DNZVMP069E, "DNZVMP069E Um erro foi recebido ao tentar alterar as aloca\u00E7\u00F5es ativas para o servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado."},
		{DNZVMP070E, "DNZVMP070E O host alcan\u00E7ou seu n\u00FAmero m\u00E1ximo de servidores virtuais. Imposs\u00EDvel criar um novo servidor virtual no host."},
		{DNZVMP071E, "DNZVMP071E N\u00E3o foi poss\u00EDvel gerar o layout do sistema. Essa tarefa n\u00E3o \u00E9 suportada no IVM vers\u00E3o 1.3."},
		{DNZVMP072E, "DNZVMP072E Falha na opera\u00E7\u00E3o."},
		{DNZVMP073E, "DNZVMP073E N\u00E3o h\u00E1 suporte para o sistema operacional especificado."},
		{DNZVMP074E, "DNZVMP074E O servidor virtual {0} est\u00E1 em um estado incorreto para que a opera\u00E7\u00E3o seja executada. O estado atual do servidor virtual \u00E9: {1} "},
		{DNZVMP075E, "DNZVMP075E Ocorreu um erro ao tentar atualizar a aloca\u00E7\u00E3o de mem\u00F3ria no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."},
		{DNZVMP076E, "DNZVMP076E Ocorreu um erro ao tentar atualizar as informa\u00E7\u00F5es da mem\u00F3ria no banco de dados {0}."},
		{DNZVMP077E, "DNZVMP077E Ocorreu um erro ao tentar atualizar os processadores no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."},
		{DNZVMP078E, "DNZVMP078E Ocorreu um erro ao tentar atualizar as informa\u00E7\u00F5es de processador no banco de dados {0}."},
		{DNZVMP079E, "DNZVMP079E Ocorreu um erro ao tentar atualizar os recursos de armazenamento no recurso de gerenciado. Consulte a mensagem anterior para obter detalhes."},
		{DNZVMP080E, "DNZVMP080E Ocorreu um erro ao tentar atualizar as informa\u00E7\u00F5es do recurso de armazenamento no banco de dados {0}."},
		{DNZVMP081E, "DNZVMP081E Ocorreu um erro ao tentar atualizar as configura\u00E7\u00F5es de rede no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."},
		{DNZVMP082E, "DNZVMP082E Ocorreu um erro ao tentar atualizar as informa\u00E7\u00F5es de configura\u00E7\u00F5es de rede no banco de dados {0}."},
		{DNZVMP083E, "DNZVMP083E Ocorreu um erro ao tentar atualizar as informa\u00E7\u00F5es de slot no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."},
		{DNZVMP084E, "DNZVMP084E Ocorreu um erro ao tentar atualizar as informa\u00E7\u00F5es de slot no banco de dados {0}."},
		{DNZVMP085E, "DNZVMP085E Imposs\u00EDvel executar a opera\u00E7\u00E3o solicitada porque os seguintes atributos n\u00E3o podem ser alterados quando o servidor virtual est\u00E1 em execu\u00E7\u00E3o: Mem\u00F3ria M\u00EDnima, Mem\u00F3ria M\u00E1xima, Processadores M\u00EDnimos, Processadores M\u00E1ximos, Unidades de Processamento M\u00EDnimas, Unidades de Processamento M\u00E1ximas e Prioridade de Compartilhamento (IVM)."},
		{DNZVMP086E, "DNZVMP086E O seguinte comando n\u00E3o \u00E9 v\u00E1lido: {0}."},
		{DNZVMP087E, "DNZVMP087E Os par\u00E2metros de comando n\u00E3o s\u00E3o v\u00E1lidos."},
		{DNZVMP088E, "DNZVMP088E Ocorreu um erro ao tentar executar o seguinte comando: {0}."},
		{DNZVMP089E, "DNZVMP089E O dispositivo, {0}, n\u00E3o pode ter a designa\u00E7\u00E3o cancelada a partir do servidor virtual. O adaptador que acessa esse dispositivo est\u00E1 sendo compartilhado pelos seguintes servidores virtuais: {1} "},
		{DNZVMP090E, "DNZVMP090E Ocorreu um erro interno ao processar os resultados de comandos enviados ao HMC ou IVM."},
		{DNZVMP091E, "DNZVMP091E Caracteres n\u00E3o suportados foram digitados no nome do servidor virtual. Os seguintes caracteres foram digitados: \"{0}\". O primeiro caractere n\u00E3o suportado \u00E9 o seguinte: \"{1}\"."},
		{DNZVMP092E, "DNZVMP092E Caracteres n\u00E3o suportados foram digitados no nome do disco virtual. Os seguintes caracteres foram digitados: \"{0}\". O primeiro caractere n\u00E3o suportado \u00E9 o seguinte: \"{1}\"."},
		{DNZVMP093E, "DNZVMP093E Imposs\u00EDvel executar a opera\u00E7\u00E3o solicitada porque os seguintes atributos n\u00E3o podem ser alterados quando o servidor virtual est\u00E1 no modo de processador dedicado: Unidades de Processamento M\u00EDnimas, Unidades de Processamento M\u00E1ximas e Prioridade de Compartilhamento."},
		{DNZVMP094E, "DNZVMP094E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00EDnimo de Processadores estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP095E, "DNZVMP095E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para Processadores Designados estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP096E, "DNZVMP096E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00E1ximo de Processadores estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP097E, "DNZVMP097E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00EDnimo de Unidades de Processamento estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP098E, "DNZVMP098E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para Unidades de Processamento Designadas estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP099E, "DNZVMP099E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00E1ximo de Unidades de Processamento estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP100E, "DNZVMP100E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00EDnimo de Mem\u00F3ria estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP101E, "DNZVMP101E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para Mem\u00F3ria Designada estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP102E, "DNZVMP102E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00E1ximo de Mem\u00F3ria estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP103E, "DNZVMP103E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para Prioridade de Compartilhamento estava fora do intervalo permitido de {0} para {1}."},
		{DNZVMP104E, "DNZVMP104E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor de Mem\u00F3ria M\u00EDnima ({0}) \u00E9 maior que o valor de Mem\u00F3ria Designada ({1})."},
		{DNZVMP105E, "DNZVMP105E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor de Mem\u00F3ria Designada ({0}) \u00E9 maior que o valor de Mem\u00F3ria M\u00E1xima ({1})."},
		{DNZVMP106E, "DNZVMP106E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor de Processadores M\u00EDnimos ({0}) \u00E9 maior que o valor de Processadores Designados ({1})."},
		{DNZVMP107E, "DNZVMP107E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor de Processadores Designados ({0}) \u00E9 maior que o valor de Processadores M\u00E1ximos ({1})."},
		{DNZVMP108E, "DNZVMP108E A opera\u00E7\u00E3o n\u00E3o pode ser executada, porque o valor de Processadores M\u00EDnimos ({0}) multiplicado por {1} \u00E9 maior que as Unidades de Processamento M\u00EDnimas ({2})."},
		{DNZVMP109E, "DNZVMP109E A opera\u00E7\u00E3o n\u00E3o pode ser executada, porque o valor de Processadores Designados ({0}) multiplicado por {1} \u00E9 maior que as Unidades de Processamento Designadas ({2})."},
		{DNZVMP110E, "DNZVMP110E A opera\u00E7\u00E3o n\u00E3o pode ser executada, porque o valor de Processadores M\u00E1ximos ({0}) multiplicado por {1} \u00E9 maior que as Unidades de Processamento M\u00E1ximas ({2})."},
		{DNZVMP111E, "DNZVMP111E A opera\u00E7\u00E3o n\u00E3o pode ser executada, porque o valor de Processadores M\u00EDnimos ({0}) \u00E9 menor que as Unidades de Processamento M\u00EDnimas ({1})."},
		{DNZVMP112E, "DNZVMP112E A opera\u00E7\u00E3o n\u00E3o pode ser executada, porque o valor de Processadores Designados ({0}) \u00E9 menor que as Unidades de Processamento Designadas ({1})."},
		{DNZVMP113E, "DNZVMP113E A opera\u00E7\u00E3o n\u00E3o pode ser executada, porque o valor de Processadores M\u00E1ximos ({0}) \u00E9 menor que as Unidades de Processamento M\u00E1ximas ({1})."},
		{DNZVMP114E, "DNZVMP114E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00EDnimo de Mem\u00F3ria, Mem\u00F3ria Designada ou M\u00E1ximo de Mem\u00F3ria n\u00E3o \u00E9 um m\u00FAltiplo de {0}."},
		{DNZVMP115E, "DNZVMP115E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00EDnimo de Processadores, Processadores Designados ou M\u00E1ximo de Processadores n\u00E3o \u00E9 um m\u00FAltiplo de {0}."},
		{DNZVMP116E, "DNZVMP116E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para M\u00EDnimo de Unidades de Processamento, Unidades de Processamento Designadas ou M\u00E1ximo de Unidades de Processamento n\u00E3o \u00E9 um m\u00FAltiplo de {0}."},
		{DNZVMP117E, "DNZVMP117E O nome do servidor virtual n\u00E3o pode ser utilizado porque um servidor virtual com o mesmo nome j\u00E1 existe."},
		{DNZVMP118E, "DNZVMP118E O nome do disco virtual n\u00E3o pode ser utilizado porque um disco virtual ou outro dispositivo com o mesmo nome j\u00E1 existe."},
		{DNZVMP119E, "DNZVMP119E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o servidor virtual {0} n\u00E3o existe mais no sistema host."},
		{DNZVMP120E, "DNZVMP120E O disco virtual {0} n\u00E3o pode ser removido porque est\u00E1 sendo utilizado pelo servidor virtual {1}."},
		{DNZVMP121E, "DNZVMP121E As configura\u00E7\u00F5es de mem\u00F3ria para o servidor virtual {0} n\u00E3o s\u00E3o permitidas. A Mem\u00F3ria M\u00EDnima \u00E9 menor que o valor necess\u00E1rio para suportar a Mem\u00F3ria M\u00E1xima."},
		{DNZVMP122E, "DNZVMP122E A configura\u00E7\u00E3o do servidor virtual {0} \u00E9 definida para utilizar todos os recursos do sistema host. A tarefa Editar Recursos Virtuais n\u00E3o \u00E9 suportada para este servidor virtual."},
		{DNZVMP123I, "DNZVMP123I A valida\u00E7\u00E3o da mem\u00F3ria foi bem sucedida."},
		{DNZVMP124E, "DNZVMP124E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor de Unidades de Processamento M\u00EDnimas ({0}) \u00E9 maior que o valor de Unidades de Processamento Designadas ({1})."},
		{DNZVMP125E, "DNZVMP125E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor de Unidades de Processamento Designadas ({0}) \u00E9 maior que o valor de Unidades de Processamento M\u00E1ximas ({1})."},
		{DNZVMP126I, "DNZVMP126I A tarefa n\u00E3o pode ser executada porque o servidor virtual {0} n\u00E3o est\u00E1 configurado para permitir altera\u00E7\u00F5es de aloca\u00E7\u00E3o de mem\u00F3ria ou processador quando ligado."},
		{DNZVMP127I, "DNZVMP127I A tarefa n\u00E3o pode ser executada porque o sistema host {0} n\u00E3o possui mem\u00F3ria suficiente dispon\u00EDvel para alocar para o servidor virtual."},
		{DNZVMP128I, "DNZVMP128I A tarefa n\u00E3o pode ser executada porque o sistema host {0} n\u00E3o possui unidades de processamento suficientes dispon\u00EDveis para alocar para o servidor virtual."},
		{DNZVMP129I, "DNZVMP129I A tarefa n\u00E3o pode ser executada porque nenhuma das configura\u00E7\u00F5es do servidor virtual {0} \u00E9 suportada pelo {1}."},
		{DNZVMP130I, "DNZVMP130I A tarefa n\u00E3o pode ser executada porque n\u00E3o h\u00E1 servidores virtuais gerenciados pelo host, {0}."},
		{DNZVMP131I, "DNZVMP131I As altera\u00E7\u00F5es de aloca\u00E7\u00E3o de mem\u00F3ria e processador para o servidor virtual, {0}, foram enviadas ao sistema host, {1}, mas o status de conclus\u00E3o para essas altera\u00E7\u00F5es n\u00E3o pode ser determinado."},
		{DNZVMP132I, "DNZVMP132I As aloca\u00E7\u00F5es do processador n\u00E3o podem ser alteradas para alguns ou todos os servidores virtuais gerenciados pelo host, {0}. As configura\u00E7\u00F5es desses servidores virtuais n\u00E3o s\u00E3o suportadas pelo {1}."},
		{DNZVMP133I, "DNZVMP133I As aloca\u00E7\u00F5es da mem\u00F3ria n\u00E3o podem ser alteradas para alguns ou todos os servidores virtuais gerenciados pelo host, {0}. As configura\u00E7\u00F5es desses servidores virtuais n\u00E3o s\u00E3o suportadas pelo {1}."},
		{DNZVMP134W, "DNZVMP134W Alguns ou todos os servidores virtuais gerenciados pelo host, {0}, n\u00E3o puderam ser exibidos porque os recursos associados n\u00E3o foram descobertos com sucesso ou foram descobertos mas, subsequentemente, removidos."},
		{DNZVMP135W, "DNZVMP135W Alguns ou todos os discos virtuais n\u00E3o puderam ser exibidos porque os recursos associados ao host, {0}, n\u00E3o foram descobertos com sucesso ou foram descobertos mas, subsequentemente, removidos."},
		{DNZVMP136I, "DNZVMP136I A configura\u00E7\u00E3o do disco virtual n\u00E3o pode ser executada no sistema host, {0}."},
		{DNZVMP137E, "DNZVMP137E O dispositivo, {0}, n\u00E3o pode ser designado para o servidor virtual. Este dispositivo est\u00E1 sendo utilizado por um outro servidor virtual."},
		{DNZVMP138E, "DNZVMP138E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque a vers\u00E3o do Servidor de E/S Virtual, {0}, n\u00E3o \u00E9 suportada."},
		{DNZVMP139E, "DNZVMP139E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor do Modo de Compartilhamento (\"{0}\") n\u00E3o \u00E9 permitido."},
		{DNZVMP140E, "DNZVMP140E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o servidor virtual, {0}, est\u00E1 configurado para usar mem\u00F3ria compartilhada."},
		{DNZVMP141E, "DNZVMP141E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o servidor virtual, {0}, est\u00E1 configurado para usar um comutador virtual diferente do padr\u00E3o."},
		{DNZVMP142E, "DNZVMP142E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o servi\u00E7o Gerenciador de Armazenamento n\u00E3o est\u00E1 dispon\u00EDvel."},
		{DNZVMP143E, "DNZVMP143E O dispositivo {0} n\u00E3o pode ser removido porque est\u00E1 sendo usado pelo servidor virtual {1}."},
		{DNZVMP144E, "DNZVMP144E A opera\u00E7\u00E3o n\u00E3o \u00E9 suportada nos servidores virtuais do tipo Norvex i."},
		{DNZVMP145E, "DNZVMP145E A opera\u00E7\u00E3o n\u00E3o foi conclu\u00EDda dentro do tempo permitido de {0} minutos."},
		{DNZVMP146E, "DNZVMP146E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque um erro foi recebido ao recuperar os conjuntos de armazenamento do SAN. O erro, \"{0}\", foi recebido."},
		                         
		{DNZVMP480E, "DNZVMP480E Ocorreu um erro ao procurar o dispositivo no VIOS correspondente ao volume SAN {0}. O banco de dados {1} n\u00E3o foi atualizado para esse dispositivo VIOS."},

		{DNZVMP500I,"DNZVMP500I As aloca\u00E7\u00F5es de mem\u00F3ria foram atualizadas no recurso gerenciado."},
		{DNZVMP501I,"DNZVMP501I As aloca\u00E7\u00F5es de processador foram atualizadas no recurso gerenciado."},
		{DNZVMP502I,"DNZVMP502I As configura\u00E7\u00F5es de armazenamento foram atualizadas no recurso gerenciado."},
		{DNZVMP503I,"DNZVMP503I As configura\u00E7\u00F5es de rede foram atualizadas no recurso gerenciado."},
		{DNZVMP504I,"DNZVMP504I As aloca\u00E7\u00F5es de slots foram atualizadas no recurso gerenciado."},
		// VM task messages
		{DNZVMP505I,"DNZVMP505I O pedido para Editar Recursos Virtuais foi iniciado para o servidor virtual, {0}."},
		{DNZVMP506I,"DNZVMP506I O pedido para Editar Recursos Virtuais foi conclu\u00EDdo com \u00EAxito para o servidor virtual {0}."},
		{DNZVMP507E,"DNZVMP507E O pedido para Editar Recursos Virtuais falhou para o servidor virtual, {0}."},
        // hostctx task
		{DNZVMP508I,"DNZVMP508I O pedido para Criar Servidor Virtual foi iniciado para o host, {0}."},
		{DNZVMP509I,"DNZVMP509I O pedido para Criar Servidor Virtual foi conclu\u00EDdo com \u00EAxito para o host, {0}. {1} pode n\u00E3o exibir o novo servidor virtual imediatamente. Pode demorar alguns minutos para o novo servidor virtual ser exibido."},
		{DNZVMP510E,"DNZVMP510E Falha do pedido para Criar Servidor Virtual para o host, {0}."},
		// Create Virtual Server
		{DNZVMP540E,"DNZVMP540E Criar Servidor Virtual requer um par\u00E2metro de nome."},
        {DNZVMP541E,"DNZVMP541E Criar Servidor Virtual requer um par\u00E2metro de sistema operacional."},
        {DNZVMP542E,"DNZVMP542E Criar Servidor Virtual requer um par\u00E2metro de modo do processador."},
        {DNZVMP543E,"DNZVMP543E Criar Servidor Virtual requer um par\u00E2metro de processador."},
        {DNZVMP544E,"DNZVMP544E Criar Servidor Virtual requer um par\u00E2metro de mem\u00F3ria."},
        {DNZVMP545I,"DNZVMP545I Solicitando a cria\u00E7\u00E3o de um volume no conjunto {0}."},
        {DNZVMP546I,"DNZVMP546I O volume {0} foi criado no conjunto {1}."},
        {DNZVMP547I,"DNZVMP547I Um erro foi recebido ao processar o pedido Criar Servidor Virtual. O {0} tentar\u00E1 retroceder o pedido removendo os recursos alocados no servidor virtual. Informa\u00E7\u00F5es detalhadas sobre o processo de retrocesso ser\u00E3o gravadas no log de erros."},
        {DNZVMP548I,"DNZVMP548I O processo de retrocesso foi conclu\u00EDdo com \u00EAxito."},
        {DNZVMP549E,"DNZVMP549E O processo de retrocesso recebeu um erro ao excluir o servidor virtual {0} no HMC ou no IVM. O console HMC ou o IVM deve ser usado para excluir o servidor virtual. Consulte a mensagem anterior para obter detalhes do erro."},
        {DNZVMP550E,"DNZVMP550E O processo de retrocesso recebeu um erro ao remover os adaptadores para servidor VSCSI no VIOS {0} que foram alocados para o servidor virtual do cliente. O console HMC ou o IVM deve ser usado para remover todos os adaptadores para servidor VSCSI alocados para o ID do LPAR cliente {1}. Consulte a mensagem anterior para obter detalhes do erro."},
        {DNZVMP551E,"DNZVMP551E O processo de retrocesso recebeu um erro ao remover o volume l\u00F3gico {0} no VIOS {1}. O console HMC ou o IVM deve ser usado para remover o volume l\u00F3gico do VIOS. Consulte a mensagem anterior para obter detalhes do erro."},
        {DNZVMP552E,"DNZVMP552E O processo de retrocesso recebeu um erro ao remover um volume de SAN do grupo de discos {0}. Consulte a mensagem anterior para obter detalhes do erro."},
        {DNZVMP553E,"DNZVMP553E O Conjunto de Armazenamentos {0} n\u00E3o existe mais no banco de dados do {1}."},
		{DNZVMP560E, "DNZVMP560E O comprimento de um nome do servidor virtual deve ser entre {0} e {1} caracteres."},
		{DNZVMP561E, "DNZVMP561E Valor incorreto fornecido para o modo do processador."},
		{DNZVMP562E, "DNZVMP562E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para o ID da LAN virtual estava fora do intervalo permitido de {0} a {1}."},
		{DNZVMP563E, "DNZVMP563E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o valor especificado para o ID da LAN virtual {0} j\u00E1 estava sendo utilizado."},
        // hostctx status
		{DNZVMP511I,"DNZVMP511I O pedido para Editar Recursos Virtuais foi iniciado para o host, {0}."},
		{DNZVMP512I,"DNZVMP512I O pedido para Editar Recursos Virtuais foi conclu\u00EDdo com \u00EAxito para o host, {0}."},
		{DNZVMP513E,"DNZVMP513E Falha do pedido para Editar Recursos Virtuais para o host, {0}."},
		{DNZVMP514E,"DNZVMP514E Ocorreu um erro ao tentar atualizar os recursos de armazenamento no sistema host."},
		{DNZVMP515E,"DNZVMP515E Ocorreu um erro ao tentar atualizar os recursos de armazenamento para o host no banco de dados {0}."},
		{DNZVMP570I,"DNZVMP570I As atualiza\u00E7\u00F5es de Processador ou de Mem\u00F3ria foram iniciadas para o servidor virtual, {0}."},
		{DNZVMP571I,"DNZVMP571I As atualiza\u00E7\u00F5es de Armazenamento foram iniciadas para o host, {0}."},

		{DNZVMP516I,"DNZVMP516I O pedido de Liga\u00E7\u00E3o foi iniciado para o host, {0}."},
		{DNZVMP517I,"DNZVMP517I O pedido de Liga\u00E7\u00E3o foi conclu\u00EDdo com sucesso para o host, {0}."},
		{DNZVMP518E,"DNZVMP518E Falha no pedido de Liga\u00E7\u00E3o para o host, {0}."},
		{DNZVMP519I,"DNZVMP519I O pedido de Desligamento foi iniciado para o host, {0}."},
		{DNZVMP520I,"DNZVMP520I Pedido de Desligamento conclu\u00EDdo com sucesso para o host, {0}."},
		{DNZVMP521E,"DNZVMP521E Falha no pedido de Desligamento para o host, {0}."},
		{DNZVMP522I,"DNZVMP522I O pedido de Liga\u00E7\u00E3o foi iniciado para o servidor virtual, {0}."},
		{DNZVMP523I,"DNZVMP523I O pedido de Liga\u00E7\u00E3o foi conclu\u00EDdo com sucesso para o servidor virtual, {0}."},
		{DNZVMP524E,"DNZVMP524E Falha do pedido de Liga\u00E7\u00E3o para o servidor virtual, {0}."},
		{DNZVMP525I,"DNZVMP525I O pedido de Desligamento foi iniciado para o servidor virtual, {0}."},
		{DNZVMP526I,"DNZVMP526I O pedido de Desligamento foi conclu\u00EDdo com sucesso para o servidor virtual, {0}."},
		{DNZVMP527E,"DNZVMP527E Falha do pedido de Desligamento para o servidor virtual, {0}."},
		{DNZVMP528I,"DNZVMP528I Pedido de Reinicializa\u00E7\u00E3o iniciado para o servidor virtual, {0}."},
		{DNZVMP529I,"DNZVMP529I O pedido de Reinicializa\u00E7\u00E3o foi conclu\u00EDdo com sucesso para o servidor virtual, {0}."},
		{DNZVMP530E,"DNZVMP530E Falha do pedido de Reinicializa\u00E7\u00E3o para o servidor virtual, {0}."},
		{DNZVMP531I,"DNZVMP531I O pedido de Liga\u00E7\u00E3o Total foi iniciado para o host, {0}."},
		{DNZVMP532I,"DNZVMP532I O pedido de Liga\u00E7\u00E3o Total foi conclu\u00EDdo com sucesso para o host, {0}."},
		{DNZVMP533E,"DNZVMP533E Falha do pedido de Liga\u00E7\u00E3o Total para o host, {0}."},
		{DNZVMP534I,"DNZVMP534I Pedido de Desligamento Total iniciado para o host, {0}."},
		{DNZVMP535I,"DNZVMP535I Pedido de Desligamento Total conclu\u00EDdo com sucesso para o host, {0}."},
		{DNZVMP536E,"DNZVMP536E Falha do pedido de Desligamento Total para o host, {0}."},
		{DNZVMP537I,"DNZVMP537I O pedido de Exclus\u00E3o Permanente foi iniciado para o servidor virtual, {0}."},
		{DNZVMP538I,"DNZVMP538I O pedido de Exclus\u00E3o Permanente foi conclu\u00EDdo com sucesso para o servidor virtual, {0}."},
		{DNZVMP539E,"DNZVMP539E Falha do pedido de Exclus\u00E3o Permanente para o servidor virtual, {0}."},

		// VIOS cluster storage subsystem messages
		{DNZVMP600E,"DNZVMP600E N\u00E3o \u00E9 poss\u00EDvel criar um subsistema de armazenamento de cluster VIOS {0} em virtude de um erro no VIOS. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP601I,"DNZVMP601I O subsistema de armazenamento em cluster VIOS {0} foi criado com sucesso."},
		{DNZVMP602E,"DNZVMP602E N\u00E3o \u00E9 poss\u00EDvel criar um subsistema de armazenamento de cluster VIOS {0}. O servidor virtual ou servidores virtuais {1} j\u00E1 s\u00E3o membros de um subsistema de armazenamento de clusters VIOS."},
		{DNZVMP603E,"DNZVMP603E N\u00E3o \u00E9 poss\u00EDvel criar um subsistema de armazenamento de cluster VIOS {0}. O servidor virtual ou servidores virtuais {1} n\u00E3o s\u00E3o eleg\u00EDveis para serem membros do subsistema de armazenamento em clusters VIOS."},
		{DNZVMP604E,"DNZVMP604E N\u00E3o \u00E9 poss\u00EDvel criar um subsistema de armazenamento de cluster VIOS {0}. Pode haver um problema com a configura\u00E7\u00E3o do ambiente. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP605E,"DNZVMP605E N\u00E3o \u00E9 poss\u00EDvel criar um subsistema de armazenamento de cluster VIOS {0}. O volume ou volumes f\u00EDsicos {1} n\u00E3o s\u00E3o eleg\u00EDveis para estarem no subsistema de armazenamento em clusters VIOS."},
		{DNZVMP606E,"DNZVMP606E N\u00E3o \u00E9 poss\u00EDvel criar um subsistema de armazenamento de cluster VIOS {0}. O servidor virtual ou servidores virtuais {1} n\u00E3o foram inclu\u00EDdos no subsistema de armazenamento em clusters VIOS."},
		{DNZVMP607E,"DNZVMP607E N\u00E3o \u00E9 poss\u00EDvel criar um subsistema de armazenamento de cluster VIOS {0}. Ocorreu um erro interno no VIOS."},
		{DNZVMP608E,"DNZVMP608E Ocorreu um erro ao tentar incluir um volume f\u00EDsico ou volumes f\u00EDsicos {0} no conjunto de armazenamentos {1}."},
		{DNZVMP609E,"DNZVMP609E Ocorreu um erro ao tentar incluir um ou mais volumes f\u00EDsicos no conjunto de armazenamentos {0}."},
		{DNZVMP610E,"DNZVMP610E Ocorreu um erro ao tentar atualizar o limite de alerta de armazenamento para o conjunto de armazenamentos {0}."},
		{DNZVMP611E,"DNZVMP611E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque n\u00E3o h\u00E1 sistemas VIOS desbloqueados associados so subsistema de armazenamento em cluster VIOS {0}."},
		{DNZVMP612E,"DNZVMP612E O pedido de edi\u00E7\u00E3o falhou para o conjunto de armazenamentos {0}. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP613I,"DNZVMP613I O pedido de edi\u00E7\u00E3o foi conclu\u00EDdo com sucesso para o conjunto de armazenamentos {0}."},
		{DNZVMP614E,"DNZVMP614E Ocorreu um erro ao tentar excluir todos os objetos VIOS do conjunto de armazenamentos {0}."},
		{DNZVMP615E,"DNZVMP615E Ocorreu um erro ao tentar excluir o subsistema de armazenamento em cluster VIOS {0}."},
		{DNZVMP616E,"DNZVMP616E A opera\u00E7\u00E3o n\u00E3o pode ser executada porque o subsistema de armazenamento em cluster VIOS {0} possui um adaptador virtual mapeado no VIOS {1}. Remova o adaptador mapeado com a seguinte informa\u00E7\u00E3o: DRC Name {2}, VTD {3} e UDID de Unidade L\u00F3gica {4}"},
		{DNZVMP617E,"DNZVMP617E Falha do pedido de exclus\u00E3o do subsistema de armazenamento em cluster VIOS {0}. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP618I,"DNZVMP618I Pedido de exclus\u00E3o conclu\u00EDdo para o subsistema de armazenamento em cluster VIOS {0}."},
		{DNZVMP619E,"DNZVMP619E Falha da opera\u00E7\u00E3o de edi\u00E7\u00E3o do subsistema de armazenamento em cluster VIOS {0}. O servidor virtual ou servidores virtuais {1} n\u00E3o s\u00E3o eleg\u00EDveis para serem membros do subsistema de armazenamento em clusters VIOS."},
		{DNZVMP620I,"DNZVMP620I O subsistema de armazenamento em cluster VIOS {0} foi editado com sucesso."},
		{DNZVMP621E,"DNZVMP621E N\u00E3o \u00E9 poss\u00EDvel incluir um ou mais servidores virtuais no subsistema de armazenamento em cluster de VIOS {0}. Pode haver um problema com a configura\u00E7\u00E3o do ambiente. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP622E,"DNZVMP622E N\u00E3o \u00E9 poss\u00EDvel incluir um ou mais servidores virtuais no subsistema de armazenamento em cluster de VIOS {0}. O servidor virtual ou servidores virtuais {1} n\u00E3o s\u00E3o eleg\u00EDveis para serem inclu\u00EDdos o subsistema de armazenamento em clusters VIOS."},
		{DNZVMP623E,"DNZVMP623E N\u00E3o \u00E9 poss\u00EDvel incluir um ou mais servidores virtuais no subsistema de armazenamento em cluster de VIOS {0}. O servidor virtual ou servidores virtuais {1} j\u00E1 s\u00E3o membros de um subsistema de armazenamento de clusters VIOS."},
		{DNZVMP624E,"DNZVMP624E N\u00E3o \u00E9 poss\u00EDvel incluir um ou mais servidores virtuais no subsistema de armazenamento em cluster de VIOS {0} no momento. Tente a tarefa novamente mais tarde. Se o problema persistir, entre em contato com o Suporte de Software Norvex"},
		{DNZVMP625E,"DNZVMP625E N\u00E3o \u00E9 poss\u00EDvel incluir um ou mais servidores virtuais no subsistema de armazenamento em cluster de VIOS {0} em virtude de um erro no VIOS. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP626E,"DNZVMP626E N\u00E3o \u00E9 poss\u00EDvel remover um ou mais servidores virtuais do subsistema de armazenamento de cluster de VIOS {0}. Pode haver um problema com a configura\u00E7\u00E3o do ambiente. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP627E,"DNZVMP627E N\u00E3o \u00E9 poss\u00EDvel remover um ou mais servidores virtuais {0}do subsistema de armazenamento de cluster de VIOS {1}."},
		{DNZVMP628E,"DNZVMP628E N\u00E3o \u00E9 poss\u00EDvel remover um ou mais servidores virtuais do subsistema de armazenamento de cluster de VIOS {0}. O servidor virtual ou servidores virtuais {1} n\u00E3o s\u00E3o membros do subsistema de armazenamento de clusters VIOS."},
		{DNZVMP629E,"DNZVMP629E N\u00E3o \u00E9 poss\u00EDvel remover um ou mais servidores virtuais do subsistema de armazenamento em cluster de VIOS {0} em virtude de um erro no VIOS. Se este problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP630E,"DNZVMP630E N\u00E3o \u00E9 poss\u00EDvel remover um ou mais servidores virtuais do subsistema de armazenamento de cluster de VIOS {0}. O pedido de remo\u00E7\u00E3o n\u00E3o deixar\u00E1 nenhum servidor virtual ativo no subsistema de armazenamento em clusters VIOS."},
		{DNZVMP631E,"DNZVMP631E A tarefa recebeu um erro do subsistema de armazenamento em clusters VIOS {0} ao criar um dispositivo de destino SCSI virtual para o volume {1} no servidor {2}. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP632E,"DNZVMP632E A tarefa recebeu um erro do subsistema de armazenamento em clusters VIOS {0} ao remover um dispositivo de destino SCSI virtual do volume {1} no servidor {2}. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},
		{DNZVMP633E,"DNZVMP633E A tarefa recebeu um erro do subsistema de armazenamento em clusters VIOS {0} ao criar o disco \u00F3tico virtual no VIOS {1}. Se o problema persistir, entre em contato com o Suporte de Software Norvex."},

//       GENERIC LABELS
		{YES_LABEL,"Sim"},
		{NO_LABEL,"N\u00E3o"},
		{UNKNOWN_LABEL,"Desconhecido"},
		{TRUE_LABEL,"TRUE"},
		{FALSE_LABEL,"FALSE"},
		{NA_LABEL,"N\u00E3o Aplic\u00E1vel"},
		{SYSTEM_LABEL, "Sistema"},
		{SELECT_LABEL, "Selecione"},
		{DESCRIPTION_LABEL, "Descri\u00E7\u00E3o"},
		{PERMANENT_LABEL, "Tornar estas altera\u00E7\u00f5es permanentes"},
		{SIZE_LABEL, "Tamanho"},
		{SIZE_MB_LABEL, "Tamanho (MB)"},
		{LOC_LABEL, "Local"},
		{NAME_LABEL, "Nome"},
		{NONE_LABEL, "Nenhuma"},
		{POOL_LABEL, "Conjunto"},

		// Topology View
		{DISK_VDISK_LABEL, "Discos Virtuais"},
		{DISK_PHYSVOL_LABEL, "Volumes F\u00EDsicos"},
		{DISK_POOL_LABEL, "Conjunto de Discos"},
		{DISK_STORAGE_SERVER_LABEL, "Servidor de Armazenamento"},
		{DISK_STORAGE_SERVER_PATH_LABEL, "Caminho do Servidor de Armazenamento"},
		{DISK_STORAGE_SERVER_PATHS_LABEL, "Caminhos do Servidor de Armazenamento"},
		{DISK_STORAGE_SERVER_VIOS_PATHS_LABEL, "Caminhos do VIOS"},
		{DISK_STORAGE_SERVER_PATH_COUNT_LABEL, "Contagem de Caminho"},
		{DISK_STORAGE_SERVER_VIOS_COUNT_LABEL, "Contagem de VIOS"},
		{DISK_VDISK_STATUS_LABEL, "Status do Disco"},
		{DISK_FREESPACE_GB_LABEL, "Espa\u00E7o Livre (GB)"},
		{NET_VS_LABEL, "Servidores Virtuais"},
		{NET_VNET_LABEL, "Redes Virtuais"},
		{NET_VSWITCH_LABEL, "Comutador Virtual"},
		{NET_BRIDGED_LABEL, "Com Ponte"},
		{NET_VSWITCH_VLAN_HEADER_LABEL, "Comutador Virtual, LAN Virtual, em Ponte"},
		{NET_VLAN_BRIDGE_NO_LABEL, "VLAN {0}, N\u00E3o em Ponte"},
		{NET_VLAN_BRIDGE_YES_LABEL, "VLAN {0}, Em Ponte"},
		{SLOT_PHYSICAL_SLOTS_LABEL, "Slots F\u00EDsicos"},
		{SLOT_BUS_LABEL, "ID do Barramento"},

		{HMC_LABEL, "HMC"},
		{IVM_LABEL, "IVM"},
		{VENDOR_LABEL, "Fornecedor"},
		{VERSION_LABEL, "Vers\u00E3o"},
		{VSCOUNT_LABEL, "Contagem do Servidor Virtual"},
		{HOST_TYPE_LABEL, "Tipo de Host"},

		{UTILITY_VIRTUAL_SERVER_LABEL, "Servidor Virtual do Utilit\u00E1rio"},
		{ENVIRONMENT_LABEL, "Ambiente"},
		{I5OS_LABEL, "Norvex i"},
		{AIX_LINUX_LABEL, "AIX ou Linux"},
		{VIOS_LABEL, "VIOS"},
		{PROC_MODE_LABEL, "Modo de Processamento"},
		{PROC_DEDICATED_LABEL, "Dedicado"},
		{PROC_SHARED_LABEL, "Compartilhado"},
		{PROC_AVAILABLE_LABEL, "Processadores F\u00EDsicos do Sistema Dispon\u00EDveis"},
		{PROC_CONFIGURABLE_LABEL, "Processadores F\u00EDsicos do Sistema Configur\u00E1veis"},
		{PROC_COUNT_LABEL, "Contagem de CPU F\u00EDsica"},
		{PROC_AVAILABLE_SHARES_LABEL, "Unidades de Processamento de Sistema Dispon\u00EDveis"},
		{PROC_CONFIGURABLE_SHARES_LABEL, "Unidades de Processamento de Sistema Configur\u00E1veis"},
		{PROC_INSTALLED_SHARES_LABEL, "Unidades de Processamento de Sistema Instaladas"},
		{PROC_DLPAR_LABEL, "Compat\u00EDvel com Altera\u00E7\u00E3o de Processador Din\u00E2mico"},
		{PROC_MIN_LABEL, "N\u00FAmero M\u00EDnimo de Processadores"},
		{PROC_ASSIGNED_LABEL, "Processadores Designados"},
		{PROC_MAX_LABEL, "N\u00FAmero M\u00E1ximo de Processadores"},
		{PROC_MIN_SHARE_LABEL, "Unidades de Processamento M\u00EDnimas"},
		{PROC_ASSIGNED_SHARE_LABEL, "Unidades de Processamento Designadas"},
		{PROC_MAX_SHARE_LABEL, "Unidades de Processamento M\u00E1ximas"},
		{PROC_SHARED_POOL_LABEL, "Conjunto de Processadores Compartilhados"},
		{PROC_SHARED_PRIORITY_LABEL, "Prioridade de Compartilhamento Designada"},
		{PROC_SHARED_PRIORITY_NONE_LABEL, "Nenhum (Limitado)"},
		{PROC_SHARED_PRIORITY_LOW_LABEL, "Baixo(64)"},
		{PROC_SHARED_PRIORITY_MEDIUM_LABEL, "M\u00E9dio(128)"},
		{PROC_SHARED_PRIORITY_HIGH_LABEL, "Alto(255)"},
		{PROC_SHARED_PRIORITY_OTHER_LABEL, "Outro( {0} )"},
		{MEM_BLOCK_SIZE_LABEL, "Tamanho de Bloco de Mem\u00F3ria (MB)"},
		{MEM_AVAILABLE_LABEL, "Mem\u00F3ria Dispon\u00EDvel (MB)"},
		{MEM_CONFIGURABLE_LABEL, "Mem\u00F3ria Configur\u00E1vel (MB)"},
		{MEM_INSTALLED_LABEL, "Tamanho de Mem\u00F3ria Instalada (MB)"},
		{MEM_DLPAR_LABEL, "Compat\u00EDvel com Altera\u00E7\u00E3o de Mem\u00F3ria Din\u00E2mica"},
		{MEM_MIN_LABEL, "Tamanho M\u00EDnimo de Mem\u00F3ria (MB)"},
		{MEM_ASSIGNED_LABEL, "Tamanho Designado de Mem\u00F3ria (MB)"},
		{MEM_MAX_LABEL, "Tamanho M\u00E1ximo de Mem\u00F3ria (MB)"},

		// Descriptions for cli help:
		{CLI_PROC_MIN_DESC, "O n\u00FAmero m\u00EDnimo de processadores virtuais ou dedicados que podem ser designados ao servidor virtual."},
		{CLI_PROC_INACTIVE_ASSIGNED_DESC, "O n\u00FAmero desejado de processadores virtuais ou dedicados que podem ser designados ao servidor virtual."},
		{CLI_PROC_ACTIVE_ASSIGNED_DESC, "A aloca\u00E7\u00E3o atual dos processadores virtuais ou dedicados para um servidor virtual ativo."},
		{CLI_PROC_MAX_DESC, "O n\u00FAmero m\u00E1ximo de processadores virtuais ou dedicados que podem ser designados ao servidor virtual."},
		{CLI_PROC_UNIT_MIN_DESC, "O n\u00FAmero m\u00EDnimo de unidades de processamento que podem ser designados ao servidor virtual."},
		{CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "O n\u00FAmero desejado de unidades de processamento que podem ser designados ao servidor virtual."},
		{CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "A aloca\u00E7\u00E3o atual de unidades de processamento para um servidor virtual ativo."},
		{CLI_PROC_UNIT_MAX_DESC, "O n\u00FAmero m\u00E1ximo de unidades de processamento que podem ser designadas ao servidor virtual."},
		{CLI_PROC_SHRPRI_DESC, "A prioridade do servidor virtual para as unidades de processamento dispon\u00EDveis no conjunto de processadores compartilhados."},
		{CLI_PROC_SHRMODE_DESC, "O modo de compartilhamento de unidades de processamento do servidor virtual."},
		{CLI_MEM_MIN_DESC, "A quantidade m\u00EDnima de mem\u00F3ria (MB) que pode ser designada ao servidor virtual."},
		{CLI_MEM_INACTIVE_ASSIGNED_DESC, "A quantidade de mem\u00F3ria (MB) desejada a ser atribu\u00EDda ao servidor virtual."},
		{CLI_MEM_ACTIVE_ASSIGNED_DESC, "A aloca\u00E7\u00E3o atual de mem\u00F3ria (MB) para um servidor virtual ativo."},
		{CLI_MEM_MAX_DESC, "A quantidade m\u00E1xima de mem\u00F3ria (MB) que pode ser designada ao servidor virtual."},
		{CLI_PROC_MODE_DESC, "Indica se o servidor virtual utilizar\u00E1 processadores f\u00EDsicos ou virtuais (modo dedicado ou compartilhado)."},
		{CLI_NEW_VS_NAME_DESC, "O nome do servidor virtual a ser criado."},
		{CLI_GOS_DESC, "O tipo de sistema operacional (aixlinux ou Norvex i) que pode ser instalado no servidor virtual."},
		{CLI_I5LOADSOURCE_DESC, "O nome do DRC do slot de E/S f\u00EDsico a ser utilizado como origem de carregamento do Norvex i."},
		{CLI_I5ALTRESTART_DESC, "O nome do DRC do slot de E/S f\u00EDsico a ser utilizado como dispositivo de reinicializa\u00E7\u00E3o alternativo do Norvex i. Isto \u00E9 opcional."},
		{CLI_STORAGE_POOLS_DESC, "Os conjuntos de armazenamentos nos quais o disco virtual pode ser alocado."},

		// Edit Virtual Server wizard:
		{EDITVS_PROC_MODE_SHR_LABEL, "Utilizar Processadores Compartilhados"},
		{EDITVS_PROC_MODE_DED_LABEL, "Utilizar Processadores Dedicados"},
		{EDITVS_PROC_PRI_NONE_LABEL, "Nenhum (limitado)"},
		{EDITVS_PROC_PRI_LOW_LABEL, "Baixo(64)"},
		{EDITVS_PROC_PRI_MED_LABEL, "M\u00E9dio(128)"},
		{EDITVS_PROC_PRI_HIGH_LABEL, "Alto(255)"},
		{EDITVS_PROC_PRI_OTHER_LABEL, "Outro({0})"},
		{EDITVS_NET_PVID_LABEL, "PVID"},
		{EDITVS_NET_VETH_LABEL, "Adaptador Ethernet Virtual"},
		{EDITVS_NET_SLOT_LABEL, "Slot {0}"},

		// Create Virtual Server wizard:
		{CREATEVS_CAPPED_LABEL, "Limitado"},
		{CREATEVS_UNCAPPED_LABEL, "Sem Limita\u00E7\u00E3o"},
		{CREATEVS_MEM_UNIT_MB_LABEL, "MB"},
		{CREATEVS_MEM_UNIT_GB_LABEL, "GB"},
		{CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} livre)"},
		{CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL, "Conjunto de volumes l\u00F3gicos do VIOS. Servidores virtuais usando esse conjunto n\u00E3o podem ser relocalizados."},
		{CREATEVS_DISKPOOL_SAN_LABEL, "O conjunto SAN foi acessado por meio de um ou mais VIOS."},
		{CREATEVS_DISKPOOL_SSP_LABEL, "Conjunto de Sistemas de Armazenamento acessado por meio de um ou mais VIOS."},
		{CREATEVS_DISKPOOL_SAN_PATH_LABEL, "VIOS {0} para SAN {1} "},
		{CREATEVS_DISKPOOL_SAN_NAME_LABEL, "SAN {0} "},
		{CREATEVS_DISKPOOL_VIOS_PATH_LABEL, "VIOS {0} "},
		{CREATEVS_STORAGE_SYSTEM_POOL, "Conjunto de Sistemas de Armazenamento"},

		// EditHost dialog
		{EDITHOST_VS_LABEL, "Servidor Virtual"},
		{EDITHOST_SHARED_LABEL, "Compartilhado"},
		{EDITHOST_PROCESSORS_LABEL, "Processadores"},
		{EDITHOST_MIN_LABEL, "M\u00EDnimo"},
		{EDITHOST_ASSN_LABEL, "Designado"},
		{EDITHOST_MAX_LABEL, "M\u00E1ximo"},
		{EDITHOST_SHARING_PRIORITY_LABEL, "Prioridade de Compartilhamento"},
		{EDITHOST_PROC_UNITS_LABEL, "Unidades de Processamento"},
		{EDITHOST_MEM_LABEL, "Mem\u00F3ria (MB)"},
		{EDITHOST_MEM_MIN_LABEL, "M\u00EDnimo (MB)"},
		{EDITHOST_MEM_ASSN_LABEL, "Designado (MB)"},
		{EDITHOST_MEM_MAX_LABEL, "M\u00E1ximo (MB)"},
		{EDITHOST_PROC_MIN_LABEL, "N\u00FAmero M\u00EDnimo de Processadores"},
		{EDITHOST_PROC_ASSN_LABEL, "Processadores Designados"},
		{EDITHOST_PROC_MAX_LABEL, "N\u00FAmero M\u00E1ximo de Processadores"},
		{EDITHOST_PROCUNITS_MIN_LABEL, "Unidades de Processamento M\u00EDnimas"},
		{EDITHOST_PROCUNITS_ASSN_LABEL, "Unidades de Processamento Designadas"},
		{EDITHOST_PROCUNITS_MAX_LABEL, "Unidades de Processamento M\u00E1ximas"},
		{EDITHOST_DELETE_LABEL, "Excluir"},
		{EDITHOST_STATUS_LABEL, "Status"},
		{EDITHOST_STATUS_ASSN_LABEL, "Designado"},
		{EDITHOST_STATUS_NOT_ASSN_LABEL, "N\u00E3o Designado"},


		// VIOS monitoring global status
		{VIOS_NOT_AVAILABLE, "O Servi\u00E7o de E/S Virtual n\u00E3o est\u00E1 dispon\u00EDvel"},
		{VIOS_NOT_AVAILABLE_DESC, "Este sistema pode fornecer armazenamento virtual e servi\u00E7os de rede a outros servidores. O sistema pode precisar ser ativado."},

		// Version support
		{VERSION_NOT_SUPPORTED_HMC, "A vers\u00E3o do HMC n\u00E3o \u00E9 suportada."},
		{VERSION_NOT_SUPPORTED_IVM, "A vers\u00E3o IVM n\u00E3o \u00E9 suportada."},
		{VERSION_NOT_SUPPORTED_VIOS, "A vers\u00E3o do Servidor de E/S Virtual n\u00E3o \u00E9 suportada."},
		{VERSION_NOT_SUPPORTED_DESC, "As tarefas de virtualiza\u00E7\u00E3o, a topologia e o monitoramento de recursos n\u00E3o s\u00E3o suportados nesta vers\u00E3o."},
		{VERSION_UNKNOWN_HMC, "A vers\u00E3o do HMC \u00E9 desconhecida."},
		{VERSION_UNKNOWN_IVM, "A vers\u00E3o do IVM \u00E9 desconhecida."},
		{VERSION_UNKNOWN_VIOS, "A vers\u00E3o do Servidor de E/S Virtual \u00E9 desconhecida."},

		{VIRTUAL_RESOURCES_ERROR, "Ocorreu um erro ao descobrir os recursos virtuais."},
		{VIRTUAL_RESOURCES_ERROR_DESC, "Alguns dos recursos virtuais n\u00E3o puderam ser descobertos. O log de erros cont\u00E9m informa\u00E7\u00F5es adicionais."},

		// topology tree nodes
		{TOPOL_VIRTUAL_SCSI, "SCSI Virtual: Slot {0}"},
		{TOPOL_VIRTUAL_ETH, "Ethernet Virtual: Slot {0}"},
		{TOPOL_VLAN, "LAN Virtual {0}"},
		{TOPOL_VSWITCH, "Comutador Virtual {0}, LAN Virtual {1}"},
		{TOPOL_VIOS, "Tipo de Servidor Virtual: VIOS"},
		{TOPOL_I5OS, "Tipo de Servidor Virtual: Norvex i"},
		{TOPOL_AIXLINUX, "Tipo de Servidor Virtual: AIXLINUX"},
		{TOPOL_MEMDEFINED, "Aloca\u00E7\u00E3o de Mem\u00F3ria Salva"},
		{TOPOL_MEMCURRENT, "Aloca\u00E7\u00E3o de Mem\u00F3ria Ativa"},
		{TOPOL_PROCDEFINED, "Aloca\u00E7\u00E3o de Processadores Salvos"},
		{TOPOL_PROCCURRENT, "Aloca\u00E7\u00E3o de Processadores Ativos"},
		{TOPOL_I5TAGGEDIO, "E/S Identificada do Norvex i"},
		{TOPOL_SYSMEMPOOL, "Conjunto de Mem\u00F3ria do Sistema"},
		{TOPOL_SYSPROCPOOL, "Conjunto de Processadores do Sistema"},
		{TOPOL_SHAREDPROCPOOL, "Conjunto de Processadores Compartilhados {0}"},
		{TOPOL_DEFAULTPROCPOOL, "Conjunto de Processadores Padr\u00E3o"},
		{TOPOL_SHAREDMEMPOOL, "Conjunto de Mem\u00F3rias Compartilhadas"},
 

    };

    /**
     * Implements the abstract method of ListResourceBundle, which calls it when it first needs a
     * lookup and then answers from the map it built, so later changes to the array contents would
     * not be seen by getString.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself on each call, so every caller receives the same instance
        // rather than a new table.
        return CONTENTS;
    }

}
