/*
 * Supplies the Spanish texts for the power virtualization code as a java.util.ListResourceBundle:
 * labels, command-line option descriptions and numbered messages. Each public String constant
 * holds its own name and serves as a lookup key, and getContents hands ResourceBundle the static
 * CONTENTS table that pairs each key with its Spanish text. ResourceBundle builds a lookup map
 * from that table the first time a key is asked for. The order of rows therefore has no effect,
 * and a key repeated in the table would keep only the text of its last row. Many texts contain
 * {0}-style placeholders in java.text.MessageFormat pattern syntax, which the class itself never
 * fills.
 */
package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/*
 * File:  VSMPowerMRI_es.java
 *
 * Contains the message strings for the Spanish language.
 * The last 2 characters of the class name after the underscore represent the ISO language (es, de, it, etc.).
 * The English class (VSMPowerMRI) has no ISO extension.
 * A localized class must be named like the English class but with the language extension.
 *
 */
public class VSMPowerMRI_es extends ListResourceBundle
{
    public static final String COPYRIGHT = "Material bajo licencia - Propiedad de Example Corp (C) COPYRIGHT 2007, 2008 Reservados todos los derechos. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String CLASS_NAME = "com.ibm.director.vsm.power.common.VSMPowerMRI_es";
    /**
     * From here on, each message key's value is its own name. Its paired text in CONTENTS begins
     * with that same ID and a space, so the ID is part of the displayed message. This text takes
     * one argument, {0}, placed where it names the object ID of the system that was not found.
     */
    public static final String DNZVMP001E = "DNZVMP001E";   
    /**
     * The paired text has no placeholder. If it is formatted with MessageFormat anyway, any
     * arguments passed are ignored and the sentence comes out unchanged.
     */
    public static final String DNZVMP002E = "DNZVMP002E";   
    /**
     * No placeholder; the text names the virtual input/output server of the host system as not
     * discovered or removed after discovery.
     */
    public static final String DNZVMP003E = "DNZVMP003E";  
    /**
     * No placeholder; the text names the HMC or IVM version as unsupported, without saying which
     * version was found.
     */
    public static final String DNZVMP004E = "DNZVMP004E";  
    /**
     * {0} is where the system name goes. The Spanish text is word for word the same as the text
     * under DNZVMP017E, but the two are separate keys, so editing one text leaves the other as it
     * was.
     */
    public static final String DNZVMP005E = "DNZVMP005E";  
    /**
     * {0} names the system whose SSH connection failed.
     */
    public static final String DNZVMP006E = "DNZVMP006E";  
    /**
     * Two arguments in a fixed order: {0} is the user and {1} the system. Passing them swapped
     * would print the system name where the user belongs.
     */
    public static final String DNZVMP007E = "DNZVMP007E";   
    /**
     * {0} follows the words for "the database" and so takes a database name; {1} is the system
     * whose property was unknown or unsupported.
     */
    public static final String DNZVMP008E = "DNZVMP008E";   
    /**
     * {0} names the system whose virtual resource discovery has not finished. The trailing letter
     * is part of the key string, so a lookup must use DNZVMP009I exactly, not the same number with
     * E.
     */
    public static final String DNZVMP009I = "DNZVMP009I";   
    /**
     * {0} names the service the connection was being made to when the internal error occurred.
     */
    public static final String DNZVMP010E = "DNZVMP010E";    
    /**
     * {0} directly follows "Error interno de", which says where the error came from; {1} is the
     * system whose object ID the text says is absent from the product database.
     */
    public static final String DNZVMP011E = "DNZVMP011E";   
    /**
     * {0} is an object ID, as in DNZVMP001E, here for a system on which the task is unsupported.
     */
    public static final String DNZVMP012E = "DNZVMP012E";
    /**
     * {0} names the system on which the action is unsupported. This is the action counterpart of
     * DNZVMP012E and takes a name rather than an object ID.
     */
    public static final String DNZVMP013E = "DNZVMP013E";
    /**
     * {0} is the user who lacks the needed authority on the HMC or IVM host system.
     */
    public static final String DNZVMP015E = "DNZVMP015E";   
    /**
     * No placeholder; the text is a bare internal application error with no detail to fill in.
     */
    public static final String DNZVMP016E = "DNZVMP016E";  
    /**
     * Same Spanish wording and same single {0} system argument as DNZVMP005E, under its own key.
     */
    public static final String DNZVMP017E = "DNZVMP017E";  
    /**
     * {0} is the error text received and {1} the command that was run. The escaped \" in the Java
     * literal become plain double quotes around each value, which MessageFormat copies as ordinary
     * characters. Message keys 052E, 054E through 057E, 061E through 063E, 066E, 067E and 069E use
     * the same {0} error, {1} command order.
     */
    public static final String DNZVMP050E = "DNZVMP050E";   
    /**
     * No placeholder; the text says the selected operating system does not support assigning disks
     * or optical devices to a virtual server.
     */
    public static final String DNZVMP051E = "DNZVMP051E";   
    /**
     * Error and command as {0} and {1}, quoted, for a failure while creating a virtual disk.
     */
    public static final String DNZVMP052E = "DNZVMP052E";   
    /**
     * No placeholder; the text states that i5/OS virtual servers need a physical I/O slot DRC name
     * for the load source.
     */
    public static final String DNZVMP053E = "DNZVMP053E";   
    /**
     * Error and command as {0} and {1}, quoted, for a failure while creating a virtual server.
     */
    public static final String DNZVMP054E = "DNZVMP054E";   
    /**
     * Error and command as {0} and {1}, quoted, for a failure while assigning a disk or optical
     * device to a virtual server.
     */
    public static final String DNZVMP055E = "DNZVMP055E";    
    /**
     * Error and command as {0} and {1}, quoted, for a failure while installing an operating system
     * image through a network boot.
     */
    public static final String DNZVMP056E = "DNZVMP056E"; 
    /**
     * Error and command as {0} and {1}, quoted, for a failure while removing a virtual disk.
     */
    public static final String DNZVMP057E = "DNZVMP057E";   
    /**
     * No placeholder; the operation is unsupported on the virtual I/O server itself.
     */
    public static final String DNZVMP058E = "DNZVMP058E";       
    /**
     * No placeholder; the operation is unsupported on virtual servers that are running.
     */
    public static final String DNZVMP059E = "DNZVMP059E";    
    /**
     * No placeholder; assigning an exported disk or optical device from a virtual I/O server to an
     * i5/OS virtual server is unsupported.
     */
    public static final String DNZVMP060E = "DNZVMP060E";  
    /**
     * Error and command as {0} and {1}, quoted, for a failure while unassigning a disk or optical
     * device.
     */
    public static final String DNZVMP061E = "DNZVMP061E";   
    /**
     * Error and command as {0} and {1}, quoted, for a failure while updating the virtual server's
     * configuration profile.
     */
    public static final String DNZVMP062E = "DNZVMP062E";
    /**
     * Error and command as {0} and {1}, quoted, for a failure while removing the virtual server.
     */
    public static final String DNZVMP063E = "DNZVMP063E";   
    /**
     * No placeholder, so the text does not repeat the DRC name that was given; it only says the
     * physical slot for it does not exist.
     */
    public static final String DNZVMP064E = "DNZVMP064E";    
    /**
     * {0} names the virtual I/O server that lacks free virtual slots. DNZVMP068E reports the same
     * shortage for the virtual server itself and has no placeholder.
     */
    public static final String DNZVMP065E = "DNZVMP065E"; 
    /**
     * Error and command as {0} and {1}, quoted, for a failure while configuring virtual SCSI
     * adapters.
     */
    public static final String DNZVMP066E = "DNZVMP066E";   
    /**
     * Error and command as {0} and {1}, quoted, for a failure while configuring virtual host
     * devices.
     */
    public static final String DNZVMP067E = "DNZVMP067E";    
    /**
     * No placeholder; the shortage of virtual slots is on the virtual server, not on a named
     * virtual I/O server.
     */
    public static final String DNZVMP068E = "DNZVMP068E";  
    /**
     * Error and command as {0} and {1}, quoted, for a failure while changing the active
     * assignments of the virtual server.
     */
    public static final String DNZVMP069E = "DNZVMP069E";   
    /**
     * No placeholder; the host has reached its largest number of virtual servers.
     */
    public static final String DNZVMP070E = "DNZVMP070E";
    /**
     * No placeholder. The IVM version named in the text is fixed wording, not an argument.
     */
    public static final String DNZVMP071E = "DNZVMP071E";
    /**
     * No placeholder; a plain "the operation failed" text.
     */
    public static final String DNZVMP072E = "DNZVMP072E"; 
    /**
     * No placeholder; the specified operating system is unsupported.
     */
    public static final String DNZVMP073E = "DNZVMP073E";
    /**
     * {0} is the virtual server and {1} its current state. The literal ends with a space after
     * {1}, and that space is kept in the output.
     */
    public static final String DNZVMP074E = "DNZVMP074E";
    /**
     * No placeholder. The text points the reader to the previous message for detail, so it relies
     * on being shown after another message. Keys 077E, 079E, 081E and 083E follow the same pattern
     * for processors, storage, network and slots.
     */
    public static final String DNZVMP075E = "DNZVMP075E";
    /**
     * {0} takes the database name in which updating memory information failed. It pairs with
     * DNZVMP075E, which covers the managed resource side.
     */
    public static final String DNZVMP076E = "DNZVMP076E";
    /**
     * No placeholder; processors on the managed resource, with details in the previous message.
     */
    public static final String DNZVMP077E = "DNZVMP077E";
    /**
     * {0} is the database name, for a failure updating processor information.
     */
    public static final String DNZVMP078E = "DNZVMP078E";
    /**
     * No placeholder; storage resources on the managed resource, with details in the previous
     * message.
     */
    public static final String DNZVMP079E = "DNZVMP079E";
    /**
     * {0} is the database name, for a failure updating storage resource information.
     */
    public static final String DNZVMP080E = "DNZVMP080E";
    /**
     * No placeholder; network values on the managed resource, with details in the previous
     * message.
     */
    public static final String DNZVMP081E = "DNZVMP081E";
    /**
     * {0} is the database name, for a failure updating network value information.
     */
    public static final String DNZVMP082E = "DNZVMP082E";
    /**
     * No placeholder; slot information on the managed resource, with details in the previous
     * message.
     */
    public static final String DNZVMP083E = "DNZVMP083E";  
    /**
     * {0} is the database name, for a failure updating slot information.
     */
    public static final String DNZVMP084E = "DNZVMP084E";   
    /**
     * No placeholder. The text itself lists, as fixed wording, the memory, processor, processing
     * unit and sharing priority attributes that cannot change while the virtual server runs.
     */
    public static final String DNZVMP085E = "DNZVMP085E";
    /**
     * {0} is the command judged not valid. The sentence ends with a period straight after {0}.
     */
    public static final String DNZVMP086E = "DNZVMP086E";
    /**
     * No placeholder; the command parameters are not valid.
     */
    public static final String DNZVMP087E = "DNZVMP087E";       
    /**
     * {0} is the command whose execution failed.
     */
    public static final String DNZVMP088E = "DNZVMP088E";       
    /**
     * {0} is the device that cannot be unassigned and {1} sits where the text lists the virtual
     * servers sharing its adapter. Like DNZVMP074E, the literal ends with a space after {1}.
     */
    public static final String DNZVMP089E = "DNZVMP089E";       
    /**
     * No placeholder; an internal error while processing the results of commands sent to the HMC
     * or IVM system.
     */
    public static final String DNZVMP090E = "DNZVMP090E";
    /**
     * {0} is the full text given for the virtual server name and {1} its first unsupported
     * character, both inside escaped double quotes. DNZVMP092E repeats this layout for virtual
     * disk names.
     */
    public static final String DNZVMP091E = "DNZVMP091E";
    //START - LPAR max/min value messages
        public static final String DNZVMP092E = "DNZVMP092E";       
        /**
         * No placeholder. The text lists, as fixed wording, the processing unit and sharing
         * priority attributes that cannot change in dedicated processor mode.
         */
        public static final String DNZVMP093E = "DNZVMP093E";      
        /**
         * {0} and {1} are the low and high ends of the allowed range for the minimum number of
         * processors. For example, formatting with 1 and 16 ends the sentence "fuera del rango
         * entre 1 y 16." Keys 095E through 103E use the same low, high order for other values.
         */
        public static final String DNZVMP094E = "DNZVMP094E";         
        /**
         * Range bounds {0} and {1} for the assigned processors.
         */
        public static final String DNZVMP095E = "DNZVMP095E";       
        /**
         * Range bounds {0} and {1} for the maximum number of processors.
         */
        public static final String DNZVMP096E = "DNZVMP096E";      
        /**
         * Range bounds {0} and {1} for the minimum number of processing units.
         */
        public static final String DNZVMP097E = "DNZVMP097E";         
        /**
         * Range bounds {0} and {1} for the assigned processing units.
         */
        public static final String DNZVMP098E = "DNZVMP098E";        
        /**
         * Range bounds {0} and {1} for the maximum number of processing units.
         */
        public static final String DNZVMP099E = "DNZVMP099E";      
        /**
         * Range bounds {0} and {1} for the minimum memory size.
         */
        public static final String DNZVMP100E = "DNZVMP100E";         
        /**
         * Range bounds {0} and {1} for the assigned memory.
         */
        public static final String DNZVMP101E = "DNZVMP101E";         
        /**
         * Range bounds {0} and {1} for the maximum memory size.
         */
        public static final String DNZVMP102E = "DNZVMP102E";     
        /**
         * Range bounds {0} and {1} for the sharing priority.
         */
        public static final String DNZVMP103E = "DNZVMP103E";    
        /**
         * {0} is the minimum memory and {1} the assigned memory, and the text says the first is
         * greater than the second. For example, arguments 512 and 256 read "Memoria mínima (512)
         * es mayor que el valor de Memoria asignada (256)."
         */
        public static final String DNZVMP104E = "DNZVMP104E";      
        /**
         * {0} is the assigned memory and {1} the maximum memory, with the first said to be
         * greater.
         */
        public static final String DNZVMP105E = "DNZVMP105E";       
        /**
         * {0} is the minimum number of processors and {1} the assigned processors, with the first
         * said to be greater.
         */
        public static final String DNZVMP106E = "DNZVMP106E";       
        /**
         * {0} is the assigned processors and {1} the maximum number of processors, with the first
         * said to be greater.
         */
        public static final String DNZVMP107E = "DNZVMP107E";       
        /**
         * Three arguments in order. {0} is the minimum number of processors and {1} the factor it
         * is multiplied by. {2} is the minimum number of processing units, which the text says
         * that product exceeds.
         */
        public static final String DNZVMP108E = "DNZVMP108E";               
        /**
         * Same three-argument order as DNZVMP108E, for assigned processors against assigned
         * processing units.
         */
        public static final String DNZVMP109E = "DNZVMP109E";       
        /**
         * Same three-argument order as DNZVMP108E, for the maximum number of processors against
         * the maximum number of processing units.
         */
        public static final String DNZVMP110E = "DNZVMP110E";       
        /**
         * {0} is the minimum number of processors and {1} the minimum number of processing units;
         * the text says the first is less than the second.
         */
        public static final String DNZVMP111E = "DNZVMP111E";       
        /**
         * {0} is the assigned processors and {1} the assigned processing units, with the first
         * said to be less.
         */
        public static final String DNZVMP112E = "DNZVMP112E";       
        /**
         * {0} is the maximum number of processors and {1} the maximum number of processing units,
         * with the first said to be less.
         */
        public static final String DNZVMP113E = "DNZVMP113E";   
        /**
         * {0} is the value that the minimum or maximum memory size must be a multiple of.
         */
        public static final String DNZVMP114E = "DNZVMP114E";    
        /**
         * {0} is the value that the minimum, assigned or maximum processor counts must be a
         * multiple of.
         */
        public static final String DNZVMP115E = "DNZVMP115E";    
        /**
         * {0} is the value that the minimum or assigned processing units must be a multiple of.
         */
        public static final String DNZVMP116E = "DNZVMP116E";
        /**
         * No placeholder, so the duplicate virtual server name is not repeated in the text.
         */
        public static final String DNZVMP117E = "DNZVMP117E"; 
        /**
         * No placeholder; the virtual disk name clashes with a virtual disk or another device of
         * the same name.
         */
        public static final String DNZVMP118E = "DNZVMP118E";    
        /**
         * {0} names the virtual server that no longer exists on the host system.
         */
        public static final String DNZVMP119E = "DNZVMP119E";        
        /**
         * {0} is the virtual disk that cannot be removed and {1} the virtual server using it.
         */
        public static final String DNZVMP120E = "DNZVMP120E";        
        /**
         * {0} names the virtual server whose memory values are not allowed. The relation between
         * minimum and maximum memory is fixed wording in the text.
         */
        public static final String DNZVMP121E = "DNZVMP121E";  
    //END   - LPAR max/min value messages
    public static final String DNZVMP122E = "DNZVMP122E"; 
    /**
     * No placeholder; one of the few texts in this table reporting success, for memory validation.
     */
    public static final String DNZVMP123I = "DNZVMP123I"; 
    /**
     * {0} is the minimum number of processing units and {1} the assigned processing units, with
     * the first said to be greater.
     */
    public static final String DNZVMP124E = "DNZVMP124E";
    /**
     * {0} is the assigned processing units and {1} the maximum number of processing units, with
     * the first said to be greater.
     */
    public static final String DNZVMP125E = "DNZVMP125E";    
    public static final String DNZVMP126I = "DNZVMP126I";
    /**
     * {0} names the host system that lacks enough free memory for the virtual server.
     */
    public static final String DNZVMP127I = "DNZVMP127I";
    /**
     * {0} names the host system that lacks enough free processing units for the virtual server.
     */
    public static final String DNZVMP128I = "DNZVMP128I";
    /**
     * {0} is the virtual server and {1} what the text says supports none of its configurations.
     */
    public static final String DNZVMP129I = "DNZVMP129I";
    /**
     * {0} names the host that manages no virtual servers. The comma before {0} is part of the
     * text.
     */
    public static final String DNZVMP130I = "DNZVMP130I";
    /**
     * {0} is the virtual server and {1} the host system the changes were submitted to; the text
     * says their completion state cannot be determined.
     */
    public static final String DNZVMP131I = "DNZVMP131I";
    /**
     * {0} is the host and {1} what the text says does not support the virtual server
     * configurations, here for processor assignments.
     */
    public static final String DNZVMP132I = "DNZVMP132I";
    /**
     * Same {0} host, {1} order as DNZVMP132I, for memory assignments.
     */
    public static final String DNZVMP133I = "DNZVMP133I";
    public static final String DNZVMP134W = "DNZVMP134W";
    /**
     * {0} is the host whose associated resources were not discovered, which left some virtual
     * disks unshown.
     */
    public static final String DNZVMP135W = "DNZVMP135W";
    /**
     * {0} names the host system on which virtual disk configuration cannot be done.
     */
    public static final String DNZVMP136I = "DNZVMP136I";
    /**
     * {0} is the device already in use by another virtual server, which is not named in the text.
     */
    public static final String DNZVMP137E = "DNZVMP137E";
    /**
     * {0} is the virtual I/O server version that is unsupported.
     */
    public static final String DNZVMP138E = "DNZVMP138E";
    
