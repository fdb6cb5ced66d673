/*
 * Supplies Spanish message text for the telnet installation extension through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to the "_es" suffix, then calls getContents to build its key-to-text table. Callers
 * look text up with the String constants below and fill the numbered placeholders from their own
 * arguments. A key absent here is sought in any parent bundle, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

public class SystemxandbcTelnetInstallResources_es extends ListResourceBundle
{
    /**
     * Joined only from literals, so it is a compile-time constant; it is not a row of CONTENTS, so
     * no bundle lookup returns it.
     */
    public static final String COPYRIGHT     = "Licensed Materials - Propiedad de IBM " + "(5698-FRA) " + "(C) Copyright IBM Corp. " + "(2008). " +"Reservados todos los derechos " + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Matches the name getBundle derives from the base bundle name plus the "_es" suffix.
     */
    public static final String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_es";
    /**
     * Each key's value is its own name, so the constant and the literal fetch the same row; the
     * same strings must appear in every locale variant or lookups fall through to the parent
     * bundle.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String MISSING_VALUE = "MISSING_VALUE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
    public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    public static final String USING_TFTP = "USING_TFTP";
    public static final String USING_FTP = "USING_FTP";
    /**
     * Install-failure texts from here take the update as {0} and the managed resource as {1}; the
     * server variants add the IP address as {2}, and the file-not-found variants put the file in
     * {2} and the IP address in {3}.
     */
    public static final String BAD_SWITCH_LOGIN = "BAD_SWITCH_LOGIN";
    public static final String BAD_SERV_LOGIN = "BAD_SERV_LOGIN";
    public static final String TFTP_SERVER_NOT_FOUND = "TFTP_SERVER_NOT_FOUND";
    public static final String FTP_SERVER_NOT_FOUND = "FTP_SERVER_NOT_FOUND";
    public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND";
    public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND";
    public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR";
    public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE";
    public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND";
    /**
     * DSM_FOUND takes the module number as {0} and the chassis as {1}, while DSM_NOT_INSTALLED and
     * INSTALLING_DSM_UPDATE take the update, module number and chassis as {0}, {1}, {2}.
     */
    public static final String DSM_FOUND = "DSM_FOUND";
    public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED";
    public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE";
    public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND";
    public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH";
    
    /**
     * Each row is a {key, text} pair; a null in either slot makes building the lookup table throw
     * NullPointerException, and a repeated key keeps the later row. The \" escapes put literal
     * double quotes around each placeholder.
     */
    private static final Object[][] CONTENTS =
        {
        {DEFAULT_USER_LABEL, "Etiqueta sensible al entorno local predeterminado de IBM System x y BladeCenter para el usuario"},
        {EXTENSION_NAME, "Extensión de instalación de telnet de System x y BladeCenter"},
        {MISSING_VALUE, "DNZUPX048E Falta el valor de \"{0}\"."},    
        {INVALID_VALUE, "DNZUPX049E El valor de \"{0}\" no es válido."},    
        {ERROR_AT_INSTALL, "DNZUPX050E Se produjo un error al intentar instalar una actualización."}, 
        {ERROR_ACCESS_SYSTEM, "DNZUPX051W Se ha producido un error al intentar acceder al sistema: \"{0}\"."}, 
        {ERROR_READING_DATA, "DNZUPX052E Se ha producido un error al intentar leer los datos \"{0}\"."}, 
        {USING_TFTP, "DNZUPX081I Utilizando el protocolo TFTP para instalar la actualización \"{0}\"."},
        {USING_FTP, "DNZUPX082I Utilizando el protocolo FTP para instalar la actualización \"{0}\"."},
        {BAD_SWITCH_LOGIN, "DNZUPX083E Error al instalar la actualización \"{0}\": No se ha podido iniciar la sesión en el recurso gestionado \"{1}\"."},
        {BAD_SERV_LOGIN, "DNZUPX084E Error al instalar la actualización \"{0}\" en el recurso gestionado \"{1}\": Usuario y/o contraseña no válido para servidor FTP con dirección IP: \"{2}\"."}, 
        {TFTP_SERVER_NOT_FOUND, "DNZUPX085E Error al instalar la actualización \"{0}\" en el recurso gestionado \"{1}\": No se ha encontrado el servidor TFTP con dirección IP \"{2}\" o no está accesible."},
        {FTP_SERVER_NOT_FOUND, "DNZUPX086E Error al instalar la actualización \"{0}\" en el recurso gestionado \"{1}\": No se ha encontrado el servidor FTP con dirección IP \"{2}\" o no está accesible."},
        {FILE_ON_FTP_NOT_FOUND, "DNZUPX087E Error al instalar la actualización \"{0}\" en el recurso gestionado \"{1}\": No se ha encontrado el archivo \"{2}\" en el servidor FTP con dirección IP \"{3}\"."}, 
        {FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E Error al instalar la actualización \"{0}\" en el recurso gestionado \"{1}\": No se ha encontrado el archivo \"{2}\" en el servidor TFTP con dirección IP \"{3}\"."}, 
        {TELNET_CONN_ERROR, "DNZUPX089E Error al instalar la actualización \"{0}\": Se ha producido un error al establecer una conexión telnet con el recurso gestionado \"{1}\"."},
        {BAD_UPDATE_FILE, "DNZUPX090E Error al instalar la actualización \"{0}\" en el recurso gestionado \"{1}\": Archivo de actualización anómalo. Es posible que el archivo de actualización esté en mal estado."},
        {NO_NSSM_FOUND, "DNZUPX091E Error al instalar la actualización \"{0}\": No se ha encontrado un módulo de conectividad SAS en el chasis de BladeCenter \"{1}\" para instalar las actualizaciones del módulo de almacenamiento."},
        {DSM_FOUND, "DNZUPX092I El módulo de almacenamiento número \"{0}\" se ha encontrado en el chasis de BladeCenter \"{1}\"."},
        {DSM_NOT_INSTALLED, "DNZUPX093E Error al instalar la actualización \"{0}\": el módulo de almacenamiento número \"{1}\" no está instalado en el chasis de BladeCenter \"{2}\"."}, 
        {INSTALLING_DSM_UPDATE, "DNZUPX094I Instalando la actualización \"{0}\" en el módulo de almacenamiento número \"{1}\" en el chasis de BladeCenter \"{2}\"."},
        {NO_DSMS_FOUND, "DNZUPX095E No se ha podido instalar la actualización \"{0}\": No se han encontrado módulos de almacenamiento en el chasis de BladeCenter \"{1}\"."},
        {USING_NSSM_SWITCH, "DNZUPX096I Utilizando el módulo de conectividad SAS \"{0}\" para instalar la actualización \"{1}\"."}
        };
        
    /**
     * The superclass calls this when it first needs its table and caches the result, so it does
     * not run on every lookup.
     */
    @Override
    public Object[][] getContents() 
    {
        // The static array itself is returned; the superclass copies its rows into its own map, so
        // later lookups read that map.
        return CONTENTS;
    }
}
