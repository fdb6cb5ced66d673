package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Spanish Message Resource Bundle.
 * 
 */
public class VSMXenMRI_es extends ListResourceBundle {


    /**
     * ResourceBundle.getBundle finds this class for Spanish locales by the _es suffix on the class
     * name, so renaming or moving the class stops it from being picked. Keys that are not in this
     * table are looked up in the parent bundle chain.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // into its lookup table on the first lookup, so a null key or value fails then with a
        // NullPointerException. If a key appears twice, the later row wins.
        return CONTENTS;
    }


    // ----------------------- COPYRIGHT ----------------------------

    public static final String COPYRIGHT = "Material bajo licencia - Propiedad de ExampleCo (C) COPYRIGHT 2007, 2008 Reservados todos los derechos. "
                                                   + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

    /**
     * This must match the package and class declared above letter for letter, or any lookup by
     * this name misses.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.xen.server.VSMXenMRI_es";

    // ------------------------ MESSAGES ------------------------------

    public static final String DNZVMX001E = "DNZVMX001E"; //Task not supported for a system with the specified Managed Resource Instance {0}
    /**
     * Every constant's value is identical to its name, so a lookup by the constant and a lookup by
     * the literal string find the same row. The key is also repeated at the start of each Spanish
     * text. Renaming an ID means changing the name, the value and that text prefix together.
     */
    public static final String DNZVMX002E = "DNZVMX002E"; //Error during creation of a guest; host shell command {0} failed with error message {1}
    public static final String DNZVMX003E = "DNZVMX003E"; //Error during attaching a virtual disk to the guest; host shell command {0} failed with error message {1}
    public static final String DNZVMX004E = "DNZVMX004E"; //Error during detaching a virtual disk to the guest; host shell command {0} failed with error message {1}
    public static final String DNZVMX005E = "DNZVMX005E"; //Task not valid on a running guest. 
    public static final String DNZVMX006E = "DNZVMX006E"; //Error during delete; host shell command {0} failed with error message {1}
    public static final String DNZVMX007E = "DNZVMX007E"; //Operation failed.
    /**
     * The English note lists {1} before {0}, but both texts keep {0} as the virtual server and {1}
     * as its state. Callers pass arguments by index, not by their place in the sentence.
     */
    public static final String DNZVMX008E = "DNZVMX008E"; //Unexpected state ({1}) of virtual server ({0}) for the requested operation. 
    public static final String DNZVMX009E = "DNZVMX009E"; //Operation failed on the system, see above log entries for more details.
    public static final String DNZVMX010E = "DNZVMX010E"; //Operation failed to update memory resources database {0}.
    public static final String DNZVMX011E = "DNZVMX011E"; //Operation failed on the system, see above log entries for more details.
    public static final String DNZVMX012E = "DNZVMX012E"; //Operation failed to update processor resources database {0}.
    public static final String DNZVMX013E = "DNZVMX013E"; //Operation failed because system {0}, or one of its associated resources, does not exist in the 
    // database, or has been discovered and removed subsequently.
    public static final String DNZVMX014E = "DNZVMX014E"; //Operation failed to update resources database {0} with unknown or unsupported property for 
    // system {1}.
    public static final String DNZVMX015E = "DNZVMX015E"; //Operation failed because system is not discovered {0} or has been discovered and removed 
    // subsequently.
    public static final String DNZVMX016E = "DNZVMX016E"; //Unexpected error occurred.
    public static final String DNZVMX017I = "DNZVMX017I"; //Operation cannot be performed at this time because virtual resources discovery for system 
    // {0} has not been yet completed.
    public static final String DNZVMX018E = "DNZVMX018E"; //Internal error in connecting to service {0}.
    /**
     * This takes two arguments. {0} names what was being refreshed and {1} is the system ID.
     */
    public static final String DNZVMX019E = "DNZVMX019E"; //Internal error refreshing {0}.  Operation failed because the system ID {1} is not found in the 
    // product database.
    public static final String DNZVMX020E = "DNZVMX020E"; //Operation failed because user {0} does not have the correct authority on the Xen host system.

