/*
 * Supplies Brazilian Portuguese texts for virtual server and host management, as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys. A static two-column
 * table pairs each key with its translated message, label or command-line description.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to pt_BR, reads the
 * table through getContents on first lookup, and getString then returns the matching text
 * verbatim. Message texts start with their own key and may hold numbered {n} placeholders that the
 * caller fills in; the bundle never substitutes them.
 */
package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against the locale when it searches
 * for a class under the same base name. A key not found here is looked up in the parent bundle
 * that getBundle links in, if there is one. If no bundle in the chain has the key, getString
 * throws MissingResourceException. Every value in the table is a String, so getString succeeds for
 * any key present; getObject returns the same object.
 */
public class VSMPowerMRI_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme (C) COPYRIGHT 2007, 2008. Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme Corporation."; //$NON-NLS-1$

	/**
	 * A compile-time constant, so code in other classes that reads it gets the literal copied in
	 * at compile time. It is not a key in the table, so getString cannot look it up.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_pt-BR"; //$NON-NLS-1$

	// Keys for the various messages in this product.
	public static final String DNZVMP001E = "DNZVMP001E"; //$NON-NLS-1$
	/**
	 * Each key constant holds a string equal to its own field name. A lookup through the constant
	 * and a lookup through the same literal find the same row. Because these are compile-time
	 * constants, callers embed the value; changing a value here without recompiling those callers
	 * would leave them asking for the old key.
	 */
	public static final String DNZVMP002E = "DNZVMP002E"; //$NON-NLS-1$
	/**
	 * The row for this key has no placeholder, so any arguments a caller formats into it leave the
	 * text unchanged.
	 */
	public static final String DNZVMP003E = "DNZVMP003E"; //$NON-NLS-1$
	public static final String DNZVMP004E = "DNZVMP004E"; //$NON-NLS-1$
	/**
	 * The row for this key has the same wording as the row for DNZVMP017E; only the key prefix at
	 * the start of each text tells them apart. Its single {0} receives the system.
	 */
	public static final String DNZVMP005E = "DNZVMP005E"; //$NON-NLS-1$
	public static final String DNZVMP006E = "DNZVMP006E"; //$NON-NLS-1$
	/**
	 * Two placeholders: {0} goes into the user position and {1} into the system position. Callers
	 * must pass arguments in that order, or the user and system names swap in the sentence.
	 */
	public static final String DNZVMP007E = "DNZVMP007E"; //$NON-NLS-1$
	/**
	 * {0} fills the phrase naming the database owner, and {1} fills the system. A caller that
	 * passes only one argument leaves the literal {1} in the output when the pattern is formatted.
	 */
	public static final String DNZVMP008E = "DNZVMP008E"; //$NON-NLS-1$
	public static final String DNZVMP009I = "DNZVMP009I"; //$NON-NLS-1$
	public static final String DNZVMP010E = "DNZVMP010E"; //$NON-NLS-1$
	/**
	 * Here {0} fills the internal-error owner at the start of the sentence and {1} fills the
	 * system whose object ID could not be found. The order is the reverse of how the two values
	 * appear in DNZVMP008E.
	 */
	public static final String DNZVMP011E = "DNZVMP011E"; //$NON-NLS-1$
	public static final String DNZVMP012E = "DNZVMP012E"; //$NON-NLS-1$
	public static final String DNZVMP013E = "DNZVMP013E"; //$NON-NLS-1$
	/**
	 * Numbering in this group is not contiguous. Lookups match keys by exact string, so a new key
	 * may take any unused value as long as its table row uses the same constant.
	 */
	public static final String DNZVMP015E = "DNZVMP015E"; //$NON-NLS-1$
	public static final String DNZVMP016E = "DNZVMP016E"; //$NON-NLS-1$
	/**
	 * {0} fills the system name; the sentence after the prefix is identical to the one in
	 * DNZVMP005E.
	 */
	public static final String DNZVMP017E = "DNZVMP017E"; //$NON-NLS-1$

	/**
	 * The row for this key wraps both placeholders in escaped double quotes: {0} receives the
	 * error text and {1} the command that was run. For example, with error E1 and command cmd, the
	 * formatted text contains "E1" and "cmd", quotes included. Double quotes are ordinary
	 * characters in the pattern; only single quotes would need care.
	 */
	public static final String DNZVMP050E = "DNZVMP050E"; //$NON-NLS-1$
	/**
	 * Plain sentence with no placeholders. It reports that the chosen operating system cannot take
	 * disk or optical device assignments.
	 */
	public static final String DNZVMP051E = "DNZVMP051E"; //$NON-NLS-1$
	public static final String DNZVMP052E = "DNZVMP052E"; //$NON-NLS-1$
	public static final String DNZVMP053E = "DNZVMP053E"; //$NON-NLS-1$
	public static final String DNZVMP054E = "DNZVMP054E"; //$NON-NLS-1$
	public static final String DNZVMP055E = "DNZVMP055E"; //$NON-NLS-1$
	/**
	 * Same two-placeholder shape as DNZVMP050E: {0} is the error received and {1} the command run.
	 * Here the failed step is installing an operating system image by network boot.
	 */
	public static final String DNZVMP056E = "DNZVMP056E"; //$NON-NLS-1$
	public static final String DNZVMP057E = "DNZVMP057E"; //$NON-NLS-1$
	public static final String DNZVMP058E = "DNZVMP058E"; //$NON-NLS-1$
	public static final String DNZVMP059E = "DNZVMP059E"; //$NON-NLS-1$
	public static final String DNZVMP060E = "DNZVMP060E"; //$NON-NLS-1$
	public static final String DNZVMP061E = "DNZVMP061E"; //$NON-NLS-1$
	/**
	 * Another error-and-command pattern, quoted the same way as DNZVMP050E; the step named is
	 * updating the virtual server configuration profile.
	 */
	public static final String DNZVMP062E = "DNZVMP062E"; //$NON-NLS-1$
	public static final String DNZVMP063E = "DNZVMP063E"; //$NON-NLS-1$
	/**
	 * No placeholder. The text reports that no physical I/O slot exists for the DRC name that was
	 * given.
	 */
	public static final String DNZVMP064E = "DNZVMP064E"; //$NON-NLS-1$
	/**
	 * {0} fills the name of the Virtual I/O Server that lacks free virtual slots. The similar
	 * DNZVMP068E row takes no argument and speaks of the virtual server itself.
	 */
	public static final String DNZVMP065E = "DNZVMP065E"; //$NON-NLS-1$
	public static final String DNZVMP066E = "DNZVMP066E"; //$NON-NLS-1$
	public static final String DNZVMP067E = "DNZVMP067E"; //$NON-NLS-1$
	public static final String DNZVMP068E = "DNZVMP068E"; //$NON-NLS-1$
	public static final String DNZVMP069E = "DNZVMP069E"; //$NON-NLS-1$
	/**
	 * Fixed text with no placeholder: the host already has as many virtual servers as it allows,
	 * so no new one can be created on it.
	 */
	public static final String DNZVMP070E = "DNZVMP070E"; //$NON-NLS-1$
	public static final String DNZVMP071E = "DNZVMP071E"; //$NON-NLS-1$
	public static final String DNZVMP072E = "DNZVMP072E"; //$NON-NLS-1$
	public static final String DNZVMP073E = "DNZVMP073E"; //$NON-NLS-1$
	/**
	 * {0} fills the virtual server name and {1} its current state. The text ends in a space after
	 * {1}, so the formatted message also ends in a space.
	 */
	public static final String DNZVMP074E = "DNZVMP074E"; //$NON-NLS-1$
	/**
	 * This row and the other update-on-managed-resource errors up to DNZVMP083E point the reader
	 * to the preceding message. They carry no placeholders, so the detail must come from that
	 * earlier message.
	 */
	public static final String DNZVMP075E = "DNZVMP075E"; //$NON-NLS-1$
	/**
	 * The database-update rows in this run take a single {0}, which fills the owner of the
	 * database that could not be updated.
	 */
	public static final String DNZVMP076E = "DNZVMP076E"; //$NON-NLS-1$
	public static final String DNZVMP077E = "DNZVMP077E"; //$NON-NLS-1$
	public static final String DNZVMP078E = "DNZVMP078E"; //$NON-NLS-1$
	public static final String DNZVMP079E = "DNZVMP079E"; //$NON-NLS-1$
	public static final String DNZVMP080E = "DNZVMP080E"; //$NON-NLS-1$
	public static final String DNZVMP081E = "DNZVMP081E"; //$NON-NLS-1$
	public static final String DNZVMP082E = "DNZVMP082E"; //$NON-NLS-1$
	public static final String DNZVMP083E = "DNZVMP083E"; //$NON-NLS-1$
	public static final String DNZVMP084E = "DNZVMP084E"; //$NON-NLS-1$
	/**
	 * No placeholders. The text lists the attributes that cannot change while the virtual server
	 * is running, so adding an attribute means editing this sentence.
	 */
	public static final String DNZVMP085E = "DNZVMP085E"; //$NON-NLS-1$
	public static final String DNZVMP086E = "DNZVMP086E"; //$NON-NLS-1$
	public static final String DNZVMP087E = "DNZVMP087E"; //$NON-NLS-1$
	/**
	 * {0} fills the command text that failed; DNZVMP086E and DNZVMP087E cover an invalid command
	 * and invalid parameters with the same or no argument.
	 */
	public static final String DNZVMP088E = "DNZVMP088E"; //$NON-NLS-1$
	/**
	 * {0} fills the device name and {1} the list of virtual servers sharing its adapter; the
	 * caller must join that list into one string. The text ends with a space after {1}.
	 */
	public static final String DNZVMP089E = "DNZVMP089E"; //$NON-NLS-1$
	public static final String DNZVMP090E = "DNZVMP090E"; //$NON-NLS-1$
	/**
	 * {0} fills the full name the user typed and {1} the first character that is not accepted,
	 * both inside escaped quotes. For input ab#c, {0} is ab#c and {1} is #. DNZVMP092E uses the
	 * same shape for virtual disk names.
	 */
	public static final String DNZVMP091E = "DNZVMP091E"; //$NON-NLS-1$
	public static final String DNZVMP092E = "DNZVMP092E"; //$NON-NLS-1$
	/**
	 * Fixed text with no placeholder: the specified operating system is not supported.
	 */
	public static final String DNZVMP093E = "DNZVMP093E"; //$NON-NLS-1$

	/**
	 * The range rows from here through DNZVMP103E share one shape: {0} is the lower bound and {1}
	 * the upper bound. For bounds 1 and 4 the text ends "fora do intervalo permitido de 1 para 4."
	 */
	public static final String DNZVMP094E = "DNZVMP094E"; //$NON-NLS-1$
	public static final String DNZVMP095E = "DNZVMP095E"; //$NON-NLS-1$
	public static final String DNZVMP096E = "DNZVMP096E"; //$NON-NLS-1$
	public static final String DNZVMP097E = "DNZVMP097E"; //$NON-NLS-1$
	public static final String DNZVMP098E = "DNZVMP098E"; //$NON-NLS-1$
	public static final String DNZVMP099E = "DNZVMP099E"; //$NON-NLS-1$
	public static final String DNZVMP100E = "DNZVMP100E"; //$NON-NLS-1$
	public static final String DNZVMP101E = "DNZVMP101E"; //$NON-NLS-1$
	public static final String DNZVMP102E = "DNZVMP102E"; //$NON-NLS-1$
	/**
	 * Same range shape, applied to sharing priority. The priority labels further down place their
	 * numbers inside the label text rather than in placeholders.
	 */
	public static final String DNZVMP103E = "DNZVMP103E"; //$NON-NLS-1$
	/**
	 * Comparison rows from here through DNZVMP107E take {0} as the smaller-should-be value and {1}
	 * as the larger-should-be value. With minimum 512 and assigned 256, the text reads "Memória
	 * Mínima (512) é maior que o valor de Memória Designada (256)."
	 */
	public static final String DNZVMP104E = "DNZVMP104E"; //$NON-NLS-1$
	public static final String DNZVMP105E = "DNZVMP105E"; //$NON-NLS-1$
	public static final String DNZVMP106E = "DNZVMP106E"; //$NON-NLS-1$
	public static final String DNZVMP107E = "DNZVMP107E"; //$NON-NLS-1$
	/**
	 * Three placeholders: {0} is the processor count, {1} the multiplier, {2} the processing units
	 * compared against. Passing the strings 2, 0.1 and 0.1 gives "Processadores Mínimos (2)
	 * multiplicado por 0.1 é maior que as Unidades de Processamento Mínimas (0.1)."
	 */
	public static final String DNZVMP108E = "DNZVMP108E"; //$NON-NLS-1$
	public static final String DNZVMP109E = "DNZVMP109E"; //$NON-NLS-1$
	public static final String DNZVMP110E = "DNZVMP110E"; //$NON-NLS-1$
	/**
	 * Like DNZVMP111E and DNZVMP113E, this row takes two values, {0} for processors and {1} for
	 * processing units, in that order.
	 */
	public static final String DNZVMP111E = "DNZVMP111E"; //$NON-NLS-1$
	public static final String DNZVMP112E = "DNZVMP112E"; //$NON-NLS-1$
	public static final String DNZVMP113E = "DNZVMP113E"; //$NON-NLS-1$
	/**
	 * {0} fills the required step, one value for all three memory settings; the rows after it
	 * apply the same rule to processors and processing units.
	 */
	public static final String DNZVMP114E = "DNZVMP114E"; //$NON-NLS-1$
	public static final String DNZVMP115E = "DNZVMP115E"; //$NON-NLS-1$
	public static final String DNZVMP116E = "DNZVMP116E"; //$NON-NLS-1$
	/**
	 * Fixed text: the virtual server name is already used by another virtual server.
	 */
	public static final String DNZVMP117E = "DNZVMP117E"; //$NON-NLS-1$
	public static final String DNZVMP118E = "DNZVMP118E"; //$NON-NLS-1$
	public static final String DNZVMP119E = "DNZVMP119E"; //$NON-NLS-1$
	/**
	 * {0} fills the virtual disk name and {1} the virtual server that is using it.
	 */
	public static final String DNZVMP120E = "DNZVMP120E"; //$NON-NLS-1$
	public static final String DNZVMP121E = "DNZVMP121E"; //$NON-NLS-1$
	public static final String DNZVMP122E = "DNZVMP122E"; //$NON-NLS-1$
	/**
	 * Ends in I, and its text reports that the memory validation succeeded; it takes no arguments.
	 */
	public static final String DNZVMP123I = "DNZVMP123I"; //$NON-NLS-1$
	public static final String DNZVMP124E = "DNZVMP124E"; //$NON-NLS-1$
	public static final String DNZVMP125E = "DNZVMP125E"; //$NON-NLS-1$
	/**
	 * The rows from here through DNZVMP133I all take a host or virtual server name in {0}. Some
	 * also take a second name in {1}, which fills the phrase "suportada pelo {1}" or names the
	 * host.
	 */
	public static final String DNZVMP126I = "DNZVMP126I"; //$NON-NLS-1$
	public static final String DNZVMP127I = "DNZVMP127I"; //$NON-NLS-1$
	public static final String DNZVMP128I = "DNZVMP128I"; //$NON-NLS-1$
	public static final String DNZVMP129I = "DNZVMP129I"; //$NON-NLS-1$
	public static final String DNZVMP130I = "DNZVMP130I"; //$NON-NLS-1$
	/**
	 * {0} fills the virtual server and {1} the host system. The text says the changes were sent
	 * but their completion status could not be determined.
	 */
	public static final String DNZVMP131I = "DNZVMP131I"; //$NON-NLS-1$
	public static final String DNZVMP132I = "DNZVMP132I"; //$NON-NLS-1$
	public static final String DNZVMP133I = "DNZVMP133I"; //$NON-NLS-1$
	/**
	 * The first key with the W suffix; the row text repeats it after the number. {0} fills the
	 * host.
	 */
	public static final String DNZVMP134W = "DNZVMP134W"; //$NON-NLS-1$
	public static final String DNZVMP135W = "DNZVMP135W"; //$NON-NLS-1$
	public static final String DNZVMP136I = "DNZVMP136I"; //$NON-NLS-1$
	/**
	 * {0} fills the device that is already assigned to another virtual server.
	 */
	public static final String DNZVMP137E = "DNZVMP137E"; //$NON-NLS-1$
	/**
	 * {0} fills the Virtual I/O Server version that is not supported.
	 */
	public static final String DNZVMP138E = "DNZVMP138E"; //$NON-NLS-1$

	/**
	 * The rows from here through DNZVMP504I are fixed texts reporting that one kind of allocation
	 * or setting was updated on the managed resource.
	 */
	public static final String DNZVMP500I = "DNZVMP500I"; //$NON-NLS-1$
	public static final String DNZVMP501I = "DNZVMP501I"; //$NON-NLS-1$
	public static final String DNZVMP502I = "DNZVMP502I"; //$NON-NLS-1$
	public static final String DNZVMP503I = "DNZVMP503I"; //$NON-NLS-1$
	public static final String DNZVMP504I = "DNZVMP504I"; //$NON-NLS-1$
	/**
	 * This key and the next two form a started, completed and failed triple for editing the
	 * virtual resources of one virtual server. All three take the server name in {0}, so callers
	 * can pass the same argument to each.
	 */
	public static final String DNZVMP505I = "DNZVMP505I"; //$NON-NLS-1$
	public static final String DNZVMP506I = "DNZVMP506I"; //$NON-NLS-1$
	public static final String DNZVMP507E = "DNZVMP507E"; //$NON-NLS-1$
	public static final String DNZVMP508I = "DNZVMP508I"; //$NON-NLS-1$
	/**
	 * {0} fills the host and {1} a name that the text says may not show the new virtual server at
	 * once; both must be passed.
	 */
	public static final String DNZVMP509I = "DNZVMP509I"; //$NON-NLS-1$
	public static final String DNZVMP510E = "DNZVMP510E"; //$NON-NLS-1$
	/**
	 * Keys 540 through 563 sit between 510 and 511, both here and in the table. Rows are found by
	 * key, not by position, so this order has no effect on lookups.
	 */
	public static final String DNZVMP540E = "DNZVMP540E"; //$NON-NLS-1$
	public static final String DNZVMP541E = "DNZVMP541E"; //$NON-NLS-1$
	public static final String DNZVMP542E = "DNZVMP542E"; //$NON-NLS-1$
	public static final String DNZVMP543E = "DNZVMP543E"; //$NON-NLS-1$
	public static final String DNZVMP544E = "DNZVMP544E"; //$NON-NLS-1$
	/**
	 * {0} and {1} fill the lower and upper limits on the length of a virtual server name, in that
	 * order.
	 */
	public static final String DNZVMP560E = "DNZVMP560E"; //$NON-NLS-1$
	public static final String DNZVMP561E = "DNZVMP561E"; //$NON-NLS-1$
	/**
	 * {0} and {1} fill the allowed range of the virtual LAN ID; the next key takes the ID already
	 * in use in {0}.
	 */
	public static final String DNZVMP562E = "DNZVMP562E"; //$NON-NLS-1$
	public static final String DNZVMP563E = "DNZVMP563E"; //$NON-NLS-1$
	/**
	 * Host-level counterpart of the DNZVMP505I triple: started, completed and failed, each with
	 * the host name in {0}.
	 */
	public static final String DNZVMP511I = "DNZVMP511I"; //$NON-NLS-1$
	public static final String DNZVMP512I = "DNZVMP512I"; //$NON-NLS-1$
	public static final String DNZVMP513E = "DNZVMP513E"; //$NON-NLS-1$
	public static final String DNZVMP514E = "DNZVMP514E"; //$NON-NLS-1$
	public static final String DNZVMP515E = "DNZVMP515E"; //$NON-NLS-1$
	/**
	 * Keys 570 and 571 come between 515 and 516, here and in the table, with no effect on lookup.
	 * Each takes one name in {0}: a virtual server for 570 and a host for 571.
	 */
	public static final String DNZVMP570I = "DNZVMP570I"; //$NON-NLS-1$
	public static final String DNZVMP571I = "DNZVMP571I"; //$NON-NLS-1$
	public static final String DNZVMP516I = "DNZVMP516I"; //$NON-NLS-1$
	public static final String DNZVMP517I = "DNZVMP517I"; //$NON-NLS-1$
	public static final String DNZVMP518E = "DNZVMP518E"; //$NON-NLS-1$
	public static final String DNZVMP519I = "DNZVMP519I"; //$NON-NLS-1$
	public static final String DNZVMP520I = "DNZVMP520I"; //$NON-NLS-1$
	public static final String DNZVMP521E = "DNZVMP521E"; //$NON-NLS-1$
	public static final String DNZVMP522I = "DNZVMP522I"; //$NON-NLS-1$
	public static final String DNZVMP523I = "DNZVMP523I"; //$NON-NLS-1$
	public static final String DNZVMP524E = "DNZVMP524E"; //$NON-NLS-1$
	public static final String DNZVMP525I = "DNZVMP525I"; //$NON-NLS-1$
	public static final String DNZVMP526I = "DNZVMP526I"; //$NON-NLS-1$
	public static final String DNZVMP527E = "DNZVMP527E"; //$NON-NLS-1$
	public static final String DNZVMP528I = "DNZVMP528I"; //$NON-NLS-1$
	public static final String DNZVMP529I = "DNZVMP529I"; //$NON-NLS-1$
	public static final String DNZVMP530E = "DNZVMP530E"; //$NON-NLS-1$
	public static final String DNZVMP531I = "DNZVMP531I"; //$NON-NLS-1$
	public static final String DNZVMP532I = "DNZVMP532I"; //$NON-NLS-1$
	public static final String DNZVMP533E = "DNZVMP533E"; //$NON-NLS-1$
	public static final String DNZVMP534I = "DNZVMP534I"; //$NON-NLS-1$
	public static final String DNZVMP535I = "DNZVMP535I"; //$NON-NLS-1$
	public static final String DNZVMP536E = "DNZVMP536E"; //$NON-NLS-1$
	public static final String DNZVMP537I = "DNZVMP537I"; //$NON-NLS-1$
	public static final String DNZVMP538I = "DNZVMP538I"; //$NON-NLS-1$
	/**
	 * Last message key; the label keys below have no number prefix, and their texts do not repeat
	 * the key.
	 */
	public static final String DNZVMP539E = "DNZVMP539E"; //$NON-NLS-1$

	// General (RH) labels
	public static final String YES_LABEL = "YES_LABEL"; //$NON-NLS-1$
	/**
	 * Label values are short words used as-is, with no key prefix. Only a few labels further down
	 * carry placeholders.
	 */
	public static final String NO_LABEL = "NO_LABEL"; //$NON-NLS-1$
	public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL"; //$NON-NLS-1$
	/**
	 * This and FALSE_LABEL map to the uppercase words TRUE and FALSE as written, not to Portuguese
	 * words.
	 */
	public static final String TRUE_LABEL = "TRUE_LABEL"; //$NON-NLS-1$
	public static final String FALSE_LABEL = "FALSE_LABEL"; //$NON-NLS-1$
	public static final String NA_LABEL = "NA_LABEL"; //$NON-NLS-1$
	public static final String SYSTEM_LABEL = "SYSTEM_LABEL"; //$NON-NLS-1$
	public static final String SELECT_LABEL = "SELECT_LABEL"; //$NON-NLS-1$
	public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL"; //$NON-NLS-1$
	public static final String PERMANENT_LABEL = "PERMANENT_LABEL"; //$NON-NLS-1$
	public static final String SIZE_LABEL = "SIZE_LABEL"; //$NON-NLS-1$
	/**
	 * The unit is part of the label text. Code that shows a size under this label supplies a
	 * number in megabytes without adding its own unit.
	 */
	public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL"; //$NON-NLS-1$
	public static final String LOC_LABEL = "LOC_LABEL"; //$NON-NLS-1$
	public static final String NAME_LABEL = "NAME_LABEL"; //$NON-NLS-1$
	public static final String NONE_LABEL = "NONE_LABEL"; //$NON-NLS-1$

	// Tab labels
	public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL"; //$NON-NLS-1$
	/**
	 * Tab names: each constant here has one fixed Portuguese string in the table, with no
	 * placeholders.
	 */
	public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL"; //$NON-NLS-1$
	public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL"; //$NON-NLS-1$
	public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL"; //$NON-NLS-1$
	public static final String NET_VS_LABEL = "NET_VS_LABEL"; //$NON-NLS-1$
	public static final String NET_VNET_LABEL = "NET_VNET_LABEL"; //$NON-NLS-1$
	public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL"; //$NON-NLS-1$
	public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL"; //$NON-NLS-1$
	public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL"; //$NON-NLS-1$
	public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL"; //$NON-NLS-1$

	// System properties labels
	public static final String HMC_LABEL = "HMC_LABEL"; //$NON-NLS-1$
	/**
	 * HMC_LABEL and IVM_LABEL map to the same acronyms; the remaining system property labels are
	 * translated.
	 */
	public static final String IVM_LABEL = "IVM_LABEL"; //$NON-NLS-1$
	public static final String VENDOR_LABEL = "VENDOR_LABEL"; //$NON-NLS-1$
	public static final String VERSION_LABEL = "VERSION_LABEL"; //$NON-NLS-1$
	public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL"; //$NON-NLS-1$
	public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL"; //$NON-NLS-1$
	public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL"; //$NON-NLS-1$

	// Virtual server related labels
	public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL"; //$NON-NLS-1$
	/**
	 * I5OS_LABEL and VIOS_LABEL map to their own names unchanged; AIX_LINUX_LABEL is partly
	 * translated.
	 */
	public static final String I5OS_LABEL = "I5OS_LABEL"; //$NON-NLS-1$
	public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL"; //$NON-NLS-1$
	public static final String VIOS_LABEL = "VIOS_LABEL"; //$NON-NLS-1$
	public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL"; //$NON-NLS-1$
	public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL"; //$NON-NLS-1$
	public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL"; //$NON-NLS-1$
	public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL"; //$NON-NLS-1$
	public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL"; //$NON-NLS-1$
	public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL"; //$NON-NLS-1$
	public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL"; //$NON-NLS-1$
	public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL"; //$NON-NLS-1$
	public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL"; //$NON-NLS-1$
	public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL"; //$NON-NLS-1$
	public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL"; //$NON-NLS-1$
	public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL"; //$NON-NLS-1$
	public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL"; //$NON-NLS-1$
	public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL"; //$NON-NLS-1$
	public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL"; //$NON-NLS-1$
	public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL"; //$NON-NLS-1$
	public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL"; //$NON-NLS-1$
	/**
	 * The low, medium and high labels below carry their numbers inside the text itself, as
	 * Baixo(64), Médio(128) and Alto(255); no argument is substituted there.
	 */
	public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL"; //$NON-NLS-1$
	public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL"; //$NON-NLS-1$
	public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL"; //$NON-NLS-1$
	public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL"; //$NON-NLS-1$
	public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL"; //$NON-NLS-1$
	/**
	 * Its text is "Outro( {0} )" with spaces around the placeholder, while
	 * EDITVS_PROC_PRI_OTHER_LABEL uses "Outro({0})" without them. A value of 100 yields "Outro(
	 * 100 )" here and "Outro(100)" there.
	 */
	public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL"; //$NON-NLS-1$
	/**
	 * Every memory label in this run ends with "(MB)" in its text, except the two dynamic-change
	 * labels, which state a capability rather than a size.
	 */
	public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL"; //$NON-NLS-1$
	public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL"; //$NON-NLS-1$
	public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL"; //$NON-NLS-1$
	public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL"; //$NON-NLS-1$
	public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL"; //$NON-NLS-1$
	public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL"; //$NON-NLS-1$
	public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL"; //$NON-NLS-1$
	public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL"; //$NON-NLS-1$

	// Command line descriptions
	public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC"; //$NON-NLS-1$
	/**
	 * Command-line descriptions are full sentences with no placeholders. The assigned pairs have
	 * one inactive and one active text: "desejado" for the stored setting and "alocação atual" for
	 * the running server.
	 */
	public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC"; //$NON-NLS-1$
	public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC"; //$NON-NLS-1$
	public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC"; //$NON-NLS-1$
	public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC"; //$NON-NLS-1$
	public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC"; //$NON-NLS-1$
	public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC"; //$NON-NLS-1$
	public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC"; //$NON-NLS-1$
	public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC"; //$NON-NLS-1$
	public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC"; //$NON-NLS-1$
	public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC"; //$NON-NLS-1$
	public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC"; //$NON-NLS-1$
	public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC"; //$NON-NLS-1$
	/**
	 * The text describes the choice as dedicated or shared mode, matching
	 * EDITVS_PROC_MODE_DED_LABEL and EDITVS_PROC_MODE_SHR_LABEL below.
	 */
	public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC"; //$NON-NLS-1$

	public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC"; //$NON-NLS-1$
	/**
	 * The description names aixlinux and i5/OS as the operating system types that can be
	 * installed.
	 */
	public static final String CLI_GOS_DESC = "CLI_GOS_DESC"; //$NON-NLS-1$
	public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC"; //$NON-NLS-1$
	/**
	 * The text itself marks this parameter as optional, unlike the load source description above
	 * it.
	 */
	public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC"; //$NON-NLS-1$

	// Edit Virtual Resources
	public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL"; //$NON-NLS-1$
	/**
	 * EDITVS_PROC_MODE_SHR_LABEL and this label are paired texts for choosing shared or dedicated
	 * processors.
	 */
	public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL"; //$NON-NLS-1$
	public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL"; //$NON-NLS-1$
	public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL"; //$NON-NLS-1$
	public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL"; //$NON-NLS-1$
	public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL"; //$NON-NLS-1$
	/**
	 * Single placeholder with no spaces: a value of 100 formats as "Outro(100)".
	 */
	public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL"; //$NON-NLS-1$

	public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL"; //$NON-NLS-1$
	public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL"; //$NON-NLS-1$
	/**
	 * {0} fills the slot number, so passing 3 gives "Slot 3". TOPOL_VIRTUAL_SCSI and
	 * TOPOL_VIRTUAL_ETH use the same slot placeholder inside a longer text.
	 */
	public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL"; //$NON-NLS-1$

	// Create Virtual Server
	public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL"; //$NON-NLS-1$
	/**
	 * MB and GB stay as the same abbreviations in this locale.
	 */
	public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL"; //$NON-NLS-1$
	/**
	 * Takes two values: {0} fills the disk pool name and {1} its free size. Passing pool1 and 20
	 * GB gives "pool1 (20 GB livre)", so the caller includes any unit in {1}.
	 */
	public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL"; //$NON-NLS-1$

	// Edit Host Resources
	public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL"; //$NON-NLS-1$
	/**
	 * These texts share words with the processor and memory labels earlier.
	 * EDITHOST_PROC_MIN_LABEL, for example, has the same text as PROC_MIN_LABEL, but each key is
	 * looked up on its own.
	 */
	public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL"; //$NON-NLS-1$
	/**
	 * The three memory column labels add "(MB)" to the plain Minimum, Assigned and Maximum words
	 * used by EDITHOST_MIN_LABEL and its neighbours.
	 */
	public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL"; //$NON-NLS-1$
	/**
	 * The two status labels differ only by the "Não" prefix; EDITHOST_ASSN_LABEL has the same text
	 * as this one.
	 */
	public static final String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL"; //$NON-NLS-1$
	public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL"; //$NON-NLS-1$

	// Virtual resources display string
	public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE"; //$NON-NLS-1$
	/**
	 * Each headline string here has a matching _DESC key, whose text is a longer explanation.
	 */
	public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC"; //$NON-NLS-1$
	/**
	 * One "not supported" text each for HMC, IVM and the Virtual I/O Server, all sharing one
	 * description, VERSION_NOT_SUPPORTED_DESC.
	 */
	public static final String VERSION_NOT_SUPPORTED_HMC =  "VERSION_NOT_SUPPORTED_HMC"; //$NON-NLS-1$
	public static final String VERSION_NOT_SUPPORTED_IVM =  "VERSION_NOT_SUPPORTED_IVM"; //$NON-NLS-1$
	public static final String VERSION_NOT_SUPPORTED_VIOS =  "VERSION_NOT_SUPPORTED_VIOS"; //$NON-NLS-1$
	public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC"; //$NON-NLS-1$
	/**
	 * The unknown-version texts mirror the not-supported ones, one for each of HMC, IVM and the
	 * Virtual I/O Server, with no placeholders.
	 */
	public static final String VERSION_UNKNOWN_HMC =  "VERSION_UNKNOWN_HMC"; //$NON-NLS-1$
	public static final String VERSION_UNKNOWN_IVM =  "VERSION_UNKNOWN_IVM"; //$NON-NLS-1$
	public static final String VERSION_UNKNOWN_VIOS =  "VERSION_UNKNOWN_VIOS"; //$NON-NLS-1$
	/**
	 * Headline and description for a failed discovery of virtual resources; the description points
	 * to the error log.
	 */
	public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR"; //$NON-NLS-1$
	public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC"; //$NON-NLS-1$

	// Topology labels
	public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI"; //$NON-NLS-1$
	/**
	 * Only the slot, LAN and shared pool topology texts take {0}; the rest are fixed captions.
	 */
	public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH"; //$NON-NLS-1$
	public static final String TOPOL_VLAN = "TOPOL_VLAN"; //$NON-NLS-1$
	public static final String TOPOL_VIOS = "TOPOL_VIOS"; //$NON-NLS-1$
	/**
	 * The three server type captions share the prefix "Tipo de Servidor Virtual:", followed by
	 * VIOS, i5/OS or AIXLINUX, unchanged.
	 */
	public static final String TOPOL_I5OS = "TOPOL_I5OS"; //$NON-NLS-1$
	public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX"; //$NON-NLS-1$
	public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED"; //$NON-NLS-1$
	public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT"; //$NON-NLS-1$
	/**
	 * The defined texts are translated as saved ("Salva", "Salvos") and the current texts as
	 * active ("Ativa", "Ativos").
	 */
	public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED"; //$NON-NLS-1$
	public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT"; //$NON-NLS-1$
	public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO"; //$NON-NLS-1$
	public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL"; //$NON-NLS-1$
	public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL"; //$NON-NLS-1$
	/**
	 * {0} fills the pool identifier, so passing 1 gives "Conjunto de Processadores Compartilhados
	 * 1".
	 */
	public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL"; //$NON-NLS-1$

	/**
	 * Makes the compiler check that this overrides the inherited abstract getContents; declaring
	 * it public widens the inherited protected access, so other classes can also call it directly.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this when the first lookup is made and builds its key-to-value
		// map from the rows, so later lookups do not walk the array again.
		return contents;
	}

	private static final Object[][] contents =
   {
		{DNZVMP001E, "DNZVMP001E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o sistema com o ID de objeto {0} n\u00e3o foi descoberto ou foi descoberto, mas removido em seguida."}, //$NON-NLS-1$
		{DNZVMP002E, "DNZVMP002E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o ponto de acesso do servi\u00e7o remoto SSH n\u00e3o est\u00e1 relacionado a um sistema de gerenciamento do IVM ou HMC."}, //$NON-NLS-1$
		{DNZVMP003E, "DNZVMP003E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o Servidor de E/S Virtual no sistema host n\u00e3o foi descoberto ou foi descoberto, mas removido em seguida." }, //$NON-NLS-1$
		{DNZVMP004E, "DNZVMP004E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque a vers\u00e3o do HMC ou IVM n\u00e3o \u00e9 suportada." }, //$NON-NLS-1$
		{DNZVMP005E, "DNZVMP005E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o sistema {0} ou um ou mais de seus recursos associados n\u00e3o foram descobertos ou foram descobertos e removidos em seguida." }, //$NON-NLS-1$
		{DNZVMP006E, "DNZVMP006E A opera\u00e7\u00e3o n\u00e3o pode ser executada devido a um erro de conex\u00e3o do SSH com o sistema {0}." }, //$NON-NLS-1$
		{DNZVMP007E, "DNZVMP007E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque as credenciais do usu\u00e1rio {0} no sistema {1} n\u00e3o correspondem \u00e0s credenciais em uso para acessar o sistema." }, //$NON-NLS-1$
		{DNZVMP008E, "DNZVMP008E A opera\u00e7\u00e3o n\u00e3o pode ser executada devido a um erro no banco de dados do {0} relacionado a uma propriedade desconhecida ou n\u00e3o suportada para o sistema {1}."},	//$NON-NLS-1$
		{DNZVMP009I, "DNZVMP009I A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada neste momento porque a descoberta dos recursos virtuais para o sistema {0} n\u00e3o foi conclu\u00edda." }, //$NON-NLS-1$
		{DNZVMP010E, "DNZVMP010E Erro interno ao se conectar ao servi\u00e7o do {0}." }, //$NON-NLS-1$
		{DNZVMP011E, "DNZVMP011E Erro interno do {0}. A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o ID de objeto do sistema {1} n\u00e3o existe no banco de dados do produto." }, //$NON-NLS-1$
		{DNZVMP012E, "DNZVMP012E A opera\u00e7\u00e3o \u00e9 uma tarefa n\u00e3o suportada para o sistema com o ID de objeto {0}." }, //$NON-NLS-1$
		{DNZVMP013E, "DNZVMP013E A opera\u00e7\u00e3o \u00e9 uma a\u00e7\u00e3o n\u00e3o suportada para o sistema {0}." }, //$NON-NLS-1$
		{DNZVMP015E, "DNZVMP015E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o usu\u00e1rio {0} n\u00e3o tem a autoridade necess\u00e1ria no sistema host HMC ou IVM." }, //$NON-NLS-1$
		{DNZVMP016E, "DNZVMP016E Erro interno do aplicativo." }, //$NON-NLS-1$
		{DNZVMP017E, "DNZVMP017E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o sistema {0} ou um ou mais de seus recursos associados n\u00e3o foram descobertos ou foram descobertos e removidos em seguida." }, //$NON-NLS-1$

		{DNZVMP050E, "DNZVMP050E A opera\u00e7\u00e3o informou um erro a partir do gerenciador de plataformas HMC ou IVM. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP051E, "DNZVMP051E O sistema operacional selecionado n\u00e3o suporta o recurso para designar os discos ou dispositivos \u00f3ticos a um servidor virtual." }, //$NON-NLS-1$
		{DNZVMP052E, "DNZVMP052E Um erro foi recebido durante a cria\u00e7\u00e3o do disco virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP053E, "DNZVMP053E Um nome de DRC de slot de E/S f\u00edsico para a origem de carregamento \u00e9 necess\u00e1rio para servidores virtuais do i5/OS." }, //$NON-NLS-1$
		{DNZVMP054E, "DNZVMP054E Um erro foi recebido durante a cria\u00e7\u00e3o do servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP055E, "DNZVMP055E Um erro foi recebido durante uma tentativa de designar um disco ou dispositivo \u00f3tico para o servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP056E, "DNZVMP056E Ocorreu um erro durante uma tentativa de instalar a imagem do sistema operacional atrav\u00e9s de uma inicializa\u00e7\u00e3o da rede. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP057E, "DNZVMP057E Ocorreu um erro durante uma tentativa de remo\u00e7\u00e3o de um disco virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP058E, "DNZVMP058E A opera\u00e7\u00e3o n\u00e3o \u00e9 suportada no Servidor Virtual de E/S." }, //$NON-NLS-1$
		{DNZVMP059E, "DNZVMP059E A opera\u00e7\u00e3o n\u00e3o \u00e9 suportada em servidores virtuais em execu\u00e7\u00e3o." }, //$NON-NLS-1$
		{DNZVMP060E, "DNZVMP060E A capacidade de designar um disco exportado ou dispositivo \u00f3tico de um Servidor Virtual de E/S para um servidor virtual i5/OS n\u00e3o \u00e9 suportada." }, //$NON-NLS-1$
		{DNZVMP061E, "DNZVMP061E Ocorreu um erro ao tentar remover a designa\u00e7\u00e3o de um disco ou dispositivo \u00f3tico de um servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP062E, "DNZVMP062E Um erro foi recebido ao tentar atualizar o perfil de configura\u00e7\u00e3o do servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP063E, "DNZVMP063E Um erro foi recebido ao tentar remover o servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP064E, "DNZVMP064E O slot de E/S f\u00edsico para o Nome de DRC especificado n\u00e3o existe." }, //$NON-NLS-1$
		{DNZVMP065E, "DNZVMP065E O Servidor Virtual de E/S {0} n\u00e3o possui slots virtuais suficientes dispon\u00edveis para fazer as designa\u00e7\u00f5es de disco ou \u00f3ticas." }, //$NON-NLS-1$
		{DNZVMP066E, "DNZVMP066E Um erro foi recebido ao tentar configurar adaptadores SCSI virtuais. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP067E, "DNZVMP067E Ocorreu um erro ao tentar configurar dispositivos de host virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP068E, "DNZVMP068E O servidor virtual n\u00e3o possui slots virtuais suficientes dispon\u00edveis para fazer as designa\u00e7\u00f5es de disco ou \u00f3ticas." }, //$NON-NLS-1$
		{DNZVMP069E, "DNZVMP069E Um erro foi recebido ao tentar alterar as aloca\u00e7\u00f5es ativas para o servidor virtual. O erro, \"{0}\", foi recebido quando o comando, \"{1}\", foi executado." }, //$NON-NLS-1$
		{DNZVMP070E, "DNZVMP070E O host alcan\u00e7ou seu n\u00famero m\u00e1ximo de servidores virtuais. Imposs\u00edvel criar um novo servidor virtual no host." }, //$NON-NLS-1$
		{DNZVMP071E, "DNZVMP071E N\u00e3o foi poss\u00edvel gerar o layout do sistema. Esta tarefa n\u00e3o \u00e9 suportada no IVM vers\u00e3o 1.3." }, //$NON-NLS-1$
		{DNZVMP072E, "DNZVMP072E Falha na opera\u00e7\u00e3o." }, //$NON-NLS-1$
		{DNZVMP073E, "DNZVMP073E O sistema operacional especificado n\u00e3o \u00e9 suportado." }, //$NON-NLS-1$
		{DNZVMP074E, "DNZVMP074E O servidor virtual {0} est\u00e1 em um estado incorreto para que a opera\u00e7\u00e3o seja desempenhada. O estado atual do servidor virtual \u00e9: {1} " },	 //$NON-NLS-1$
		{DNZVMP075E, "DNZVMP075E Ocorreu um erro ao tentar atualizar a aloca\u00e7\u00e3o de mem\u00f3ria no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."	},	 //$NON-NLS-1$
		{DNZVMP076E, "DNZVMP076E Ocorreu um erro ao tentar atualizar as informa\u00e7\u00f5es da mem\u00f3ria no banco de dados {0}."	},	 //$NON-NLS-1$
		{DNZVMP077E, "DNZVMP077E Ocorreu um erro ao tentar atualizar os processadores no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."}, //$NON-NLS-1$
		{DNZVMP078E, "DNZVMP078E Ocorreu um erro ao tentar atualizar as informa\u00e7\u00f5es de processador no banco de dados {0}."},	 //$NON-NLS-1$
		{DNZVMP079E, "DNZVMP079E Ocorreu um erro ao tentar atualizar os recursos de armazenamento no recurso de gerenciado. Consulte a mensagem anterior para obter detalhes." },	 //$NON-NLS-1$
		{DNZVMP080E, "DNZVMP080E Ocorreu um erro ao tentar atualizar as informa\u00e7\u00f5es do recurso de armazenamento no banco de dados {0}."},	 //$NON-NLS-1$
		{DNZVMP081E, "DNZVMP081E Ocorreu um erro ao tentar atualizar as configura\u00e7\u00f5es de rede no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."},	 //$NON-NLS-1$
		{DNZVMP082E, "DNZVMP082E Ocorreu um erro ao tentar atualizar as informa\u00e7\u00f5es de configura\u00e7\u00f5es de rede no banco de dados {0}."},	 //$NON-NLS-1$
		{DNZVMP083E, "DNZVMP083E Ocorreu um erro ao tentar atualizar as informa\u00e7\u00f5es de slot no recurso gerenciado. Consulte a mensagem anterior para obter detalhes."},	 //$NON-NLS-1$
		{DNZVMP084E, "DNZVMP084E Ocorreu um erro ao tentar atualizar as informa\u00e7\u00f5es de slot no banco de dados {0}."} , //$NON-NLS-1$
		{DNZVMP085E, "DNZVMP085E Imposs\u00edvel desempenhar a opera\u00e7\u00e3o solicitada porque os seguintes atributos n\u00e3o podem ser alterados quando o servidor virtual est\u00e1 em execu\u00e7\u00e3o: Mem\u00f3ria M\u00ednima, Mem\u00f3ria M\u00e1xima, Processadores M\u00ednimos, Processadores M\u00e1ximos, Unidades de Processamento M\u00ednimas, Unidades de Processamento M\u00e1ximas e Prioridade de Compartilhamento (IVM)."},	 //$NON-NLS-1$
		{DNZVMP086E, "DNZVMP086E O seguinte comando n\u00e3o \u00e9 v\u00e1lido: {0}."},	 //$NON-NLS-1$
		{DNZVMP087E, "DNZVMP087E Os par\u00e2metros de comando n\u00e3o s\u00e3o v\u00e1lidos."},	 //$NON-NLS-1$
		{DNZVMP088E, "DNZVMP088E Ocorreu um erro ao tentar executar o seguinte comando: {0}."},	 //$NON-NLS-1$
		{DNZVMP089E, "DNZVMP089E O dispositivo, {0}, n\u00e3o pode ter a designa\u00e7\u00e3o cancelada a partir do servidor virtual. O adaptador que acessa esse dispositivo est\u00e1 sendo compartilhado pelos seguintes servidores virtuais: {1} "},	//$NON-NLS-1$
		{DNZVMP090E, "DNZVMP090E Ocorreu um erro interno ao processar os resultados de comandos enviados ao HMC ou IVM."},	//$NON-NLS-1$
		{DNZVMP091E, "DNZVMP091E Caracteres n\u00e3o suportados foram digitados no nome do servidor virtual. Os seguintes caracteres foram digitados: \"{0}\". O primeiro caractere n\u00e3o suportado \u00e9 o seguinte: \"{1}\"."},	 //$NON-NLS-1$
		{DNZVMP092E, "DNZVMP092E Caracteres n\u00e3o suportados foram digitados no nome do disco virtual. Os seguintes caracteres foram digitados: \"{0}\". O primeiro caractere n\u00e3o suportado \u00e9 o seguinte: \"{1}\"."},	//$NON-NLS-1$
		{DNZVMP093E, "DNZVMP093E Imposs\u00edvel desempenhar a opera\u00e7\u00e3o solicitada porque os seguintes atributos n\u00e3o podem ser alterados quando o servidor virtual est\u00e1 no modo de processador dedicado: Unidades de Processamento M\u00ednimas, Unidades de Processamento M\u00e1ximas e Prioridade de Compartilhamento."},	//$NON-NLS-1$
		{DNZVMP094E, "DNZVMP094E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00ednimo de Processadores estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP095E, "DNZVMP095E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para Processadores Designados estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP096E, "DNZVMP096E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00e1ximo de Processadores estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP097E, "DNZVMP097E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00ednimo de Unidades de Processamento estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP098E, "DNZVMP098E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para Unidades de Processamento Designadas estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP099E, "DNZVMP099E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00e1ximo de Unidades de Processamento estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP100E, "DNZVMP100E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00ednimo de Mem\u00f3ria estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP101E, "DNZVMP101E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para Mem\u00f3ria Designada estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP102E, "DNZVMP102E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00e1ximo de Mem\u00f3ria estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP103E, "DNZVMP103E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para Prioridade de Compartilhamento estava fora do intervalo permitido de {0} para {1}."},	 //$NON-NLS-1$
		{DNZVMP104E, "DNZVMP104E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o valor de Mem\u00f3ria M\u00ednima ({0}) \u00e9 maior que o valor de Mem\u00f3ria Designada ({1})."},	 //$NON-NLS-1$
		{DNZVMP105E, "DNZVMP105E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o valor de Mem\u00f3ria Designada ({0}) \u00e9 maior que o valor de Mem\u00f3ria M\u00e1xima ({1})."},	 //$NON-NLS-1$
		{DNZVMP106E, "DNZVMP106E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o valor de Processadores M\u00ednimos ({0}) \u00e9 maior que o valor de Processadores Designados ({1})."},	 //$NON-NLS-1$
		{DNZVMP107E, "DNZVMP107E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o valor de Processadores Designados ({0}) \u00e9 maior que o valor de Processadores M\u00e1ximos ({1})."},	 //$NON-NLS-1$
		{DNZVMP108E, "DNZVMP108E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada, porque o valor de Processadores M\u00ednimos ({0}) multiplicado por {1} \u00e9 maior que as Unidades de Processamento M\u00ednimas ({2})."},	 //$NON-NLS-1$
		{DNZVMP109E, "DNZVMP109E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada, porque o valor de Processadores Designados ({0}) multiplicado por {1} \u00e9 maior que as Unidades de Processamento Designadas ({2})."},	 //$NON-NLS-1$
		{DNZVMP110E, "DNZVMP110E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada, porque o valor de Processadores M\u00e1ximos ({0}) multiplicado por {1} \u00e9 maior que as Unidades de Processamento M\u00e1ximas ({2})."},	 //$NON-NLS-1$
		{DNZVMP111E, "DNZVMP111E A opera\u00e7\u00e3o n\u00e3o pode ser executada, porque o valor de Processadores M\u00ednimos ({0}) \u00e9 menor que as Unidades de Processamento M\u00ednimas ({1})."},	 //$NON-NLS-1$
		{DNZVMP112E, "DNZVMP112E A opera\u00e7\u00e3o n\u00e3o pode ser executada, porque o valor de Processadores Designados ({0}) \u00e9 menor que as Unidades de Processamento Designadas ({1})."},	 //$NON-NLS-1$
		{DNZVMP113E, "DNZVMP113E A opera\u00e7\u00e3o n\u00e3o pode ser executada, porque o valor de Processadores M\u00e1ximos ({0}) \u00e9 menor que as Unidades de Processamento M\u00e1ximas ({1})."},	 //$NON-NLS-1$
		{DNZVMP114E, "DNZVMP114E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00ednimo de Mem\u00f3ria, Mem\u00f3ria Designada ou M\u00e1ximo de Mem\u00f3ria n\u00e3o \u00e9 um m\u00faltiplo de {0}."},	 //$NON-NLS-1$
		{DNZVMP115E, "DNZVMP115E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00ednimo de Processadores, Processadores Designados ou M\u00e1ximo de Processadores n\u00e3o \u00e9 um m\u00faltiplo de {0}."},	 //$NON-NLS-1$
		{DNZVMP116E, "DNZVMP116E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para M\u00ednimo de Unidades de Processamento, Unidades de Processamento Designadas ou M\u00e1ximo de Unidades de Processamento n\u00e3o \u00e9 um m\u00faltiplo de {0}."},	 //$NON-NLS-1$
		{DNZVMP117E, "DNZVMP117E O nome do servidor virtual n\u00e3o pode ser utilizado porque um servidor virtual com o mesmo nome j\u00e1 existe."},	 //$NON-NLS-1$
		{DNZVMP118E, "DNZVMP118E O nome do disco virtual n\u00e3o pode ser utilizado porque um disco virtual ou outro dispositivo com o mesmo nome j\u00e1 existe."},	 //$NON-NLS-1$
		{DNZVMP119E, "DNZVMP119E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o servidor virtual {0} n\u00e3o existe mais no sistema host."},	 //$NON-NLS-1$
		{DNZVMP120E, "DNZVMP120E O disco virtual {0} n\u00e3o pode ser removido porque est\u00e1 sendo utilizado pelo servidor virtual {1}."},	 //$NON-NLS-1$
		{DNZVMP121E, "DNZVMP121E As configura\u00e7\u00f5es de mem\u00f3ria para o servidor virtual {0} n\u00e3o s\u00e3o permitidas. A Mem\u00f3ria M\u00ednima \u00e9 menor que o valor necess\u00e1rio para suportar a Mem\u00f3ria M\u00e1xima."},	 //$NON-NLS-1$
		{DNZVMP122E, "DNZVMP122E A configura\u00e7\u00e3o do servidor virtual {0} \u00e9 definida para utilizar todos os recursos do sistema host. A tarefa Editar Recursos Virtuais n\u00e3o \u00e9 suportada para este servidor virtual."},	 //$NON-NLS-1$
		{DNZVMP123I, "DNZVMP123I A valida\u00e7\u00e3o da mem\u00f3ria foi bem sucedida."},	 //$NON-NLS-1$
		{DNZVMP124E, "DNZVMP124E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o valor de Unidades de Processamento M\u00ednimas ({0}) \u00e9 maior que o valor de Unidades de Processamento Designadas ({1})."},	 //$NON-NLS-1$
		{DNZVMP125E, "DNZVMP125E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o valor de Unidades de Processamento Designadas ({0}) \u00e9 maior que o valor de Unidades de Processamento M\u00e1ximas ({1})."},	 //$NON-NLS-1$
		{DNZVMP126I, "DNZVMP126I A tarefa n\u00e3o pode ser desempenhada porque o servidor virtual {0} n\u00e3o est\u00e1 configurado para permitir altera\u00e7\u00f5es de aloca\u00e7\u00e3o de mem\u00f3ria ou processador quando ligado."},	 //$NON-NLS-1$
		{DNZVMP127I, "DNZVMP127I A tarefa n\u00e3o pode ser executada porque o sistema host {0} n\u00e3o possui mem\u00f3ria suficiente dispon\u00edvel para alocar para o servidor virtual."},	 //$NON-NLS-1$
		{DNZVMP128I, "DNZVMP128I A tarefa n\u00e3o pode ser executada porque o sistema host {0} n\u00e3o possui unidades de processamento suficientes dispon\u00edveis para alocar para o servidor virtual."},	 //$NON-NLS-1$
		{DNZVMP129I, "DNZVMP129I A tarefa n\u00e3o pode ser desempenhada porque nenhuma das configura\u00e7\u00f5es do servidor virtual {0} \u00e9 suportada pelo {1}."},	 //$NON-NLS-1$
		{DNZVMP130I, "DNZVMP130I A tarefa n\u00e3o pode ser desempenhada porque n\u00e3o h\u00e1 servidores virtuais gerenciados pelo host, {0}."},	 //$NON-NLS-1$
		{DNZVMP131I, "DNZVMP131I As altera\u00e7\u00f5es de aloca\u00e7\u00e3o de mem\u00f3ria e processador para o servidor virtual, {0}, foram enviadas ao sistema host, {1}, mas o status de conclus\u00e3o para essas altera\u00e7\u00f5es n\u00e3o pode ser determinado."},	 //$NON-NLS-1$
		{DNZVMP132I, "DNZVMP132I As aloca\u00e7\u00f5es do processador n\u00e3o podem ser alteradas para alguns ou todos os servidores virtuais gerenciados pelo host, {0}. As configura\u00e7\u00f5es desses servidores virtuais n\u00e3o s\u00e3o suportadas pelo {1}."},	 //$NON-NLS-1$
		{DNZVMP133I, "DNZVMP133I As aloca\u00e7\u00f5es da mem\u00f3ria n\u00e3o podem ser alteradas para alguns ou todos os servidores virtuais gerenciados pelo host, {0}. As configura\u00e7\u00f5es desses servidores virtuais n\u00e3o s\u00e3o suportadas pelo {1}." }, //$NON-NLS-1$
		{DNZVMP134W, "DNZVMP134W Alguns ou todos os servidores virtuais gerenciados pelo host, {0}, n\u00e3o puderam ser exibidos porque os recursos associados n\u00e3o foram descobertos com sucesso ou foram descobertos mas, subseq\u00fcentemente, removidos."},	 //$NON-NLS-1$
		{DNZVMP135W, "DNZVMP135W Alguns ou todos os discos virtuais n\u00e3o puderam ser exibidos porque os recursos associados ao host, {0}, n\u00e3o foram descobertos com sucesso ou foram descobertos mas, subseq\u00fcentemente, removidos."},	 //$NON-NLS-1$
		{DNZVMP136I, "DNZVMP136I A configura\u00e7\u00e3o do disco virtual n\u00e3o pode ser desempenhada no sistema host, {0}."},	 //$NON-NLS-1$
		{DNZVMP137E, "DNZVMP137E O dispositivo, {0}, n\u00e3o pode ser designado para o servidor virtual. Este dispositivo est\u00e1 sendo utilizado por um outro servidor virtual."},	 //$NON-NLS-1$
		{DNZVMP138E, "DNZVMP138E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque a vers\u00e3o do Servidor de E/S Virtual, {0}, n\u00e3o \u00e9 suportada."},	 //$NON-NLS-1$

		{DNZVMP500I, "DNZVMP500I As aloca\u00e7\u00f5es de mem\u00f3ria foram atualizadas no recurso gerenciado." }, //$NON-NLS-1$
		{DNZVMP501I, "DNZVMP501I As aloca\u00e7\u00f5es de processador foram atualizadas no recurso gerenciado." }, //$NON-NLS-1$
		{DNZVMP502I, "DNZVMP502I As configura\u00e7\u00f5es de armazenamento foram atualizadas no recurso gerenciado." }, //$NON-NLS-1$
		{DNZVMP503I, "DNZVMP503I As configura\u00e7\u00f5es de rede foram atualizadas no recurso gerenciado." }, //$NON-NLS-1$
		{DNZVMP504I, "DNZVMP504I As aloca\u00e7\u00f5es de slots foram atualizadas no recurso gerenciado." }, //$NON-NLS-1$
		{DNZVMP505I, "DNZVMP505I O pedido para Editar Recursos Virtuais foi iniciado para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP506I, "DNZVMP506I O pedido para Editar Recursos Virtuais foi conclu\u00eddo com \u00eaxito para o servidor virtual {0}." }, //$NON-NLS-1$
		{DNZVMP507E, "DNZVMP507E O pedido para Editar Recursos Virtuais falhou para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP508I, "DNZVMP508I O pedido para Criar Servidor Virtual foi iniciado para o host, {0}."}, //$NON-NLS-1$
		{DNZVMP509I, "DNZVMP509I O pedido para Criar Servidor Virtual foi conclu\u00eddo com \u00eaxito para o host, {0}. {1} pode n\u00e3o exibir o novo servidor virtual imediatamente. Pode demorar alguns minutos para o novo servidor virtual ser exibido."}, //$NON-NLS-1$
		{DNZVMP510E, "DNZVMP510E Falha do pedido para Criar Servidor Virtual para o host, {0}."}, //$NON-NLS-1$
		{DNZVMP540E, "DNZVMP540E Criar Servidor Virtual requer um par\u00e2metro de nome." }, //$NON-NLS-1$
		{DNZVMP541E, "DNZVMP541E Criar Servidor Virtual requer um par\u00e2metro de sistema operacional." }, //$NON-NLS-1$
		{DNZVMP542E, "DNZVMP542E Criar Servidor Virtual requer um par\u00e2metro de modo do processador." }, //$NON-NLS-1$
		{DNZVMP543E, "DNZVMP543E Criar Servidor Virtual requer um par\u00e2metro de processador." }, //$NON-NLS-1$
		{DNZVMP544E, "DNZVMP544E Criar Servidor Virtual requer um par\u00e2metro de mem\u00f3ria." }, //$NON-NLS-1$
		{DNZVMP560E, "DNZVMP560E O comprimento de um nome do servidor virtual deve ser entre {0} e {1} caracteres." }, //$NON-NLS-1$
		{DNZVMP561E, "DNZVMP561E Valor incorreto fornecido para o modo do processador." }, //$NON-NLS-1$
		{DNZVMP562E, "DNZVMP562E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para o ID da LAN virtual estava fora do intervalo permitido de {0} a {1}."	}, //$NON-NLS-1$
		{DNZVMP563E, "DNZVMP563E A opera\u00e7\u00e3o n\u00e3o pode ser desempenhada porque o valor especificado para o ID da LAN virtual {0} j\u00e1 estava sendo utilizado."	}, //$NON-NLS-1$
		{DNZVMP511I, "DNZVMP511I O pedido para Editar Recursos Virtuais foi iniciado para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP512I, "DNZVMP512I O pedido para Editar Recursos Virtuais foi conclu\u00eddo com \u00eaxito para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP513E, "DNZVMP513E Falha do pedido para Editar Recursos Virtuais para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP514E, "DNZVMP514E Ocorreu um erro ao tentar atualizar os recursos de armazenamento no sistema host." }, //$NON-NLS-1$
		{DNZVMP515E, "DNZVMP515E Ocorreu um erro ao tentar atualizar os recursos de armazenamento para o host no banco de dados {0}."	}, //$NON-NLS-1$
		{DNZVMP570I, "DNZVMP570I As atualiza\u00e7\u00f5es de Processador ou de Mem\u00f3ria foram iniciadas para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP571I, "DNZVMP571I As atualiza\u00e7\u00f5es de Armazenamento foram iniciadas para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP516I, "DNZVMP516I O pedido de Liga\u00e7\u00e3o foi iniciado para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP517I, "DNZVMP517I O pedido de Liga\u00e7\u00e3o foi conclu\u00eddo com sucesso para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP518E, "DNZVMP518E Falha no pedido de Liga\u00e7\u00e3o para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP519I, "DNZVMP519I O pedido de Desligamento foi iniciado para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP520I, "DNZVMP520I Pedido de Desligamento conclu\u00eddo com sucesso para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP521E, "DNZVMP521E Falha no pedido de Desligamento para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP522I, "DNZVMP522I O pedido de Liga\u00e7\u00e3o foi iniciado para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP523I, "DNZVMP523I O pedido de Liga\u00e7\u00e3o foi conclu\u00eddo com sucesso para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP524E, "DNZVMP524E Falha do pedido de Liga\u00e7\u00e3o para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP525I, "DNZVMP525I O pedido de Desligamento foi iniciado para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP526I, "DNZVMP526I O pedido de Desligamento foi conclu\u00eddo com sucesso para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP527E, "DNZVMP527E Falha do pedido de Desligamento para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP528I, "DNZVMP528I Pedido de Reinicializa\u00e7\u00e3o iniciado para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP529I, "DNZVMP529I O pedido de Reinicializa\u00e7\u00e3o foi conclu\u00eddo com sucesso para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP530E, "DNZVMP530E Falha do pedido de Reinicializa\u00e7\u00e3o para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP531I, "DNZVMP531I O pedido de Liga\u00e7\u00e3o Total foi iniciado para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP532I, "DNZVMP532I O pedido de Liga\u00e7\u00e3o Total foi conclu\u00eddo com sucesso para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP533E, "DNZVMP533E Falha do pedido de Liga\u00e7\u00e3o Total para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP534I, "DNZVMP534I Pedido de Desligamento Total iniciado para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP535I, "DNZVMP535I Pedido de Desligamento Total conclu\u00eddo com sucesso para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP536E, "DNZVMP536E Falha do pedido de Desligamento Total para o host, {0}." }, //$NON-NLS-1$
		{DNZVMP537I, "DNZVMP537I O pedido de Exclus\u00e3o Permanente foi iniciado para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP538I, "DNZVMP538I O pedido de Exclus\u00e3o Permanente foi conclu\u00eddo com sucesso para o servidor virtual, {0}." }, //$NON-NLS-1$
		{DNZVMP539E, "DNZVMP539E Falha do pedido de Exclus\u00e3o Permanente para o servidor virtual, {0}." }, //$NON-NLS-1$

		// Start of the (general) RH labels
		{YES_LABEL, "Sim"}, //$NON-NLS-1$
		{NO_LABEL, "N\u00e3o"}, //$NON-NLS-1$
		{UNKNOWN_LABEL, "Desconhecido"}, //$NON-NLS-1$
		{TRUE_LABEL, "TRUE"}, //$NON-NLS-1$
		{FALSE_LABEL, "FALSE"}, //$NON-NLS-1$
		{NA_LABEL, "N\u00e3o Aplic\u00e1vel"}, //$NON-NLS-1$
		{SYSTEM_LABEL, "Sistema"}, //$NON-NLS-1$
		{SELECT_LABEL, "Selecione"}, //$NON-NLS-1$
		{DESCRIPTION_LABEL, "Descri\u00e7\u00e3o"}, //$NON-NLS-1$
		{PERMANENT_LABEL, "Tornar estas altera\u00e7\u00f5es permanentes"}, //$NON-NLS-1$
		{SIZE_LABEL, "Tamanho"}, //$NON-NLS-1$
		{SIZE_MB_LABEL, "Tamanho (MB)"}, //$NON-NLS-1$
		{LOC_LABEL, "Local"}, //$NON-NLS-1$
		{NAME_LABEL, "Nome"}, //$NON-NLS-1$
		{NONE_LABEL, "Nenhum"}, //$NON-NLS-1$
		// End of the (general) RH labels

		// Start virtual resource tab names
		{DISK_VDISK_LABEL, "Discos Virtuais"}, //$NON-NLS-1$
		{DISK_PHYSVOL_LABEL, "Volumes F\u00edsicos"}, //$NON-NLS-1$
		{DISK_POOL_LABEL, "Conjunto de Discos"}, //$NON-NLS-1$
		{DISK_STORAGE_SERVER_LABEL, "Servidor de Armazenamento"}, //$NON-NLS-1$
		{DISK_VDISK_STATUS_LABEL, "Status do Disco"}, //$NON-NLS-1$
		{NET_VS_LABEL, "Servidores Virtuais"}, //$NON-NLS-1$
		{NET_VNET_LABEL, "Redes Virtuais"}, //$NON-NLS-1$
		{NET_VSWITCH_LABEL, "Comutador Virtual"}, //$NON-NLS-1$
		{NET_BRIDGED_LABEL, "Com Ponte"}, //$NON-NLS-1$
		{SLOT_PHYSICAL_SLOTS_LABEL, "Slots F\u00edsicos"}, //$NON-NLS-1$
		{SLOT_BUS_LABEL, "ID do Barramento"}, //$NON-NLS-1$
		// End virtual resource tab names

		// Start of system properties labels
		{HMC_LABEL, "HMC"}, //$NON-NLS-1$
		{IVM_LABEL, "IVM"}, //$NON-NLS-1$
		{VENDOR_LABEL, "Fornecedor"}, //$NON-NLS-1$
		{VERSION_LABEL, "Vers\u00e3o"}, //$NON-NLS-1$
		{VSCOUNT_LABEL, "Contagem do Servidor Virtual"}, //$NON-NLS-1$
		{HOST_TYPE_LABEL, "Tipo de Host"}, //$NON-NLS-1$
		{UTILITY_VIRTUAL_SERVER_LABEL, "Servidor Virtual do Utilit\u00e1rio"}, //$NON-NLS-1$
		// End of system properties labels

		// Start of the virtual server related labels
		{ENVIRONMENT_LABEL, "Ambiente"}, //$NON-NLS-1$
		{I5OS_LABEL, "i5/OS"}, //$NON-NLS-1$
		{AIX_LINUX_LABEL, "AIX ou Linux"}, //$NON-NLS-1$
		{VIOS_LABEL, "VIOS"}, //$NON-NLS-1$
		{PROC_MODE_LABEL, "Modo de Processamento"}, //$NON-NLS-1$
		{PROC_DEDICATED_LABEL, "Dedicado"}, //$NON-NLS-1$
		{PROC_SHARED_LABEL, "Compartilhado"}, //$NON-NLS-1$
		{PROC_AVAILABLE_LABEL, "Processadores F\u00edsicos do Sistema Dispon\u00edveis"}, //$NON-NLS-1$
		{PROC_CONFIGURABLE_LABEL, "Processadores F\u00edsicos do Sistema Configur\u00e1veis"}, //$NON-NLS-1$
		{PROC_COUNT_LABEL, "Contagem de CPU F\u00edsica"}, //$NON-NLS-1$
		{PROC_AVAILABLE_SHARES_LABEL, "Unidades de Processamento de Sistema Dispon\u00edveis"}, //$NON-NLS-1$
		{PROC_CONFIGURABLE_SHARES_LABEL, "Unidades de Processamento de Sistema Configur\u00e1veis"}, //$NON-NLS-1$
		{PROC_INSTALLED_SHARES_LABEL, "Unidades de Processamento de Sistema Instaladas"}, //$NON-NLS-1$
		{PROC_DLPAR_LABEL, "Compat\u00edvel com Altera\u00e7\u00e3o de Processador Din\u00e2mico"}, //$NON-NLS-1$
		{PROC_MIN_LABEL, "N\u00famero M\u00ednimo de Processadores"}, //$NON-NLS-1$
		{PROC_ASSIGNED_LABEL, "Processadores Designados"}, //$NON-NLS-1$
		{PROC_MAX_LABEL, "N\u00famero M\u00e1ximo de Processadores"}, //$NON-NLS-1$
		{PROC_MIN_SHARE_LABEL, "Unidades de Processamento M\u00ednimas"}, //$NON-NLS-1$
		{PROC_ASSIGNED_SHARE_LABEL, "Unidades de Processamento Designadas"}, //$NON-NLS-1$
		{PROC_MAX_SHARE_LABEL, "Unidades de Processamento M\u00e1ximas"}, //$NON-NLS-1$
		{PROC_SHARED_POOL_LABEL, "Conjunto de Processadores Compartilhados"}, //$NON-NLS-1$
		{PROC_SHARED_PRIORITY_LABEL, "Prioridade de Compartilhamento Designada"},//$NON-NLS-1$
		{PROC_SHARED_PRIORITY_NONE_LABEL,"Nenhum (Limitado)"}, //$NON-NLS-1$
		{PROC_SHARED_PRIORITY_LOW_LABEL, "Baixo(64)"}, //$NON-NLS-1$
		{PROC_SHARED_PRIORITY_MEDIUM_LABEL,"M\u00e9dio(128)"}, //$NON-NLS-1$
		{PROC_SHARED_PRIORITY_HIGH_LABEL, "Alto(255)"}, //$NON-NLS-1$
		{PROC_SHARED_PRIORITY_OTHER_LABEL, "Outro( {0} )"}, //$NON-NLS-1$
		{MEM_BLOCK_SIZE_LABEL, "Tamanho de Bloco de Mem\u00f3ria (MB)"}, //$NON-NLS-1$
		{MEM_AVAILABLE_LABEL, "Mem\u00f3ria Dispon\u00edvel (MB)"}, //$NON-NLS-1$
		{MEM_CONFIGURABLE_LABEL, "Mem\u00f3ria Configur\u00e1vel (MB)"}, //$NON-NLS-1$
		{MEM_INSTALLED_LABEL, "Tamanho de Mem\u00f3ria Instalada (MB)"},	 //$NON-NLS-1$
		{MEM_DLPAR_LABEL, "Compat\u00edvel com Altera\u00e7\u00e3o de Mem\u00f3ria Din\u00e2mica"},//$NON-NLS-1$
		{MEM_MIN_LABEL, "Tamanho M\u00ednimo de Mem\u00f3ria (MB)"}, //$NON-NLS-1$
		{MEM_ASSIGNED_LABEL, "Tamanho Designado de Mem\u00f3ria (MB)"}, //$NON-NLS-1$
		{MEM_MAX_LABEL, "Tamanho M\u00e1ximo de Mem\u00f3ria (MB)"}, //$NON-NLS-1$
		// End of the virtual server related labels

		// Command line descriptions
		{CLI_PROC_MIN_DESC, "O n\u00famero m\u00ednimo de processadores virtuais ou dedicados que podem ser designados ao servidor virtual." }, //$NON-NLS-1$
		{CLI_PROC_INACTIVE_ASSIGNED_DESC, "O n\u00famero desejado de processadores virtuais ou dedicados que podem ser designados ao servidor virtual." }, //$NON-NLS-1$
		{CLI_PROC_ACTIVE_ASSIGNED_DESC, "A aloca\u00e7\u00e3o atual dos processadores virtuais ou dedicados para um servidor virtual ativo." }, //$NON-NLS-1$
		{CLI_PROC_MAX_DESC, "O n\u00famero m\u00e1ximo de processadores virtuais ou dedicados que podem ser designados ao servidor virtual." }, //$NON-NLS-1$
		{CLI_PROC_UNIT_MIN_DESC, "O n\u00famero m\u00ednimo de unidades de processamento que podem ser designados ao servidor virtual." }, //$NON-NLS-1$
		{CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "O n\u00famero desejado de unidades de processamento que podem ser designados ao servidor virtual." }, //$NON-NLS-1$
		{CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "A aloca\u00e7\u00e3o atual de unidades de processamento para um servidor virtual ativo." }, //$NON-NLS-1$
		{CLI_PROC_UNIT_MAX_DESC, "O n\u00famero m\u00e1ximo de unidades de processamento que podem ser designadas ao servidor virtual." }, //$NON-NLS-1$
		{CLI_PROC_SHRPRI_DESC, "A prioridade do servidor virtual para as unidades de processamento dispon\u00edveis no conjunto de processadores compartilhados." }, //$NON-NLS-1$
		{CLI_MEM_MIN_DESC, "A quantidade m\u00ednima de mem\u00f3ria (MB) que pode ser designada ao servidor virtual." }, //$NON-NLS-1$
		{CLI_MEM_INACTIVE_ASSIGNED_DESC, "A quantidade desejada de mem\u00f3ria (MB) que pode ser designada ao servidor virtual." }, //$NON-NLS-1$
		{CLI_MEM_ACTIVE_ASSIGNED_DESC, "A aloca\u00e7\u00e3o atual de mem\u00f3ria (MB) para um servidor virtual ativo." }, //$NON-NLS-1$
		{CLI_MEM_MAX_DESC, "A quantidade m\u00e1xima de mem\u00f3ria (MB) que pode ser designada ao servidor virtual." }, //$NON-NLS-1$
		{CLI_PROC_MODE_DESC, "Indica se o servidor virtual utilizar\u00e1 processadores f\u00edsicos ou virtuais (modo dedicado ou compartilhado)." }, //$NON-NLS-1$
		{CLI_NEW_VS_NAME_DESC, "O nome do servidor virtual a ser criado." }, //$NON-NLS-1$
		{CLI_GOS_DESC, "O tipo de sistema operacional (aixlinux ou i5/OS) que pode ser instalado no servidor virtual." }, //$NON-NLS-1$
		{CLI_I5LOADSOURCE_DESC, "O nome do DRC do slot de E/S f\u00edsico a ser utilizado como origem de carregamento do i5/OS." }, //$NON-NLS-1$
		{CLI_I5ALTRESTART_DESC,	"O nome do DRC do slot de E/S f\u00edsico a ser utilizado como dispositivo de reinicializa\u00e7\u00e3o alternativo do i5/OS. Isto \u00e9 opcional." }, //$NON-NLS-1$
		// Edit Virtual Resources
		{EDITVS_PROC_MODE_SHR_LABEL, "Utilizar Processadores Compartilhados"}, //$NON-NLS-1$
		{EDITVS_PROC_MODE_DED_LABEL, "Utilizar Processadores Dedicados"}, //$NON-NLS-1$
		{EDITVS_PROC_PRI_NONE_LABEL, "Nenhum (limitado)"}, //$NON-NLS-1$
		{EDITVS_PROC_PRI_LOW_LABEL, "Baixo(64)"}, //$NON-NLS-1$
		{EDITVS_PROC_PRI_MED_LABEL, "M\u00e9dio(128)"}, //$NON-NLS-1$
		{EDITVS_PROC_PRI_HIGH_LABEL, "Alto(255)"}, //$NON-NLS-1$
		{EDITVS_PROC_PRI_OTHER_LABEL, "Outro({0})"}, //$NON-NLS-1$
		{EDITVS_NET_PVID_LABEL, "PVID"}, //$NON-NLS-1$
		{EDITVS_NET_VETH_LABEL, "Adaptador Ethernet Virtual"}, //$NON-NLS-1$
		{EDITVS_NET_SLOT_LABEL, "Slot {0}"}, //$NON-NLS-1$

		// Create Virtual Server
		{CREATEVS_MEM_UNIT_MB_LABEL, "MB"}, //$NON-NLS-1$
		{CREATEVS_MEM_UNIT_GB_LABEL, "GB"}, //$NON-NLS-1$
		{CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} livre)"}, //$NON-NLS-1$

		// Start of tag and label for the HMC virtual resources
		{EDITHOST_VS_LABEL, "Servidor Virtual"},  //$NON-NLS-1$
		{EDITHOST_SHARED_LABEL, "Compartilhado"},  //$NON-NLS-1$
		{EDITHOST_PROCESSORS_LABEL, "Processadores"},   //$NON-NLS-1$
		{EDITHOST_MIN_LABEL, "M\u00ednimo"},  //$NON-NLS-1$
		{EDITHOST_ASSN_LABEL, "Designado"},  //$NON-NLS-1$
		{EDITHOST_MAX_LABEL, "M\u00e1ximo"},  //$NON-NLS-1$
		{EDITHOST_SHARING_PRIORITY_LABEL, "Prioridade de Compartilhamento"},  //$NON-NLS-1$
		{EDITHOST_PROC_UNITS_LABEL, "Unidades de Processamento"},  //$NON-NLS-1$
		{EDITHOST_MEM_LABEL, "Mem\u00f3ria (MB)"},  //$NON-NLS-1$
		{EDITHOST_MEM_MIN_LABEL, "M\u00ednimo (MB)"},  //$NON-NLS-1$
		{EDITHOST_MEM_ASSN_LABEL, "Designado (MB)"},  //$NON-NLS-1$
		{EDITHOST_MEM_MAX_LABEL, "M\u00e1ximo (MB)"},  //$NON-NLS-1$
		{EDITHOST_PROC_MIN_LABEL, "N\u00famero M\u00ednimo de Processadores"},  //$NON-NLS-1$
		{EDITHOST_PROC_ASSN_LABEL, "Processadores Designados"},  //$NON-NLS-1$
		{EDITHOST_PROC_MAX_LABEL, "N\u00famero M\u00e1ximo de Processadores"},  //$NON-NLS-1$
		{EDITHOST_PROCUNITS_MIN_LABEL, "Unidades de Processamento M\u00ednimas"},  //$NON-NLS-1$
		{EDITHOST_PROCUNITS_ASSN_LABEL, "Unidades de Processamento Designadas"},  //$NON-NLS-1$
		{EDITHOST_PROCUNITS_MAX_LABEL, "Unidades de Processamento M\u00e1ximas"},  //$NON-NLS-1$
		{EDITHOST_DELETE_LABEL, "Excluir"},  //$NON-NLS-1$
		{EDITHOST_STATUS_LABEL, "Status"},  //$NON-NLS-1$
		{EDITHOST_STATUS_ASSN_LABEL, "Designado"},  //$NON-NLS-1$
		{EDITHOST_STATUS_NOT_ASSN_LABEL, "N\u00e3o Designado"},  //$NON-NLS-1$
		// End of tag and label for the HMC virtual resources

		// Virtual resource display strings
		{VIOS_NOT_AVAILABLE, "O Servi\u00e7o de E/S Virtual n\u00e3o est\u00e1 dispon\u00edvel"}, //$NON-NLS-1$
		{VIOS_NOT_AVAILABLE_DESC, "Este sistema pode fornecer armazenamento virtual e servi\u00e7os de rede a outros servidores. O sistema pode precisar ser ativado."}, //$NON-NLS-1$
		{VERSION_NOT_SUPPORTED_HMC, "A vers\u00e3o do HMC n\u00e3o \u00e9 suportada." },  //$NON-NLS-1$
		{VERSION_NOT_SUPPORTED_IVM, "A vers\u00e3o IVM n\u00e3o \u00e9 suportada." },  //$NON-NLS-1$
		{VERSION_NOT_SUPPORTED_VIOS, "A vers\u00e3o do Servidor de E/S Virtual n\u00e3o \u00e9 suportada." },  //$NON-NLS-1$
		{VERSION_NOT_SUPPORTED_DESC, "As tarefas de virtualiza\u00e7\u00e3o, a topologia e o monitoramento de recursos n\u00e3o s\u00e3o suportados nesta vers\u00e3o." }, //$NON-NLS-1$
		{VERSION_UNKNOWN_HMC, "A vers\u00e3o do HMC \u00e9 desconhecida." }, //$NON-NLS-1$
		{VERSION_UNKNOWN_IVM, "A vers\u00e3o do IVM \u00e9 desconhecida." }, //$NON-NLS-1$
		{VERSION_UNKNOWN_VIOS, "A vers\u00e3o do Servidor de E/S Virtual \u00e9 desconhecida." }, //$NON-NLS-1$
		{VIRTUAL_RESOURCES_ERROR, "Ocorreu um erro ao descobrir os recursos virtuais." }, //$NON-NLS-1$
		{VIRTUAL_RESOURCES_ERROR_DESC, "Alguns dos recursos virtuais n\u00e3o puderam ser descobertos. O log de erros cont\u00e9m informa\u00e7\u00f5es adicionais."	}, //$NON-NLS-1$

		// Virtual resource topology display strings.
		{TOPOL_VIRTUAL_SCSI, "SCSI Virtual: Slot {0}"}, //$NON-NLS-1$
		{TOPOL_VIRTUAL_ETH, "Ethernet Virtual: Slot {0}"}, //$NON-NLS-1$
		{TOPOL_VLAN, "LAN Virtual {0}"}, //$NON-NLS-1$
		{TOPOL_VIOS, "Tipo de Servidor Virtual: VIOS"}, //$NON-NLS-1$
		{TOPOL_I5OS, "Tipo de Servidor Virtual: i5/OS"}, //$NON-NLS-1$
		{TOPOL_AIXLINUX, "Tipo de Servidor Virtual: AIXLINUX"}, //$NON-NLS-1$
		{TOPOL_MEMDEFINED, "Aloca\u00e7\u00e3o de Mem\u00f3ria Salva"}, //$NON-NLS-1$
		{TOPOL_MEMCURRENT, "Aloca\u00e7\u00e3o de Mem\u00f3ria Ativa"}, //$NON-NLS-1$
		{TOPOL_PROCDEFINED, "Aloca\u00e7\u00e3o de Processadores Salvos"}, //$NON-NLS-1$
		{TOPOL_PROCCURRENT, "Aloca\u00e7\u00e3o de Processadores Ativos"}, //$NON-NLS-1$
		{TOPOL_I5TAGGEDIO, "E/S Marcada do i5/OS"}, //$NON-NLS-1$
		{TOPOL_SYSMEMPOOL, "Conjunto de Mem\u00f3ria do Sistema"}, //$NON-NLS-1$
		{TOPOL_SYSPROCPOOL, "Conjunto de Processadores do Sistema"}, //$NON-NLS-1$
		{TOPOL_SHAREDPROCPOOL, "Conjunto de Processadores Compartilhados {0}"}, //$NON-NLS-1$

   };

}
