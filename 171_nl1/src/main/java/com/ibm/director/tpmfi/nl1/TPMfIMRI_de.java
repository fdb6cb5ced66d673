/*
 * Supplies German message texts to Java's ResourceBundle mechanism by extending
 * ListResourceBundle. Public String constants name the lookup keys, and each key's value is
 * identical to its constant's name. The private CONTENTS table pairs those keys with German text,
 * and getContents hands that table to the superclass, which reads it on the first lookup and then
 * answers getString, getObject and getKeys from it. Message texts begin with an identifier such as
 * DNZVMT009E and may hold positional placeholders like {0}, which this class leaves unfilled.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

public class TPMfIMRI_de extends ListResourceBundle {

    /**
     * German resource strings for the migration from IBM Tivoli Provisioning Manager for Images.
     */

    /**
     * Constant containing the copyright information.
     */
    public static final String
        COPYRIGHT = "Lizenziertes Material - Eigentum von IBM (C) COPYRIGHT 2009, 2010 Alle Rechte vorbehalten. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Constants used to define keys.
     */
    public static final String
        CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_de",
        CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK",
        CUST_MEMORY_TASK = "CUST_MEMORY_TASK",
        CUST_STORAGE_TASK = "CUST_STORAGE_TASK",
        CUST_NETWORK_TASK = "CUST_NETWORK_TASK",
        // network customization strings
        NETWORK_NAME = "NETWORK_NAME",
        DHCP = "DHCP",
        IP_ADDRESS = "IP_ADDRESS",
        GATEWAY = "GATEWAY",
        NETMASK = "NETMASK",
        DNS1 = "DNS1",
        DNS2 = "DNS2",
        DOMAIN_NAME = "DOMAIN_NAME",
        TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN",
        CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED",
        INVALID_HOST_ADDR = "INVALID_HOST_ADDR",
        INVALID_TPMFI_SERVER = "INVALID_TPMFI_SERVER",
        SERVER_TIMEOUT = "SERVER_TIMEOUT",
        QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED",
        WIE_NOT_PRESENT = "WIE_NOT_PRESENT",
        FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI",
        FAILED_CREATE_WINPE = "FAILED_CREATE_WINPE",
        FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK",
        FAILED_MIGRATE = "FAILED_MIGRATE",
        FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS",
        NULL_PARAMETER = "NULL_PARAMETER",
        INVALID_NULL_VALUE = "INVALID_NULL_VALUE",
        TPMFI_NOT_DEFINED = "TPMFI_NOT_DEFINED",
        CUST_ATTR_NOT_FOUND = "CUST_ATTR_NOT_FOUND",
        STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND",
        STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR",
        LOCATE_HOST_FAILED = "LOCATE_HOST_FAILED",
        AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND",
        MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND",
        FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI",
        GENERAL_MIG_FAILURE = "GENERAL_MIG_FAILURE",
        CREATE_VS_SUCCESS = "CREATE_VS_SUCCESS",
        CREATE_WINPE2_SUCCESS = "CREATE_WINPE2_SUCCESS",
        CREATE_VIRTIO_SUCCESS= "CREATE_VIRTIO_SUCCESS",
        START_TPMFI_MIGRATE = "START_TPMFI_MIGRATE",
        END_TPMFI_MIGRATE = "END_TPMFI_MIGRATE",
        TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS",
        UNABLE_TO_LOCATE_WAIK = "UNABLE_TO_LOCATE_WAIK",
        UNABLE_TO_CREATE_NETWORK_BOOT_CD = "UNABLE_TO_CREATE_NETWORK_BOOT_CD",
        INVALID_VALUE = "INVALID_VALUE",
        INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID",
        INVALID_TPMFI_SERVER_IP = "INVALID_TPMFI_SERVER_IP",
        MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";

    /**
     * Returns the shared static CONTENTS array itself rather than a copy, so every instance
     * exposes the same rows. ListResourceBundle calls this once per instance, on its first lookup,
     * and copies the pairs into its own map. Later changes to the array therefore do not reach an
     * instance that has already loaded. A null key or null value in any row makes that load throw
     * NullPointerException, so each row must hold two non-null elements.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is assigned during class initialization, so it is already non-null when any
        // instance calls this method. The key constants are compile-time constants with literal
        // initializers, so CONTENTS sees their values regardless of declaration order.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
        {
            {CUST_PROCESSOR_TASK, "Prozessoranpassung"},
            {CUST_MEMORY_TASK, "Hauptspeicheranpassung"},
            {CUST_STORAGE_TASK, "Speicheranpassung"},
            {CUST_NETWORK_TASK, "Netzanpassung"},
            {NETWORK_NAME, "Netzname"},
            {DHCP, "DHCP"},
            {IP_ADDRESS, "IP-Adresse"},
            {GATEWAY, "Gateway"},
            {NETMASK, "Netzmaske"},
            {DNS1, "DNS1"},
            {DNS2, "DNS2"},
            {DOMAIN_NAME, "Domänenname"},

            {TPMFI_UP_AND_RUNNGIN,
            "Vergewissern Sie sich, dass der IBM Tivoli Provisioning Manager for Images-Server aktiv ist."},
            {CONNECT_TO_TPM_FAILED,
            "DNZVMT000E Es kann keine Verbindung zum IBM Tivoli Provisioning Manager for Images-Server " +
            "hergestellt werden: {0} . {1} Lesen Sie in der Nachricht die zusätzlichen Fehlerinformationen " +
            "vom IBM Tivoli Provisioning Manager for Images-Server und versuchen Sie, die Task zu " +
            "wiederholen ."},

            {INVALID_HOST_ADDR,
            "DNZVMT001E Die IP-Adresse {0} besitzt nicht das richtige Format oder ist keine gültige " +
            "IP-Adresse. Überprüfen Sie die IP-Adresse und versuchen Sie, die Task zu wiederholen. ."},

            {INVALID_TPMFI_SERVER,
            "DNZVMT002E Es kann keine Verbindung zum IBM Tivoli Provisioning Manager for Images-Server " +
            "mit der IP-Adresse {0} und dem Port {1} hergestellt werden. Überprüfen Sie die " +
            "Verbindungseinstellungen und versuchen Sie, die Task zu wiederholen ."},

            {SERVER_TIMEOUT,
            "DNZVMT003E Beim Versuch, eine Verbindung zum IBM Tivoli Provisioning Manager for Images-Server " +
            "herzustellen, wurde das zulässige Zeitlimit überschritten. Versuchen Sie die Task zu " +
            "wiederholen ."},

            {QUERY_HOSTS_FAILED,
            "DNZVMT004E Es können keine Server abgefragt werden, die von IBM Tivoli Provisioning Manager " +
            "for Images verwaltet werden. Versuchen Sie, die Task zu wiederholen. ."},

            {WIE_NOT_PRESENT,
            "DNZVMT005E Die IBM Tivoli Provisioning Manager for Images-Webschnittstellenerweiterung ist " +
            "auf dem Host {0} nicht verfügbar. Stellen Sie sicher, dass die Webschnittstellenerweiterung " +
            "installiert ist und auf dem Host ausgeführt wird. ."},

            {FAILED_COMMUN_TPMFI,
            "DNZVMT006E Die Taskanforderung kann nicht bearbeitet werden, da die Kommunikation mit dem " +
            "IBM Tivoli Provisioning Manager for Images-Server nicht möglich ist. {0} "},

            {FAILED_CREATE_WINPE,
            "DNZVMT007E Das Softwarepaket WinPE kann auf dem Server {0} nicht erstellt werden. " +
            "Wiederholen Sie die Operation. ."},

            {FAILED_CUST_NETWORK,
            "DNZVMT008E Die Netzeinstellung für diese Operation kann nicht über den IBM Tivoli Provisioning " +
            "Manager for Images-Server angepasst werden. {0} "},

            {FAILED_MIGRATE,
            "DNZVMT009E Der Server {0} kann nicht migriert werden. Versuchen Sie, die Task zu wiederholen ."},

            {FAILED_QUERY_STATUS,
            "DNZVMT010E Der Taskstatus kann nicht vom IBM Tivoli Provisioning Manager for Images-Server " +
            "abgefragt werden. Überwachen Sie den Status in der Konsole ."},

            {NULL_PARAMETER,
            "DNZVMT011E Ein für die KVM-Image-Management-Funktion erforderlicher Parameter fehlt oder " +
            "besitzt ein falsches Format. Der Parametername lautet {0}, und der Wert ist {1}. " +
            "Vergewissern Sie sich, dass der Parameter übergeben wird und einen gültigen Wert " +
            "enthält ."},

            {INVALID_NULL_VALUE,
            "DNZVMT012E Ein an die Migrationsfunktion übermittelter Parameter fehlt oder besitzt ein " +
            "falsches Format. Der Parametername lautet {0}, und der Wert ist {1}."},

            {TPMFI_NOT_DEFINED,
            "DNZVMT013E Der IBM Tivoli Provisioning Manager for Images-Server wurde nicht identifiziert. " +
            "Stellen Sie sicher, dass der Server installiert und konfiguriert wurde und identifiziert " +
            "wird ."},

            {CUST_ATTR_NOT_FOUND,
            "DNZVMT014E Es fehlt ein erforderlicher Parameter {0} für die Migration zu VMControl mithilfe " +
            "der IBM Tivoli Provisioning Manager for Images-Operation {1}. Stellen Sie sicher, dass " +
            "der Parameter bereitgestellt wird ."},

            {STORAGE_POOL_NOT_FOUND,
            "DNZVMT015E Auf dem Host {0} ist kein Speicherpool verfügbar . Erstellen Sie einen Speicherpool " +
            "und versuchen Sie, die Operation zu wiederholen ."},

            {STORAGE_POOL_ERROR,
            "DNZVMT016E Auf dem Host {0} können keine Speicherpoolinformationen extrahiert werden. " +
            "Stellen Sie sicher, dass der Speicherpool erstellt wird und aktiv ist."},

            {LOCATE_HOST_FAILED,
            "DNZVMT017E Das Hostsystem mit der Objektkennung {0} konnte nicht gefunden werden . " +
            "Vergewissern Sie sich, dass die bereitgestellte Objektkennung gültig ist ."},

            {AVAIL_NETWORK_NOT_FOUND,
            "DNZVMT018E Auf dem Host mit der Objektkennung {0} ist kein virtuelles Netz verfügbar. " +
            "Vergewissern Sie sich, dass das virtuelle LAN ordnungsgemäß konfiguriert ist, und " +
            "versuchen Sie, die Operation zu wiederholen."},

            {MANAGED_SERVER_NOT_FOUND,
            "DNZVMT019E Der Server mit der UUID {0} wird nicht von IBM Tivoli Provisioning Manager for " +
            "Images verwaltet. Stellen Sie sicher, dass der Server von IBM Tivoli Provisioning " +
            "Manager for Images erkannt wird, indem Sie das System über das Netz booten. Zum Booten " +
            "des Systems können Sie die IBM Tivoli Provisioning Manager for Images-Netzboot-CD oder die " +
            "Webschnittstellenerweiterung verwenden."},

            {FAILED_CREATE_VIRTIO_MSI,
            "DNZVMT020E Das Softwarepaket virtio kann auf dem Server {0} nicht erstellt werden. {1} " +
            "Versuchen Sie, die Operation zu wiederholen. ."},

            {GENERAL_MIG_FAILURE,
            "DNZVMT021E Der Server {0} kann nicht von IBM Tivoli Provisioning Manager for Images zu " +
            "VMControl migriert werden. Der Fehler lautet:\n {1}. {2} Lesen Sie in der Nachricht die " +
            "Fehlerinformationen vom IBM Tivoli Provisioning Manager for Images-Server und versuchen Sie, " +
            "die Operation zu wiederholen."},

            {CREATE_VS_SUCCESS,
            "DNZVMT022I Die Migrationstask hat den virtuellen Server-Host {0} erstellt."},

            {CREATE_WINPE2_SUCCESS,
            "DNZVMT023I Ein WinPE2-Softwarepaket wurde auf dem IBM Tivoli Provisioning Manager for Images-Server {0} erstellt."},

            {CREATE_VIRTIO_SUCCESS,
            "DNZVMT024I Ein virtio-Paket wurde erfolgreich erstellt."},

            {START_TPMFI_MIGRATE,
            "DNZVMT025I Die Task zum Migrieren des Servers von IBM Tivoli Provisioning Manager for Images zu VMControl wurde gestartet."},

            {END_TPMFI_MIGRATE,
            "DNZVMT026I Die Migrationsoperation wurde abgeschlossen."}, // does not indicate if successful or not

            {TPMFI_MIGRATE_IN_PROGRESS,
            "DNZVMT027I Die Migrationsoperation ist in Bearbeitung ({0} von {1}):\n {2} ."},

            {UNABLE_TO_LOCATE_WAIK,
            "DNZVMT028E Der Windows AIK-Server (Automated Installation Kit) wurde in der Umgebung nicht " +
            "gefunden. Vergewissern Sie sich, dass Windows AIK installiert und das System vom IBM Tivoli " +
            "Provisioning Manager for Images-Server erkannt wurde."},

            {UNABLE_TO_CREATE_NETWORK_BOOT_CD,
            "DNZVMT029E Die Netzboot-CD für die IBM Tivoli Provisioning Manager for Images-Operation " +
            "kann nicht erstellt werden. Vergewissern Sie sich, dass eine WinPE-Engine erstellt wurde. " +
            "{0}"},

            {INVALID_VALUE,
            "DNZVMT030E Die eingegebene Information {0} ist ungültig."},

            {INVALID_TPMFI_SERVER_OID,
            "DNZVMT031E Das Betriebssystem mit der Objektkennung {0} wurde nicht gefunden. Geben Sie eine " +
            "gültige Betriebssystem-Objektkennung als IBM Tivoli Provisioning Manager for Images-Server " +
            "an. ."},

            {INVALID_TPMFI_SERVER_IP,
            "DNZVMT033E Die angegebene IP {0} gehört nicht zum System mit der Objektkennung {1}. Geben " +
            "Sie eine gültige IP-Adresse für den IBM Tivoli Provisioning Manager for Images-Server an, " +
            "der für die Kommunikation über die Java-API verwendet wird ."},

            {MISSING_KEY_TPMFI_ATTRS,
            "DNZVMT034E Für die ordnungsgemäße Konfiguration des Systems mit der Objektkennung {0} als " +
            "IBM Tivoli Provisioning Manager for Images-Server müssen Sie eine IP-Adresse, eine " +
            "Portnummer und den geheimen API-Schlüssel für die Einrichtung der Java-API-Kommunikation " +
            "bereitstellen ."}

        };
}
