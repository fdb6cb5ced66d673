/*
 * Supplies the Spanish texts for the dconsole command as a java.util.ListResourceBundle.
 * getContents returns a static key-value table to the JDK's ResourceBundle lookup. The class
 * declares the same public key constants as the English bundle, with identical values, so a caller
 * using either class's constants reaches the matching entry in both languages. Flag spellings and
 * command names stay as in the English texts; only the prose around them is translated. The table
 * is fixed at class initialization and never modified afterwards.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class for a Spanish locale. Under that
 * naming scheme its parent chain goes from es straight to the unsuffixed base name, never to the
 * _en class, so a key missing here does not fall back to the English text.
 */
public class RemoteAccessDConsoleMRI_es extends ListResourceBundle {

   public static final String COPYRIGHT =
      "Materiales con licencia - Propiedad de Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Holds this class's own fully qualified name. It must be kept in step with the package and
    * class declarations by hand, because nothing else checks that they agree.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_es";

   /**
    * Each key value equals its field name and matches the English bundle character for character.
    * ResourceBundle compares keys as exact strings, so translating a key here would make that
    * entry unreachable through the shared constant. As compile-time constants, these values are
    * copied into every class that reads them. This key maps to the usage synopsis, which is left
    * in the command's own syntax.
    */
   public static final String dconsole_usage_header = "dconsole_usage_header";
   /**
    * Maps to the long option help. The flags are unchanged and the explanations are Spanish, so
    * long lines are wider than in the English text.
    */
   public static final String dconsole_usage_options = "dconsole_usage_options";
   /**
    * Maps to the short option list, with one Spanish summary line per flag, in the same flag order
    * as the long form.
    */
   public static final String dconsole_usage_options_short = "dconsole_usage_options_short";
   /**
    * Maps to the manual-page opening. Its synopsis uses Spanish placeholder words for the argument
    * values, while the flags themselves stay untranslated.
    */
   public static final String dconsole_manpage_header = "dconsole_manpage_header";
   /**
    * Maps to the manual-page closing, with the exit codes and examples. The example group name is
    * translated inside the quoted command argument.
    */
   public static final String dconsole_manpage_trailer = "dconsole_manpage_trailer";
   /**
    * The keys from here on map to single-line messages with no leading newline or tab layout.
    */
   public static final String dconsole_command_not_supported = "dconsole_command_not_supported";
   public static final String dconsole_dsmcore_not_installed = "dconsole_dsmcore_not_installed";
   /**
    * The dsconsole spelling starts with this key; callers must use these constants exactly, since
    * a one-letter difference is a different key.
    */
   public static final String dsconsole_no_console_daemon = "dsconsole_no_console_daemon";
   public static final String dsconsole_no_valid_targets = "dsconsole_no_valid_targets";
   public static final String dsconsole_no_router_script = "dsconsole_no_router_script";
   /**
    * Maps to the notice that the DISPLAY environment variable is unset. The variable name stays
    * unchanged inside the Spanish sentence.
    */
   public static final String dsconsole_no_display = "dsconsole_no_display";
   public static final String dsconsole_launching_console = "dsconsole_launching_console";
   /**
    * Maps to the failure text for opening the console window, the counterpart of the progress
    * message keyed just above.
    */
   public static final String dsconsole_error_launching_console = "dsconsole_error_launching_console";
   /**
    * Maps to a text that, like the target, group and launch failure texts below, ends in a colon
    * and reads as a lead-in to text printed after it.
    */
   public static final String dsconsole_no_stanza = "dsconsole_no_stanza";


