/*
 * Supplies Brazilian Portuguese display text for event-type keys through the standard Java
 * resource bundle mechanism. A set of public string constants names each key, and one static
 * two-column table pairs each key with its translated label. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. Under the library's naming
 * rule, ResourceBundle.getBundle picks this class for the pt_BR locale from the base name that
 * precedes the suffix. Adding a key means declaring a constant and also adding a matching row to
 * the table, since a constant alone gives nothing to look up.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what the ResourceBundle loader matches against the requested locale, so
 * renaming the class or moving it out of this package breaks that match. Keys absent here are
 * searched for in whatever parent chain the loader sets, and getString throws
 * MissingResourceException if no bundle in the chain has them.
 */
public class EventTypeDataBundle_pt_BR extends ListResourceBundle {

    /**
     * Notice text kept as a public constant; it is not a row of CONTENTS, so it cannot be fetched
     * by key through the bundle.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Contoso, "
            + "(C) Copyright Contoso Corp. 2011, 2012. Todos os Direitos Reservados.";
    /**
     * Spells out the fully qualified name of this class as a literal, so it stays accurate only
     * while the package and class name are unchanged; nothing updates it automatically.
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.EventTypeDataBundle_pt_BR";

    /**
     * Each key constant holds a string equal to its own field name, and that string is what the
     * bundle map is keyed on. Because these are static final String fields with literal
     * initializers, the compiler inlines their values into any class that uses them, so changing a
     * value requires recompiling callers as well as this class.
     */
    public static final String HWLog = "HWLog";
    public static final String Lifecycle = "Lifecycle";
    public static final String OperationalCondition = "OperationalCondition";
    public static final String Firmware = "Firmware";
    public static final String Current = "Current";
    public static final String Added = "Added";
    public static final String ConfigChange = "ConfigChange";
    /**
     * Failed and Fault are distinct keys but both translate to "Falha", so a displayed label
     * cannot be mapped back to a single key.
     */
    public static final String Failed = "Failed";
    public static final String Failover = "Failover";
    public static final String NetworkStack = "NetworkStack";
    public static final String POST = "POST";
    public static final String PortChange = "PortChange";
    /**
     * The label for PowerState states that the power state changed, as does the label for
     * RedundancyPowerState, although neither key name says so.
     */
    public static final String PowerState = "PowerState";
    public static final String Removed = "Removed";
    public static final String RLogin = "RLogin";
    public static final String RLogoff = "RLogoff";
    public static final String Temperature = "Temperature";
    public static final String Voltage = "Voltage";
    public static final String PowerMeter = "PowerMeter";
    public static final String Power = "Power";
    public static final String Fault = "Fault";
    public static final String Offline = "Offline";
    public static final String Online = "Online";
    public static final String InvalidEvent = "InvalidEvent";
    public static final String InvalidVPD = "InvalidVPD";
    public static final String Communication = "Communication";
    public static final String BayUnrecognized = "BayUnrecognized";
    public static final String SPMessage = "SPMessage";
    public static final String NoBladeVPD = "NoBladeVPD";
    public static final String Compatibility = "Compatibility";
    public static final String AC = "AC";
    public static final String DC = "DC";
    public static final String ComputerSystem = "ComputerSystem";
    public static final String Fan = "Fan";
    public static final String HardwareControlPoint = "HardwareControlPoint";
    public static final String LogicalDevice = "LogicalDevice";
    public static final String LogicalElement = "LogicalElement";
    public static final String ManagedElement = "ManagedElement";
    public static final String PowerSupply = "PowerSupply";
    public static final String Server = "Server";
    public static final String System = "System";
    public static final String MultiplexerCardModule = "MultiplexerCardModule";
    public static final String Switch = "Switch";
    public static final String BladeAdminServer = "BladeAdminServer";
    public static final String UserAction = "UserAction";
    public static final String Expired = "Expired";
    public static final String DataCollection = "DataCollection";
    public static final String PowerDomain = "PowerDomain";
    public static final String Notification = "Notification";
    public static final String ClientConfig = "ClientConfig";
    public static final String Mismatched = "Mismatched";
    public static final String PublicKey = "PublicKey";
    public static final String CardMissing = "CardMissing";
    public static final String FileUploaded = "FileUploaded";
    public static final String LoginProfile = "LoginProfile";
    /**
     * Enabled and Activated likewise share the label "Ativado" while remaining separate entries in
     * the map.
     */
    public static final String Enabled = "Enabled";
    public static final String Imported = "Imported";
    public static final String Capping = "Capping";
    public static final String CoolingZone = "CoolingZone";
    public static final String Locked = "Locked";
    public static final String Reset = "Reset";
    public static final String AlertRecipient = "AlertRecipient";
    public static final String AirCirculation = "AirCirculation";
    public static final String Timeout = "Timeout";
    public static final String PoweredOn = "PoweredOn";
    public static final String Login = "Login";
    public static final String NoVPD = "NoVPD";
    public static final String ConfigMismatch = "ConfigMismatch";
    public static final String Policy = "Policy";
    public static final String Inactivity = "Inactivity";
    /**
     * Lookups match keys by exact string equality, so callers must pass PowerPoicy exactly as
     * spelled here, ideally through this constant.
     */
    public static final String PowerPoicy = "PowerPoicy";
    public static final String ManualCallHome = "ManualCallHome";
    public static final String Session = "Session";
    public static final String HostKey = "HostKey";
    public static final String Certificate = "Certificate";
    public static final String PasswordChanged = "PasswordChanged";
    public static final String PasswordRequired = "PasswordRequired";
    public static final String Event = "Event";
    public static final String ServerConfig = "ServerConfig";
    public static final String DuplicateAddress = "DuplicateAddress";
    public static final String NameChanged = "NameChanged";
    public static final String VPDChanged = "VPDChanged";
    public static final String Inactive = "Inactive";
    public static final String PoweredOff = "PoweredOff";
    public static final String AccessChanged = "AccessChanged";
    public static final String TrapsEnabled = "TrapsEnabled";
    public static final String Disabled = "Disabled";
    /**
     * MM, CIN, VPD, LED and several other keys map to labels identical to the key text, so the
     * localized output for them is the key itself.
     */
    public static final String MM = "MM";
    public static final String InsufficientPower = "InsufficientPower";
    public static final String PowerCommand = "PowerCommand";
    public static final String CIN = "CIN";
    public static final String AccountDisabled = "AccountDisabled";
    public static final String Name = "Name";
    public static final String Activated = "Activated";
    public static final String Test = "Test";
    public static final String MMStatus = "MMStatus";
    public static final String Recovery = "Recovery";
    public static final String PowerControl = "PowerControl";
    public static final String Canceled = "Canceled";
    public static final String BayData = "BayData";
    public static final String PasswordExpiration = "PasswordExpiration";
    public static final String Logoff = "Logoff";
    public static final String Restarted = "Restarted";
    public static final String DataSampling = "DataSampling";
    public static final String Location = "Location";
    public static final String Configuration = "Configuration";
    public static final String Cooling = "Cooling";
    public static final String FileDeleted = "FileDeleted";
    public static final String ServiceData = "ServiceData";
    public static final String PowerDenied = "PowerDenied";
    public static final String Success = "Success";
    public static final String Signing = "Signing";
    public static final String LoginFailed = "LoginFailed";
    public static final String LicenseAccepted = "LicenseAccepted";
    public static final String Error = "Error";
    public static final String ConfigCleared = "ConfigCleared";
    public static final String LED = "LED";
    public static final String Deletion = "Deletion";
    public static final String Permission = "Permission";
    public static final String ConfigChanged = "ConfigChanged";
    public static final String InvalidConfig = "InvalidConfig";
    public static final String Creation = "Creation";
    public static final String NodeThrottle = "NodeThrottle";
    public static final String VPD = "VPD";
    public static final String Init = "Init";
    public static final String License = "License";
    public static final String Modified = "Modified";
    public static final String Low = "Low";
    public static final String OverRange = "OverRange";
    public static final String WithinRange = "WithinRange";
    public static final String RedundancyPowerState = "RedundancyPowerState";
    public static final String RouteDuplicate = "RouteDuplicate";
    public static final String POSTRetry = "POSTRetry";
    /**
     * The label for Unrecognized is more specific than the key: it reads as an unrecognized I/O
     * module, not as a general adjective.
     */
    public static final String Unrecognized = "Unrecognized";
    public static final String Installed = "Installed";
    public static final String Discovered = "Discovered";
    public static final String Preparation = "Preparation";
    public static final String Unsupported = "Unsupported";
    public static final String Unavailable = "Unavailable";
    public static final String ConfigFailed = "ConfigFailed";
    public static final String Maintenance = "Maintenance";
    /**
     * Last key declared; any key added after it must also get a row in CONTENTS, or getString on
     * it skips this bundle and falls through to the parent chain.
     */
    public static final String VPDAvailable = "VPDAvailable";

