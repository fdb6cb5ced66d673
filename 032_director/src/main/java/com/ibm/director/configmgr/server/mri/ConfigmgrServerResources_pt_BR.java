/*
 * Provides Brazilian Portuguese text for configuration-manager server messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for the pt_BR locale
 * by the suffix of its Java class name. For keys missing here it may fall back to a pt bundle and
 * then to the base bundle. The key constants are what callers pass to getString, and getContents
 * exposes CONTENTS, the table pairing each key with its translated string.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ConfigmgrServerResources_pt_BR extends ListResourceBundle {
    
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM, (C) Copyright IBM Corp. 1998, 2008. Todos os Direitos Reservados.";
    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_pt-BR";
    
    /**
     * Every key constant holds a string equal to its field name, and getString matches on that
     * string. A value here must therefore equal the first element of its CONTENTS row and the key
     * used in the sibling locale bundles.
     */
    public static final String cm_UnknownFailure = "cm_UnknownFailure";
    public static final String cm_MissingPlan = "cm_MissingPlan";
    public static final String cm_ConfigMgrEvent = "cm_ConfigMgrEvent";
    public static final String cm_PlanNameDetail = "cm_PlanNameDetail";
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";
    public static final String cm_FailedComps = "cm_FailedComps";
    public static final String cm_EmptyComps = "cm_EmptyComps";
    public static final String cm_ConfiguredComps = "cm_ConfiguredComps";
    public static final String cm_Plan = "cm_Plan";
    public static final String cm_Execution = "cm_Execution";
    public static final String cm_AppliedIncompleted = "cm_AppliedIncompleted";
    public static final String cm_AppliedFailed = "cm_AppliedFailed";
    public static final String cm_AppliedSuccessfully = "cm_AppliedSuccessfully";
    public static final String cm_AppliedEmpty = "cm_AppliedEmpty";
    public static final String cm_TargetLocked = "cm_TargetLocked";
    public static final String cm_TargetOffline = "cm_TargetOffline";
    public static final String invalid_system = "invalid_system";
    public static final String invalid_plan = "invalid_plan";
    public static final String invalid_plugin = "invalid_plugin";
    public static final String plan_exist = "plan_exist";
    
    /**
     * Returns CONTENTS directly. ListResourceBundle reads it to build its lookup map, which
     * requires every key to be a non-null String and every value to be non-null; all twenty rows
     * here meet that.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The key to the resource is the property name.  This string must match the ResourceBundle.getString()
     * calls in all of the code.  The "value" for the key is the "translatable" information.
     */
    private static final Object[][] CONTENTS = {
        { cm_UnknownFailure, "DNZCMS301E Falha geral do gerenciador de configuração: consulte os arquivos de log." },
        { cm_MissingPlan, "DNZCMS302E O plano ou modelo de configuração especificado não pôde ser localizado." },
        { cm_ConfigMgrEvent, "Gerenciador de configuração" },
        { cm_PlanNameDetail, "Nome do Planejamento de Configuração" },
        { cm_ChassisUUIDDetail, "UUID de Destino" },
        { cm_FailedComps, "DNZCMS306E Modelos de configuração com falha." },
        { cm_EmptyComps, "DNZCMS307E Definição de configuração vazia." },
        { cm_ConfiguredComps, "Modelos configurados." },
        { cm_Plan, "Planejamento de Configuração" },
        { cm_Execution, "Execução" },
        { cm_AppliedIncompleted, "DNZCMS311E O planejamento de configuração foi implementado, mas as definições de configuração para um ou mais modelos falharam." },
        { cm_AppliedFailed, "DNZCMS312E O planejamento de configuração falhou ao ser implementado." },
        { cm_AppliedSuccessfully, "O planejamento de configuração foi implementado com êxito." },
        { cm_AppliedEmpty, "DNZCMS314E O planejamento de configuração não contém nenhuma informação de configuração para ser implementada." },
        { cm_TargetLocked, "DNZCMS315E O destino selecionado para implementação está bloqueado atualmente." },
        { cm_TargetOffline, "DNZCMS316E O destino selecionado para implementação está off-line atualmente." },
        { invalid_system, "DNZCMS317E O tipo de sistema não é válido." },
        { invalid_plan, "DNZCMS318E O nome do planejamento de configuração não é válido." },
        { invalid_plugin, "DNZCMS319E O nome do plug-in não é válido." },
        { plan_exist, "DNZCMS320E O seguinte nome de planejamento de configuração já existe." },
    };
}