    /**
     * No placeholder. Keys 500I through 504I report memory, processor, storage, network and slot
     * updates done on the managed resource.
     */
    public static final String DNZVMP500I = "DNZVMP500I";   
    /**
     * No placeholder; processor assignments were updated on the managed resource.
     */
    public static final String DNZVMP501I = "DNZVMP501I";   
    /**
     * No placeholder; storage values were updated on the managed resource.
     */
    public static final String DNZVMP502I = "DNZVMP502I";   
    /**
     * No placeholder; network values were updated on the managed resource.
     */
    public static final String DNZVMP503I = "DNZVMP503I";   
    /**
     * No placeholder; slot assignments were updated on the managed resource.
     */
    public static final String DNZVMP504I = "DNZVMP504I";   
    /**
     * Start of a started, completed, failed triple for an edit of virtual resources; all three of
     * 505I, 506I and 507E take the virtual server as {0}.
     */
    public static final String DNZVMP505I = "DNZVMP505I";   
    /**
     * Completed step of the virtual server edit triple, with {0} the virtual server.
     */
    public static final String DNZVMP506I = "DNZVMP506I";   
    /**
     * Failed step of the virtual server edit triple. It is an E key with the same {0} virtual
     * server argument.
     */
    public static final String DNZVMP507E = "DNZVMP507E";   
    /**
     * Start of the create virtual server triple; {0} is the host.
     */
    public static final String DNZVMP508I = "DNZVMP508I";
    /**
     * {0} is the host and {1} sits where the text names what may not show the new virtual server
     * right away.
     */
    public static final String DNZVMP509I = "DNZVMP509I";
    /**
     * Failed step of the create virtual server triple, with {0} the host.
     */
    public static final String DNZVMP510E = "DNZVMP510E";
	/**
	 * Declared between 510E and 511I, and placed at the same point in CONTENTS. Position in either
	 * place has no bearing on lookup because ResourceBundle reads the rows into a map. Keys 540E
	 * through 544E have no placeholder, and each names one parameter that creating a virtual
	 * server requires.
	 */
	public static final String DNZVMP540E = "DNZVMP540E";
	/**
	 * No placeholder; the operating system parameter is required.
	 */
	public static final String DNZVMP541E = "DNZVMP541E";
	/**
	 * No placeholder; the processor mode parameter is required.
	 */
	public static final String DNZVMP542E = "DNZVMP542E";
	/**
	 * No placeholder; the processor parameter is required.
	 */
	public static final String DNZVMP543E = "DNZVMP543E";
	/**
	 * No placeholder; the memory parameter is required.
	 */
	public static final String DNZVMP544E = "DNZVMP544E";
	/**
	 * {0} and {1} are the shortest and longest allowed name lengths in characters. For example, 1
	 * and 31 read "debe estar entre 1 y 31 caracteres."
	 */
	public static final String DNZVMP560E = "DNZVMP560E";
	/**
	 * No placeholder, so the rejected processor mode value is not shown.
	 */
	public static final String DNZVMP561E = "DNZVMP561E";
	/**
	 * {0} and {1} are the low and high bounds of the allowed virtual LAN id, in the same order as
	 * the other range messages.
	 */
	public static final String DNZVMP562E = "DNZVMP562E";
	/**
	 * {0} is the virtual LAN id value that is already in use.
	 */
	public static final String DNZVMP563E = "DNZVMP563E";
    /**
     * Start of the host edit triple, with 511I, 512I and 513E each taking the host as {0}. It
     * mirrors 505I through 507E, which name a virtual server instead.
     */
    public static final String DNZVMP511I = "DNZVMP511I";
    /**
     * Completed step of the host edit triple, with {0} the host.
     */
    public static final String DNZVMP512I = "DNZVMP512I";
    /**
     * Failed step of the host edit triple, with {0} the host.
     */
    public static final String DNZVMP513E = "DNZVMP513E";
    /**
     * No placeholder, so the host system is not named, unlike DNZVMP515E.
     */
    public static final String DNZVMP514E = "DNZVMP514E";
    /**
     * {0} is the database name in which updating the host's storage resources failed.
     */
    public static final String DNZVMP515E = "DNZVMP515E";
    /**
     * Numbered 570 yet declared among the 51x keys. {0} names the virtual server whose processor
     * or memory updates have started.
     */
    public static final String DNZVMP570I = "DNZVMP570I";
    /**
     * {0} names the host whose storage updates have started.
     */
    public static final String DNZVMP571I = "DNZVMP571I";
    /**
     * Keys 516I through 539E form power and delete triples of started, completed and failed, each
     * with one {0} argument. 516I to 521E take a host, 522I to 530E a virtual server, 531I to 536E
     * a host, and 537I to 539E a virtual server.
     */
    public static final String DNZVMP516I = "DNZVMP516I";
    /**
     * Completed step of powering on the host, with {0} the host.
     */
    public static final String DNZVMP517I = "DNZVMP517I";
    /**
     * Failed step of powering on the host, with {0} the host.
     */
    public static final String DNZVMP518E = "DNZVMP518E";
    /**
     * Start of the power-off triple for a host.
     */
    public static final String DNZVMP519I = "DNZVMP519I";
    /**
     * Completed step of powering off the host.
     */
    public static final String DNZVMP520I = "DNZVMP520I";
    /**
     * Failed step of powering off the host.
     */
    public static final String DNZVMP521E = "DNZVMP521E";
    /**
     * Start of the power-on triple for a virtual server, with {0} the virtual server.
     */
    public static final String DNZVMP522I = "DNZVMP522I";
    /**
     * Completed step of powering on the virtual server.
     */
    public static final String DNZVMP523I = "DNZVMP523I";
    /**
     * Failed step of powering on the virtual server.
     */
    public static final String DNZVMP524E = "DNZVMP524E";
    /**
     * Start of the power-off triple for a virtual server.
     */
    public static final String DNZVMP525I = "DNZVMP525I";
    /**
     * Completed step of powering off the virtual server.
     */
    public static final String DNZVMP526I = "DNZVMP526I";
    /**
     * Failed step of powering off the virtual server.
     */
    public static final String DNZVMP527E = "DNZVMP527E";
    /**
     * Start of the restart triple for a virtual server.
     */
    public static final String DNZVMP528I = "DNZVMP528I";
    /**
     * Completed step of restarting the virtual server.
     */
    public static final String DNZVMP529I = "DNZVMP529I";
    /**
     * Failed step of restarting the virtual server.
     */
    public static final String DNZVMP530E = "DNZVMP530E";
    /**
     * Start of the host triple whose text reads "encendido total", distinct from the plain
     * power-on keys 516I to 518E.
     */
    public static final String DNZVMP531I = "DNZVMP531I";
    /**
     * Completed step of the "encendido total" triple for the host.
     */
    public static final String DNZVMP532I = "DNZVMP532I";
    /**
     * Failed step of the "encendido total" triple for the host.
     */
    public static final String DNZVMP533E = "DNZVMP533E";
    /**
     * Start of the host triple whose text reads "apagado total", distinct from the plain power-off
     * keys 519I to 521E.
     */
    public static final String DNZVMP534I = "DNZVMP534I";
    /**
     * Completed step of the "apagado total" triple for the host.
     */
    public static final String DNZVMP535I = "DNZVMP535I";
    /**
     * Failed step of the "apagado total" triple for the host.
     */
    public static final String DNZVMP536E = "DNZVMP536E";
    /**
     * Start of the permanent delete triple, with {0} the virtual server.
     */
    public static final String DNZVMP537I = "DNZVMP537I";
    /**
     * Completed step of the permanent delete triple.
     */
    public static final String DNZVMP538I = "DNZVMP538I";
    /**
     * Failed step of the permanent delete triple.
     */
    public static final String DNZVMP539E = "DNZVMP539E";
 