    //message box for successfull update of the resources
    public static final String DNZVMX050I = "DNZVMX050I"; //'Memory allocation for the system has been updated.'
    public static final String DNZVMX051I = "DNZVMX051I"; //'Processor allocation for the system has been updated.'
    /**
     * 505 sits between 051 and 052 here and in the table. The order of rows has no effect on
     * lookup, only the key strings matter.
     */
    public static final String DNZVMX505I = "DNZVMX505I"; //Edit resources job initiated for virtual server {0}.
    public static final String DNZVMX052I = "DNZVMX052I"; //Edit resources job successfully completed for virtual server {0}.
    public static final String DNZVMX053E = "DNZVMX053E"; //Edit resources job failed for virtual server {0}.
    public static final String DNZVMX054I = "DNZVMX054I"; //Create guest job initiated for host {0}.
    /**
     * The Spanish text splits the English note into two sentences but keeps {0} as the host and
     * {1} in the second clause. Callers still supply two arguments.
     */
    public static final String DNZVMX055I = "DNZVMX055I"; //Create guest job successfully completed for host {0}. {1} may not show the new guest 
    // immediately and could take several minutes.
    public static final String DNZVMX056E = "DNZVMX056E"; //Create guest job failed for host {0}.
    public static final String DNZVMX057E = "DNZVMX057E"; //Error while attempting to launch remote console to the Xen server {0}.

    //power operations
    public static final String DNZVMX100I = "DNZVMX100I"; //Start powering on job initiated for guest {0}.
    public static final String DNZVMX101I = "DNZVMX101I"; //Start powering on job successfully completed for guest {0}.
    public static final String DNZVMX102E = "DNZVMX102E"; //Start powering on job failed for guest {0}.
    public static final String DNZVMX103I = "DNZVMX103I"; //Shut down job initiated for guest {0}.
    public static final String DNZVMX104I = "DNZVMX104I"; //Shut down job successfully completed for guest {0}.
    public static final String DNZVMX105E = "DNZVMX105E"; //Shut down job failed for guest {0}.
    public static final String DNZVMX106I = "DNZVMX106I"; //Restart job initiated for guest {0}.
    public static final String DNZVMX107I = "DNZVMX107I"; //Restart job successfully completed for guest {0}.
    public static final String DNZVMX108E = "DNZVMX108E"; //Restart job failed for guest {0}.
    public static final String DNZVMX109I = "DNZVMX109I"; //Start powering on all of the guests job initiated for host {0}.
    public static final String DNZVMX110I = "DNZVMX110I"; //Start powering on all of the guests job successfully completed for host {0}.
    public static final String DNZVMX111E = "DNZVMX111E"; //Start powering on all of the guests job failed for host {0}.
    public static final String DNZVMX112I = "DNZVMX112I"; //Shut down all of the guests job initiated for host {0}.
    public static final String DNZVMX113I = "DNZVMX113I"; //Shut down all of the guests job successfully completed for host {0}.
    public static final String DNZVMX114E = "DNZVMX114E"; //Shut down all of the guests job failed for target host {0}.
    public static final String DNZVMX115I = "DNZVMX115I"; //Force delete guest job initiated for guest {0}.
    public static final String DNZVMX116I = "DNZVMX116I"; //Force delete guest job successfully completed for guest {0}.
    public static final String DNZVMX117E = "DNZVMX117E"; //Force delete job failed for guest {0}.

