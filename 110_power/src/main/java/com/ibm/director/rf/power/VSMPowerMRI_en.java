package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * English message resource bundle.
 */
public class VSMPowerMRI_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time the bundle is asked for a key and copies every
     * row into its own lookup map; later lookups read that map, not this array. While the map is
     * built, a row with a null key or a null value throws NullPointerException. When two rows
     * share a key, the later row overwrites the earlier one, so every key in contents has to be
     * distinct.
     */
    @Override
    public Object[][] getContents()
    {
        // The table is filled once when the class is initialized, so this call only hands back the
        // same array reference each time.
        return contents;
    }



    /**
     * The adjacent literals joined with + are folded into a single string constant when the code
     * is compiled. This string is not a row in contents, so getString or getObject on the bundle
     * cannot return it. Code can read it only as a static field.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - Use, " +
        "Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with Example Systems.";

    /**
     * Holds this class's fully qualified name as plain text. Nothing binds the literal to the real
     * name, so if the class is moved to another package or renamed, this value has to be edited by
     * hand to match.
     */
    public static final String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_en";

    //
    // Common Task framework messages
    //

    public static final String DNZVMP001E = "DNZVMP001E";
    /**
     * Every key constant holds its own identifier as its value; the digits and the trailing letter
     * are part of the key, and lookups match the whole string, case included. Each row in contents
     * uses the constant both as its key and as the prefix of its text, so changing a value here
     * changes both together. Only code that looks a message up by a literal spelling would then
     * miss it and get MissingResourceException.
     */
    public static final String DNZVMP002E = "DNZVMP002E";
    /**
     * DNZVMP002E, DNZVMP003E and DNZVMP004E have no {n} slots, so their text can be shown as
     * returned by getString, with no formatting step.
     */
    public static final String DNZVMP003E = "DNZVMP003E";
    public static final String DNZVMP004E = "DNZVMP004E";
    /**
     * DNZVMP005E takes {0} as the system. Its first sentence is the same as DNZVMP017E's; the two
     * texts differ only because DNZVMP005E goes on to advise running the Collect Inventory task
     * from the Virtual Servers and Hosts view, as DNZVMP009I also does.
     */
    public static final String DNZVMP005E = "DNZVMP005E";
    /**
     * DNZVMP006E takes one argument, {0}, which is the system that the SSH connection failed to
     * reach.
     */
    public static final String DNZVMP006E = "DNZVMP006E";
    /**
     * DNZVMP007E takes two arguments in a fixed order: {0} is the user name and {1} is the system.
     * If the arguments are swapped, the message names the wrong thing, and no error is raised.
     */
    public static final String DNZVMP007E = "DNZVMP007E";
    /**
     * DNZVMP008E puts {0} into the phrase "the {0} database", so {0} has to be the database's
     * display name, and {1} is the system whose property is unknown or unsupported.
     */
    public static final String DNZVMP008E = "DNZVMP008E";
    public static final String DNZVMP009I = "DNZVMP009I";
    public static final String DNZVMP010E = "DNZVMP010E";
    /**
     * DNZVMP010E takes {0} as the service it failed to connect to. DNZVMP011E takes {0} as the
     * kind of internal error and {1} as the system whose object ID is missing from the product
     * database.
     */
    public static final String DNZVMP011E = "DNZVMP011E";
    /**
     * DNZVMP012E names the target by object ID in {0}, while DNZVMP013E names it as a system in
     * {0}; otherwise both report an unsupported operation.
     */
    public static final String DNZVMP012E = "DNZVMP012E";
    public static final String DNZVMP013E = "DNZVMP013E";
    /**
     * DNZVMP015E takes {0} as the user who lacks the required authority on the managing system.
     */
    public static final String DNZVMP015E = "DNZVMP015E";
    /**
     * DNZVMP016E carries no slots; its rendered form is exactly the key, a space, and "Internal
     * application error.".
     */
    public static final String DNZVMP016E = "DNZVMP016E";
    public static final String DNZVMP017E = "DNZVMP017E";

    //
    // Remote service messages
    //
    public static final String DNZVMP050E = "DNZVMP050E";
    /**
     * From DNZVMP050E onward, most remote service errors that quote a failed remote command take
     * {0} as the error text received and {1} as the command that was run. DNZVMP052E, DNZVMP054E
     * through DNZVMP057E, DNZVMP061E through DNZVMP063E, DNZVMP066E, DNZVMP067E and DNZVMP069E all
     * follow this order. The escaped \" in these literals puts real double quotes around each
     * inserted value.
     */
    public static final String DNZVMP051E = "DNZVMP051E";
    public static final String DNZVMP052E = "DNZVMP052E";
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
    public static final String DNZVMP064E = "DNZVMP064E";
    /**
     * DNZVMP065E takes {0} as the LPAR ID of the server that has run out of virtual slots.
     * DNZVMP068E reports the same shortage for the virtual server itself and has no slots.
     */
    public static final String DNZVMP065E = "DNZVMP065E";
    public static final String DNZVMP066E = "DNZVMP066E";
    public static final String DNZVMP067E = "DNZVMP067E";
    public static final String DNZVMP068E = "DNZVMP068E";
    public static final String DNZVMP069E = "DNZVMP069E";
    public static final String DNZVMP070E = "DNZVMP070E";
    public static final String DNZVMP071E = "DNZVMP071E";
    public static final String DNZVMP072E = "DNZVMP072E";
    public static final String DNZVMP073E = "DNZVMP073E";
    /**
     * DNZVMP074E takes {0} as the virtual server name and {1} as its current state, and the state
     * is printed after the colon.
     */
    public static final String DNZVMP074E = "DNZVMP074E";
    /**
     * From DNZVMP075E to DNZVMP084E the rows come in pairs. The odd-numbered message reports a
     * failed update on the managed resource and points back to a preceding message for the detail.
     * The even-numbered message reports a failed update in a database that it names through {0}.
     * Memory, processors, storage, network and slots each have one pair.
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
     * DNZVMP085E lists the attributes that cannot change while a virtual server runs, and
     * DNZVMP093E lists those that cannot change in dedicated processor mode. Neither takes
     * arguments, so the attribute names are fixed in the text.
     */
    public static final String DNZVMP085E = "DNZVMP085E";
    /**
     * DNZVMP086E and DNZVMP088E take {0} as the command text; DNZVMP087E reports bad parameters
     * without naming any.
     */
    public static final String DNZVMP086E = "DNZVMP086E";
    public static final String DNZVMP087E = "DNZVMP087E";
    public static final String DNZVMP088E = "DNZVMP088E";
    /**
     * DNZVMP089E takes {0} as the device and {1} as the virtual servers that share the adapter.
     * {1} is a single argument, so a caller with several servers has to join their names into one
     * string first.
     */
    public static final String DNZVMP089E = "DNZVMP089E";
    public static final String DNZVMP090E = "DNZVMP090E";
    /**
     * DNZVMP091E (server name) and DNZVMP092E (disk name) take {0} as the full text entered and
     * {1} as the first character that is not accepted. Both values appear inside double quotes, so
     * a blank {1} still shows up visibly as "".
     */
    public static final String DNZVMP091E = "DNZVMP091E";
    public static final String DNZVMP092E = "DNZVMP092E";
    public static final String DNZVMP093E = "DNZVMP093E";
    /**
     * DNZVMP094E through DNZVMP103E report a value outside a range: {0} is the lower bound and {1}
     * the upper bound. For example, formatting DNZVMP094E with 1 and 64 ends the text with
     * "allowed range of 1 to 64.".
     */
    public static final String DNZVMP094E = "DNZVMP094E";
    public static final String DNZVMP095E = "DNZVMP095E";
    public static final String DNZVMP096E = "DNZVMP096E";
    public static final String DNZVMP097E = "DNZVMP097E";
    public static final String DNZVMP098E = "DNZVMP098E";
    public static final String DNZVMP099E = "DNZVMP099E";
    /**
     * If these texts go through java.text.MessageFormat, Number arguments are formatted with the
     * locale's grouping. DNZVMP100E with the integers 1024 and 65536 then reads "range of 1,024 to
     * 65,536", while the same values passed as strings print unchanged.
     */
    public static final String DNZVMP100E = "DNZVMP100E";
    public static final String DNZVMP101E = "DNZVMP101E";
    public static final String DNZVMP102E = "DNZVMP102E";
    public static final String DNZVMP103E = "DNZVMP103E";
    /**
     * DNZVMP104E through DNZVMP107E each compare two settings and take {0} as the smaller-named
     * setting's value and {1} as the value it exceeded. DNZVMP124E and DNZVMP125E apply the same
     * pattern to processing units.
     */
    public static final String DNZVMP104E = "DNZVMP104E";
    public static final String DNZVMP105E = "DNZVMP105E";
    public static final String DNZVMP106E = "DNZVMP106E";
    public static final String DNZVMP107E = "DNZVMP107E";
    /**
     * DNZVMP108E through DNZVMP110E take three arguments: {0} is the processor count, {1} is the
     * multiplier, and {2} is the processing units it was compared with. With 2, 0.1 and 0.1, the
     * text states that 2 multiplied by 0.1 is greater than 0.1.
     */
    public static final String DNZVMP108E = "DNZVMP108E";
    public static final String DNZVMP109E = "DNZVMP109E";
    public static final String DNZVMP110E = "DNZVMP110E";
    /**
     * DNZVMP111E through DNZVMP113E take {0} as the processor count and {1} as the processing
     * units value; the wording states that the first is less than the second.
     */
    public static final String DNZVMP111E = "DNZVMP111E";
    public static final String DNZVMP112E = "DNZVMP112E";
    public static final String DNZVMP113E = "DNZVMP113E";
    /**
     * DNZVMP114E, DNZVMP115E and DNZVMP116E take one argument, {0}, which is the step size that
     * the minimum, assigned and maximum values must be multiples of.
     */
    public static final String DNZVMP114E = "DNZVMP114E";
    public static final String DNZVMP115E = "DNZVMP115E";
    public static final String DNZVMP116E = "DNZVMP116E";
    /**
     * DNZVMP117E and DNZVMP118E report a name already in use. Neither takes the clashing name as
     * an argument.
     */
    public static final String DNZVMP117E = "DNZVMP117E";
    public static final String DNZVMP118E = "DNZVMP118E";
    public static final String DNZVMP119E = "DNZVMP119E";
    /**
     * DNZVMP120E takes {0} as the virtual disk and {1} as the virtual server using it. DNZVMP143E
     * has the same form but says "device".
     */
    public static final String DNZVMP120E = "DNZVMP120E";
    public static final String DNZVMP121E = "DNZVMP121E";
    public static final String DNZVMP122E = "DNZVMP122E";
    /**
     * DNZVMP123I reports a successful memory check and takes no arguments.
     */
    public static final String DNZVMP123I = "DNZVMP123I";
    public static final String DNZVMP124E = "DNZVMP124E";
    public static final String DNZVMP125E = "DNZVMP125E";
    /**
     * DNZVMP126I through DNZVMP128I take {0}: the virtual server for the first, and the host
     * system for the other two.
     */
    public static final String DNZVMP126I = "DNZVMP126I";
    public static final String DNZVMP127I = "DNZVMP127I";
    public static final String DNZVMP128I = "DNZVMP128I";
    /**
     * DNZVMP129I takes {0} as the virtual server and {1} as the name placed after "supported by".
     * DNZVMP132I and DNZVMP133I use the same second slot with {0} as the host.
     */
    public static final String DNZVMP129I = "DNZVMP129I";
    public static final String DNZVMP130I = "DNZVMP130I";
    /**
     * DNZVMP131I takes {0} as the virtual server and {1} as the host system. It reports that the
     * outcome is undetermined, not that the changes failed.
     */
    public static final String DNZVMP131I = "DNZVMP131I";
    public static final String DNZVMP132I = "DNZVMP132I";
    public static final String DNZVMP133I = "DNZVMP133I";
    /**
     * DNZVMP134W and DNZVMP135W take {0} as the host whose servers or disks could not all be
     * shown. DNZVMP136I takes {0} as the host system.
     */
    public static final String DNZVMP134W = "DNZVMP134W";
    public static final String DNZVMP135W = "DNZVMP135W";
    public static final String DNZVMP136I = "DNZVMP136I";
    /**
     * DNZVMP137E takes {0} as the device already used by another server. DNZVMP138E takes {0} as
     * the server whose version is not supported.
     */
    public static final String DNZVMP137E = "DNZVMP137E";
    public static final String DNZVMP138E = "DNZVMP138E";
    /**
     * DNZVMP139E puts {0}, the rejected sharing mode, inside escaped double quotes. DNZVMP140E and
     * DNZVMP141E take {0} as the virtual server.
     */
    public static final String DNZVMP139E = "DNZVMP139E";
    public static final String DNZVMP140E = "DNZVMP140E";
    public static final String DNZVMP141E = "DNZVMP141E";
    public static final String DNZVMP142E = "DNZVMP142E";
    public static final String DNZVMP143E = "DNZVMP143E";
    public static final String DNZVMP144E				= "DNZVMP144E";
    /**
     * DNZVMP145E takes {0} as a number of minutes, and the text supplies the word "minutes", so
     * the argument should be the bare number.
     */
    public static final String DNZVMP145E = "DNZVMP145E";
    /**
     * DNZVMP146E takes {0} as the error text received while retrieving SAN storage pools, shown
     * inside double quotes.
     */
    public static final String DNZVMP146E = "DNZVMP146E";

    /**
     * DNZVMP480E takes {0} as the SAN volume and {1} as the name of the database that was not
     * updated.
     */
    public static final String DNZVMP480E                = "DNZVMP480E";

    //
    // CLI (Common Agent) messages
    //
    public static final String DNZVMP500I = "DNZVMP500I";
    /**
     * DNZVMP500I through DNZVMP504I report completed updates on the managed resource, one each for
     * memory, processors, storage, network and slots; none of them takes an argument.
     */
    public static final String DNZVMP501I = "DNZVMP501I";
    public static final String DNZVMP502I = "DNZVMP502I";
    public static final String DNZVMP503I = "DNZVMP503I";
    public static final String DNZVMP504I = "DNZVMP504I";
    public static final String DNZVMP505I = "DNZVMP505I";
    /**
     * DNZVMP505I, DNZVMP506I and DNZVMP507E form a started, completed and failed triplet for Edit
     * Virtual Resources, each taking the virtual server as {0}. DNZVMP508I to DNZVMP510E form the
     * same triplet for Create Virtual Server, with the host as {0}.
     */
    public static final String DNZVMP506I = "DNZVMP506I";
    public static final String DNZVMP507E = "DNZVMP507E";
    public static final String DNZVMP508I = "DNZVMP508I";
    /**
     * DNZVMP509I takes {0} as the host and {1} as the name of what may not yet show the new
     * server. Its literal is split over three concatenated lines, each beginning with a space to
     * separate the sentences.
     */
    public static final String DNZVMP509I = "DNZVMP509I";
    public static final String DNZVMP510E = "DNZVMP510E";
    /**
     * DNZVMP540E through DNZVMP544E each name one missing Create Virtual Server parameter (name,
     * operating system, processor mode, processor, memory) and take no arguments.
     */
    public static final String DNZVMP540E = "DNZVMP540E";
    public static final String DNZVMP541E = "DNZVMP541E";
    public static final String DNZVMP542E = "DNZVMP542E";
    public static final String DNZVMP543E = "DNZVMP543E";
    public static final String DNZVMP544E = "DNZVMP544E";
    /**
     * DNZVMP545I takes {0} as the pool. DNZVMP546I takes {0} as the created volume and {1} as its
     * pool.
     */
    public static final String DNZVMP545I = "DNZVMP545I";
    public static final String DNZVMP546I = "DNZVMP546I";
    /**
     * DNZVMP547I takes {0} as the name of what attempts the roll back. The messages through
     * DNZVMP552E describe the steps of that roll back.
     */
    public static final String DNZVMP547I = "DNZVMP547I";
    /**
     * DNZVMP548I takes no arguments, and its text ends with a comma instead of a period.
     */
    public static final String DNZVMP548I = "DNZVMP548I";
    /**
     * DNZVMP549E takes {0} as the virtual server that could not be deleted, and it points to a
     * preceding message for the error detail.
     */
    public static final String DNZVMP549E = "DNZVMP549E";
    /**
     * DNZVMP550E takes {0} as the I/O server whose adapters were not removed and {1} as the client
     * LPAR ID they were allocated for.
     */
    public static final String DNZVMP550E = "DNZVMP550E";
    /**
     * DNZVMP551E takes {0} as the logical volume and {1} as the I/O server holding it. DNZVMP552E
     * takes {0} as the disk group.
     */
    public static final String DNZVMP551E = "DNZVMP551E";
    public static final String DNZVMP552E = "DNZVMP552E";
    /**
     * DNZVMP553E takes {0} as the storage pool and {1} as the name of the database that no longer
     * holds it.
     */
    public static final String DNZVMP553E = "DNZVMP553E";

    /**
     * DNZVMP560E takes {0} and {1} as the shortest and longest allowed name lengths. DNZVMP561E
     * reports a bad processor mode without naming the value.
     */
    public static final String DNZVMP560E = "DNZVMP560E";
    public static final String DNZVMP561E = "DNZVMP561E";
    /**
     * DNZVMP562E takes the allowed virtual LAN id bounds as {0} and {1}, in the same way as the
     * range messages above.
     */
    public static final String DNZVMP562E = "DNZVMP562E";
    /**
     * DNZVMP563E takes {0} as the virtual LAN id that is already in use.
     */
    public static final String DNZVMP563E = "DNZVMP563E";

    /**
     * These constants and their rows are not in numeric order: the 511 to 515 keys, then 570 and
     * 571, then 516 onward. ListResourceBundle indexes rows by key, so the order of declaration
     * has no effect on lookup.
     */
    public static final String DNZVMP511I = "DNZVMP511I";
    public static final String DNZVMP512I = "DNZVMP512I";
    public static final String DNZVMP513E = "DNZVMP513E";
    public static final String DNZVMP514E = "DNZVMP514E";
    public static final String DNZVMP515E = "DNZVMP515E";
    /**
     * DNZVMP570I takes {0} as the virtual server, and DNZVMP571I takes {0} as the host. DNZVMP514E
     * has no slots, while DNZVMP515E takes {0} as the database name.
     */
    public static final String DNZVMP570I = "DNZVMP570I";
    public static final String DNZVMP571I = "DNZVMP571I";
    /**
     * DNZVMP516I through DNZVMP521E are the started, completed and failed triplets for powering a
     * host on and off, each taking the host as {0}.
     */
    public static final String DNZVMP516I = "DNZVMP516I";
    public static final String DNZVMP517I = "DNZVMP517I";
    public static final String DNZVMP518E = "DNZVMP518E";
    public static final String DNZVMP519I = "DNZVMP519I";
    public static final String DNZVMP520I = "DNZVMP520I";
    public static final String DNZVMP521E = "DNZVMP521E";
    /**
     * DNZVMP522I through DNZVMP530E repeat the triplet pattern for a virtual server's power on,
     * power off and restart, each with the virtual server as {0}.
     */
    public static final String DNZVMP522I = "DNZVMP522I";
    public static final String DNZVMP523I = "DNZVMP523I";
    public static final String DNZVMP524E = "DNZVMP524E";
    public static final String DNZVMP525I = "DNZVMP525I";
    public static final String DNZVMP526I = "DNZVMP526I";
    public static final String DNZVMP527E = "DNZVMP527E";
    public static final String DNZVMP528I = "DNZVMP528I";
    public static final String DNZVMP529I = "DNZVMP529I";
    public static final String DNZVMP530E = "DNZVMP530E";
    /**
     * DNZVMP531I through DNZVMP536E are the Power On All and Power Off All triplets, which take
     * the host, not a virtual server, as {0}.
     */
    public static final String DNZVMP531I = "DNZVMP531I";
    public static final String DNZVMP532I = "DNZVMP532I";
    public static final String DNZVMP533E = "DNZVMP533E";
    public static final String DNZVMP534I = "DNZVMP534I";
    public static final String DNZVMP535I = "DNZVMP535I";
    public static final String DNZVMP536E = "DNZVMP536E";
    /**
     * DNZVMP537I, DNZVMP538I and DNZVMP539E are the triplet for permanent deletion, taking the
     * virtual server as {0}.
     */
    public static final String DNZVMP537I = "DNZVMP537I";
    public static final String DNZVMP538I = "DNZVMP538I";
    public static final String DNZVMP539E = "DNZVMP539E";

    public static final String DNZVMP600E = "DNZVMP600E";
    /**
     * Most DNZVMP600E to DNZVMP633E messages concern a VIOS cluster storage subsystem and take its
     * name as {0}. DNZVMP601I and DNZVMP620I report success with {0} alone.
     */
    public static final String DNZVMP601I = "DNZVMP601I";
    /**
     * DNZVMP602E, DNZVMP603E and DNZVMP606E take {0} as the subsystem and {1} as the affected
     * virtual servers; DNZVMP605E uses {1} for physical volumes. Several names have to be joined
     * into the one {1} argument.
     */
    public static final String DNZVMP602E = "DNZVMP602E";
    public static final String DNZVMP603E = "DNZVMP603E";
    public static final String DNZVMP604E = "DNZVMP604E";
    public static final String DNZVMP605E = "DNZVMP605E";
    public static final String DNZVMP606E = "DNZVMP606E";
    public static final String DNZVMP607E = "DNZVMP607E";
    /**
     * DNZVMP608E takes {0} as the physical volumes and {1} as the storage pool. DNZVMP609E and
     * DNZVMP610E take only the pool as {0}.
     */
    public static final String DNZVMP608E = "DNZVMP608E";
    public static final String DNZVMP609E = "DNZVMP609E";
    public static final String DNZVMP610E = "DNZVMP610E";
    public static final String DNZVMP611E = "DNZVMP611E";
    public static final String DNZVMP612E = "DNZVMP612E";
    public static final String DNZVMP613I = "DNZVMP613I";
    public static final String DNZVMP614E = "DNZVMP614E";
    public static final String DNZVMP615E = "DNZVMP615E";
    /**
     * DNZVMP616E takes five arguments in order: the subsystem, the I/O server, the DRC name, the
     * VTD, and the logical unit UDID. A caller that supplies fewer leaves the unfilled slots as
     * literal {n} text if MessageFormat formats it.
     */
    public static final String DNZVMP616E = "DNZVMP616E";
    public static final String DNZVMP617E = "DNZVMP617E";
    /**
     * DNZVMP617E and DNZVMP618I report the failed and successful delete of the subsystem named by
     * {0}.
     */
    public static final String DNZVMP618I = "DNZVMP618I";
    public static final String DNZVMP619E = "DNZVMP619E";
    public static final String DNZVMP620I = "DNZVMP620I";
    public static final String DNZVMP621E = "DNZVMP621E";
    public static final String DNZVMP622E = "DNZVMP622E";
    public static final String DNZVMP623E = "DNZVMP623E";
    public static final String DNZVMP624E = "DNZVMP624E";
    public static final String DNZVMP625E = "DNZVMP625E";
    public static final String DNZVMP626E = "DNZVMP626E";
    /**
     * DNZVMP627E takes the virtual servers as {0} and the subsystem as {1}, which is the reverse
     * of DNZVMP628E and its neighbours, where the subsystem is {0}.
     */
    public static final String DNZVMP627E = "DNZVMP627E";
    public static final String DNZVMP628E = "DNZVMP628E";
    public static final String DNZVMP629E = "DNZVMP629E";
    /**
     * DNZVMP630E takes only the subsystem as {0}; it reports that the removal would leave the
     * subsystem with no active virtual servers.
     */
    public static final String DNZVMP630E = "DNZVMP630E";
    /**
     * DNZVMP631E and DNZVMP632E take {0} as the subsystem, {1} as the volume and {2} as the I/O
     * server on which the target device was being created or removed.
     */
    public static final String DNZVMP631E = "DNZVMP631E";
    public static final String DNZVMP632E = "DNZVMP632E";
    /**
     * DNZVMP633E takes {0} as the subsystem and {1} as the I/O server where the virtual optical
     * disk was being created.
     */
    public static final String DNZVMP633E = "DNZVMP633E";


    // Miscellaneous Message Labels

    public static final String YES_LABEL                    = "YES_LABEL";
    /**
     * Unlike the DNZVMP rows, the label rows do not put their key in front of the text, so a
     * lookup returns only the display words.
     */
    public static final String NO_LABEL                     = "NO_LABEL";
    public static final String UNKNOWN_LABEL                = "UNKNOWN_LABEL";
    /**
     * TRUE_LABEL and FALSE_LABEL render in capitals ("TRUE", "FALSE"), while YES_LABEL and
     * NO_LABEL render in mixed case.
     */
    public static final String TRUE_LABEL                   = "TRUE_LABEL";
    public static final String FALSE_LABEL                  = "FALSE_LABEL";
    public static final String NA_LABEL                     = "NA_LABEL";
    public static final String SYSTEM_LABEL                 = "SYSTEM_LABEL";
    public static final String SELECT_LABEL                 = "SELECT_LABEL";
    public static final String DESCRIPTION_LABEL            = "DESCRIPTION_LABEL";
    public static final String PERMANENT_LABEL              = "PERMANENT_LABEL";
    /**
     * SIZE_LABEL has no unit, while SIZE_MB_LABEL carries "(MB)" in its text, so the two are not
     * interchangeable for column headings.
     */
    public static final String SIZE_LABEL                   = "SIZE_LABEL";
    public static final String SIZE_MB_LABEL                = "SIZE_MB_LABEL";
    public static final String LOC_LABEL                    = "LOC_LABEL";
    public static final String NAME_LABEL                   = "NAME_LABEL";
    public static final String NONE_LABEL                   = "NONE_LABEL";
    public static final String POOL_LABEL                   = "POOL_LABEL";

    // Virtual Disk Tab messages
    public static final String DISK_VDISK_LABEL             = "DISK_VDISK_LABEL";
    /**
     * The disk tab keys below map to column and section headings with no slots.
     * DISK_STORAGE_SERVER_VIOS_PATHS_LABEL shows a shorter heading than its key suggests.
     */
    public static final String DISK_PHYSVOL_LABEL           = "DISK_PHYSVOL_LABEL";
    public static final String DISK_POOL_LABEL              = "DISK_POOL_LABEL";
    public static final String DISK_STORAGE_SERVER_LABEL    = "DISK_STORAGE_SERVER_LABEL";
    public static final String DISK_STORAGE_SERVER_PATH_LABEL = "DISK_STORAGE_SERVER_PATH_LABEL";
    public static final String DISK_STORAGE_SERVER_PATHS_LABEL = "DISK_STORAGE_SERVER_PATHS_LABEL";
    public static final String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL = "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL";
    public static final String DISK_STORAGE_SERVER_PATH_COUNT_LABEL = "DISK_STORAGE_SERVER_PATH_COUNT_LABEL";
    public static final String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL = "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL";

    public static final String DISK_VDISK_STATUS_LABEL      = "DISK_VDISK_STATUS_LABEL";
    /**
     * DISK_FREESPACE_GB_LABEL states gigabytes in its text, whereas the memory labels further down
     * state megabytes.
     */
    public static final String DISK_FREESPACE_GB_LABEL      = "DISK_FREESPACE_GB_LABEL";

    // Virtual Network Tab messages
    public static final String NET_VS_LABEL                 = "NET_VS_LABEL";
    public static final String NET_VNET_LABEL               = "NET_VNET_LABEL";
    public static final String NET_VSWITCH_LABEL            = "NET_VSWITCH_LABEL";
    public static final String NET_BRIDGED_LABEL            = "NET_BRIDGED_LABEL";
    public static final String NET_VSWITCH_VLAN_HEADER_LABEL = "NET_VSWITCH_VLAN_HEADER_LABEL";
    /**
     * NET_VLAN_BRIDGE_NO_LABEL and NET_VLAN_BRIDGE_YES_LABEL take {0} as the VLAN number. For
     * example, 5 gives "VLAN 5, Not Bridged" or "VLAN 5, Bridged".
     */
    public static final String NET_VLAN_BRIDGE_NO_LABEL     = "NET_VLAN_BRIDGE_NO_LABEL";
    public static final String NET_VLAN_BRIDGE_YES_LABEL    = "NET_VLAN_BRIDGE_YES_LABEL";

    // Slot Table messages
    public static final String SLOT_PHYSICAL_SLOTS_LABEL    = "SLOT_PHYSICAL_SLOTS_LABEL";
    public static final String SLOT_BUS_LABEL               = "SLOT_BUS_LABEL";

    // System Level Indications messages
    public static final String HMC_LABEL                    = "HMC_LABEL";
    /**
     * HMC_LABEL and IVM_LABEL render as the bare letters of their key names and take no slots.
     */
    public static final String IVM_LABEL                    = "IVM_LABEL";

    // Virtual Server Inspector messages
    public static final String VENDOR_LABEL                 = "VENDOR_LABEL";
    public static final String VERSION_LABEL                = "VERSION_LABEL";
    /**
     * VSCOUNT_LABEL, HOST_TYPE_LABEL and the environment labels below are plain headings without
     * slots.
     */
    public static final String VSCOUNT_LABEL                = "VSCOUNT_LABEL";
    public static final String HOST_TYPE_LABEL              = "HOST_TYPE_LABEL";
    public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";
    public static final String ENVIRONMENT_LABEL            = "ENVIRONMENT_LABEL";
    public static final String I5OS_LABEL                   = "I5OS_LABEL";
    public static final String AIX_LINUX_LABEL              = "AIX_LINUX_LABEL";
    public static final String VIOS_LABEL                   = "VIOS_LABEL";

    /**
     * The processor labels from here to PROC_SHARED_PRIORITY_OTHER_LABEL are headings and values
     * with no slots, except the last one.
     */
    public static final String PROC_MODE_LABEL              = "PROC_MODE_LABEL";
    public static final String PROC_DEDICATED_LABEL         = "PROC_DEDICATED_LABEL";
    public static final String PROC_SHARED_LABEL            = "PROC_SHARED_LABEL";
    public static final String PROC_AVAILABLE_LABEL         = "PROC_AVAILABLE_LABEL";
    public static final String PROC_CONFIGURABLE_LABEL      = "PROC_CONFIGURABLE_LABEL";
    public static final String PROC_COUNT_LABEL             = "PROC_COUNT_LABEL";
    /**
     * The three *_SHARES_LABEL keys render as "Processing Units" headings, not as "Shares".
     */
    public static final String PROC_AVAILABLE_SHARES_LABEL  = "PROC_AVAILABLE_SHARES_LABEL";
    public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
    public static final String PROC_INSTALLED_SHARES_LABEL  = "PROC_INSTALLED_SHARES_LABEL";
    public static final String PROC_DLPAR_LABEL             = "PROC_DLPAR_LABEL";
    public static final String PROC_MIN_LABEL               = "PROC_MIN_LABEL";
    public static final String PROC_ASSIGNED_LABEL          = "PROC_ASSIGNED_LABEL";
    public static final String PROC_MAX_LABEL               = "PROC_MAX_LABEL";
    /**
     * PROC_MIN_SHARE_LABEL, PROC_ASSIGNED_SHARE_LABEL and PROC_MAX_SHARE_LABEL show the same text
     * as EDITHOST_PROCUNITS_MIN_LABEL, EDITHOST_PROCUNITS_ASSN_LABEL and
     * EDITHOST_PROCUNITS_MAX_LABEL, but they are separate keys, so changing one text leaves the
     * other as it is.
     */
    public static final String PROC_MIN_SHARE_LABEL         = "PROC_MIN_SHARE_LABEL";
    public static final String PROC_ASSIGNED_SHARE_LABEL    = "PROC_ASSIGNED_SHARE_LABEL";
    public static final String PROC_MAX_SHARE_LABEL         = "PROC_MAX_SHARE_LABEL";
    public static final String PROC_SHARED_POOL_LABEL       = "PROC_SHARED_POOL_LABEL";
    public static final String PROC_SHARED_PRIORITY_LABEL   = "PROC_SHARED_PRIORITY_LABEL";
    /**
     * The named priority labels embed their number in the text itself. Only
     * PROC_SHARED_PRIORITY_OTHER_LABEL takes the number as {0}, and its text puts spaces inside
     * the parentheses ("Other( {0} )"), unlike EDITVS_PROC_PRI_OTHER_LABEL.
     */
    public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
    public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
    public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
    public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";

    public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";


    /**
     * Each memory label carries "(MB)" in its text, except MEM_DLPAR_LABEL, which is a capability
     * heading.
     */
    public static final String MEM_BLOCK_SIZE_LABEL         = "MEM_BLOCK_SIZE_LABEL";
    public static final String MEM_AVAILABLE_LABEL          = "MEM_AVAILABLE_LABEL";
    public static final String MEM_CONFIGURABLE_LABEL       = "MEM_CONFIGURABLE_LABEL";
    public static final String MEM_INSTALLED_LABEL          = "MEM_INSTALLED_LABEL";
    public static final String MEM_DLPAR_LABEL              = "MEM_DLPAR_LABEL";
    public static final String MEM_MIN_LABEL                = "MEM_MIN_LABEL";
    public static final String MEM_ASSIGNED_LABEL           = "MEM_ASSIGNED_LABEL";
    public static final String MEM_MAX_LABEL                = "MEM_MAX_LABEL";

    // Common Agent command line strings
    public static final String CLI_PROC_MIN_DESC            = "CLI_PROC_MIN_DESC";
    /**
     * The CLI_*_DESC texts are full-sentence descriptions with no slots. The INACTIVE_ASSIGNED
     * ones speak of the desired amount, and the ACTIVE_ASSIGNED ones speak of the current
     * allocation of an active virtual server.
     */
    public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC  = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
    public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC    = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
    public static final String CLI_PROC_MAX_DESC            = "CLI_PROC_MAX_DESC";
    public static final String CLI_PROC_UNIT_MIN_DESC       = "CLI_PROC_UNIT_MIN_DESC";
    public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
    public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC   = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
    public static final String CLI_PROC_UNIT_MAX_DESC       = "CLI_PROC_UNIT_MAX_DESC";
    public static final String CLI_PROC_SHRPRI_DESC         = "CLI_PROC_SHRPRI_DESC";
    /**
     * CLI_PROC_SHRMODE_DESC describes the sharing mode, and CLI_PROC_MODE_DESC describes the
     * choice between dedicated and shared processors; the two are separate keys with different
     * texts.
     */
    public static final String CLI_PROC_SHRMODE_DESC        = "CLI_PROC_SHRMODE_DESC";
    public static final String CLI_MEM_MIN_DESC             = "CLI_MEM_MIN_DESC";
    public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC   = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
    public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
    public static final String CLI_MEM_MAX_DESC             = "CLI_MEM_MAX_DESC";
    public static final String CLI_PROC_MODE_DESC           = "CLI_PROC_MODE_DESC";
    /**
     * CLI_NEW_VS_NAME_DESC and CLI_GOS_DESC have no slots. The CLI_GOS_DESC text names the
     * accepted operating system values inside its parentheses.
     */
    public static final String CLI_NEW_VS_NAME_DESC         = "CLI_NEW_VS_NAME_DESC";
    public static final String CLI_GOS_DESC                 = "CLI_GOS_DESC";
    /**
     * CLI_I5LOADSOURCE_DESC and CLI_I5ALTRESTART_DESC both describe a DRC name of a physical I/O
     * slot, and the second states in its text that it is optional.
     */
    public static final String CLI_I5LOADSOURCE_DESC        = "CLI_I5LOADSOURCE_DESC";
    public static final String CLI_I5ALTRESTART_DESC        = "CLI_I5ALTRESTART_DESC";
    /**
     * CLI_STORAGE_POOLS_DESC is a single sentence about the pools for the virtual disk and takes
     * no arguments.
     */
    public static final String CLI_STORAGE_POOLS_DESC       = "CLI_STORAGE_POOLS_DESC";

    // Edit Wizard strings
    public static final String EDITVS_PROC_MODE_SHR_LABEL   = "EDITVS_PROC_MODE_SHR_LABEL";
    /**
     * The EDITVS processor labels give choice texts for mode and sharing priority. The priority
     * texts match the PROC_SHARED_PRIORITY ones except for letter case in "None(capped)" and the
     * spacing in the Other text.
     */
    public static final String EDITVS_PROC_MODE_DED_LABEL   = "EDITVS_PROC_MODE_DED_LABEL";
    public static final String EDITVS_PROC_PRI_NONE_LABEL   = "EDITVS_PROC_PRI_NONE_LABEL";
    public static final String EDITVS_PROC_PRI_LOW_LABEL    = "EDITVS_PROC_PRI_LOW_LABEL";
    public static final String EDITVS_PROC_PRI_MED_LABEL    = "EDITVS_PROC_PRI_MED_LABEL";
    public static final String EDITVS_PROC_PRI_HIGH_LABEL   = "EDITVS_PROC_PRI_HIGH_LABEL";
    /**
     * EDITVS_PROC_PRI_OTHER_LABEL takes {0} as the priority value with no spaces around it; 100,
     * for example, gives "Other(100)".
     */
    public static final String EDITVS_PROC_PRI_OTHER_LABEL  = "EDITVS_PROC_PRI_OTHER_LABEL";

    public static final String EDITVS_NET_PVID_LABEL		= "EDITVS_NET_PVID_LABEL";
    public static final String EDITVS_NET_VETH_LABEL        = "EDITVS_NET_VETH_LABEL";
    /**
     * EDITVS_NET_SLOT_LABEL takes {0} as the slot number, so 3 gives "Slot 3".
     * EDITVS_NET_PVID_LABEL and EDITVS_NET_VETH_LABEL have no slots.
     */
    public static final String EDITVS_NET_SLOT_LABEL        = "EDITVS_NET_SLOT_LABEL";

    // Create Virtual Server strings
    public static final String CREATEVS_CAPPED_LABEL        = "CREATEVS_CAPPED_LABEL";
    /**
     * CREATEVS_CAPPED_LABEL and CREATEVS_UNCAPPED_LABEL are single words, and the memory unit
     * labels are just "MB" and "GB".
     */
    public static final String CREATEVS_UNCAPPED_LABEL      = "CREATEVS_UNCAPPED_LABEL";
    public static final String CREATEVS_MEM_UNIT_MB_LABEL   = "CREATEVS_MEM_UNIT_MB_LABEL";
    public static final String CREATEVS_MEM_UNIT_GB_LABEL   = "CREATEVS_MEM_UNIT_GB_LABEL";
    /**
     * CREATEVS_DISKPOOL_FREE_SIZE_LABEL takes {0} as the pool name and {1} as the free space text;
     * "pool1" and "20 GB" give "pool1 (20 GB free)".
     */
    public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
    public static final String CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL = "CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL";
    public static final String CREATEVS_DISKPOOL_SAN_LABEL  = "CREATEVS_DISKPOOL_SAN_LABEL";
    public static final String CREATEVS_DISKPOOL_SSP_LABEL  = "CREATEVS_DISKPOOL_SSP_LABEL";
    /**
     * CREATEVS_DISKPOOL_SAN_PATH_LABEL takes the I/O server as {0} and the SAN as {1}. The SAN
     * name and I/O server path labels take a single {0}, and all three texts end with a trailing
     * space.
     */
    public static final String CREATEVS_DISKPOOL_SAN_PATH_LABEL = "CREATEVS_DISKPOOL_SAN_PATH_LABEL";
    public static final String CREATEVS_DISKPOOL_SAN_NAME_LABEL = "CREATEVS_DISKPOOL_SAN_NAME_LABEL";
    public static final String CREATEVS_DISKPOOL_VIOS_PATH_LABEL = "CREATEVS_DISKPOOL_VIOS_PATH_LABEL";
    /**
     * CREATEVS_STORAGE_SYSTEM_POOL renders the same words that CREATEVS_DISKPOOL_SSP_LABEL begins
     * with, as a stand-alone name.
     */
    public static final String CREATEVS_STORAGE_SYSTEM_POOL     = "CREATEVS_STORAGE_SYSTEM_POOL";


    // Edit virtual resource wizard strings
    public static final String EDITHOST_VS_LABEL			= "EDITHOST_VS_LABEL";
    /**
     * The EDITHOST labels serve as column headings for the edit virtual resources wizard and take
     * no slots. The generic Minimum, Assigned and Maximum labels are separate from the memory- and
     * processor-specific ones.
     */
    public static final String EDITHOST_SHARED_LABEL 		= "EDITHOST_SHARED_LABEL";
    public static final String EDITHOST_PROCESSORS_LABEL 	= "EDITHOST_PROCESSORS_LABEL";
    public static final String EDITHOST_MIN_LABEL			= "EDITHOST_MIN_LABEL";
    public static final String EDITHOST_ASSN_LABEL			= "EDITHOST_ASSN_LABEL";
    public static final String EDITHOST_MAX_LABEL			= "EDITHOST_MAX_LABEL";
    public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
    public static final String EDITHOST_PROC_UNITS_LABEL 	= "EDITHOST_PROC_UNITS_LABEL";
    public static final String EDITHOST_MEM_LABEL 			= "EDITHOST_MEM_LABEL";
    public static final String EDITHOST_MEM_MIN_LABEL		= "EDITHOST_MEM_MIN_LABEL";
    public static final String EDITHOST_MEM_ASSN_LABEL		= "EDITHOST_MEM_ASSN_LABEL";
    public static final String EDITHOST_MEM_MAX_LABEL		= "EDITHOST_MEM_MAX_LABEL";
    public static final String EDITHOST_PROC_MIN_LABEL		= "EDITHOST_PROC_MIN_LABEL";
    public static final String EDITHOST_PROC_ASSN_LABEL		= "EDITHOST_PROC_ASSN_LABEL";
    public static final String EDITHOST_PROC_MAX_LABEL		= "EDITHOST_PROC_MAX_LABEL";
    public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
    public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
    public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";
    public static final String EDITHOST_DELETE_LABEL			= "EDITHOST_DELETE_LABEL";
    /**
     * EDITHOST_STATUS_ASSN_LABEL shows the same word as EDITHOST_ASSN_LABEL, but it is looked up
     * under its own key.
     */
    public static final String EDITHOST_STATUS_LABEL		= "EDITHOST_STATUS_LABEL";
    public static final String EDITHOST_STATUS_ASSN_LABEL	= "EDITHOST_STATUS_ASSN_LABEL";
    public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";

    // Management of VIOS related strings
    public static final String VIOS_NOT_AVAILABLE           = "VIOS_NOT_AVAILABLE";
    /**
     * VIOS_NOT_AVAILABLE is a short heading, and VIOS_NOT_AVAILABLE_DESC is its two-sentence
     * explanation. The *_DESC naming pairs each heading with its description in the same way
     * further down.
     */
    public static final String VIOS_NOT_AVAILABLE_DESC      = "VIOS_NOT_AVAILABLE_DESC";

    // Management Server Version related message
    public static final String VERSION_NOT_SUPPORTED_HMC    = "VERSION_NOT_SUPPORTED_HMC";
    public static final String VERSION_NOT_SUPPORTED_IVM    = "VERSION_NOT_SUPPORTED_IVM";
    /**
     * The three VERSION_NOT_SUPPORTED_* headings share the single VERSION_NOT_SUPPORTED_DESC
     * explanation, which has no slots.
     */
    public static final String VERSION_NOT_SUPPORTED_VIOS    = "VERSION_NOT_SUPPORTED_VIOS";
    public static final String VERSION_NOT_SUPPORTED_DESC	= "VERSION_NOT_SUPPORTED_DESC";

    // Virtual Resource Inspector unknown HMC/IVM/VIOS version error message
    public static final String VERSION_UNKNOWN_HMC    		= "VERSION_UNKNOWN_HMC";
    /**
     * The VERSION_UNKNOWN_* keys have no matching description key; each is one sentence.
     */
    public static final String VERSION_UNKNOWN_IVM    		= "VERSION_UNKNOWN_IVM";
    public static final String VERSION_UNKNOWN_VIOS    		= "VERSION_UNKNOWN_VIOS";

    // Virtual Resource Inspector unexpected error while discovering virtual resources from HMC/IVM message
    public static final String VIRTUAL_RESOURCES_ERROR    	= "VIRTUAL_RESOURCES_ERROR";
    /**
     * VIRTUAL_RESOURCES_ERROR_DESC refers the user to the error log and takes no arguments.
     */
    public static final String VIRTUAL_RESOURCES_ERROR_DESC	= "VIRTUAL_RESOURCES_ERROR_DESC";

    // Virtual Resource Inspector messages
    public static final String TOPOL_VIRTUAL_SCSI           = "TOPOL_VIRTUAL_SCSI";
    /**
     * TOPOL_VIRTUAL_SCSI and TOPOL_VIRTUAL_ETH take {0} as the slot number, and TOPOL_VLAN takes
     * {0} as the VLAN number; slot 2 gives "Virtual SCSI: Slot 2".
     */
    public static final String TOPOL_VIRTUAL_ETH            = "TOPOL_VIRTUAL_ETH";
    public static final String TOPOL_VLAN                   = "TOPOL_VLAN";
    /**
     * TOPOL_VSWITCH takes two arguments, {0} for the switch and {1} for the VLAN, so switch 0 with
     * VLAN 1 gives "Virtual Switch 0, Virtual LAN 1".
     */
    public static final String TOPOL_VSWITCH                = "TOPOL_VSWITCH";
    public static final String TOPOL_VIOS                   = "TOPOL_VIOS";
    public static final String TOPOL_I5OS                   = "TOPOL_I5OS";
    public static final String TOPOL_AIXLINUX               = "TOPOL_AIXLINUX";
    /**
     * The MEMDEFINED and PROCDEFINED texts say "Saved", and the MEMCURRENT and PROCCURRENT texts
     * say "Active", so the key suffix and the displayed word differ.
     */
    public static final String TOPOL_MEMDEFINED             = "TOPOL_MEMDEFINED";
    public static final String TOPOL_MEMCURRENT             = "TOPOL_MEMCURRENT";
    public static final String TOPOL_PROCDEFINED            = "TOPOL_PROCDEFINED";
    public static final String TOPOL_PROCCURRENT            = "TOPOL_PROCCURRENT";
    public static final String TOPOL_I5TAGGEDIO             = "TOPOL_I5TAGGEDIO";
    public static final String TOPOL_SYSMEMPOOL             = "TOPOL_SYSMEMPOOL";
    public static final String TOPOL_SYSPROCPOOL            = "TOPOL_SYSPROCPOOL";
    /**
     * Of the pool labels, only TOPOL_SHAREDPROCPOOL takes an argument, {0}, the pool number; the
     * default processor pool has its own fixed label.
     */
    public static final String TOPOL_SHAREDPROCPOOL         = "TOPOL_SHAREDPROCPOOL";
    public static final String TOPOL_DEFAULTPROCPOOL        = "TOPOL_DEFAULTPROCPOOL";
    public static final String TOPOL_SHAREDMEMPOOL          = "TOPOL_SHAREDMEMPOOL";

    /**
     * Each row is a two-element array with the key first and the text second, which is the layout
     * ListResourceBundle expects from getContents. The table can sit after the constants it names,
     * because each one is a compile-time constant. Each DNZVMP text starts with its literal space,
     * so the rendered form is the key, one space, then the sentence. If an apostrophe is added to
     * a text that has {n} slots and is formatted by MessageFormat, it has to be doubled, because a
     * lone one starts a quoted section.
     */
    private static final Object[][] contents = {
        { DNZVMP001E, DNZVMP001E + " The operation cannot be performed " +
            "because the system with object ID" +  " {0} has " +
            "not been discovered, or it has been discovered but subsequently " +
            "removed." },
        { DNZVMP002E, DNZVMP002E + " The operation cannot be performed " +
            "because the SSH remote service access point is not related to " +
            "an IVM or HMC managing system." },
        { DNZVMP003E, DNZVMP003E + " The operation cannot be performed " +
            "because the Virtual I/O Server on the host system has not been " +
            "discovered, or it has been discovered but subsequently removed." },
        { DNZVMP004E, DNZVMP004E + " The operation cannot be performed " +
            "because the version of the HMC or IVM is not supported." },
        { DNZVMP005E, DNZVMP005E + " The operation cannot be performed " +
            "because system {0}, or one or more of its associated resources, " +
            "has not been discovered, or it has been discovered but " +
            "subsequently removed. Perform the Collect " +
            "Inventory task on the HMC or the IVM host system, as shown " +
            "in the Virtual Servers and Hosts view." },
        { DNZVMP006E,
            DNZVMP006E + " The operation cannot be " +
            "performed due to an SSH connection error to system {0}." },

        { DNZVMP007E, DNZVMP007E + " The operation cannot be performed " +
            "because the credentials for user {0} on system " +
            "{1} do not match the credentials being used to " +
            "access the system." },
        { DNZVMP008E, DNZVMP008E + " The operation cannot be performed" +
            " due to an error in the {0} database related to" +
            " an unknown or unsupported property for system " +
            "{1}." },
        { DNZVMP009I, DNZVMP009I + " The operation cannot be performed at" +
            " this time because the discovery of virtual resources for system " +
            "{0} has not completed. Perform the Collect " +
            "Inventory task on the HMC or the IVM host system, as shown " +
            "in the Virtual Servers and Hosts view." },
        { DNZVMP010E, DNZVMP010E +
            " Internal error connecting to {0} service." },
        { DNZVMP011E,
            DNZVMP011E + " Internal {0} error. The operation cannot be " +
            "performed because the object ID for the system {1} does not exist" +
            " in the product database." },
        { DNZVMP012E, DNZVMP012E + " The operation is an unsupported task" +
            " for the system with object ID {0}." },
        { DNZVMP013E, DNZVMP013E + " The operation is an unsupported action for system {0}." },
        { DNZVMP015E, DNZVMP015E + " The operation cannot be performed " +
            "because user {0} does not have the required authority on " +
            "the HMC or IVM host system." },
        { DNZVMP016E, DNZVMP016E + " Internal application error." },
        { DNZVMP017E, DNZVMP017E + " The operation cannot be performed " +
            "because system {0}, or one or more of its associated resources, " +
            "has not been discovered, or it has been discovered but " +
            "subsequently removed." },

        // DNZVMP0xx:  Non-generic messages from remote service

        { DNZVMP050E, DNZVMP050E + " The operation prompted an error from " +
            "the HMC or IVM platform manager. The error, \"{0}\", was received " +
            "when the command, \"{1}\", was run." },
        { DNZVMP051E, DNZVMP051E + " The selected operating system does not support the capability to assign disks or optical devices to a virtual server." },
        { DNZVMP052E, DNZVMP052E + " An error was received during virtual disk creation. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP053E, DNZVMP053E + " A physical I/O slot DRC name for the load source is required for IBM i virtual servers." },
        { DNZVMP054E, DNZVMP054E + " An error was received during the virtual server creation. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP055E, DNZVMP055E + " An error was received during an attempt to assign a disk or optical device to the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP056E, DNZVMP056E + " An error occurred during an attempt to install the operating system image through a network boot. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP057E, DNZVMP057E + " An error occurred during an attempt to remove a virtual disk. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP058E, DNZVMP058E + " The operation is not supported on the Virtual I/O Server." },
        { DNZVMP059E, DNZVMP059E + " The operation is not supported on running virtual servers." },
        { DNZVMP060E, DNZVMP060E + " The capability to assign an exported disk or optical device from a Virtual I/O Server to an IBM i virtual server is not supported." },
        { DNZVMP061E, DNZVMP061E + " An error occurred when attempting to unassign a disk or optical device from a virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP062E, DNZVMP062E + " An error was received when attempting to update the configuration profile of the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP063E, DNZVMP063E + " An error was received when attempting to remove the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP064E, DNZVMP064E + " The physical I/O slot for the DRC Name specified does not exist." },
        { DNZVMP065E, DNZVMP065E + " The Virtual I/O Server with LPAR ID {0} does not have enough virtual slots available to make the disk or optical assignments." },
        { DNZVMP066E, DNZVMP066E + " An error was received when attempting to configure virtual SCSI adapters. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP067E, DNZVMP067E + " An error occurred when attempting to configure virtual host devices. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP068E, DNZVMP068E + " The virtual server does not have enough virtual slots available to make the disk or optical assignments." },
        { DNZVMP069E, DNZVMP069E + " An error was received when attempting to change the active allocations for the virtual server. The error, \"{0}\", was received when the command, \"{1}\", was run." },
        { DNZVMP070E, DNZVMP070E + " The host has reached its maximum number of virtual servers. Unable to create a new virtual server on the host." },
        { DNZVMP071E, DNZVMP071E + " Unable to generate the system layout. This task is not supported on IVM version 1.3." },
        { DNZVMP072E, DNZVMP072E + " Operation failed." },
        { DNZVMP073E, DNZVMP073E + " Operating system specified is not supported." },
        { DNZVMP074E, DNZVMP074E + " The virtual server {0} is in an incorrect state for the operation to be performed. The current state of the virtual server is: {1} " },
        { DNZVMP075E, DNZVMP075E + " An error occurred when attempting to update memory allocation on the managed resource. See the previous message for the details." },
        { DNZVMP076E, DNZVMP076E + " An error occurred when attempting to update memory information in the {0} database." },
        { DNZVMP077E, DNZVMP077E + " An error occurred when attempting to update processors on the managed resource. See the previous message for the details." },
        { DNZVMP078E, DNZVMP078E + " An error occurred when attempting to update processor information in the {0} database." },
        { DNZVMP079E, DNZVMP079E + " An error occurred when attempting to update storage resources on the manage resource. See the previous message for the details." },
        { DNZVMP080E, DNZVMP080E + " An error occurred when attempting to update storage resource information in the {0} database." },
        { DNZVMP081E, DNZVMP081E + " An error occurred when attempting to update network settings on the managed resource. See the previous message for the details." },
        { DNZVMP082E, DNZVMP082E + " An error occurred when attempting to update network settings information in the {0} database." },
        { DNZVMP083E, DNZVMP083E + " An error occurred when attempting to update slot information on the managed resource. See the previous message for the details." },
        { DNZVMP084E, DNZVMP084E + " An error occurred when attempting to update slot information in the {0} database." },
        { DNZVMP085E, DNZVMP085E + " Unable to perform the requested operation because the following attributes cannot be changed when the virtual server is running: Minimum Memory, Maximum Memory, Minimum Processors, Maximum Processors, Minimum Processing Units, Maximum Processing Units, and Sharing Priority (IVM)." },
        { DNZVMP086E, DNZVMP086E + " The following command is not valid: {0}." },
        { DNZVMP087E, DNZVMP087E + " Command parameters are not valid." },
        { DNZVMP088E, DNZVMP088E + " An error occurred when attempting to run the following command: {0}." },
        { DNZVMP089E, DNZVMP089E + " The device, {0}, cannot be unassigned from the virtual server. The adapter accessing this device is being shared by the following virtual servers: {1} " },
        { DNZVMP090E, DNZVMP090E + " An internal error occurred while processing the results of commands sent to the HMC or IVM." },
        { DNZVMP091E, DNZVMP091E + " Unsupported characters were entered for the virtual server name. The following characters were entered: \"{0}\". The first unsupported character is the following: \"{1}\"." },
        { DNZVMP092E, DNZVMP092E + " Unsupported characters were entered for the virtual disk name. The following characters were entered: \"{0}\". The first unsupported character is the following: \"{1}\"." },
        { DNZVMP093E, DNZVMP093E + " Unable to perform the requested operation because the following attributes cannot be changed when the virtual server is in dedicated processor mode: Minimum Processing Units, Maximum Processing Units, and Sharing Priority." },
        { DNZVMP094E, DNZVMP094E + " The operation cannot be performed because the value specified for Minimum Processors was outside the allowed range of {0} to {1}." },
        { DNZVMP095E, DNZVMP095E + " The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of {0} to {1}." },
        { DNZVMP096E, DNZVMP096E + " The operation cannot be performed because the value specified for Maximum Processors was outside the allowed range of {0} to {1}." },
        { DNZVMP097E, DNZVMP097E + " The operation cannot be performed because the value specified for Minimum Processing Units was outside the allowed range of {0} to {1}." },
        { DNZVMP098E, DNZVMP098E + " The operation cannot be performed because the value specified for Assigned Processing Units was outside the allowed range of {0} to {1}." },
        { DNZVMP099E, DNZVMP099E + " The operation cannot be performed because the value specified for Maximum Processing Units was outside the allowed range of {0} to {1}." },
        { DNZVMP100E, DNZVMP100E + " The operation cannot be performed because the value specified for Minimum Memory was outside the allowed range of {0} to {1}." },
        { DNZVMP101E, DNZVMP101E + " The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of {0} to {1}." },
        { DNZVMP102E, DNZVMP102E + " The operation cannot be performed because the value specified for Maximum Memory was outside the allowed range of {0} to {1}." },
        { DNZVMP103E, DNZVMP103E + " The operation cannot be performed because the value specified for Sharing Priority was outside the allowed range of {0} to {1}." },
        { DNZVMP104E, DNZVMP104E + " The operation cannot be performed because the value of Minimum Memory ({0}) is greater than the value of Assigned Memory ({1})." },
        { DNZVMP105E, DNZVMP105E + " The operation cannot be performed because the value of Assigned Memory ({0}) is greater than the value of Maximum Memory ({1})." },
        { DNZVMP106E, DNZVMP106E + " The operation cannot be performed because the value of Minimum Processors ({0}) is greater than the value of Assigned Processors ({1})." },
        { DNZVMP107E, DNZVMP107E + " The operation cannot be performed because the value of Assigned Processors ({0}) is greater than the value of Maximum Processors ({1})." },
        { DNZVMP108E, DNZVMP108E + " The operation cannot be performed because the value of Minimum Processors ({0}) multiplied by {1} is greater than Minimum Processing Units ({2})." },
        { DNZVMP109E, DNZVMP109E + " The operation cannot be performed because the value of Assigned Processors ({0}) multiplied by {1} is greater than Assigned Processing Units ({2})." },
        { DNZVMP110E, DNZVMP110E + " The operation cannot be performed because the value of Maximum Processors ({0}) multiplied by {1} is greater than Maximum Processing Units ({2})." },
        { DNZVMP111E, DNZVMP111E + " The operation cannot be performed because the value of Minimum Processors ({0}) is less than Minimum Processing Units ({1})." },
        { DNZVMP112E, DNZVMP112E + " The operation cannot be performed because the value of Assigned Processors ({0}) is less than Assigned Processing Units ({1})." },
        { DNZVMP113E, DNZVMP113E + " The operation cannot be performed because the value of Maximum Processors ({0}) is less than Maximum Processing Units ({1})." },
        { DNZVMP114E, DNZVMP114E + " The operation cannot be performed because the value specified for Minimum Memory or Assigned Memory or Maximum Memory is not a multiple of {0}." },
        { DNZVMP115E, DNZVMP115E + " The operation cannot be performed because the value specified for Minimum Processors or Assigned Processors or Maximum Processors is not a multiple of {0}." },
        { DNZVMP116E, DNZVMP116E + " The operation cannot be performed because the value specified for Minimum Processing Units or Assigned Processing Units or Maximum Processing Units is not a multiple of {0}." },
        { DNZVMP117E, DNZVMP117E + " The virtual server name cannot be used because a virtual server of the same name already exists." },
        { DNZVMP118E, DNZVMP118E + " The virtual disk name cannot be used because a virtual disk or some other device of the same name already exists." },
        { DNZVMP119E, DNZVMP119E + " The operation cannot be performed because the virtual server {0} no longer exists on the host system." },
        { DNZVMP120E, DNZVMP120E + " The virtual disk {0} cannot be removed because it is being used by virtual server {1}." },
        { DNZVMP121E, DNZVMP121E + " The Memory settings for virtual server {0} are not allowed. The Minimum Memory is less than the amount needed to support the Maximum Memory." },
        { DNZVMP122E, DNZVMP122E + " The configuration of virtual server {0} is set to use all the host system resources. The Edit Virtual Resources task is not supported for this virtual server." },
        { DNZVMP123I, DNZVMP123I + " Memory validation was successful." },
        { DNZVMP124E, DNZVMP124E + " The operation cannot be performed because the value of Minimum Processing Units ({0}) is greater than the value of Assigned Processing Units ({1})." },
        { DNZVMP125E, DNZVMP125E + " The operation cannot be performed because the value of Assigned Processing Units ({0}) is greater than the value of Maximum Processing Units ({1})." },
        { DNZVMP126I, DNZVMP126I + " The task cannot be performed because virtual server {0} is not configured to allow memory or processor allocation changes when it is powered on." },
        { DNZVMP127I, DNZVMP127I + " The task cannot be performed because the host system {0} does not have enough available memory to allocate to the virtual server."  },
        { DNZVMP128I, DNZVMP128I + " The task cannot be performed because the host system {0} does not have enough available processing units to allocate to the virtual server."  },
        { DNZVMP129I, DNZVMP129I + " The task cannot be performed because none of the configurations of virtual server {0} are supported by {1}."  },
        { DNZVMP130I, DNZVMP130I + " The task cannot be performed because there are no virtual servers managed by the host, {0}."  },
        { DNZVMP131I, DNZVMP131I + " The memory and processor allocation changes for the virtual server, {0}, were submitted to the host system, {1}, but the completion status for these changes cannot be determined."  },
        { DNZVMP132I, DNZVMP132I + " Processor allocations cannot be changed for some, or all, of the virtual servers managed by host, {0}. The configurations of these virtual servers are not supported by {1}."  },
        { DNZVMP133I, DNZVMP133I + " Memory allocations cannot be changed for some, or all, of the virtual servers managed by host, {0}. The configurations of these virtual servers are not supported by {1}."  },
        { DNZVMP134W, DNZVMP134W + " Some or all of the virtual servers managed by host, {0}, could not be displayed because the associated resources have not been discovered successfully, or have been discovered but subsequently removed." },
        { DNZVMP135W, DNZVMP135W + " Some or all of the virtual disks could not be displayed because resources associated with host, {0}, have not been discovered successfully, or have been discovered but subsequently removed." },
        { DNZVMP136I, DNZVMP136I + " Virtual disk configuration cannot be performed, on host system, {0}." },

        { DNZVMP137E, DNZVMP137E + " The device, {0}, cannot be assigned to the virtual server. This device is being used by another virtual server." },
        { DNZVMP138E, DNZVMP138E + " The operation cannot be performed because the version of Virtual I/O Server, {0}, is not supported." },
        { DNZVMP139E, DNZVMP139E + " The operation cannot be performed because the value of Sharing Mode (\"{0}\") is not allowed." },
        { DNZVMP140E, DNZVMP140E + " The operation cannot be performed because virtual server, {0}, is configured to use shared memory."  },
        { DNZVMP141E, DNZVMP141E + " The operation cannot be performed because virtual server, {0}, is configured to use a virtual switch other than the default virtual switch." },
        { DNZVMP142E, DNZVMP142E + " The operation cannot be performed because the Storage Manager service is not available." },
        { DNZVMP143E, DNZVMP143E + " The device {0} cannot be removed because it is being used by virtual server {1}."  },
        { DNZVMP144E, DNZVMP144E + " The operation is not supported on IBM i type virtual servers." },
        { DNZVMP145E, DNZVMP145E + " The operation did not complete in the allowed time of {0} minutes." },
        { DNZVMP146E, DNZVMP146E + " The operation cannot be performed because an error was received while retrieving SAN storage pools. The error, \"{0}\", was received." },

        { DNZVMP480E, DNZVMP480E + " An error occurred while searching for the device in the VIOS corresponding to the SAN volume {0}. The {1} database has not been updated for this VIOS device."  },

        // DNZVMP5xx:  Common Agent (CLI) messages

        { DNZVMP500I, DNZVMP500I + " Memory allocations have been updated on the managed resource." },
        { DNZVMP501I, DNZVMP501I + " Processor allocations have been updated on the managed resource." },
        { DNZVMP502I, DNZVMP502I + " Storage settings have been updated on the managed resource." },
        { DNZVMP503I, DNZVMP503I + " Network settings have been updated on the managed resource." },
        { DNZVMP504I, DNZVMP504I + " Slot allocations have been updated on the managed resource." },

        { DNZVMP505I, DNZVMP505I + " Edit Virtual Resources request started for virtual server, {0}." },
        { DNZVMP506I, DNZVMP506I + " Edit Virtual Resources request completed successfully for virtual server, {0}." },
        { DNZVMP507E, DNZVMP507E + " Edit Virtual Resources request failed for virtual server, {0}." },

        { DNZVMP508I, DNZVMP508I + " Create Virtual Server request started for host, {0}." },
        { DNZVMP509I, DNZVMP509I + " Create Virtual Server request completed successfully for host, {0}." +
                            " {1} might not display the new virtual server immediately." +
                            " It might take a few minutes for the new virtual server to be displayed." },
        { DNZVMP510E, DNZVMP510E + " Create Virtual Server request failed for host, {0}." },

        { DNZVMP540E, DNZVMP540E + " Create Virtual Server requires a name parameter." },
        { DNZVMP541E, DNZVMP541E + " Create Virtual Server requires an operating system parameter." },
        { DNZVMP542E, DNZVMP542E + " Create Virtual Server requires a processor mode parameter." },
        { DNZVMP543E, DNZVMP543E + " Create Virtual Server requires a processor parameter." },
        { DNZVMP544E, DNZVMP544E + " Create Virtual Server requires a memory parameter." },

        { DNZVMP545I, DNZVMP545I + " Requesting to create a volume in pool {0}." },
        { DNZVMP546I, DNZVMP546I + " Volume {0} was created in pool {1}." },
        { DNZVMP547I, DNZVMP547I + " An error was received while processing" +
                            " the Create Virtual Server request, {0} will attempt to roll back the request" +
                            " by removing the resources allocated to the virtual server." +
                            " Detailed information about the roll back process will be written to the error log." },
        { DNZVMP548I, DNZVMP548I + " The roll back processing was successful," },
        { DNZVMP549E, DNZVMP549E + " The roll back processing received an" +
                            " error while deleting virtual server {0} on the HMC or IVM." +
                            " The HMC or IVM console should be used to delete" +
                            " the virtual server." +
                            " See the previous message for the details of the error." },
        { DNZVMP550E, DNZVMP550E + " The roll back processing received an" +
                            " error while removing the VSCSI server adapters on VIOS {0} that were allocated" +
                            " for the client virtual server." +
                            " The HMC or IVM console should be used to remove all the" +
                            " VSCSI server adapters allocated for client LPAR ID {1}." +
                            " See the previous message for the details of the error." },
        { DNZVMP551E, DNZVMP551E + " The roll back processing received an" +
                            " error while removing logical volume {0} on VIOS {1}." +
                            " The HMC or IVM console should be used to remove the logical volume" +
                            " from the VIOS." +
                            " See the previous message for the details of the error." },
        { DNZVMP552E, DNZVMP552E + " The roll back processing received an" +
                            " error while removing a SAN volume from disk group {0}." +
                            " See the previous message for the details of the error." },
        { DNZVMP553E, DNZVMP553E + " The Storage Pool {0} no longer exists" +
                            " in the {1} database." },

        { DNZVMP560E, DNZVMP560E + " The length of an virtual server name must be between {0} to {1} characters long." },
        { DNZVMP561E, DNZVMP561E + " Incorrect value provided for processor mode." },
        { DNZVMP562E, DNZVMP562E + " The operation cannot be performed because the value specified for the virtual LAN id was outside the allowed range of {0} to {1}." },
        { DNZVMP563E, DNZVMP563E + " The operation cannot be performed because the value {0} specified for the virtual LAN id is already being used." },

        { DNZVMP511I, DNZVMP511I + " Edit Virtual Resources request started for host, {0}." },
        { DNZVMP512I, DNZVMP512I + " Edit Virtual Resources request completed successfully for host, {0}." },
        { DNZVMP513E, DNZVMP513E + " Edit Virtual Resources request failed for host, {0}." },

        { DNZVMP570I, DNZVMP570I + " Processor or Memory updates started for virtual server, {0}." },
        { DNZVMP571I, DNZVMP571I + " Storage updates started for host, {0}." },

        { DNZVMP514E, DNZVMP514E + " An error occurred when attempting to update storage resources on the host system." },
        { DNZVMP515E, DNZVMP515E + " An error occurred when attempting to update storage resources for the host in the {0} database." },

        { DNZVMP516I, DNZVMP516I + " Power On request started for host, {0}." },
        { DNZVMP517I, DNZVMP517I + " Power On request completed successfully for host, {0}." },
        { DNZVMP518E, DNZVMP518E + " Power On request failed for host, {0}." },

        { DNZVMP519I, DNZVMP519I + " Power Off request started for host, {0}." },
        { DNZVMP520I, DNZVMP520I + " Power Off request completed successfully for host, {0}." },
        { DNZVMP521E, DNZVMP521E + " Power Off request failed for host, {0}." },

        { DNZVMP522I, DNZVMP522I + " Power On request started for virtual server, {0}." },
        { DNZVMP523I, DNZVMP523I + " Power On request completed successfully for virtual server, {0}." },
        { DNZVMP524E, DNZVMP524E + " Power On request failed for virtual server, {0}." },

        { DNZVMP525I, DNZVMP525I + " Power Off request started for virtual server, {0}." },
        { DNZVMP526I, DNZVMP526I + " Power Off request completed successfully for virtual server, {0}." },
        { DNZVMP527E, DNZVMP527E + " Power Off request failed for virtual server, {0}." },

        { DNZVMP528I, DNZVMP528I + " Restart request started for virtual server, {0}." },
        { DNZVMP529I, DNZVMP529I + " Restart request completed successfully for virtual server, {0}." },
        { DNZVMP530E, DNZVMP530E + " Restart request failed for virtual server, {0}." },

        { DNZVMP531I, DNZVMP531I + " Power On All request started for host, {0}." },
        { DNZVMP532I, DNZVMP532I + " Power On All request completed successfully for host, {0}." },
        { DNZVMP533E, DNZVMP533E + " Power On All request failed for host, {0}." },

        { DNZVMP534I, DNZVMP534I + " Power Off All request started for host, {0}." },
        { DNZVMP535I, DNZVMP535I + " Power Off All request completed successfully for host, {0}." },
        { DNZVMP536E, DNZVMP536E + " Power Off All request failed for host, {0}." },

        { DNZVMP537I, DNZVMP537I + " Permanently Delete request started for virtual server, {0}." },
        { DNZVMP538I, DNZVMP538I + " Permanently Delete request completed successfully for virtual server, {0}." },
        { DNZVMP539E, DNZVMP539E + " Permanently Delete request failed for virtual server, {0}." },

        { DNZVMP600E, DNZVMP600E + " Unable to create VIOS cluster storage subsystem {0} due to an error on the VIOS. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP601I, DNZVMP601I +  " VIOS cluster storage subsystem {0} was created successfully." },
        { DNZVMP602E, DNZVMP602E +  " Unable to create VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are already members of a VIOS cluster storage subsystem." },
        { DNZVMP603E, DNZVMP603E +  " Unable to create VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not eligible to be members of the VIOS cluster storage subsystem." },
        { DNZVMP604E, DNZVMP604E +  " Unable to create VIOS cluster storage subsystem {0}. A problem might exist with the environment configuration. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP605E, DNZVMP605E +  " Unable to create VIOS cluster storage subsystem {0}. The physical volume or physical volumes {1} are not eligible to be in the VIOS cluster storage subsystem." },
        { DNZVMP606E, DNZVMP606E +  " Unable to create VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} were not added to the VIOS cluster storage subsystem." },
        { DNZVMP607E, DNZVMP607E +  " Unable to create VIOS cluster storage subsystem {0}. An internal error occurred on the VIOS." },
        { DNZVMP608E, DNZVMP608E +  " An error occurred when attempting to add physical volume or physical volumes {0} to storage pool {1}." },
        { DNZVMP609E, DNZVMP609E +  " An error occurred when attempting to add one or more physical volumes to storage pool {0}." },
        { DNZVMP610E, DNZVMP610E +  " An error occurred when attempting to update storage alert threshold for storage pool {0}." },
        { DNZVMP611E, DNZVMP611E +  " The operation cannot be performed because there are no unlocked VIOS systems associated with VIOS cluster storage subsystem {0}." },
        { DNZVMP612E, DNZVMP612E +  " Edit request failed for storage pool {0}. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP613I, DNZVMP613I +  " Edit request completed successfully for storage pool {0}." },
        { DNZVMP614E, DNZVMP614E +  " An error occurred when attempting to delete all VIOS objects for storage pool {0}." },
        { DNZVMP615E, DNZVMP615E +  " An error occurred when attempting to delete VIOS cluster storage subsystem {0}." },
        { DNZVMP616E, DNZVMP616E +  " The operation cannot be performed because VIOS cluster storage subsystem {0} has a mapped virtual adapter on VIOS {1}. Remove the mapped adapter with the following information: DRC Name {2}, VTD {3}, and Logical Unit UDID {4}" },
        { DNZVMP617E, DNZVMP617E +  " Delete request failed for VIOS cluster storage subsystem {0}. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP618I, DNZVMP618I +  " Delete request completed successfully for VIOS cluster storage subsystem {0}." },
        { DNZVMP619E, DNZVMP619E +  " The edit operation failed for VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not eligible to be members of the VIOS cluster storage subsystem." },
        { DNZVMP620I, DNZVMP620I +  " VIOS cluster storage subsystem {0} was edited successfully." },
        { DNZVMP621E, DNZVMP621E +  " Unable to add one or more virtual servers to VIOS cluster storage subsystem {0}. A problem might exist with the environment configuration. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP622E, DNZVMP622E +  " Unable to add one or more virtual servers to VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not eligible to be added to the VIOS cluster storage subsystem." },
        { DNZVMP623E, DNZVMP623E +  " Unable to add one or more virtual servers to VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are already members of a VIOS cluster storage subsystem." },
        { DNZVMP624E, DNZVMP624E +  " Unable to add one or more virtual servers to VIOS cluster storage subsystem {0} at this time. Try the task again later. If the problem persists, contact Example Systems Software Support" },
        { DNZVMP625E, DNZVMP625E +  " Unable to add one or more virtual servers to VIOS cluster storage subsystem {0} due to an error on the VIOS. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP626E, DNZVMP626E +  " Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0}. A problem might exist with the environment configuration. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP627E, DNZVMP627E +  " Unable to remove virtual server or virtual servers {0} from VIOS cluster storage subsystem {1}." },
        { DNZVMP628E, DNZVMP628E +  " Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not members of the VIOS cluster storage subsystem." },
        { DNZVMP629E, DNZVMP629E +  " Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0} due to an error on the VIOS. If this problem persists, contact Example Systems Software Support." },
        { DNZVMP630E, DNZVMP630E +  " Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0}. The remove request would leave no active virtual servers in the VIOS cluster storage subsystem." },
        { DNZVMP631E, DNZVMP631E +  " The task received an error from VIOS cluster storage subsystem {0} when creating a virtual SCSI target device for volume {1} on VIOS server {2}. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP632E, DNZVMP632E +  " The task received an error from VIOS cluster storage subsystem {0} when removing a virtual SCSI target device for volume {1} on VIOS server {2}. If the problem persists, contact Example Systems Software Support." },
        { DNZVMP633E, DNZVMP633E +  " The task received an error from VIOS cluster storage subsystem {0} when creating the virtual optical disk on VIOS {1}. If the problem persists, contact Example Systems Software Support." },




        // Miscellaneous message text
        { YES_LABEL             , "Yes" },
        { NO_LABEL              , "No" },
        { UNKNOWN_LABEL         , "Unknown" },
        { TRUE_LABEL            , "TRUE" },
        { FALSE_LABEL           , "FALSE" },
        { NA_LABEL              , "Not Applicable" },

        { SYSTEM_LABEL          , "System" },

        { SELECT_LABEL          , "Select" },
        { DESCRIPTION_LABEL     , "Description" },
        { PERMANENT_LABEL       , "Make these changes permanent" },
        { SIZE_LABEL            , "Size" },
        { SIZE_MB_LABEL         , "Size (MB)" },
        { LOC_LABEL             , "Location" },
        { NAME_LABEL            , "Name" },
        { NONE_LABEL            , "None" },
        { POOL_LABEL            , "Pool" },

        // Virtual Disk Tab message text
        { DISK_VDISK_LABEL      , "Virtual Disks" },
        { DISK_PHYSVOL_LABEL    , "Physical Volumes" },
        { DISK_POOL_LABEL       , "Disk Pool" },
        { DISK_STORAGE_SERVER_LABEL, "Storage Server" },
        { DISK_STORAGE_SERVER_PATH_LABEL, "Storage Server Path" },
        { DISK_STORAGE_SERVER_PATHS_LABEL, "Storage Server Paths" },
        { DISK_STORAGE_SERVER_VIOS_PATHS_LABEL, "VIOS Paths" },
        { DISK_STORAGE_SERVER_PATH_COUNT_LABEL, "Path Count" },
        { DISK_STORAGE_SERVER_VIOS_COUNT_LABEL, "VIOS Count" },
        { DISK_VDISK_STATUS_LABEL, "Disk Status" },
        { DISK_FREESPACE_GB_LABEL, "Free Space (GB)" },

        // Virtual Network Tab message text
        { NET_VS_LABEL          , "Virtual Servers" },
        { NET_VNET_LABEL        , "Virtual Networks" },
        { NET_VSWITCH_LABEL     , "Virtual Switch" },
        { NET_BRIDGED_LABEL     , "Bridged" },
        { NET_VSWITCH_VLAN_HEADER_LABEL, "Virtual Switch, Virtual LAN, Bridged" },
        { NET_VLAN_BRIDGE_NO_LABEL, "VLAN {0}, Not Bridged" },
        { NET_VLAN_BRIDGE_YES_LABEL, "VLAN {0}, Bridged" },

        // Slot Tab message text
        { SLOT_PHYSICAL_SLOTS_LABEL, "Physical Slots" },
        { SLOT_BUS_LABEL        , "Bus ID" },

        // Indications message text
        { HMC_LABEL             , "HMC" },
        { IVM_LABEL             , "IVM" },

        // Virtual Server Inspector message text
        { VENDOR_LABEL          , "Vendor" },
        { VERSION_LABEL         , "Version" },
        { VSCOUNT_LABEL         , "Virtual Server Count" },
        { HOST_TYPE_LABEL       , "Host Type" },
        { UTILITY_VIRTUAL_SERVER_LABEL, "Utility Virtual Server" },
        { ENVIRONMENT_LABEL     , "Environment" },
        { I5OS_LABEL            , "IBM i" },
        { AIX_LINUX_LABEL       , "AIX or Linux" },
        { VIOS_LABEL            , "VIOS" },

        { PROC_MODE_LABEL       , "Processing Mode" },
        { PROC_DEDICATED_LABEL  , "Dedicated" },
        { PROC_SHARED_LABEL     , "Shared" },
        { PROC_AVAILABLE_LABEL  , "Available System Physical Processors" },
        { PROC_CONFIGURABLE_LABEL, "Configurable System Physical Processors" },
        { PROC_COUNT_LABEL      , "Physical CPU Count" },
        { PROC_AVAILABLE_SHARES_LABEL, "Available System Processing Units" },
        { PROC_CONFIGURABLE_SHARES_LABEL, "Configurable System Processing Units" },
        { PROC_INSTALLED_SHARES_LABEL, "Installed System Processing Units" },
        { PROC_DLPAR_LABEL      , "Dynamic Processor Change Capable" },
        { PROC_MIN_LABEL        , "Minimum Processors" },
        { PROC_ASSIGNED_LABEL   , "Assigned Processors" },
        { PROC_MAX_LABEL        , "Maximum Processors" },
        { PROC_MIN_SHARE_LABEL  , "Minimum Processing Units" },
        { PROC_ASSIGNED_SHARE_LABEL, "Assigned Processing Units" },
        { PROC_MAX_SHARE_LABEL  , "Maximum Processing Units" },
        { PROC_SHARED_POOL_LABEL, "Shared Processor Pool" },
        { PROC_SHARED_PRIORITY_LABEL, "Assigned Share Priority" },
        { PROC_SHARED_PRIORITY_NONE_LABEL, "None(Capped)" },
        { PROC_SHARED_PRIORITY_LOW_LABEL, "Low(64)" },
        { PROC_SHARED_PRIORITY_MEDIUM_LABEL, "Medium(128)" },
        { PROC_SHARED_PRIORITY_HIGH_LABEL, "High(255)" },
        { PROC_SHARED_PRIORITY_OTHER_LABEL, "Other( {0} )" },

        { MEM_BLOCK_SIZE_LABEL  , "Memory Block Size (MB)" },
        { MEM_AVAILABLE_LABEL   , "Available Memory (MB)" },
        { MEM_CONFIGURABLE_LABEL, "Configurable Memory (MB)" },
        { MEM_INSTALLED_LABEL   , "Installed Memory Size (MB)" },
        { MEM_DLPAR_LABEL       , "Dynamic Memory Change Capable" },
        { MEM_MIN_LABEL         , "Minimum Memory Size (MB)" },
        { MEM_ASSIGNED_LABEL    , "Assigned Memory Size (MB)" },
        { MEM_MAX_LABEL         , "Maximum Memory Size (MB)" },

        // Common Agent Strings
        { CLI_PROC_MIN_DESC     , "The minimum number of dedicated or virtual processors that can be assigned to the virtual server." },
        { CLI_PROC_INACTIVE_ASSIGNED_DESC , "The desired number of dedicated or virtual processors to be assigned to the virtual server." },
        { CLI_PROC_ACTIVE_ASSIGNED_DESC , "The current allocation of virtual or dedicated processors to an active virtual server." },
        { CLI_PROC_MAX_DESC     , "The maximum number of dedicated or virtual processors that can be assigned to the virtual server." },
        { CLI_PROC_UNIT_MIN_DESC, "The minimum number of processing units that can be assigned to the virtual server." },
        { CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "The desired number of processing units to be assigned to the virtual server." },
        { CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "The current allocation of processing units to an active virtual server." },
        { CLI_PROC_UNIT_MAX_DESC, "The maximum number of processing units that can be assigned to the virtual server." },
        { CLI_PROC_SHRPRI_DESC  , "The priority of the virtual server to available processing units in the shared processor pool." },
        { CLI_PROC_SHRMODE_DESC , "The processing units sharing mode of the virtual server." },
        { CLI_MEM_MIN_DESC      , "The minimum amount of memory (MB) that can be assigned to the virtual server." },
        { CLI_MEM_INACTIVE_ASSIGNED_DESC, "The desired amount of memory (MB) to be assigned to the virtual server." },
        { CLI_MEM_ACTIVE_ASSIGNED_DESC, "The current allocation of memory (MB) to an active virtual server." },
        { CLI_MEM_MAX_DESC      , "The maximum amount of memory (MB) that can be assigned to the virtual server." },
        { CLI_PROC_MODE_DESC    , "Indicates whether the virtual server will " +
            "use physical or virtual processors (dedicated or shared mode)." },
        { CLI_NEW_VS_NAME_DESC  , "The name of the virtual server to be created." },
        { CLI_GOS_DESC          , "The type of operating system (aixlinux or IBM i) that can be installed on the virtual server." },
        { CLI_I5LOADSOURCE_DESC , "The DRC name of the physical I/O slot to be used as the IBM i load source." },
        { CLI_I5ALTRESTART_DESC , "The DRC name of the physical I/O slot to be used as the IBM i alternate restart device. This is optional." },
        { CLI_STORAGE_POOLS_DESC, "The storage pools in which the virtual disk can be alocated." },

        // Edit Wizard strings
        { EDITVS_PROC_MODE_SHR_LABEL, "Use Shared Processors"},
        { EDITVS_PROC_MODE_DED_LABEL, "Use Dedicated Processors"},
        { EDITVS_PROC_PRI_NONE_LABEL, "None(capped)"},
        { EDITVS_PROC_PRI_LOW_LABEL , "Low(64)"},
        { EDITVS_PROC_PRI_MED_LABEL , "Medium(128)"},
        { EDITVS_PROC_PRI_HIGH_LABEL, "High(255)"},
        { EDITVS_PROC_PRI_OTHER_LABEL, "Other({0})"},

        { EDITVS_NET_PVID_LABEL      , "PVID"},
        { EDITVS_NET_VETH_LABEL      , "Virtual Ethernet Adapter"},
        { EDITVS_NET_SLOT_LABEL      , "Slot {0}"},

        // Create Virtual Server strings
        { CREATEVS_CAPPED_LABEL      , "Capped"},
        { CREATEVS_UNCAPPED_LABEL    , "Uncapped"},
        { CREATEVS_MEM_UNIT_MB_LABEL , "MB"},
        { CREATEVS_MEM_UNIT_GB_LABEL , "GB"},
        { CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} free)"},
        { CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL, "VIOS logical volume pool. Virtual servers using this pool cannot be relocated."},
        { CREATEVS_DISKPOOL_SAN_LABEL, "SAN pool accessed through one or more VIOS."},
        { CREATEVS_DISKPOOL_SSP_LABEL, "Storage System Pool accessed through one or more VIOS."},
        { CREATEVS_DISKPOOL_SAN_PATH_LABEL, "VIOS {0} to SAN {1} "},
        { CREATEVS_DISKPOOL_SAN_NAME_LABEL, "SAN {0} "},
        { CREATEVS_DISKPOOL_VIOS_PATH_LABEL, "VIOS {0} "},
        { CREATEVS_STORAGE_SYSTEM_POOL, "Storage System Pool"},

        //Edit Virtual Resource Wizard strings
        { EDITHOST_VS_LABEL					, "Virtual Server"},
        { EDITHOST_SHARED_LABEL 		    , "Shared" },
        { EDITHOST_PROCESSORS_LABEL 		, "Processors" },
        { EDITHOST_MIN_LABEL				, "Minimum" },
        { EDITHOST_ASSN_LABEL				, "Assigned" },
        { EDITHOST_MAX_LABEL				, "Maximum" },
        { EDITHOST_SHARING_PRIORITY_LABEL	, "Sharing Priority" },
        { EDITHOST_PROC_UNITS_LABEL 		, "Processing Units" },
        { EDITHOST_MEM_LABEL 				, "Memory (MB)" },
        { EDITHOST_MEM_MIN_LABEL			, "Minimum (MB)" },
        { EDITHOST_MEM_ASSN_LABEL			, "Assigned (MB)" },
        { EDITHOST_MEM_MAX_LABEL			, "Maximum (MB)" },
        { EDITHOST_PROC_MIN_LABEL			, "Minimum Processors" },
        { EDITHOST_PROC_ASSN_LABEL			, "Assigned Processors" },
        { EDITHOST_PROC_MAX_LABEL			, "Maximum Processors" },
        { EDITHOST_PROCUNITS_MIN_LABEL	    , "Minimum Processing Units" },
        { EDITHOST_PROCUNITS_ASSN_LABEL 	, "Assigned Processing Units" },
        { EDITHOST_PROCUNITS_MAX_LABEL		, "Maximum Processing Units" },
        { EDITHOST_DELETE_LABEL				, "Delete" },
        { EDITHOST_STATUS_LABEL				, "Status" },
        { EDITHOST_STATUS_ASSN_LABEL		, "Assigned" },
        { EDITHOST_STATUS_NOT_ASSN_LABEL	, "Not Assigned" },

        // Management Server of VIOS
        { VIOS_NOT_AVAILABLE                , "The Virtual I/O Service is not available" },
        { VIOS_NOT_AVAILABLE_DESC           , "This system may provide virtual storage and network services to other servers. The system may need to be activated." },

        // Management Server Version supported
        { VERSION_NOT_SUPPORTED_HMC			, "HMC version is not supported." },
        { VERSION_NOT_SUPPORTED_IVM			, "IVM version is not supported." },
        { VERSION_NOT_SUPPORTED_VIOS		, "Virtual I/O Server version is not supported." },
        { VERSION_NOT_SUPPORTED_DESC		, "Virtualization tasks, topology, and resource monitoring are not supported for this version." },

        // unknown HMC/IVM/VIOS version
        { VERSION_UNKNOWN_HMC			, "HMC version is unknown." },
        { VERSION_UNKNOWN_IVM			, "IVM version is unknown." },
        { VERSION_UNKNOWN_VIOS			, "Virtual I/O Server version is unknown." },

        // Error while discovering virtual resource
        { VIRTUAL_RESOURCES_ERROR			, "An error occurred while discovering virtual resources." },
        { VIRTUAL_RESOURCES_ERROR_DESC		, "Some of the virtual resources could not be discovered. The error log contains more information." },

        // Virtual Resource Inspector message text
        { TOPOL_VIRTUAL_SCSI              , "Virtual SCSI: Slot {0}" },
        { TOPOL_VIRTUAL_ETH               , "Virtual Ethernet: Slot {0}" },
        { TOPOL_VLAN                      , "Virtual LAN {0}" },
        { TOPOL_VSWITCH                   , "Virtual Switch {0}, Virtual LAN {1}" },
        { TOPOL_VIOS                      , "Virtual Server Type: VIOS" },
        { TOPOL_I5OS                      , "Virtual Server Type: IBM i" },
        { TOPOL_AIXLINUX                  , "Virtual Server Type: AIXLINUX" },
        { TOPOL_MEMDEFINED                , "Saved Memory Allocation" },
        { TOPOL_MEMCURRENT                , "Active Memory Allocation" },
        { TOPOL_PROCDEFINED               , "Saved Processor Allocation" },
        { TOPOL_PROCCURRENT               , "Active Processor Allocation" },
        { TOPOL_I5TAGGEDIO                , "IBM i Tagged I/O" },
        { TOPOL_SYSMEMPOOL                , "System Memory Pool" },
        { TOPOL_SYSPROCPOOL               , "System Processor Pool" },
        { TOPOL_SHAREDPROCPOOL            , "Shared Processor Pool {0}" },
        { TOPOL_DEFAULTPROCPOOL           , "Default Processor Pool" },
        { TOPOL_SHAREDMEMPOOL             , "Shared Memory Pool" }

    };
}
