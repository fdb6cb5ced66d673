/*
 * Spanish entries of a ListResourceBundle that pair twelve string keys with two labels and ten
 * message patterns for the SNMP out-of-band install extension. The key constants name the rows,
 * and getContents returns the CONTENTS table, from which ListResourceBundle builds its map.
 * Callers then fetch a pattern by key and substitute its {0} and {1} arguments.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for a Spanish locale by its _es suffix. Lookups that miss here go
 * to the parent bundle, if one is set, and then fail with MissingResourceException.
 */
public class SNMPInstallResources_es
    extends ListResourceBundle
{

    public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de IBM " +
      "(5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * CLASS_NAME is a string copy of this class's fully qualified name and is outside the lookup
     * table.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_es";

    /**
     * Each key's value equals its constant name, and these strings must match the other locale
     * classes exactly, or a lookup here misses and falls back.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * Message IDs DNZUPX012W to DNZUPX021E lead every message text and stay unchanged across
     * locales. W marks the two WARNING_ entries and E marks the failure entries.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS";
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * {0} receives the provider and {1} receives the TFTP path. The limit of 64 is fixed wording,
     * not an argument.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG";
    public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED";
    /**
     * {0} is the update and {1} is the target of the SNMP connectivity check mentioned in the
     * text.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID";
    public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE";
    /**
     * This pattern takes one argument. For example, formatting it with "blade1" gives DNZUPX019E
     * Error al reiniciar el recurso gestionado "blade1".
     */
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
    /**
     * This pattern takes one argument, {0}, the provider.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS";

    /**
     * Hands back the shared static array itself. ListResourceBundle converts it to its lookup map
     * on first access and does not reread it afterwards.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are {key, value} pairs; a null in either position causes a NullPointerException when
     * the bundle loads, and with a duplicated key the later row wins. The Spanish texts have no
     * apostrophes, but a new one in a pattern must be doubled to '' for MessageFormat to print it.
     */
    private static final Object[][] CONTENTS = {

    {DEFAULT_USER_LABEL,
         "Etiqueta sensible al entorno local predeterminado de IBM System x e IBM BladeCenter " +
         "para el usuario"},

        {SNMP_INSTALL_LABEL, "Extensión de instalación fuera de banda de SNMP"},

        {WARNING_NO_UPDATES,
         "DNZUPX012W No hay actualizaciones para el proveedor \"{0}\"."},

        {WARNING_NO_ENDPOINTS,
         "DNZUPX013W No hay sistemas para el proveedor \"{0}\"."},

        {STATUS_UPDATE_INSTALL_FAILED,
         "DNZUPX014E La instalación de la actualización de \"{0}\" ha fallado."},

        {INSTALLATION_STATUS_PROVIDER_FAILED,
         "DNZUPX015E Ha fallado la solicitud para el proveedor \"{0}\"."},

        {ERROR_PATH_TOO_LONG,
         "DNZUPX016E Ha fallado la solicitud para el proveedor \"{0}\". El " +
         "nombre de vía de acceso de la actualización del servidor TFTP sobrepasa " +
         "el límite de 64 caracteres: \"{1}\"."},

        {ERROR_NO_TFTP_SERVER_SELECTED,
         "DNZUPX017E Ha fallado la solicitud para el proveedor \"{0}\". " +
         "No hay ningún servidor TFTP seleccionado en la pestaña Valores de BladeCenter."},

        {ERROR_AUTHENTICATION_NOT_VALID,
         "DNZUPX018E No se puede establecer la dirección IP y el nombre de " +
         "archivo para la actualización de \"{0}\" mediante SNMP. Verifique " +
         "que la información de autenticación de SNMP es correcta en CTS, y que tiene " +
         "la conectividad de red SNMP en \"{1}\"."},

        {ERROR_RESTARTING_RESOURCE,
         "DNZUPX019E Error al reiniciar el recurso gestionado \"{0}\"."},

        {UNABLE_TO_RESTART_RESOURCE,
         "DNZUPX020E El proveedor \"{0}\" no ha podido reiniciar el recurso " +
         "gestionado \"{1}\"."},

        {ERROR_VERIFY_FILE_EXISTS,
         "DNZUPX021E Ha fallado la solicitud para el proveedor \"{0}\". Asegúrese " +
         "de que las opciones de servidor TFTP están establecidas correctamente en la pestaña " +
         "Valores de BladeCenter."},
    };

}