    /**
     * This text and the following messages up to 126 have no placeholders, apart from 119 and 120,
     * which take a lower and an upper bound. Any arguments passed to the rest have no slot in the
     * text.
     */
    public static final String DNZVMX118E = "DNZVMX118E"; //Operation was not performed because guest with the same name specified already exists on the 
    // target host.
    public static final String DNZVMX119E = "DNZVMX119E"; //Operation was not performed because the value specified for the guest memory assigned is not within 
    // the range from {0} to {1}.
    public static final String DNZVMX120E = "DNZVMX120E"; //Operation was not performed because the value specified for the guest processors assigned is not 
    // within the range from {0} to {1}.
    public static final String DNZVMX121I = "DNZVMX121I"; //The requested Task cannot be executed. No guests exist on the the host system, {0}.
    public static final String DNZVMX122E = "DNZVMX122E"; //The disk name specified already exists. A disk or other device with this name is already defined.
    public static final String DNZVMX123E = "DNZVMX123E"; //Unsupported characters specified for the virtual disk name.
    public static final String DNZVMX124E = "DNZVMX124E"; //Unsupported characters specified for the guest name.
    public static final String DNZVMX125E = "DNZVMX125E"; //Capabilities command not supported.
    public static final String DNZVMX126E = "DNZVMX126E"; //Not able to retrieve values from the image.



    //---------------------------------------------------------------------

    //table column headers
    public static final String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER";
    /**
     * This key and VDISK_LABEL have the same Spanish text, but they stay separate keys so each can
     * be translated on its own.
     */
    public static final String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER";
    public static final String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER";
    public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER = "TABLE_CURRENT_ASSIGNED_COL_HEADER";

    //host system properties and costraints general info
    public static final String VENDOR_LABEL = "VENDOR_LABEL";
    public static final String VERSION_LABEL = "VERSION_LABEL";
    public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
    public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
    /**
     * Keys are case sensitive, so mixed-case names such as this one and Status_LABEL must be used
     * exactly as spelled.
     */
    public static final String VParent_LABEL = "VParent_LABEL";
    //host system properties and costraints processors info  
    public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
    public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
    public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
    public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
    public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
    public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
    //host system properties and costraints memory info  
    public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
    /**
     * The memory labels carry "(MB)" in their text, so the values shown beside them must be in
     * megabytes. Changing the unit the callers display means changing this text too.
     */
    public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
    public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
    public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
    public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
    public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
    public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";
    //host system properties and costraints virtual disk info
    public static final String VDISK_LABEL = "VDISK_LABEL";
    public static final String VDISK_NAME_LABEL = "VDISK_NAME_LABEL";
    public static final String VDISK_ACCESS_LABEL = "VDISK_ACCESS_LABEL";
    public static final String VDISK_ASSIGNED_LABEL = "VDISK_ASSIGNED_LABEL";
    //host system properties and costraints network info
    public static final String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";
    /**
     * NETWORK_NAME_LABELS is the plural heading and this is the caption before a single value, as
     * the note in the table says. NETWORK_NAME1_LABEL is a third, separate key with different
     * text.
     */
    public static final String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";
    public static final String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL";
    //guest system properties and costraints env and general info
    public static final String Status_LABEL = "Status_LABEL";
    public static final String Environment_LABEL = "Environment_LABEL";
    public static final String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL";
    public static final String Remote_Console_LABEL = "Remote_Console_LABEL";
    public static final String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC";

    /**
     * These three keys stand for different cases: no data could be read, a property that has no
     * value, and a property that does not apply. Each has its own text, so they should not be
     * merged.
     */
    public static final String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";
    public static final String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";
    public static final String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";
    /**
     * Read-only and write access are two separate keys, one for each kind of disk access.
     */
    public static final String READONLY_ACCESS = "READONLY_ACCESS";
    public static final String WRITE_ACCESS = "WRITE_ACCESS";

    //---------------------------------------------------------------------

