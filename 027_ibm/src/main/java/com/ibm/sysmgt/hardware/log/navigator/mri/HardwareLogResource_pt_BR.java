/*
 * Provides Brazilian Portuguese display text for the hardware log views as a ListResourceBundle.
 * The key constants name the entries, CONTENTS maps each one to its Portuguese string, and
 * getContents gives that table to ResourceBundle, which turns it into a lookup map the first time
 * a key is requested. The class matches only the full pt_BR locale. A pt_BR request tries exactly
 * this class, whereas a plain pt request looks for a _pt class and then the base bundle and never
 * reaches this one.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * Externalized MRI resources for Brazilian Portuguese.
 * 
 */

public class HardwareLogResource_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT =
            "Materiais Licenciados - Propriedade da Example Vendor (C) Copyright Example Vendor 2007, 2012 Todos os Direitos Reservados. "
                    + "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a Example Vendor";
    /**
     * Equals the fully qualified name that getBundle composes from the base name and the pt_BR
     * suffix.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_pt_BR";

    /**
     * Each key constant's value is its own name. Lookups compare these strings, so changing a
     * value here without changing the other language bundles would make that key resolve from a
     * parent bundle instead.
     */
    public final static String severity = "severity";
    public final static String source = "source";
    public final static String date = "date";
    public final static String text = "text";
    public final static String clear = "clear";
    public final static String refresh = "refresh";
    public final static String hwlogtask = "hwlogtask";
    public final static String hwlogcollection = "hwlogcollection";
    public final static String ok = "ok";
    public final static String cancel = "cancel";
    public final static String clear_question = "clear_question";
    public final static String hwlogtask_des = "hwlogtask_des";
    public final static String hwlogtask_retrieving = "hwlogtask_retrieving";
    public final static String bc2hwlogtask_des = "bc2hwlogtask_des";
    public final static String type = "type";
    public final static String all_events_filter = "all_events_filter";
    public final static String audit_events_filter = "audit_events_filter";
    public final static String system_events_filter = "system_events_filter";
    public final static String clear_all_events_question = "clear_all_events_question";
    public final static String clear_audit_events_question = "clear_audit_events_question";
    public final static String clear_system_events_question = "clear_system_events_question";
    public final static String event_tab = "event_tab";
    public final static String component_activity_tab = "component_activity_tab";
    public final static String event_tab_des = "event_tab_des";
    public final static String component_activity_tab_des = "component_activity_tab_des";
    public final static String EventFilterComboLabel = "EventFilterComboLabel";
    public final static String REFRESH_FAILED = "REFRESH_FAILED";
    public final static String CLEAR_FAILED = "CLEAR_FAILED";

    /**
     * Returns the static CONTENTS array directly; the base class reads it when it first builds its
     * map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
            { { severity, "Gravidade" },
                    { source, "Origem" },
                    { date, "Data/Hora" },
                    { text, "Texto" },
                    { clear, "Limpar" },
                    { refresh, "Atualizar" },
                    { hwlogtask, "Log do Hardware" },
                    { hwlogcollection, "Log do Hardware" },
                    { ok, "OK" },
                    { cancel, "Cancelar" },
                    { clear_question,
                            "Tem certeza de que deseja excluir os logs de hardware ?" },
                    { hwlogtask_des, "Recuperar log de hardware." },
                    { hwlogtask_retrieving, "Em andamento" },
                    { bc2hwlogtask_des, "Recuperar o log de hardware do CMM." },
                    { type, "Tipo" },
                    { all_events_filter, "Todos os Eventos" },
                    { audit_events_filter, "Eventos de Auditoria" },
                    { system_events_filter, "Eventos do Sistema" },
                    { clear_all_events_question,
                            "Tem certeza de que deseja excluir todos os eventos?" },
                    {
                            clear_audit_events_question,
                            "Tem certeza de que deseja excluir todos os eventos de auditoria?" },
                    {
                            clear_system_events_question,
                            "Tem certeza de que deseja excluir todos os eventos do sistema?" },
                    { event_tab, "Log de Eventos" },
                    { component_activity_tab, "Log de Atividades do Componente" },
                    { event_tab_des, "Informações sobre o Log de Eventos" },
                    { component_activity_tab_des,
                            "Informações sobre o Log de Atividades do Componente" },
                    { EventFilterComboLabel, "Filtro de eventos:" },
                    { REFRESH_FAILED,
                            "DNZHLG001E Não há nenhuma entrada de log de hardware no dispositivo." },
                    {
                            CLEAR_FAILED,
                            "DNZHLG002E Falha ao limpar a entrada de log." } };
}