    /**
     * Label keys also hold their own names, but unlike the message keys their paired texts carry
     * no ID prefix. So only the Spanish word reaches the screen.
     */
    public static final String YES_LABEL = "YES_LABEL";
    public static final String NO_LABEL = "NO_LABEL";
    public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
    /**
     * TRUE_LABEL and FALSE_LABEL are paired with all-capital texts, while YES_LABEL and NO_LABEL
     * use sentence case.
     */
    public static final String TRUE_LABEL = "TRUE_LABEL";
    public static final String FALSE_LABEL = "FALSE_LABEL";
    /**
     * Paired with the phrase for "not applicable", which is longer than the abbreviation in the
     * key name.
     */
    public static final String NA_LABEL = "NA_LABEL";
    public static final String SYSTEM_LABEL = "SYSTEM_LABEL";
    public static final String SELECT_LABEL = "SELECT_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * Paired with a whole sentence rather than a single word, asking that the changes be made
     * permanent.
     */
    public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
    public static final String SIZE_LABEL = "SIZE_LABEL";
    /**
     * The unit MB is fixed inside the text, so a value formatted with it must already be in
     * megabytes.
     */
    public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
    public static final String LOC_LABEL = "LOC_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String NONE_LABEL = "NONE_LABEL";
    /**
     * The DISK_ labels name columns or headings for virtual disks, physical volumes, the disk
     * pool, the storage server and disk status. Each is a plain text with no placeholder.
     */
    public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
    public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
    public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
    public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
    public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
    /**
     * The NET_ labels give plain texts for virtual servers, virtual networks, the virtual switch
     * and the bridged state.
     */
    public static final String NET_VS_LABEL = "NET_VS_LABEL";
    public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
    public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
    public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";
    /**
     * Paired with the text for physical slots; SLOT_BUS_LABEL is paired with the text for bus ID.
     */
    public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
    public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";
    /**
     * HMC_LABEL and IVM_LABEL map to the same acronyms unchanged, and VIOS_LABEL and I5OS_LABEL
     * likewise keep their product names.
     */
    public static final String HMC_LABEL = "HMC_LABEL";
    public static final String IVM_LABEL = "IVM_LABEL";
    public static final String VENDOR_LABEL = "VENDOR_LABEL";
    public static final String VERSION_LABEL = "VERSION_LABEL";
    /**
     * Paired with the text for the number of virtual servers.
     */
    public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
    public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
    public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL";
    public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";
    public static final String I5OS_LABEL = "I5OS_LABEL";
    /**
     * Paired with the text for AIX or Linux, which names both systems in one label.
     */
    public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
    public static final String VIOS_LABEL = "VIOS_LABEL";
    public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL";
    public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
    /**
     * Paired with the same Spanish word as EDITHOST_SHARED_LABEL. They are separate keys, so
     * changing one text leaves the other alone.
     */
    public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
    public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    /**
     * Keys 223 to 225 label available, configurable and installed processing units of the system,
     * as distinct from the physical processor counts in 220 to 222.
     */
    public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
    public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
    public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
    public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
    /**
     * Keys 227 to 232 give per-virtual-server minimum, assigned and maximum values, first for
     * processors, then for processing units. 227 and 229 have the same texts as
     * EDITHOST_PROC_MIN_LABEL and EDITHOST_PROC_MAX_LABEL.
     */
    public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
    public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
    public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
    public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
    public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
    public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
    /**
     * Keys 235 to 238 embed their numbers (64, 128, 255) as fixed text rather than placeholders,
     * so only the OTHER label below takes a value.
     */
    public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
    public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
    public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
    public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
    /**
     * The only shared-priority label with a placeholder. {0} sits between spaces inside the
     * parentheses, while EDITVS_PROC_PRI_OTHER_LABEL has no spaces there, so the two show the same
     * value with different spacing.
     */
    public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
    /**
     * Each memory label from 240 to 247 apart from the DLPAR one carries "(MB)" in its text, so
     * values shown beside them are read as megabytes.
     */
    public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
    public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
    public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
    public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
    public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
    public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
    public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
    public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";
    /**
     * Keys 248 to 261 are paired with full sentences describing command-line options. They
     * describe processor, processing unit and memory minimum, desired, current and maximum values,
     * plus sharing priority and processor mode.
     */
    public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";   
    /**
     * The INACTIVE_ASSIGNED descriptions use the word for "desired" and the ACTIVE_ASSIGNED ones
     * the word for "current", for a virtual server that is running.
     */
    public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";   
    public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";   
    public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";   
    public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";   
    public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";   
    public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";   
    public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";   
    public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";   
    public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";   
    public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";   
    public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";   
    public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";   
    /**
     * The text names both physical and virtual processors and, in parentheses, dedicated and
     * shared mode.
     */
    public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";   
    
           
    /**
     * Describes the name of the virtual server to create, a plain sentence with no placeholder.
     */
    public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";   
    /**
     * The description writes the operating system choices as aixlinux and i5/OS inside the
     * sentence.
     */
    public static final String CLI_GOS_DESC = "CLI_GOS_DESC";   
    /**
     * Describes the DRC name of the physical I/O slot used as the i5/OS load source.
     */
    public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";   
    /**
     * Like CLI_I5LOADSOURCE_DESC but for the alternate restart device, and its text marks the
     * option as optional.
     */
    public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";   
    /**
     * Paired with the text for using shared processors; the next key covers dedicated ones.
     */
    public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";   
    public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";   
    /**
     * Keys 270 to 273 repeat the texts of PROC_SHARED_PRIORITY_NONE_LABEL through HIGH under
     * separate keys, so an edit must be made in both places to keep them alike.
     */
    public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
    public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
    public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
    public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
    /**
     * {0} sits directly inside the parentheses with no spaces, unlike
     * PROC_SHARED_PRIORITY_OTHER_LABEL.
     */
    public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";
    /**
     * PVID stays as the same acronym in Spanish.
     */
    public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
    public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
    /**
     * {0} follows the word for slot. For example, argument 3 gives "Ranura 3".
     */
    public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";
    /**
     * The unit texts MB and GB are the same as the key suffixes.
     */
    public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
    public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";  
    /**
     * {0} and {1} form the whole text apart from the word for free. If formatted with
     * MessageFormat, for example, arguments "pool1" and "10 GB" give "pool1 (10 GB libre)".
     */
    public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
    public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
    /**
     * Same Spanish word as PROC_SHARED_LABEL, kept under its own key for the host editing screen.
     */
    public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
    public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
    public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
    /**
     * Paired with the masculine form of "assigned"; EDITHOST_MEM_ASSN_LABEL uses the feminine form
     * with "(MB)", matching memory.
     */
    public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
    public static final String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
    public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
    public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
    /**
     * Keys 289 to 292 repeat "(MB)" in each text, so memory columns on the host editing screen are
     * read in megabytes.
     */
    public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
    public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
    public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
    public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";   
    /**
     * Keys 293 to 295 have the same texts as PROC_MIN_LABEL, PROC_ASSIGNED_LABEL and
     * PROC_MAX_LABEL, under separate keys.
     */
    public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
    public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
    public static final String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";   

