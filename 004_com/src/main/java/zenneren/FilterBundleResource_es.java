/*
 * Supplies Spanish display texts for the filter labels through the standard ListResourceBundle
 * mechanism. The public String constants are the lookup keys, each valued with its own name, and
 * CONTENTS maps each one to its Spanish wording. On the first getString or getKeys call,
 * ListResourceBundle asks getContents for the pairs and indexes them; every later lookup reads
 * that index. The _es suffix is what lets ResourceBundle.getBundle, given base name
 * zenneren.FilterBundleResource, choose this class for a Spanish-language locale.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * This class contains the Spanish translations for the labels used in
 * the default filter file.
 * 
 */
public class FilterBundleResource_es extends ListResourceBundle {
    public final static String COPYRIGHT =
         "Materiales bajo licencia - Propiedad de Northwind Labs " +
         "(C) Copyright Northwind Labs 2008, 2010 Reservados todos los derechos " +
         "Derechos restringidos de los usuarios del gobierno de EE.UU - El uso, " +
         "la duplicación o la divulgación están restringidos por el GSA ADP Schedule " +
         "Contract con Northwind Labs";

    /**
     * Gives this class's own fully qualified name, _es suffix included. It is not the base name
     * that getBundle expects.
     */
    public final static String CLASS_NAME =
            "zenneren.FilterBundleResource_es";

    /**
     * Key values repeat their constant names, so code may pass either the constant or the same
     * literal text to getString. A value changed here keeps this bundle's rows consistent, but a
     * literal-text caller, or a bundle for another locale still using the old text, would no
     * longer match.
     */
    public static final String LABEL_VOLTAGE_SENSOR =
            "LABEL_VOLTAGE_SENSOR";
    public static final String LABEL_TEMPERATURE_SENSOR =
            "LABEL_TEMPERATURE_SENSOR";
    public static final String LABEL_FAN_TACHOMETER =
            "LABEL_FAN_TACHOMETER";
    public static final String LABEL_LEASE_EXPIRATION =
            "LABEL_LEASE_EXPIRATION";
    public static final String LABEL_WARRANTY_EXPIRATION =
            "LABEL_WARRANTY_EXPIRATION";
    public static final String LABEL_PROCESSOR_PFA =
            "LABEL_PROCESSOR_PFA";
    public static final String LABEL_MEMORY_PFA =
            "LABEL_MEMORY_PFA";
    public static final String LABEL_POWER_SUPPLY =
            "LABEL_POWER_SUPPLY";
        /**
         * The keys from here down match those in the German bundle one for one. A key declared in
         * only one of the two resolves locally there and through the parent chain in the other.
         */
        public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG =
            "LABEL_SERVICE_PROCESSOR_ERROR_LOG";
    public static final String LABEL_SERVICE_PROCESSOR_PFA =
            "LABEL_SERVICE_PROCESSOR_PFA";
    public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN =
            "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN";
    public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE =
            "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE";
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN =
            "LABEL_SERVICE_PROCESSOR_GENERIC_FAN";
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE =
            "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE";
    public static final String LABEL_STORAGE =
            "LABEL_STORAGE";
    public static final String LABEL_SMART_DRIVE =
            "LABEL_SMART_DRIVE";
    public static final String LABEL_REDUNDANT_NIC_SWITCHOVER =
            "LABEL_REDUNDANT_NIC_SWITCHOVER";
    public static final String LABEL_REDUNDANT_NIC_SWITCHBACK =
            "LABEL_REDUNDANT_NIC_SWITCHBACK";
    public static final String LABEL_NETWORK_ADAPTER =
            "LABEL_NETWORK_ADAPTER";
    public static final String LABEL_NETWORK_ADAPTER_OFFLINE =
            "LABEL_NETWORK_ADAPTER_OFFLINE";
    public static final String LABEL_NETWORK_ADAPTER_ONLINE =
            "LABEL_NETWORK_ADAPTER_ONLINE";
    public static final String LABEL_CHASSIS =
            "LABEL_CHASSIS";
    public static final String LABEL_IPMI_LOG =
            "LABEL_IPMI_LOG";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY =
            "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL =
            "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED =
            "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED";
    public static final String LABEL_POST_PROCESSOR =
            "LABEL_POST_PROCESSOR";
    public static final String LABEL_POST_MEMORY =
            "LABEL_POST_MEMORY";
    public static final String LABEL_ASR =
            "LABEL_ASR";
    public static final String LABEL_POWER_SUPPLY_SP =
            "LABEL_POWER_SUPPLY_SP";
    /**
     * These keys are separate from LABEL_REDUNDANT_NIC_SWITCHOVER and
     * LABEL_REDUNDANT_NIC_SWITCHBACK, each with its own row in CONTENTS.
     */
    public static final String LABEL_NETWORK_ADAPTER_SWITCHOVER =
            "LABEL_NETWORK_ADAPTER_SWITCHOVER";
    /**
     * In CONTENTS below, each inner array is one {key, text} pair, and its position has no bearing
     * on lookup. A null in either slot raises NullPointerException when ListResourceBundle indexes
     * the table. When a key appears twice, the later row's text is kept. A declared key with no
     * row is resolved through the parent bundle chain, or getString throws
     * MissingResourceException.
     */
    public static final String LABEL_NETWORK_ADAPTER_SWITCHBACK =
            "LABEL_NETWORK_ADAPTER_SWITCHBACK";
    