    /**
     * ListResourceBundle calls this the first time a lookup needs its map. It reads each returned
     * row, taking element 0 as the String key and element 1 as the value, and a null key or value
     * there throws NullPointerException. If two rows shared a key, the later row would overwrite
     * the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly; its rows are built once, when the class is
        // initialized.
        return CONTENTS;
    }

    /**
     * Each row is {key constant, Portuguese label}, and the rows follow the same order as the
     * constant declarations, one per constant, so every declared key resolves in this bundle. Row
     * order itself does not affect lookups, because the rows are loaded into a hash map. Example:
     * getString(HWLog) searches the map for "HWLog" and returns "Log do Hardware";
     * getString(Current) returns "Sensor Atual". Although it is declared after getContents, this
     * static field is initialized during class initialization, before any instance can call
     * getContents.
     */
    private static final Object[][] CONTENTS = { { HWLog, "Log do Hardware" }, { Lifecycle, "Ciclo de Vida" }, 
            { OperationalCondition, "Condição Operacional" }, { Firmware, "Firmware" }, { Current,
                    "Sensor Atual" }, { Added, "Incluído" }, { ConfigChange, "Alteração na Configuração" },
            { Failed, "Falha" }, { Failover, "Failover" }, { NetworkStack, "Pilha de Rede Iniciada" },
            { POST, "POST" }, { PortChange, "Porta Alterada" }, { PowerState, "Estado da Energia Alterado" },
            { Removed, "Removido" }, { RLogin, "Login Remoto" }, { RLogoff, "Logoff Remoto" }, { Temperature,
                    "Temperatura" }, { Voltage, "Voltagem" }, { PowerMeter, "Medidor de Energia" }, { Power,
                    "Energia" }, { Fault, "Falha" }, { Offline, "Off-line" }, { Online, "On-line" }, { InvalidEvent,
                    "Evento Inválido" }, { InvalidVPD, "VPD Inválido" }, { Communication, "Comunicações" },
                    { BayUnrecognized, "Compartimento Desconhecido" }, { SPMessage,
                            "Message do Processador de Serviço" }, { NoBladeVPD, "Sem Blade VPD" }, { Compatibility,
            "Compatibilidade" }, { AC, "Corrente Alternada" }, { DC, "Corrente Direta" }, { ComputerSystem,
            "ComputerSystem" }, { Fan, "Ventilador" }, { HardwareControlPoint, "HardwareControlPoint" }, { LogicalDevice,
            "LogicalDevice" }, { LogicalElement, "LogicalElement" }, { ManagedElement, "ManagedElement" }, { PowerSupply,
            "PowerSupply" }, { Server, "Servidor" }, { System, "Sistema" }, {
            MultiplexerCardModule, "MultiplexerCardModule" }, { Switch, "Comutador" }, { BladeAdminServer,
            "BladeAdminServer" }, { UserAction, "Ação do Usuário" }, { Expired, "Expirado" }, { DataCollection,
            "Coleção de Dados" }, { PowerDomain, "Domínio de Energia" }, { Notification, "Notificação" },
            { ClientConfig, "Config de Cliente" }, { Mismatched, "Incompatibilidade" }, { PublicKey, "Chave Pública" },
            { CardMissing, "Cartão Ausente" }, { FileUploaded, "Arquivo Transferido Por Uploaded" },
            { LoginProfile, "Perfil de Login" }, { Enabled, "Ativado" }, { Imported, "Importado" }, { Capping,
                    "Fixação de Limite Máximo" }, { CoolingZone, "Zona de Resfriamento" }, { Locked, "Locked" },
                    { Reset, "Redefinir" }, { AlertRecipient, "Receptor de Alertas" }, { AirCirculation,
                            "Circulação de Ar" }, { Timeout, "Tempo Limite" }, { PoweredOn, "Ligado" }, {
                            Login, "Login" }, { NoVPD, "NoVPD" }, { ConfigMismatch, "Incompatibilidade de Config" },
                            { Policy, "Política" }, { Inactivity, "Inatividade" }, { PowerPoicy, "Política de Energia" },
                            { ManualCallHome, "Manual de Call Home" }, { Session, "Sessão" }, { HostKey,
                            "Chave Host" }, { Certificate, "Certificado" }, { PasswordChanged, "Senha Alterada" },
                            { PasswordRequired, "Senha Necessária" }, { Event, "Evento" }, { ServerConfig,
                            "Configuração do Servidor" }, { DuplicateAddress, "Duplicar Endereço" },
                            { NameChanged, "Nome Alterado" }, { VPDChanged, "VPDChanged" }, { Inactive, "Inativo" },
                            { PoweredOff, "Desligado" }, { AccessChanged, "Acesso Alterado" }, { TrapsEnabled,
                            "Traps Ativados" }, { Disabled, "Desativado" }, { MM, "MM" }, { InsufficientPower,
                            "Energia Insuficiente" }, { PowerCommand, "Comando de Energia" }, { CIN, "CIN" }, {
                            AccountDisabled, "Conta Desativada" }, { Name, "Nome" }, { Activated, "Ativado" },
                            { Test, "Teste" }, { MMStatus, "MMStatus" }, { Recovery, "Recuperação" }, {
                            PowerControl, "Controle de Energia" }, { Canceled, "Cancelada" }, { BayData,
                            "Dados de Compartimento" }, { PasswordExpiration, "Expiração de Senha" }, { Logoff,
                            "Logoff" }, { Restarted, "Reiniciado" }, { DataSampling, "Amostragem de Dados" },
                            { Location, "Local" }, { Configuration, "Configuração" }, { Cooling, "Resfriamento" },
                            { FileDeleted, "Arquivo Excluído" }, { ServiceData, "Dados de Serviço" }, { PowerDenied,
                            "Energia Negada" }, { Success, "Êxito" }, { Signing, "Assinando" }, { LoginFailed,
                            "Login Falhou" }, { LicenseAccepted, "Licença Aceita" }, { Error,
                            "Erro" }, { ConfigCleared, "Configuração Limpa" }, { LED, "LED" }, { Deletion,
                                    "Exclusão" }, { Permission, "Permissão" }, { ConfigChanged,
                            "Configuração Alterada" }, { InvalidConfig, "Configuração Inválida" }, { Creation,
                            "Criação" }, { NodeThrottle, "Regulagem do Nó" }, { VPD, "VPD" },
                                    { Init, "Inicialização" }, { License, "Licença" }, { Modified, "Modificado" },
                                    { Low, "Baixo" }, { OverRange, "Intervalo Excessivo" }, { WithinRange,
                            "Dentro do Intervalo" }, { RedundancyPowerState,
                            "Estado da Energia de Redundância Alterado" }, { RouteDuplicate, "Rota Duplicada" },
                                    { POSTRetry, "Nova Tentativa de POST" }, { Unrecognized,
                            "Módulo de E/S Não Reconhecido" },
                                    { Installed, "Instalado" }, { Discovered, "Descoberto" }, { Preparation,
                            "Preparação" }, { Unsupported, "Não suportado" }, { Unavailable, "Indisponível" }, {
                                ConfigFailed, "Falha na Configuração" }, { Maintenance, "Manutenção" }, { VPDAvailable, "VPD Disponível" } };

}