    /**
     * Keys 297 to 299 have the same texts as PROC_MIN_SHARE_LABEL, PROC_ASSIGNED_SHARE_LABEL and
     * PROC_MAX_SHARE_LABEL.
     */
    public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
    public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";
    public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";   
    public static final String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";
    public static final String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";
    /**
     * Same text as EDITHOST_ASSN_LABEL, but a separate key used for the status column.
     */
    public static final String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";
    public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";
    /**
     * A short title paired with VIOS_NOT_AVAILABLE_DESC, whose two-sentence text gives the longer
     * explanation.
     */
    public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
    public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";
    /**
     * Keys 306 to 308 name HMC, IVM and the virtual I/O server as unsupported, and
     * VERSION_NOT_SUPPORTED_DESC is the single longer text listed beside them.
     */
    public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
    public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
    public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
    public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
    /**
     * Keys 310 to 312 report an unknown version for HMC, IVM and the virtual I/O server; none has
     * a matching DESC key.
     */
    public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
    public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
    public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";
    /**
     * Title for a failure while discovering virtual resources; VIRTUAL_RESOURCES_ERROR_DESC sends
     * the reader to the error log.
     */
    public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
    public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";
    /**
     * {0} follows the word for slot, after the virtual SCSI prefix.
     */
    public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
    /**
     * {0} follows the word for slot, after the virtual Ethernet prefix.
     */
    public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
    /**
     * {0} comes at the end, after the words for virtual LAN.
     */
    public static final String TOPOL_VLAN = "TOPOL_VLAN";
    /**
     * Keys 318 to 320 share the prefix for virtual server type and fix the type name in the text;
     * they take no argument.
     */
    public static final String TOPOL_VIOS = "TOPOL_VIOS";
    public static final String TOPOL_I5OS = "TOPOL_I5OS";
    public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";
    /**
     * Keys 321 to 324 pair saved and active assignments for memory and for processors.
     */
    public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
    public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
    public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
    public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";
    public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";
    public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
    public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
    /**
     * {0} comes at the end, after the words for shared processor pool; the system pool labels just
     * above have no placeholder.
     */
    public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";