   /**
    * Maps to the message that the three target options are mutually exclusive. The flag names
    * inside the text are kept in their command-line form.
    */
   public static final String dsconsole_target_flags_already_specified = "dsconsole_target_flags_already_specified";
   /**
    * This key and the next three map to reasons a target is rejected: a locked access state,
    * communication turned off, a virtual I/O server partition, and an unsupported system type.
    */
   public static final String dsconsole_target_locked = "dsconsole_target_locked";
   public static final String dsconsole_target_communication_off = "dsconsole_target_communication_off";
   public static final String dsconsole_target_vios = "dsconsole_target_vios";
   public static final String dsconsole_target_not_supported_type = "dsconsole_target_not_supported_type";
   /**
    * Maps to the message given when no supported access protocol can be used for the target.
    */
   public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
   /**
    * This key and the next two map to lookup failures for a target, a group, and a group without
    * valid members.
    */
   public static final String dsconsole_target_not_found = "dsconsole_target_not_found";
   public static final String dsconsole_group_not_found = "dsconsole_group_not_found";
   public static final String dsconsole_group_has_no_members = "dsconsole_group_has_no_members";
   /**
    * This key and the next two map to a title, a context description and a task description rather
    * than errors.
    */
   public static final String dsconsole_task_label = "dsconsole_task_label";
   public static final String dsconsole_context_label = "dsconsole_context_label";
   public static final String dsconsole_description_label = "dsconsole_description_label";
   /**
    * Maps to the daemon start failure message.
    */
   public static final String dsconsole_cannot_start_daemon = "dsconsole_cannot_start_daemon";
   public static final String dsconsole_cannot_launch = "dsconsole_cannot_launch";
   /**
    * Maps to the message given when the console limit is reached. It gives no count, as in the
    * English entry.
    */
   public static final String dsconsole_cannot_launch_too_many = "dsconsole_cannot_launch_too_many";


   /**
    * ListResourceBundle calls this method once per bundle instance to fill its lookup map. Every
    * row must pair a String key with a non-null value, or that fill throws. The same static array
    * is handed back each time rather than a new one.
    */
   public Object[][] getContents() {
      // After this array is copied into the bundle's map, lookups no longer touch it for that
      // instance.
      return CONTENTS;
   }


