/*
 * Supplies Brazilian Portuguese display text for a fixed set of hardware and service event labels
 * through Java's ListResourceBundle mechanism. Each label key is a public string constant whose
 * value is its own name. getContents hands the key/text pairs in CONTENTS to the base class, which
 * builds its lookup table from them on first use. Because the class name ends in _pt_BR,
 * ResourceBundle.getBundle picks it for that locale under the base name
 * zenneren.FilterBundleResource. Callers then fetch text with getString, passing the same
 * constants.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle that translates the filters names.
 * 
 */
public class FilterBundleResource_pt_BR extends ListResourceBundle {

    /**
     * Legal notice kept as a plain constant; it is not one of the bundle's key/text pairs, so
     * getString can never return it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme Systems (C) Copyright Acme Systems 2008, 2010 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Systems."; //$NON-NLS-1$
    /**
     * Repeats the fully qualified class name as a literal, so moving or renaming the class means
     * changing this string by hand.
     */
    public static final String CLASS_NAME = "zenneren.FilterBundleResource_pt_BR"; //$NON-NLS-1$
    
    /**
     * Each key's value equals its constant name, and lookups match on the exact string. A key here
     * must therefore be spelled identically in every locale's bundle and in calling code. The
     * trailing NON-NLS marker tells Eclipse's string externalization tooling to leave the literal
     * alone.
     */
    public static final String LABEL_VOLTAGE_SENSOR = "LABEL_VOLTAGE_SENSOR"; //$NON-NLS-1$
    public static final String LABEL_TEMPERATURE_SENSOR = "LABEL_TEMPERATURE_SENSOR"; //$NON-NLS-1$
    public static final String LABEL_FAN_TACHOMETER = "LABEL_FAN_TACHOMETER"; //$NON-NLS-1$
    public static final String LABEL_LEASE_EXPIRATION = "LABEL_LEASE_EXPIRATION"; //$NON-NLS-1$
    public static final String LABEL_WARRANTY_EXPIRATION = "LABEL_WARRANTY_EXPIRATION"; //$NON-NLS-1$
    public static final String LABEL_PROCESSOR_PFA = "LABEL_PROCESSOR_PFA"; //$NON-NLS-1$
    public static final String LABEL_MEMORY_PFA = "LABEL_MEMORY_PFA"; //$NON-NLS-1$
    public static final String LABEL_POWER_SUPPLY = "LABEL_POWER_SUPPLY"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG = "LABEL_SERVICE_PROCESSOR_ERROR_LOG"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_PFA = "LABEL_SERVICE_PROCESSOR_PFA"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN = "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE = "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN = "LABEL_SERVICE_PROCESSOR_GENERIC_FAN"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE = "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE"; //$NON-NLS-1$
    public static final String LABEL_STORAGE = "LABEL_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_SMART_DRIVE = "LABEL_SMART_DRIVE"; //$NON-NLS-1$
    public static final String LABEL_REDUNDANT_NIC_SWITCHOVER = "LABEL_REDUNDANT_NIC_SWITCHOVER"; //$NON-NLS-1$
    public static final String LABEL_REDUNDANT_NIC_SWITCHBACK = "LABEL_REDUNDANT_NIC_SWITCHBACK"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER = "LABEL_NETWORK_ADAPTER"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_OFFLINE = "LABEL_NETWORK_ADAPTER_OFFLINE"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_ONLINE = "LABEL_NETWORK_ADAPTER_ONLINE"; //$NON-NLS-1$
    public static final String LABEL_CHASSIS = "LABEL_CHASSIS"; //$NON-NLS-1$
    public static final String LABEL_IPMI_LOG = "LABEL_IPMI_LOG"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED"; //$NON-NLS-1$
    public static final String LABEL_POST_PROCESSOR = "LABEL_POST_PROCESSOR"; //$NON-NLS-1$
    public static final String LABEL_POST_MEMORY = "LABEL_POST_MEMORY"; //$NON-NLS-1$
    public static final String LABEL_ASR = "LABEL_ASR"; //$NON-NLS-1$
    /**
     * Kept apart from LABEL_POWER_SUPPLY: the two keys map to different texts, Fonte de
     * Alimentação versus Fonte de Alimentação do SP.
     */
    public static final String LABEL_POWER_SUPPLY_SP = "LABEL_POWER_SUPPLY_SP"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_SWITCHOVER = "LABEL_NETWORK_ADAPTER_SWITCHOVER"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_SWITCHBACK = "LABEL_NETWORK_ADAPTER_SWITCHBACK"; //$NON-NLS-1$

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table rather than building a new one per call.
        // ListResourceBundle reads it once into a hash map on first lookup and throws
        // NullPointerException if any key or text is null. A repeated key would keep only its
        // later text.
        return CONTENTS;
    }

    /**
     * Each row is a key/text pair, key first, and row order does not affect lookup. Declaring the
     * table after getContents is fine because static fields are initialized before any instance
     * can call it. Example: getBundle with base name zenneren.FilterBundleResource and locale
     * pt_BR, then getString(LABEL_CHASSIS), returns Chassi. A key absent here falls through to the
     * parent bundle, and getString throws MissingResourceException if no bundle in the chain has
     * it.
     */
    private static final Object[][] CONTENTS = {
        { LABEL_VOLTAGE_SENSOR, "Sensor de Voltagem" },
        { LABEL_TEMPERATURE_SENSOR, "Sensor de Temperatura" },
        { LABEL_FAN_TACHOMETER, "Tacômetro de Ventilador" },
        { LABEL_LEASE_EXPIRATION, "Expiração do Leasing" },
        { LABEL_WARRANTY_EXPIRATION, "Expiração de Garantia" },
        { LABEL_PROCESSOR_PFA, "Processador Predictive Failure Analysis (PFA)" },
        { LABEL_MEMORY_PFA, "Memória Predictive Failure Analysis (PFA)" },
        { LABEL_POWER_SUPPLY, "Fonte de Alimentação" },
        { LABEL_SERVICE_PROCESSOR_ERROR_LOG, "Log de Erros do Processador de Serviço" },
        { LABEL_SERVICE_PROCESSOR_PFA, "Processador de Serviço Predictive Failure Analysis (PFA)" },
        { LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN, "Login Remoto do Processador de Serviço" },
        { LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE, "Painel Traseiro de DASD do Processador de Serviço" },
        { LABEL_SERVICE_PROCESSOR_GENERIC_FAN, "Ventilador Genérico do Processador de Serviço" },
        { LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE, "Voltagem Genérica do Processador de Serviço" },
        { LABEL_STORAGE, "Armazenamento" },
        { LABEL_SMART_DRIVE, "Unidade SMART" },
        { LABEL_REDUNDANT_NIC_SWITCHOVER, "Switchover da Placa de Interface de Rede (NIC) Redundante" },
        { LABEL_REDUNDANT_NIC_SWITCHBACK, "Switchback da Placa de Interface de Rede (NIC) Redundante" },
        { LABEL_NETWORK_ADAPTER, "Adaptador de Rede" },
        { LABEL_NETWORK_ADAPTER_OFFLINE, "Adaptador de Rede Off-line" },
        { LABEL_NETWORK_ADAPTER_ONLINE, "Adaptador de Rede On-line" },
        { LABEL_CHASSIS, "Chassi" },
        { LABEL_IPMI_LOG, "Log IPMI" },
        { LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY, "Entrada de Log de Eventos do Processador de Serviço" },
        { LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL, "Log de Eventos Completo do Processador de Serviço" },
        { LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED, "Log de Eventos do Processador de Serviço Desmarcado" },
        { LABEL_POST_PROCESSOR, "Processador POST" },
        { LABEL_POST_MEMORY, "Memória POST" },
        { LABEL_ASR, "Automatic Server Restart (ASR)" },
        { LABEL_POWER_SUPPLY_SP, "Fonte de Alimentação do SP" },
        { LABEL_NETWORK_ADAPTER_SWITCHOVER, "Switchover do Adaptador de Rede" },
        { LABEL_NETWORK_ADAPTER_SWITCHBACK, "Switchback do Adaptador de Rede" },
    };
}
