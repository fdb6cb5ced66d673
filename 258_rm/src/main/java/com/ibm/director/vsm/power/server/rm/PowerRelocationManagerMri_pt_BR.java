/*
 * Supplies Brazilian Portuguese message texts for the sixteen relocation message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds this class only for a locale with
 * language pt and country BR, such as new Locale("pt", "BR"). A plain Locale("pt") looks for a _pt
 * class instead and does not reach this one. On the first lookup the base class copies CONTENTS
 * into its own map through getContents.
 */
package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
 * NLS translations for the Power relocation manager
 *
 */
public class PowerRelocationManagerMri_pt_BR extends ListResourceBundle {

    /**
     * Not part of CONTENTS, so bundle lookups never return it; it holds non-ASCII characters, like
     * the messages below.
     */
    public static final String COPYRIGHT = 
            "Materiais Licenciados - Propriedade da Example Vendor (C) COPYRIGHT 2007, 2008. Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Vendor.";
    
    /**
     * A literal string, not computed from the class, and not a bundle key.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_pt-BR"; //$NON-NLS-1$

    /**
     * Key constants whose values equal their names, shared name for name with the _ja and _ko
     * classes so one key selects the matching text in each locale.
     */
    public static final String DNZVMP651E = "DNZVMP651E"; //$NON-NLS-1$
    public static final String DNZVMP655I = "DNZVMP655I"; //$NON-NLS-1$
    public static final String DNZVMP656E = "DNZVMP656E"; //$NON-NLS-1$
    public static final String DNZVMP657E = "DNZVMP657E"; //$NON-NLS-1$
    public static final String DNZVMP658E = "DNZVMP658E"; //$NON-NLS-1$
    public static final String DNZVMP661E = "DNZVMP661E"; //$NON-NLS-1$
    public static final String DNZVMP667I = "DNZVMP667I"; //$NON-NLS-1$
    public static final String DNZVMP669E = "DNZVMP669E"; //$NON-NLS-1$
    public static final String DNZVMP670E = "DNZVMP670E"; //$NON-NLS-1$
    public static final String DNZVMP671E = "DNZVMP671E"; //$NON-NLS-1$
    public static final String DNZVMP672E = "DNZVMP672E"; //$NON-NLS-1$
    public static final String DNZVMP673I = "DNZVMP673I"; //$NON-NLS-1$
    public static final String DNZVMP674E = "DNZVMP674E"; //$NON-NLS-1$
    public static final String DNZVMP675E = "DNZVMP675E"; //$NON-NLS-1$
    public static final String DNZVMP676E = "DNZVMP676E"; //$NON-NLS-1$
    public static final String DNZVMP677E = "DNZVMP677E"; //$NON-NLS-1$
    
    /**
     * Invoked by ListResourceBundle to obtain the pairs it maps.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        { DNZVMP651E, "DNZVMP651E Não é possível remover o farm virtual porque ele atualmente contém um ou mais hosts." }, //$NON-NLS-1$
        { DNZVMP655I, "DNZVMP655I A tarefa de realocação para a realocação de {0} para {1} foi concluída com sucesso." }, //$NON-NLS-1$
        { DNZVMP656E, "DNZVMP656E Falha da tarefa de realocação para a realocação de {0} para {1}. O código de erro é {2}. A mensagem de erro é {3}." }, //$NON-NLS-1$
        { DNZVMP657E, "DNZVMP657E O estado da tarefa de realocação é desconhecido. O ID de estado é {0}." }, //$NON-NLS-1$
        { DNZVMP658E, "DNZVMP658E Ocorreu um erro desconhecido durante a verificação da tarefa de realocação." }, //$NON-NLS-1$
        { DNZVMP661E, "DNZVMP661E Ocorreu um erro desconhecido durante a troca de chaves SSH entre dois hosts." }, //$NON-NLS-1$
        { DNZVMP667I, "DNZVMP667I Iniciando a realocação do servidor virtual {0} para {1}." }, //$NON-NLS-1$
        { DNZVMP669E, "DNZVMP669E Realocação do servidor virtual {0} para {1}. falhou com um erro inesperado." }, //$NON-NLS-1$
        { DNZVMP670E, "DNZVMP670E Realocação do servidor virtual {0} para {1}. falhou. {2} " }, //$NON-NLS-1$
        { DNZVMP671E, "DNZVMP671E O servidor virtual {0} não é compatível para a realocação." }, //$NON-NLS-1$
        { DNZVMP672E, "DNZVMP672E O servidor virtual {0} não é compatível para a realocação. {1} " }, //$NON-NLS-1$
        { DNZVMP673I, "DNZVMP673I O servidor virtual {0} é compatível para a realocação." }, //$NON-NLS-1$
        { DNZVMP674E, "DNZVMP674E Nenhum servidor virtual é compatível para a realocação." }, //$NON-NLS-1$
        { DNZVMP675E, "DNZVMP675E O servidor virtual {0} não está ligado, portanto, não pode realizar a realocação Live." }, //$NON-NLS-1$
        { DNZVMP676E, "DNZVMP676E Falha ao ligar o servidor virtual {0}. {1} " }, //$NON-NLS-1$
        { DNZVMP677E, "DNZVMP677E Falha ao desligar o servidor virtual {0}. {1} " } //$NON-NLS-1$
    };

    
}