    private static final Object[][] CONTENTS = {
            { DNZVMX001E, "DNZVMX001E Esta tarea no est\u00e1 soportada en el sistema con ID de objeto {0}." },
            { DNZVMX002E, "DNZVMX002E Se ha producido un error durante la creaci\u00f3n de un servidor virtual. El error, {1}, se ha recibido cuando se ha ejecutado el mandato {0}." },
            { DNZVMX003E, "DNZVMX003E Se ha producido un error al asignar un disco virtual al servidor virtual. El error, {1}, se ha recibido cuando se ha ejecutado el mandato {0}." },
            { DNZVMX004E, "DNZVMX004E Se ha producido un error cuando se intentaba desasignar un disco virtual del servidor virtual. El error, {1}, se ha recibido cuando se ha ejecutado el mandato {0}." },
            { DNZVMX005E, "DNZVMX005E La tarea no est\u00e1 soportada en servidores virtuales en ejecuci\u00f3n." },
            { DNZVMX006E, "DNZVMX006E Se ha producido un error cuando se intentaba eliminar el servidor virtual. El error, {1}, se ha recibido cuando se ha ejecutado el mandato {0}." },
            { DNZVMX007E, "DNZVMX007E La operaci\u00f3n ha fallado." },
            { DNZVMX008E, "DNZVMX008E El servidor virtual {0} tiene un estado incorrecto para la operaci\u00f3n que se va a realizar. El estado actual del servidor virtual es: {1} " },
            { DNZVMX009E, "DNZVMX009E Se ha producido un error cuando se intentaba actualizar la asignaci\u00f3n de memoria en el sistema gestionado. Consulte el mensaje anterior para obtener informaci\u00f3n detallada." },
            { DNZVMX010E, "DNZVMX010E Se ha producido un error cuando se intentaba actualizar la informaci\u00f3n de la memoria en la base de datos {0}." },
            { DNZVMX011E, "DNZVMX011E Se ha producido un error cuando se intentaban actualizar procesadores en el sistema gestionado. Consulte el mensaje anterior para obtener informaci\u00f3n detallada." },
            { DNZVMX012E, "DNZVMX012E Se ha producido un error cuando se intentaba actualizar la informaci\u00f3n del procesador en la base de datos {0}." },
            { DNZVMX013E, "DNZVMX013E La operaci\u00f3n no puede realizarse porque no se ha descubierto el sistema {0}, o uno o m\u00e1s de sus recursos asociados, o se ha descubierto pero se ha eliminado posteriormente." },
            { DNZVMX014E, "DNZVMX014E La operaci\u00f3n no se puede efectuar debido a un error en la base de datos {0} relacionado con una propiedad desconocida o no soportada para el sistema {1}." },
            { DNZVMX015E, "DNZVMX015E La operaci\u00f3n no ha podido realizarse porque no se ha descubierto el sistema con el ID de objeto {0}, o se ha descubierto pero se ha eliminado posteriormente." },
            { DNZVMX016E, "DNZVMX016E Se ha producido un error desconocido." },
            { DNZVMX017I, "DNZVMX017I La operaci\u00f3n no se puede realizar en este momento porque no se ha completado el descubrimiento de recursos virtuales para el sistema {0}." },
            { DNZVMX018E, "DNZVMX018E Error interno al conectarse al servicio {0}." },
            { DNZVMX019E, "DNZVMX019E Error interno de {0}. La operaci\u00f3n no se puede llevar a cabo porque el ID de objeto para el sistema {1} no existe en la base de datos del producto." },
            { DNZVMX020E, "DNZVMX020E La operaci\u00f3n no puede llevarse a cabo porque el usuario {0} no tiene la autorizaci\u00f3n necesaria en el sistema host Xen." },

            { DNZVMX050I, "DNZVMX050I Se han actualizado las asignaciones de memoria en el sistema gestionado." },
            { DNZVMX051I, "DNZVMX051I Se han actualizado las asignaciones de procesador en el sistema gestionado." },
            { DNZVMX505I, "DNZVMX505I La petici\u00f3n de edici\u00f3n de recursos virtuales se ha iniciado para el servidor virtual {0}." },
            { DNZVMX052I, "DNZVMX052I La petici\u00f3n de edici\u00f3n de recursos virtuales se ha completado satisfactoriamente para el servidor virtual {0}." },
            { DNZVMX053E, "DNZVMX053E La petici\u00f3n de edici\u00f3n de recursos virtuales ha fallado para el servidor virtual {0}." },
            { DNZVMX054I, "DNZVMX054I La petici\u00f3n de creaci\u00f3n de servidor virtual se ha iniciado para el host {0}." },
            { DNZVMX055I, "DNZVMX055I La petici\u00f3n de creaci\u00f3n de servidor virtual se ha completado satisfactoriamente para el host {0}. Es posible que {1} no muestre el nuevo servidor virtual inmediatamente. Puede que la visualizaci\u00f3n del nuevo servidor virtual tarde unos minutos." },
            { DNZVMX056E, "DNZVMX056E La petici\u00f3n de creaci\u00f3n de servidor virtual ha fallado para el host {0}." },
            { DNZVMX057E, "DNZVMX057E Se ha producido un error al intentar iniciar la consola remota en el servidor virtual Xen {0}." },

            { DNZVMX100I, "DNZVMX100I La petici\u00f3n de encendido se ha iniciado para el servidor virtual {0}." },
            { DNZVMX101I, "DNZVMX101I La petici\u00f3n de encendido se ha completado satisfactoriamente para el servidor virtual {0}." },
            { DNZVMX102E, "DNZVMX102E La petici\u00f3n de encendido ha fallado para el servidor virtual {0}." },
            { DNZVMX103I, "DNZVMX103I La petici\u00f3n de apagado se ha iniciado para el servidor virtual {0}." },
            { DNZVMX104I, "DNZVMX104I La petici\u00f3n de apagado se ha completado satisfactoriamente para el servidor virtual {0}." },
            { DNZVMX105E, "DNZVMX105E La petici\u00f3n de apagado ha fallado para el servidor virtual {0}." },
            { DNZVMX106I, "DNZVMX106I La petici\u00f3n de reinicio se ha iniciado para el servidor virtual {0}." },
            { DNZVMX107I, "DNZVMX107I La petici\u00f3n de reinicio se ha completado satisfactoriamente para el servidor virtual {0}." },
            { DNZVMX108E, "DNZVMX108E La petici\u00f3n de reinicio ha fallado para el servidor virtual {0}." },
            { DNZVMX109I, "DNZVMX109I La petici\u00f3n de encendido total se ha iniciado para el host {0}." },
            { DNZVMX110I, "DNZVMX110I La petici\u00f3n de encendido total se ha completado satisfactoriamente para el host {0}." },
            { DNZVMX111E, "DNZVMX111E La petici\u00f3n de encendido total ha fallado para el host {0}." },
            { DNZVMX112I, "DNZVMX112I La petici\u00f3n de apagado total se ha iniciado para el host {0}." },
            { DNZVMX113I, "DNZVMX113I La petici\u00f3n de apagado total se ha completado satisfactoriamente para el host {0}." },
            { DNZVMX114E, "DNZVMX114E La petici\u00f3n de apagado total ha fallado para el host {0}." },
            { DNZVMX115I, "DNZVMX115I La petici\u00f3n de supresi\u00f3n permanente se ha iniciado para el servidor virtual {0}." },
            { DNZVMX116I, "DNZVMX116I La petici\u00f3n de supresi\u00f3n permanente se ha completado satisfactoriamente para el servidor virtual {0}." },
            { DNZVMX117E, "DNZVMX117E La petici\u00f3n de supresi\u00f3n permanente ha fallado para el servidor virtual {0}." },

            { DNZVMX118E, "DNZVMX118E El nombre de servidor virtual no puede utilizarse porque ya existe un servidor virtual con el mismo nombre." },
            { DNZVMX119E, "DNZVMX119E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para la memoria asignada estaba fuera del rango entre {0} y {1}." },
            { DNZVMX120E, "DNZVMX120E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para los procesadores asignados estaba fuera del rango entre {0} y {1}." },
            { DNZVMX121I, "DNZVMX121I La tarea no puede realizarse porque no hay servidores virtuales gestionados por el host, {0}." },
            { DNZVMX122E, "DNZVMX122E El nombre de disco virtual no puede utilizarse porque ya existe un disco virtual u otro dispositivo con el mismo nombre." },
            { DNZVMX123E, "DNZVMX123E Se han especificado caracteres no soportados para el nombre de disco virtual." },
            { DNZVMX124E, "DNZVMX124E Se han especificado caracteres no soportados para el nombre de servidor virtual." },
            { DNZVMX125E, "DNZVMX125E El mandato de posibilidad no est\u00e1 soportado." },
            { DNZVMX126E, "DNZVMX126E No se han podido recuperar los valores de la imagen." },

            //table col headings
            { TABLE_VIRTUAL_DISK_COL_HEADER, "Disco virtual" },
            { TABLE_DEVICE_NAME_COL_HEADER, "Nombre de dispositivo" },
            { TABLE_ACCESS_COL_HEADER, "Acceso" },
            { TABLE_CURRENT_ASSIGNED_COL_HEADER, "Asignado actualmente" },

            //host Xen systems resource constraints labels
            //host system properties and costraints general info
            { VENDOR_LABEL, "Proveedor" },
            { VERSION_LABEL, "Versi\u00f3n" },
            { VSCOUNT_LABEL, "N\u00famero de servidores virtuales" },
            { HOST_TYPE_LABEL, "Tipo de host" },
            { VParent_LABEL, "Padre de virtualizaci\u00f3n" },

            //host system properties and costraints processors info  
            { PROC_AVAILABLE_LABEL, "Procesadores f\u00edsicos de sistema disponibles" },
            { PROC_CONFIGURABLE_LABEL, "Procesadores f\u00edsicos de sistema configurables" },
            { PROC_COUNT_LABEL, "N\u00famero de CPU f\u00edsicas" },
            { PROC_MIN_LABEL, "N\u00famero m\u00ednimo de procesadores" },
            { PROC_ASSIGNED_LABEL, "Procesadores asignados" },
            { PROC_MAX_LABEL, "N\u00famero m\u00e1ximo de procesadores" },

            //host system properties and costraints memory info  
            { MEM_BLOCK_SIZE_LABEL, "Tama\u00f1o de bloque de memoria (MB)" },
            { MEM_AVAILABLE_LABEL, "Memoria disponible (MB)" },
            { MEM_CONFIGURABLE_LABEL, "Memoria configurable (MB)" },
            { MEM_INSTALLED_LABEL, "Tama\u00f1o de memoria instalada (MB)" },
            { MEM_MIN_LABEL, "Tama\u00f1o m\u00ednimo de memoria (MB)" },
            { MEM_ASSIGNED_LABEL, "Tama\u00f1o de memoria asignada (MB)" },
            { MEM_MAX_LABEL, "Tama\u00f1o m\u00e1ximo de memoria (MB)" },

            //host system properties and costraints virtual disk info
            { VDISK_LABEL, "Disco virtual" },
            { VDISK_NAME_LABEL, "Nombre de disco virtual" },
            { VDISK_ACCESS_LABEL, "Acceso de disco virtual" },
            { VDISK_ASSIGNED_LABEL, "Disco virtual asignado" },

            //host system properties and costraints network info
            //when there is more then one label,NETWORK_NAME_LABELS will have all the supported network labels, NETWORK_NAME_LABEL will have the // txt preceeding the value in text box
            { NETWORK_NAME_LABELS, "Etiquetas de red" },
            { NETWORK_NAME_LABEL, "Etiqueta de red" },
            { NETWORK_NAME1_LABEL, "Nombre de red" },

            //virtual system resource constraints labels
            //virtual system properties and costraints env and general info
            { Status_LABEL, "Estado" },
            { Environment_LABEL, "Entorno" },
            { Launch_Remote_Console_LABEL, "Consola Xen remota" },
            { Remote_Console_LABEL, "Consola remota" },
            { Launch_Remote_Console_DESC, "Establece acceso de l\u00ednea de mandatos a un servidor Xen remoto" },

            { INFO_NOT_AVAILABLE_LABEL, "Informaci\u00f3n no disponible" },
            { PROP_NOTSET_LABEL, "No establecido" },
            { NOT_APPLICABLE_LABEL, "No aplicable" },
            { READONLY_ACCESS, "De s\u00f3lo lectura" },
            { WRITE_ACCESS, "Grabaci\u00f3n" }
    };

    //-------------------------------------------------------------------------

}