    // All of the translations need to be here
    private static final Object[][] CONTENTS = {
        {LABEL_VOLTAGE_SENSOR, "Sensor de voltaje"},
        {LABEL_TEMPERATURE_SENSOR, "Sensor de temperatura"},
        {LABEL_FAN_TACHOMETER, "Tacómetro del ventilador"},
        {LABEL_LEASE_EXPIRATION, "Caducidad de alquiler"},
        {LABEL_WARRANTY_EXPIRATION, "Caducidad de garantía"},
        {LABEL_PROCESSOR_PFA, "Análisis predictivo de errores (PFA) de procesador"},
        {LABEL_MEMORY_PFA, "Análisis predictivo de errores (PFA) de memoria"},
        {LABEL_POWER_SUPPLY, "Fuente de alimentación"},
        {LABEL_SERVICE_PROCESSOR_ERROR_LOG,
         "Registro cronológico de errores de procesador de servicios"},
        {LABEL_SERVICE_PROCESSOR_PFA,
         "Análisis predictivo de errores (PFA) de procesador de servicios"},
        {LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN, "Inicio de sesión remoto de procesador de servicios"},
        {LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE,
         "Placa posterior DASD de procesador de servicios"},
        {LABEL_SERVICE_PROCESSOR_GENERIC_FAN, "Ventilador genérico de procesador de servicios"},
        {LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE,
         "Voltaje genérico de procesador de servicios"},
        {LABEL_STORAGE, "Almacenamiento"},
        {LABEL_SMART_DRIVE, "Unidad SMART"},
        {LABEL_REDUNDANT_NIC_SWITCHOVER,
         "Conmutación de tarjeta de interfaz de red (NIC) redundante"},
        {LABEL_REDUNDANT_NIC_SWITCHBACK,
         "Conmutación de tarjeta de interfaz de red (NIC) redundante"},
        {LABEL_NETWORK_ADAPTER, "Adaptador de red"},
        {LABEL_NETWORK_ADAPTER_OFFLINE, "Adaptador de red fuera de línea"},
        {LABEL_NETWORK_ADAPTER_ONLINE, "Adaptador de red en línea"},
        {LABEL_CHASSIS, "Chasis"},
        {LABEL_IPMI_LOG, "Registro IPMI"},
        {LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY,
         "Entrada de registro de sucesos de procesador de servicios"},
        {LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL,
         "Registro de sucesos de procesador de servicios completo"},
        {LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED,
         "Registro de sucesos de procesador de servicios borrado"},
        {LABEL_POST_PROCESSOR, "Procesador POST"},
        {LABEL_POST_MEMORY, "Memoria POST"},
        {LABEL_ASR, "Reinicio de servidor automático (ASR)"},
        {LABEL_POWER_SUPPLY_SP, "Punto de servicio de fuente de alimentación"},
        {LABEL_NETWORK_ADAPTER_SWITCHOVER, "Conmutador de adaptador de red"},
        {LABEL_NETWORK_ADAPTER_SWITCHBACK, "Conmutación del adaptador de red"}
    };
    
    /**
     * Invoked by ListResourceBundle to fill its lookup table, and not usually by application code.
     * Each row must hold a String key in its first slot, because that slot is cast to String
     * during indexing.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the array created when the class was initialised, the same object on every
        // call.
        return CONTENTS;
    }

}