   /**
    * There are 29 rows, one per key constant, in the same order as the declarations and as the
    * English table. The long values are concatenations of literals, so each is a compile-time
    * constant, and the trailing + "" changes nothing. If a key appeared twice, the later row would
    * win in the lookup map. A key omitted here would make getString throw
    * MissingResourceException, unless the base bundle supplies it.
    */
   private static final Object[][] CONTENTS = {



      {dconsole_usage_header, "\n" +
         "smcli dconsole [options]\n"
      },
      {dconsole_usage_options, "\n" +
         "Opciones:\n" +
         "\t-h | -?\tMuestra la sintaxis y una descripción breve del mandato.\n" +
         "\t--help\tMuestra información detallada sobre el mandato.\n" +
         "\t-n | --names sys_name[,...]\n" +
         "\t\tSelecciona como destino uno o más sistemas de servidor blade de Power Architecture o de servidor virtual\n" +
         "\t\tde Power System especificados por nombre o ID. La lista puede ser\n" +
         "\t\tuna combinación de nombres e IDs de sistema, separados por una coma. Utilice el mandato lssys\n" +
         "\t\tsin ninguna opción para listar todos los nombres de sistema.\n" +
         "\t\tSi el nombre del sistema contiene espacios, escríbalo entre\n" +
         "\t\tcomillas.\n" +
         "\t\tSi contiene una coma, sitúe una narra inclinada invertida (\\) delante de la coma.\n" +
         "\t-i | --ipaddress ipaddr[,...]\n" +
         "\t\tSelecciona como destino uno o más sistemas de \"servidor\" o \"servidor virtual\"\n" +
         "\t\tespecificado por formato IPv4.\n" +
         "\t-N | --groups grp_name[,...]\n" +
         "\t\tSelecciona como objetivo todos los sistemas en uno o más grupos especificados.\n" +
         "\t\tSi el nombre de grupo contiene espacios, escríbalo entre\n" +
         "\t\tcomillas.\n" +
         "\t\tSi contiene una coma, sitúe una narra inclinada invertida (\\) delante de la coma.\n" +
         "\t\tSi los mismos sistemas son miembros de más de un grupo,\n" +
         "\t\tsólo se seleccionan como destino una vez.\n" +
         "\t\tPara seleccionar como destino todos los sistemas, especifique el grupo \"Todos los sistemas\".\n" +
         "\t\tUtilice el mandato lsgp sin ninguna opción para listar todos\n" +
         "\t\tlos nombres de grupo.\n" +
         "\t-c | --close\n" +
         "\t\tCerrar sesión.\n" +
         "\t\tSirve para forzar el cierre de una sesión terminal virtual\n" +
         "\t\tantes de abrir una nueva sesión. Este distintivo se utiliza cuando\n" +
         "\t\totro sistema remoto (como un servidor de HMC o AIX que se ejecutan en la\n" +
         "\t\tdconsole) tienen una sesión remota abierta en el mismo sistema gestionado,\n" +
         "\t\tlo que provoca que la sesión terminal virtual de punto final no esté disponible.\n" +
         "\t-o | --force\n" +
         "\t\tForzar sesión de escritura.\n" +
         "\t\tSirve para forzar la apertura de una nueva sesión como\n" +
         "\t\tsesión de lectura-escritura. De forma predeterminada, el mandato abre la primera sesión en\n" +
         "\t\tun servidor especificado como lectura-escritura y las sesiones posteriores como de\n" +
         "\t\tsólo lectura. Este distintivo fuerza la nueva sesión para que sea de lectura-escritura,\n" +
         "\t\ty cambia cualquier sesión existente de lectura-escritura como de sólo lectura.\n" +
         "\t-l | --log\n" +
         "\t\tHabilitar el registro de consola (si se omite, no habrá registro).\n" +
         "\t\tDe forma predeterminada, los registros de consola se graban en el directorio\n" +
         "\t\t/var/ibm/sysmgt/dsm/log/console.\n" +
         "\t\tLa ubicación y el subdirectorio se pueden cambiar sustituyendo los valores de\n" +
         "\t\t \"ubicación_archivo_registro\" y \"subdirectorio_archivo_registro_dconsole\" \n" +
         "\t\ten el archivo \"/etc/ibm/sysmgt/dsm/dsm.properties\".\n" +
         "\t-L | --lang language\n" +
         "\t\tNo se envía información de idioma a la máquina de destino.\n" +
         "\t-r | --read\n" +
         "\t\tAbrir una consola como de sólo lectura.\n" +
         "\t-v | --verbose\n" +
         "\t\tHabilita la modalidad de Verbose. Al ejecutar el mandato smcli dconsole,\n" +
         "\t\tse imprimen los mensajes de diagnóstico en salida estándar.\n" +

    "" },
    {dconsole_usage_options_short, "\n" +
         "Opciones:\n" +
         "\t-h | -?\tMuestra la sintaxis y una descripción breve del mandato.\n" +
         "\t--help\tMuestra información detallada sobre el mandato.\n" +
         "\t-n | --names\n" +
         "\t\tSelecciona como destino sistemas de servidor blade de Power Architecture o\n" +
         "\t\tde servidor virtual de Power System.\n" +
         "\t-i | --ipaddress\n" +
         "\t\tSelecciona como destino los sistemas de \"servidor\" o \"servidor virtual\".\n" +
         "\t-N | --groups\n" +
         "\t\tSelecciona todos los sistemas en uno o más grupos especificados.\n" +
         "\t-c | --close\n" +
         "\t\tCerrar sesión.\n" +
         "\t-o | --force\n" +
         "\t\tForzar sesión de escritura.\n" +
         "\t-l | --log\n" +
         "\t\tHabilitar registro de consola (si se omite, no habrá registro).\n" +
         "\t-L | --lang language\n" +
         "\t\tEspecifica el entorno local bajo el que se ejecuta el mandato.\n" +
         "\t-r | --read\n" +
         "\t\tAbrir una consola como de sólo lectura.\n" +
         "\t-v | --verbose\n" +
         "\t\tHabilita la modalidad Verbose.\n" +

         "" },

    {dconsole_manpage_header, "\n" +
         "Mandato dconsole command\n" +
         "\n" +
         "Finalidad:\n" +
         "\tdconsole - abrir consola de serie en los servidores de Power System\n" +
         "\n" +
         "Sinopsis:\n" +
         "\tsmcli dconsole [-? | -h | --help] [-L | --lang idioma]\n" +
         "\n" +
         "\tsmcli dconsole {-n nombre_sistema[,...] | -i ipaddr[,...]" +
            " | -N nombre_grupo[,...]}\n" +
         "\t\t[-c | --close] [-o | --force] [-L | --lang idioma]\n"+
         "\t\t[-l | --log] [-r | --read] [-v | --verbose]\n" +
         "\n" +
         "Descripción:\n" +
         "\tLos mandatos smcli dconsole abren la ventana de la consola en uno o más sistemas\n"+
         "\tde servidor blade de Power Architecture o de servidor virtual de Power System.\n"+
         "\tCada ventana proporciona acceso a la consola de serie del sistema,\n"+
         "\tcon acceso fuera de banda. Como la consola se visualiza en\n"+
         "\tuna ventana xterm independiente, es necesario definir la variable del entorno\n"+
         "\tDISPLAY antes de invocar el mandato smcli dconsole.\n" +
         "\n"+
         "\tLos sistemas de destino se pueden especificar como una lista separada por comas de\n" +
         "\tdestinos individuales o como una lista separada por comas de grupos. Los sistemas gestionados por separado\n" +
         "\tse pueden listar mediante los nombres de visualización, los identificadores de objeto o\n" +
         "\tlas direcciones de TCP/IP. Los grupos se listan utilizando los nombres de grupo. Si un grupo es el\n" +
         "\tdestino, se ejecutará el mandato en todos los miembros de ese grupo.\n" +
         "\n" +
         ""},
         


      {dconsole_manpage_trailer, "\n" +
         "Estado de salida:\n" +
         "\n" +
         "\tEl código de salida del mandato smcli dconsole es 0 si la consola se abre correctamente en cada sistema gestionado\n"+
         "\tque se haya especificado.\n" +
         "\n" +
         "\t\t0 Se ha abierto la consola correctamente en todos los destinos remotos.\n" +
         "\t\t1 Se ha producido un error de uso.\n" +
         "\t\t200 Se ha producido un error durante la apertura de la consola. El valor de salida aumenta en 1\n" +
         "\t\t\tpara cada intento fallido posterior de intentar iniciar la consola\n" +
         "\t\t\to para cada sistema de destino que no sea válido.\n" +
         "\n" +
         "Ejemplos:\n" +
         "\n" +
         "\t1. Para abrir una consola de serie remota en los sistemas gestionado Server1\n"+
         "\t\ty Server2, escriba los siguientes mandatos:\n" +
         "\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName\n" +
         "\n" +
         "\t2. Para abrir una consola de serie remota en todos los sistemas gestionados\n"+
         "\t\tdel grupo \"Servidores virtuales de AIX/Linux\", escriba\n" +
         "\t\tlos siguientes mandatos:\n" +
         "\t\t\tsmcli dconsole -N \"Servidores virtuales de AIX/Linux\" \n" +
         ""},

        {dconsole_command_not_supported,
         "La consola de serie sólo se soporta en un servidor de gestión que se ejecute en AIX."},
        {dconsole_dsmcore_not_installed, "No está instalado el dsm.core de LPP necesario."},
        {dsconsole_no_console_daemon, "No se podido ubicar ni iniciar ningún daemon de la consola."},
        {dsconsole_no_valid_targets, "No se ha especificado ningún sistema de destino válido."},
        {dsconsole_no_router_script, "No se ha podido ubicar ni crear un script direccionador."},
        {dsconsole_no_display, "No se ha definido la variable de entorno DISPLAY."},
        {dsconsole_launching_console, "Iniciando la ventana de consola de serie."},
        {dsconsole_error_launching_console, "Se ha producido un error durante el inicio de la ventana de la consola de serie."},
        {dsconsole_no_stanza, "No se ha podido generar stanza del nodo para:"},
        {dsconsole_target_flags_already_specified,
            "Las opciones -N|--groups, -n|--names, -i|--ipaddress no se pueden utilizar juntas."},
		{dsconsole_target_locked, "El estado de acceso al sistema de destino está bloqueado."},
		{dsconsole_target_communication_off, "El estado de comunicación del sistema de destino está desactivado."},
		{dsconsole_target_vios, "No se ha podido abrir la ventana de la consola para la partición del servidor de E/S virtual del Integrated Virtualization Manager."},
        {dsconsole_target_not_supported_type, "No se soporta la consola de serie remota en este tipo de sistema de destino."},
        {dsh_protocol_not_supported, "No se ha podido acceder al destino. No se soportan los protocolos encontrados."},
        {dsconsole_target_not_found, "No se ha podido encontrar destino:"},
        {dsconsole_group_not_found, "No se ha podido encontrar grupo:"},
        {dsconsole_group_has_no_members, "El grupo no tiene miembros del sistema válidos."},
        {dsconsole_task_label, "Consola de serie"},
        {dsconsole_context_label, "Visualice la consola de serie para los sistemas de destino seleccionados."},
        {dsconsole_description_label, "Inicie la consola de serie remota."},
        {dsconsole_cannot_start_daemon, "No se ha podido iniciar ningún daemon de la consola de serie."},
        {dsconsole_cannot_launch, "No se ha podido iniciar la consola remota en:"},
        {dsconsole_cannot_launch_too_many, "No se ha podido iniciar la consola. Ya se ha iniciado el número máximo."},

   };
}