    /**
     * getContents is abstract in ListResourceBundle, so the annotation makes the compiler reject a
     * signature that would not override it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, shared by every instance of this bundle.
        // ListResourceBundle calls getContents once, the first time it needs its lookup map, and
        // then answers from that map. Each row's first element must be a String and its second
        // must be non-null, or building the map throws. Changes made to the rows after that first
        // build are not seen by later lookups.
        return CONTENTS;
    }
            
    // Key/value pairs of this bundle
    
    private static final Object[][] CONTENTS
    = {

        // START OF MATERIAL TRANSLATABLE
        
        // Yes/No/Unknown labels
        {YES_LABEL,                 "Sí"},
        {NO_LABEL,                  "No"},
        {UNKNOWN_LABEL,             "Desconocido"},
        {TRUE_LABEL,                "VERDADERO"},
        {FALSE_LABEL,               "FALSO"},
        {NA_LABEL,                  "No aplicable"},
        {SYSTEM_LABEL,              "Sistema"},
        // Misc
        {SELECT_LABEL,              "Seleccionar"},
        {DESCRIPTION_LABEL,         "Descripción"},
        {PERMANENT_LABEL,           "Efectuar estos cambios permanentemente"},
        {SIZE_LABEL,                "Tamaño"},
        {SIZE_MB_LABEL,             "Tamaño (MB)"},
        {LOC_LABEL,                 "Ubicación"},
        {NAME_LABEL,                "Nombre"},
        {NONE_LABEL,                "Ninguno"},
        {DISK_VDISK_LABEL,			"Discos virtuales"},
        {DISK_PHYSVOL_LABEL,		"Volúmenes físicos"},
        {DISK_POOL_LABEL,			"Agrupación de discos"},
        {DISK_STORAGE_SERVER_LABEL,	"Servidor de almacenamiento"},
        {DISK_VDISK_STATUS_LABEL,	"Estado de disco"},
        // Virtual Network related
        {NET_VS_LABEL,              "Servidores virtuales"},
        {NET_VNET_LABEL,            "Redes virtuales"},
        {NET_VSWITCH_LABEL,         "Conmutador virtual"},
        {NET_BRIDGED_LABEL,         "Con puente"},
        // Slots and Topology
        {SLOT_PHYSICAL_SLOTS_LABEL, "Ranuras físicas"},
        {SLOT_BUS_LABEL,            "ID de bus"},
        // Virtualization Server -- General
        {HMC_LABEL,                 "HMC"},
        {IVM_LABEL,                 "IVM"},
        {VENDOR_LABEL,              "Proveedor"},
        {VERSION_LABEL,             "Versión"},
        {VSCOUNT_LABEL,             "Número de servidores virtuales"},
        {HOST_TYPE_LABEL,           "Tipo de host"},
        {UTILITY_VIRTUAL_SERVER_LABEL,"Servidor virtual de programa de utilidad"},
        // Virtual Server Operating Environment
        {ENVIRONMENT_LABEL,         "Entorno"},
        {I5OS_LABEL,                "i5/OS"},
        {AIX_LINUX_LABEL,           "AIX o Linux"},
        {VIOS_LABEL,                "VIOS"},
        // Processor Related on the host
        {PROC_MODE_LABEL,           "Modalidad de proceso"},
        {PROC_DEDICATED_LABEL,      "Dedicado"},
        {PROC_SHARED_LABEL,         "Compartido"},
        {PROC_AVAILABLE_LABEL,      "Procesadores físicos de sistema disponibles"},
        {PROC_CONFIGURABLE_LABEL,   "Procesadores físicos de sistema configurables"},
        {PROC_COUNT_LABEL,          "Número de CPU físicas"},
        {PROC_AVAILABLE_SHARES_LABEL  ,"Unidades de proceso de sistema disponibles"},
        {PROC_CONFIGURABLE_SHARES_LABEL, "Unidades de proceso de sistema configurables"},
        {PROC_INSTALLED_SHARES_LABEL, "Unidades de proceso de sistema instaladas"},
        {PROC_DLPAR_LABEL,          "Con capacidad de cambio de procesador dinámico"},
        // Processor Related on the Virtual Server
        {PROC_MIN_LABEL,            "Número mínimo de procesadores"},
        {PROC_ASSIGNED_LABEL,       "Procesadores asignados"},
        {PROC_MAX_LABEL,            "Número máximo de procesadores"},
        {PROC_MIN_SHARE_LABEL,      "Número mínimo de unidades de proceso"},
        {PROC_ASSIGNED_SHARE_LABEL, "Unidades de proceso asignadas"},
        {PROC_MAX_SHARE_LABEL,      "Número máximo de unidades de proceso"},
        // Shared Processor Pool
        {PROC_SHARED_POOL_LABEL,    "Agrupación de procesadores compartidos"},
        {PROC_SHARED_PRIORITY_LABEL, "Prioridad de compartición asignada"},
        {PROC_SHARED_PRIORITY_NONE_LABEL, "Ninguna (acotada)"},
        {PROC_SHARED_PRIORITY_LOW_LABEL, "Baja (64)"},
        {PROC_SHARED_PRIORITY_MEDIUM_LABEL, "Media (128)"},
        {PROC_SHARED_PRIORITY_HIGH_LABEL,   "Alta (255)"},
        {PROC_SHARED_PRIORITY_OTHER_LABEL,  "Otro ( {0} )"},
        // Memory Related 
        {MEM_BLOCK_SIZE_LABEL,      "Tamaño de bloque de memoria (MB)"},
        {MEM_AVAILABLE_LABEL,       "Memoria disponible (MB)"},
        {MEM_CONFIGURABLE_LABEL,    "Memoria configurable (MB)"},
        {MEM_INSTALLED_LABEL,       "Tamaño de memoria instalada (MB)"},
        {MEM_DLPAR_LABEL,           "Con capacidad de cambio de memoria dinámico"},
        {MEM_MIN_LABEL,             "Tamaño mínimo de memoria (MB)"},
        {MEM_ASSIGNED_LABEL,        "Tamaño de memoria asignada (MB)"},
        {MEM_MAX_LABEL,             "Tamaño máximo de memoria (MB)"},
        // Remote Command Line related
        {CLI_PROC_MIN_DESC, "El número mínimo de procesadores dedicados o virtuales que se pueden asignar al servidor virtual."},
        {CLI_PROC_INACTIVE_ASSIGNED_DESC, "El número deseado de procesadores dedicados o virtuales que se van a asignar al servidor virtual."},
        {CLI_PROC_ACTIVE_ASSIGNED_DESC, "La asignación actual de procesadores virtuales o dedicados a un servidor virtual activo."},
        {CLI_PROC_MAX_DESC, "El número máximo de procesadores dedicados o virtuales que se pueden asignar al servidor virtual."},
        {CLI_PROC_UNIT_MIN_DESC, "El número mínimo de unidades de proceso que se pueden asignar al servidor virtual."},
        {CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "El número deseado de unidades de proceso que se van a asignar al servidor virtual."},
        {CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "La asignación actual de unidades de proceso a un servidor virtual activo."},
        {CLI_PROC_UNIT_MAX_DESC, "El número máximo de unidades de proceso que se pueden asignar al servidor virtual."},
        {CLI_PROC_SHRPRI_DESC, "La prioridad del servidor virtual a unidades de proceso disponibles en la agrupación de procesador compartida."},
        {CLI_MEM_MIN_DESC, "La cantidad mínima de memoria (MB) que se puede asignar al servidor virtual."},
        {CLI_MEM_INACTIVE_ASSIGNED_DESC, "La cantidad deseada de memoria (MB) que se va a asignar al servidor virtual."},
        {CLI_MEM_ACTIVE_ASSIGNED_DESC, "La asignación actual de memoria (MB) a un servidor virtual activo."},
        {CLI_MEM_MAX_DESC, "La cantidad máxima de memoria (MB) que se puede asignar al servidor virtual."},
        {CLI_PROC_MODE_DESC, "Indica si el servidor virtual utilizará procesadores físicos o virtuales (modalidad dedicada o compartida)."},       
        
        {CLI_NEW_VS_NAME_DESC, "El nombre del servidor virtual que se va a crear."},        
        {CLI_GOS_DESC, "El tipo de sistema operativo (aixlinux o i5/OS) que se puede instalar en el servidor virtual."},       
        {CLI_I5LOADSOURCE_DESC, "El nombre DRC de la ranura de E/S física que se va a utilizar como origen de carga de i5/OS."},    
        {CLI_I5ALTRESTART_DESC , "El nombre DRC de la ranura de E/S física que se va a utilizar como dispositivo de reinicio alternativo de i5/OS. Esto es opcional."},
        {EDITVS_PROC_MODE_SHR_LABEL,"Utilizar procesadores compartidos"},
        {EDITVS_PROC_MODE_DED_LABEL, "Utilizar procesadores dedicados"},
        {EDITVS_PROC_PRI_NONE_LABEL, "Ninguna (acotada)"},
        {EDITVS_PROC_PRI_LOW_LABEL, "Baja (64)"},
        {EDITVS_PROC_PRI_MED_LABEL, "Media (128)"},
        {EDITVS_PROC_PRI_HIGH_LABEL, "Alta (255)"},
        {EDITVS_PROC_PRI_OTHER_LABEL, "Otro ({0})"},
        {EDITVS_NET_PVID_LABEL, "PVID"},
        {EDITVS_NET_VETH_LABEL, "Adaptador Ethernet virtual"},
        {EDITVS_NET_SLOT_LABEL, "Ranura {0}"},
        {CREATEVS_MEM_UNIT_MB_LABEL, "MB"},
        {CREATEVS_MEM_UNIT_GB_LABEL, "GB"},  
        {CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} libre)"},
        {EDITHOST_VS_LABEL,"Servidor virtual"},
        {EDITHOST_SHARED_LABEL,"Compartido"},
        {EDITHOST_PROCESSORS_LABEL,"Procesadores"},
        {EDITHOST_MIN_LABEL,"Mínimo"},
        {EDITHOST_ASSN_LABEL,"Asignado"},
        {EDITHOST_MAX_LABEL,"Máximo"},
        {EDITHOST_SHARING_PRIORITY_LABEL,"Prioridad de compartición"},
        {EDITHOST_PROC_UNITS_LABEL,"Unidades de proceso"},
        {EDITHOST_MEM_LABEL,"Memoria (MB)"},
        {EDITHOST_MEM_MIN_LABEL,"Mínima (MB)"},
        {EDITHOST_MEM_ASSN_LABEL,"Asignada (MB)"},
        {EDITHOST_MEM_MAX_LABEL,"Máxima (MB)"},
        {EDITHOST_PROC_MIN_LABEL,"Número mínimo de procesadores"},
        {EDITHOST_PROC_ASSN_LABEL,"Procesadores asignados"},
        {EDITHOST_PROC_MAX_LABEL,"Número máximo de procesadores"},
        {EDITHOST_PROCUNITS_MIN_LABEL,"Número mínimo de unidades de proceso"},
        {EDITHOST_PROCUNITS_ASSN_LABEL,"Unidades de proceso asignadas"},
        {EDITHOST_PROCUNITS_MAX_LABEL,"Número máximo de unidades de proceso"},
        {EDITHOST_DELETE_LABEL,"Suprimir"},
        {EDITHOST_STATUS_LABEL,"Estado"},
        {EDITHOST_STATUS_ASSN_LABEL,"Asignado"},
        {EDITHOST_STATUS_NOT_ASSN_LABEL,"No asignado"},
        // Availability and version errors
        {VIOS_NOT_AVAILABLE, "El servicio de entrada/salida virtual no está disponible"},
        {VIOS_NOT_AVAILABLE_DESC,"El sistema puede proporcionar servicios de red y almacenamiento virtual para otros servidores. Es posible que sea necesario activar el sistema."},
        {VERSION_NOT_SUPPORTED_HMC, "La versión de HMC no está soportada."},
        {VERSION_NOT_SUPPORTED_IVM, "La versión de IVM no está soportada."},
        {VERSION_NOT_SUPPORTED_VIOS, "La versión de Servidor de E/S virtual no está soportada."},
        {VERSION_NOT_SUPPORTED_DESC,"Las tareas de virtualización, la topología y la supervisión de recursos no están soportadas para esta versión."},
        {VERSION_UNKNOWN_HMC, "La versión de HMC es desconocida."},
        {VERSION_UNKNOWN_IVM, "La versión de IVM es desconocida."},
        {VERSION_UNKNOWN_VIOS, "La versión de Servidor de E/S virtual es desconocida."},
        {VIRTUAL_RESOURCES_ERROR, "Se ha producido un error al descubrir recursos virtuales."},
        {VIRTUAL_RESOURCES_ERROR_DESC, "Algunos de los recursos virtuales no se han podido descubrir. El registro de errores contiene más información."},
        {TOPOL_VIRTUAL_SCSI, "SCSI virtual: Ranura {0}"},
        {TOPOL_VIRTUAL_ETH, "Ethernet virtual: Ranura {0}"},
        {TOPOL_VLAN, "LAN virtual {0}"},
        {TOPOL_VIOS, "Tipo de servidor virtual: VIOS"},
        {TOPOL_I5OS, "Tipo de servidor virtual: i5/OS"},
        {TOPOL_AIXLINUX, "Tipo de servidor virtual: AIXLINUX"},
        {TOPOL_MEMDEFINED, "Asignación de memoria guardada"},
        {TOPOL_MEMCURRENT, "Asignación de memoria activa"},
        {TOPOL_PROCDEFINED, "Asignación de procesador guardada"},
        {TOPOL_PROCCURRENT, "Asignación de procesador activa"},
        {TOPOL_I5TAGGEDIO, "Entrada/salida con identificador de i5/OS"},   
        {TOPOL_SYSMEMPOOL,    "Agrupación de memoria del sistema"},
        {TOPOL_SYSPROCPOOL,   "Agrupación de procesadores del sistema"},
        {TOPOL_SHAREDPROCPOOL, "Agrupación de procesadores compartidos {0}"},
        // END OF MATERIAL TRANSLATABLE
        
        // START OF MESSAGE TABLE
        
        {DNZVMP001E, "DNZVMP001E La operación no ha podido realizarse porque no se ha descubierto el sistema con el ID de objeto {0}, o se ha descubierto pero se ha eliminado posteriormente."},
        {DNZVMP002E, "DNZVMP002E La operación no ha podido realizarse porque el punto de acceso al servicio remoto SSH no está relacionado con un sistema de gestión de IVM o HMC."},
        {DNZVMP003E, "DNZVMP003E La operación no ha podido realizarse porque el servidor de entrada/salida virtual del sistema host no se ha descubierto, o se ha descubierto pero se ha eliminado posteriormente."},
        {DNZVMP004E, "DNZVMP004E La operación no ha podido realizarse porque no se da soporte a la versión de HMC o IVM."},
        {DNZVMP005E, "DNZVMP005E La operación no puede realizarse porque no se ha descubierto el sistema {0}, o uno o más de sus recursos asociados, o se ha descubierto pero se ha eliminado posteriormente."},
        {DNZVMP006E, "DNZVMP006E La operación no se puede efectuar debido a un error de conexión SSH con el sistema {0}."},
        {DNZVMP007E, "DNZVMP007E La operación no ha podido realizarse porque las credenciales para el usuario {0} del sistema {1} no coincide con las credenciales que se utilizan para acceder al sistema."},
        {DNZVMP008E, "DNZVMP008E La operación no se puede efectuar debido a un error en la base de datos {0} relacionado con una propiedad desconocida o no soportada para el sistema {1}."},
        {DNZVMP009I, "DNZVMP009I La operación no se puede realizar en este momento porque no se ha completado el descubrimiento de recursos virtuales para el sistema {0}."},
        {DNZVMP010E, "DNZVMP010E Error interno al conectarse al servicio {0}."},
        {DNZVMP011E, "DNZVMP011E Error interno de {0}. La operación no se puede llevar a cabo porque el ID de objeto para el sistema {1} no existe en la base de datos del producto."},
        {DNZVMP012E, "DNZVMP012E La operación es una tarea no soportada para el sistema con ID de objeto {0}."},
        {DNZVMP013E, "DNZVMP013E La operación es una acción no soportada para el sistema {0}."},
        {DNZVMP015E, "DNZVMP015E La operación no puede llevarse a cabo porque el usuario {0} no tiene la autorización necesaria en el sistema host HMC o IVM."},
        {DNZVMP016E, "DNZVMP016E Error de aplicación interna."},     
        {DNZVMP017E, "DNZVMP017E La operación no puede realizarse porque no se ha descubierto el sistema {0}, o uno o más de sus recursos asociados, o se ha descubierto pero se ha eliminado posteriormente."},
        {DNZVMP050E, "DNZVMP050E La operación provocó un error del gestor de plataforma HMC o IVM. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP051E, "DNZVMP051E El sistema operativo seleccionado no da soporte a la posibilidad de asignar discos o dispositivos ópticos a un servidor virtual."},
        {DNZVMP052E, "DNZVMP052E Se ha recibido un error durante la creación de un disco virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP053E, "DNZVMP053E Los servidores virtuales i5/OS necesitan un nombre DRC de ranura de E/S física para el origen de carga."},
        {DNZVMP054E, "DNZVMP054E Se ha recibido un error durante la creación de un servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP055E, "DNZVMP055E Se ha recibido un error durante un intento de asignar un disco o dispositivo óptico al servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP056E, "DNZVMP056E Se ha producido un error durante un intento de instalación de la imagen del sistema operativo mediante un arranque de red. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP057E, "DNZVMP057E Se ha producido un error durante un intento de eliminar un disco virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP058E, "DNZVMP058E La operación no está soportada en el servidor de E/S virtual."},
        {DNZVMP059E, "DNZVMP059E La operación no está soportada en servidores virtuales en ejecución."},
        {DNZVMP060E, "DNZVMP060E No se da soporte a la asignación de un disco exportado o un dispositivo óptico desde un servidor de E/S virtual a un servidor virtual i5/OS."},
        {DNZVMP061E, "DNZVMP061E Se ha producido un error al intentar desasignar un disco o dispositivo óptico de un servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP062E, "DNZVMP062E Se ha recibido un error al intentar actualizar el perfil de configuración del servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP063E, "DNZVMP063E Se ha recibido un error cuando al intentar eliminar el servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP064E, "DNZVMP064E La ranura física de E/S para el nombre DRC especificado no existe."},
        {DNZVMP065E, "DNZVMP065E El servidor de E/S virtual {0} no tiene suficientes ranuras virtuales disponibles para efectuar las asignaciones de disco u ópticas."},
        {DNZVMP066E, "DNZVMP066E Se ha recibido un error al intentar configurar adaptadores SCSI virtuales. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP067E, "DNZVMP067E Se ha producido un error al intentar configurar dispositivos host virtuales. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP068E, "DNZVMP068E El servidor virtual no tiene suficientes ranuras virtuales disponibles para efectuar las asignaciones de disco u ópticas."},
        {DNZVMP069E, "DNZVMP069E Se ha recibido un error al intentar cambiar las asignaciones activas para el servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
        {DNZVMP070E, "DNZVMP070E El host ha alcanzado el número máximo de servidores virtuales. No se ha podido crear un servidor virtual nuevo en el host."},
        {DNZVMP071E, "DNZVMP071E No se puede generar el diseño del sistema. Esta tarea no está soportada en IVM versión 1.3."},
        {DNZVMP072E, "DNZVMP072E La operación ha fallado."},
        {DNZVMP073E, "DNZVMP073E El sistema operativo especificado no está soportado."},
        {DNZVMP074E, "DNZVMP074E El servidor virtual {0} tiene un estado incorrecto para la operación que se va a realizar. El estado actual del servidor virtual es: {1} "},
        {DNZVMP075E, "DNZVMP075E Se ha producido un error cuando se intentaba actualizar la asignación de memoria en el recurso gestionado. Consulte el mensaje anterior para obtener información detallada."},
        {DNZVMP076E, "DNZVMP076E Se ha producido un error cuando se intentaba actualizar la información de la memoria en la base de datos {0}."},
        {DNZVMP077E, "DNZVMP077E Se ha producido un error cuando se intentaban actualizar los procesadores en el recurso gestionado. Consulte el mensaje anterior para obtener información detallada."},
        {DNZVMP078E, "DNZVMP078E Se ha producido un error cuando se intentaba actualizar la información del procesador en la base de datos {0}."},
        {DNZVMP079E, "DNZVMP079E Se ha producido un error cuando se intentaban actualizar los recursos de almacenamiento en el recurso gestionado. Consulte el mensaje anterior para obtener información detallada."},
        {DNZVMP080E, "DNZVMP080E Se ha producido un error cuando se intentaba actualizar la información del recurso de almacenamiento en la base de datos {0}."},
        {DNZVMP081E, "DNZVMP081E Se ha producido un error cuando se intentaban actualizar los valores de red en el recurso gestionado. Consulte el mensaje anterior para obtener información detallada."},
        {DNZVMP082E, "DNZVMP082E Se ha producido un error cuando se intentaba actualizar la información de los valores de red en la base de datos {0}."},
        {DNZVMP083E, "DNZVMP083E Se ha producido un error cuando se intentaban actualizar la información de la ranura en el recurso gestionado. Consulte el mensaje anterior para obtener información detallada."},
        {DNZVMP084E, "DNZVMP084E Se ha producido un error cuando se intentaba actualizar la información de la ranura en la base de datos {0}."},
        {DNZVMP085E, "DNZVMP085E No se ha podido realizar la operación solicitada porque los siguientes atributos no se pueden cambiar cuando el servidor virtual está ejecutándose: tamaño mínimo de memoria, tamaño máximo de memoria, número mínimo de procesadores, número máximo de procesadores, número mínimo de unidades de proceso, número máximo de unidades de proceso y prioridad de compartición (IVM)."},
        {DNZVMP086E, "DNZVMP086E El mandato siguiente no es válido: {0}."},
        {DNZVMP087E, "DNZVMP087E Los parámetros de mandato no son válidos."}, 
        {DNZVMP088E, "DNZVMP088E Se ha producido un error cuando se intentaba ejecutar el siguiente mandato: {0}."}, 
        {DNZVMP089E, "DNZVMP089E El dispositivo {0} no se puede desasignar del servidor virtual. El adaptador que accede a este dispositivo es compartido por los servidores virtuales siguientes: {1} "},
        {DNZVMP090E, "DNZVMP090E Se ha producido un error interno al procesar los resultados de los mandatos enviados al sistema HMC o IVM."},
        {DNZVMP091E, "DNZVMP091E Se han especificado caracteres no soportados para el nombre de servidor virtual. Se han especificado las caracteres siguientes: \"{0}\". El primer carácter no soportado es el siguiente: \"{1}\"."},
        // START - max/min messages
        {DNZVMP092E, "DNZVMP092E Se han especificado caracteres no soportados para el nombre de disco virtual. Se han especificado las caracteres siguientes: \"{0}\". El primer carácter no soportado es el siguiente: \"{1}\"."},
        {DNZVMP093E, "DNZVMP093E No se ha podido realizar la operación solicitada porque los siguientes atributos no se pueden cambiar cuando el servidor virtual está en modalidad de procesador dedicado: número mínimo de unidades de proceso, número máximo de unidades de proceso y prioridad de compartición."},      
        {DNZVMP094E, "DNZVMP094E La operación no se ha podido llevar a cabo porque el valor especificado para el número mínimo de procesadores estaba fuera del rango entre {0} y {1}."},         
        {DNZVMP095E, "DNZVMP095E La operación no se ha podido llevar a cabo porque el valor especificado para los procesadores asignados estaba fuera del rango entre {0} y {1}."},        
        {DNZVMP096E, "DNZVMP096E La operación no se ha podido llevar a cabo porque el valor especificado para el número máximo de procesadores estaba fuera del rango entre {0} y {1}."},          
        {DNZVMP097E, "DNZVMP097E La operación no se ha podido llevar a cabo porque el valor especificado para el número mínimo de unidades de proceso estaba fuera del rango entre {0} y {1}."},        
        {DNZVMP098E, "DNZVMP098E La operación no se ha podido llevar a cabo porque el valor especificado para las unidades de proceso asignadas estaba fuera del rango entre {0} y {1}."},           
        {DNZVMP099E, "DNZVMP099E La operación no se ha podido llevar a cabo porque el valor especificado para el número máximo de unidades de proceso estaba fuera del rango entre {0} y {1}."},         
        {DNZVMP100E, "DNZVMP100E La operación no se ha podido llevar a cabo porque el valor especificado para el tamaño mínimo de memoria estaba fuera del rango entre {0} y {1}."},     
        {DNZVMP101E, "DNZVMP101E La operación no se ha podido llevar a cabo porque el valor especificado para la memoria asignada estaba fuera del rango entre {0} y {1}."},      
        {DNZVMP102E, "DNZVMP102E La operación no se ha podido llevar a cabo porque el valor especificado para el tamaño máximo de memoria estaba fuera del rango entre {0} y {1}."},         
        {DNZVMP103E, "DNZVMP103E La operación no se ha podido llevar a cabo porque el valor especificado para la prioridad de compartición estaba fuera del rango entre {0} y {1}."},            
        {DNZVMP104E, "DNZVMP104E La operación no ha podido realizarse porque el valor de Memoria mínima ({0}) es mayor que el valor de Memoria asignada ({1})."},           
        {DNZVMP105E, "DNZVMP105E La operación no ha podido realizarse porque el valor de Memoria asignada ({0}) es mayor que el valor de Memoria máxima ({1})."},        
        {DNZVMP106E, "DNZVMP106E La operación no ha podido realizarse porque el valor de Número mínimo de procesadores ({0}) es mayor que el valor de Procesadores asignados ({1})."},        
        {DNZVMP107E, "DNZVMP107E La operación no ha podido realizarse porque el valor de Procesadores asignados ({0}) es mayor que el valor de Número máximo de procesadores ({1})."},       
        {DNZVMP108E, "DNZVMP108E La operación no ha podido realizarse porque el valor de Número mínimo de procesadores ({0}) multiplicado por {1} es mayor que Número mínimo de unidades de proceso ({2})."},               
        {DNZVMP109E, "DNZVMP109E La operación no ha podido realizarse porque el valor de Procesadores asignados ({0}) multiplicado por {1} es mayor que Unidades de proceso asignadas ({2})."},       
        {DNZVMP110E, "DNZVMP110E La operación no ha podido realizarse porque el valor de Número máximo de procesadores ({0}) multiplicado por {1} es mayor que Número máximo de unidades de proceso ({2})."},       
        {DNZVMP111E, "DNZVMP111E La operación no ha podido realizarse porque el valor de Número mínimo de procesadores ({0}) es menor que Número mínimo de unidades de proceso ({1})."},       
        {DNZVMP112E, "DNZVMP112E La operación no ha podido realizarse porque el valor de Procesadores asignados ({0}) es menor que Unidades de proceso asignadas ({1})."},       
        {DNZVMP113E, "DNZVMP113E La operación no ha podido realizarse porque el valor de Número máximo de procesadores ({0}) es menor que Número máximo de unidades de proceso ({1})."},   
        {DNZVMP114E, "DNZVMP114E La operación no ha podido realizarse porque el valor especificado para el tamaño mínimo de memoria o el tamaño máximo de memoria no es un múltiplo de {0}."},    
        {DNZVMP115E, "DNZVMP115E La operación no ha podido realizarse porque el valor especificado para número mínimo de procesadores o procesadores asignados, o número máximo de procesadores no es un múltiplo de {0}."},    
        {DNZVMP116E, "DNZVMP116E La operación no ha podido realizarse porque el valor especificado para el número mínimo de unidades de proceso o las unidades de proceso asignadas no es un múltiplo de {0}."},
        {DNZVMP117E, "DNZVMP117E El nombre de servidor virtual no puede utilizarse porque ya existe un servidor virtual con el mismo nombre."},
        {DNZVMP118E, "DNZVMP118E El nombre de disco virtual no puede utilizarse porque ya existe un disco virtual u otro dispositivo con el mismo nombre."},    
        {DNZVMP119E, "DNZVMP119E La operación no ha podido realizarse porque el servidor virtual {0} ya no existe en el sistema host."},        
        {DNZVMP120E, "DNZVMP120E El disco virtual {0} no se puede eliminar porque lo está utilizando el servidor virtual {1}."},        
        {DNZVMP121E, "DNZVMP121E Los valores de Memoria para el servidor virtual {0} no están permitidos. El Tamaño mínimo de memoria es menor que la cantidad necesaria para dar soporte al Tamaño máximo de memoria."},  
        // END - max/min messages
        {DNZVMP122E, "DNZVMP122E La configuración del servidor virtual {0} está establecida para utilizar todos los recursos del sistema host. La tarea Editar recursos virtuales no está soportada para este servidor virtual."}, 
        {DNZVMP123I, "DNZVMP123I La validación de la memoria ha sido satisfactoria."}, 
        {DNZVMP124E, "DNZVMP124E La operación no ha podido realizarse porque el valor de Número mínimo de unidades de proceso ({0}) es mayor que el valor de Unidades de proceso asignadas ({1})."},
        {DNZVMP125E, "DNZVMP125E La operación no ha podido realizarse porque el valor de Unidades de proceso asignadas ({0}) es mayor que el valor de Número máximo de unidades de proceso ({1})."},    
        {DNZVMP126I, "DNZVMP126I La tarea no puede realizarse porque el servidor virtual {0} no está configurado para permitir los cambios de asignación de memoria o procesador cuando está encendido."},
        {DNZVMP127I, "DNZVMP127I La tarea no puede realizarse porque el sistema host {0} no tiene suficiente memoria disponible para asignar al servidor virtual."},
        {DNZVMP128I, "DNZVMP128I La tarea no puede realizarse porque el sistema host {0} no tiene suficientes unidades de proceso disponibles para asignar al servidor virtual."},
        {DNZVMP129I, "DNZVMP129I La tarea no puede realizarse porque ninguna de las configuraciones del servidor virtual {0} está soportada por {1}."},
        {DNZVMP130I, "DNZVMP130I La tarea no puede realizarse porque no hay servidores virtuales gestionados por el host, {0}."},
        {DNZVMP131I, "DNZVMP131I Los cambios de asignación de memoria y procesador para el servidor virtual, {0}, se han sometido al sistema host, {1}, pero no se puede determinar el estado de finalización para estos cambios."},
        {DNZVMP132I, "DNZVMP132I Las asignaciones de procesador no se pueden cambiar para algunos, o todos, los servidores virtuales gestionados por el host, {0}. Las configuraciones de estos servidores virtuales no están soportadas por {1}."},
        {DNZVMP133I, "DNZVMP133I Las asignaciones de memoria no se pueden cambiar para algunos, o todos, los servidores virtuales gestionados por el host, {0}. Las configuraciones de estos servidores virtuales no están soportadas por {1}."},
        {DNZVMP134W, "DNZVMP134W Algunos, o todos, los servidores virtuales gestionados por el host, {0}, no se han podido visualizar porque los recursos asociados no se han descubierto satisfactoriamente o se han descubierto y eliminado posteriormente."},
        {DNZVMP135W, "DNZVMP135W Algunos, o todos, los discos virtuales no se han podido visualizar porque los recursos asociados al host, {0}, no se han descubierto satisfactoriamente o se han descubierto y eliminado posteriormente."},
        {DNZVMP136I, "DNZVMP136I No se puede realizar la configuración de disco virtual, en el sistema host {0}."},
        {DNZVMP137E, "DNZVMP137E El dispositivo, {0}, no se puede asignar al servidor virtual. Este dispositivo lo está utilizando otro servidor virtual."},
        {DNZVMP138E, "DNZVMP138E La operación no se puede realizar porque la versión del servidor de E/S virtual, {0}, no está soportada."},
            
        {DNZVMP500I, "DNZVMP500I Se han actualizado las asignaciones de memoria en el recurso gestionado."},
        {DNZVMP501I, "DNZVMP501I Se han actualizado las asignaciones de procesador en el recurso gestionado."},
        {DNZVMP502I, "DNZVMP502I Los valores de almacenamiento se han actualizado en el recurso gestionado."},
        {DNZVMP503I, "DNZVMP503I Los valores de red se han actualizado en el recurso gestionado."},
        {DNZVMP504I, "DNZVMP504I Se han actualizado las asignaciones de ranura en el recurso gestionado."},
        {DNZVMP505I, "DNZVMP505I La petición de edición de recursos virtuales se ha iniciado para el servidor virtual {0}."},
        {DNZVMP506I, "DNZVMP506I La petición de edición de recursos virtuales se ha completado satisfactoriamente para el servidor virtual {0}."},
        {DNZVMP507E, "DNZVMP507E La petición de edición de recursos virtuales ha fallado para el servidor virtual {0}."},
        {DNZVMP508I, "DNZVMP508I La petición de creación de servidor virtual se ha iniciado para el host {0}."},
        {DNZVMP509I, "DNZVMP509I La petición de creación de servidor virtual se ha completado satisfactoriamente para el host {0}. Es posible que {1} no muestre el nuevo servidor virtual inmediatamente. Puede que la visualización del nuevo servidor virtual tarde unos minutos."},
        {DNZVMP510E, "DNZVMP510E La petición de creación de servidor virtual ha fallado para el host {0}."},
        
		{DNZVMP540E, "DNZVMP540E Crear servidor virtual requiere un parámetro de nombre."},
		{DNZVMP541E, "DNZVMP541E Crear servidor virtual requiere un parámetro de sistema operativo."},
		{DNZVMP542E, "DNZVMP542E Crear servidor virtual requiere un parámetro de modalidad de procesador."},
		{DNZVMP543E, "DNZVMP543E Crear servidor virtual requiere un parámetro de procesador."},
		{DNZVMP544E, "DNZVMP544E Crear servidor virtual requiere un parámetro de memoria."},
			{DNZVMP560E, "DNZVMP560E La longitud de un nombre de servidor virtual debe estar entre {0} y {1} caracteres."},
		{DNZVMP561E, "DNZVMP561E Valor incorrecto proporcionado para la modalidad de procesador."},
			{DNZVMP562E, "DNZVMP562E La operación no se ha podido llevar a cabo porque el valor especificado para el id de LAN virtual estaba fuera del rango entre {0} y {1}."},		
			{DNZVMP563E, "DNZVMP563E La operación no ha podido realizarse porque el valor {0} especificado para el id de LAN virtual ya se está utilizando."},
        
        {DNZVMP511I, "DNZVMP511I La petición de edición de recursos virtuales se ha iniciado para el host {0}."},
        {DNZVMP512I, "DNZVMP512I La petición de edición de recursos virtuales se ha completado satisfactoriamente para el host {0}."},
        {DNZVMP513E, "DNZVMP513E La petición de edición de recursos virtuales ha fallado para el host {0}."},
        {DNZVMP514E, "DNZVMP514E Se ha producido un error cuando se intentaban actualizar los recursos de almacenamiento en el sistema host."},
        {DNZVMP515E, "DNZVMP515E Se ha producido un error cuando se intentaban actualizar los recursos de almacenamiento para el host en la base de datos {0}."},
        {DNZVMP570I, "DNZVMP570I Se han iniciado actualizaciones de procesador o memoria para el servidor virtual {0}."},
        {DNZVMP571I, "DNZVMP571I Se han iniciado actualizaciones de almacenamiento para el host {0}."},
        {DNZVMP516I, "DNZVMP516I La petición de encendido se ha iniciado para el host {0}."},
        {DNZVMP517I, "DNZVMP517I La petición de encendido se ha completado satisfactoriamente para el host {0}."},
        {DNZVMP518E, "DNZVMP518E La petición de encendido ha fallado para el host {0}."},
        {DNZVMP519I, "DNZVMP519I La petición de apagado se ha iniciado para el host {0}."},
        {DNZVMP520I, "DNZVMP520I La petición de apagado se ha completado satisfactoriamente para el host {0}."},
        {DNZVMP521E, "DNZVMP521E La petición de apagado ha fallado para el host {0}."},
        {DNZVMP522I, "DNZVMP522I La petición de encendido se ha iniciado para el servidor virtual {0}."},
        {DNZVMP523I, "DNZVMP523I La petición de encendido se ha completado satisfactoriamente para el servidor virtual {0}."},
        {DNZVMP524E, "DNZVMP524E La petición de encendido ha fallado para el servidor virtual {0}."},
        {DNZVMP525I, "DNZVMP525I La petición de apagado se ha iniciado para el servidor virtual {0}."},
        {DNZVMP526I, "DNZVMP526I La petición de apagado se ha completado satisfactoriamente para el servidor virtual {0}."},
        {DNZVMP527E, "DNZVMP527E La petición de apagado ha fallado para el servidor virtual {0}."},
        {DNZVMP528I, "DNZVMP528I La petición de reinicio se ha iniciado para el servidor virtual {0}."},
        {DNZVMP529I, "DNZVMP529I La petición de reinicio se ha completado satisfactoriamente para el servidor virtual {0}."},
        {DNZVMP530E, "DNZVMP530E La petición de reinicio ha fallado para el servidor virtual {0}."},
        {DNZVMP531I, "DNZVMP531I La petición de encendido total se ha iniciado para el host {0}."},
        {DNZVMP532I, "DNZVMP532I La petición de encendido total se ha completado satisfactoriamente para el host {0}."},
        {DNZVMP533E, "DNZVMP533E La petición de encendido total ha fallado para el host {0}."},
        {DNZVMP534I, "DNZVMP534I La petición de apagado total se ha iniciado para el host {0}."},
        {DNZVMP535I, "DNZVMP535I La petición de apagado total se ha completado satisfactoriamente para el host {0}."},
        {DNZVMP536E, "DNZVMP536E La petición de apagado total ha fallado para el host {0}."},
        {DNZVMP537I, "DNZVMP537I La petición de supresión permanente se ha iniciado para el servidor virtual {0}."},
        {DNZVMP538I, "DNZVMP538I La petición de supresión permanente se ha completado satisfactoriamente para el servidor virtual {0}."},
        {DNZVMP539E, "DNZVMP539E La petición de supresión permanente ha fallado para el servidor virtual {0}."},

        // END OF MESSAGE TABLE
    };
  
}
