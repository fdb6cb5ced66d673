/*
 * Brazilian Portuguese texts for the handler labels, chosen by ResourceBundle.getBundle when the
 * locale is pt_BR. A plain pt locale does not match this class, because the suffix carries both
 * language and country.
 */
package garvofen;

import java.util.ListResourceBundle;

/**
 * pt_BR system text
 */
public class HandlerBundleResource_pt_BR extends ListResourceBundle {
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM, " +
    		"(C) Copyright IBM Corp. 1999, 2008. Todos os Direitos Reservados.";
    public static final String CLASS_NAME = "garvofen.HandlerBundleResource_pt_BR";
    
    // Labels
    public static final String LABEL_SNMP = "LABEL_SNMP";
    /**
     * Like the other label keys, its value equals the field name, so the literal "LABEL_HEALTH"
     * and this constant look up the same row.
     */
    public static final String LABEL_HEALTH = "LABEL_HEALTH";
    public static final String LABEL_TEC = "LABEL_TEC";
    public static final String LABEL_LOG = "LABEL_LOG";
    public static final String LABEL_SMS = "LABEL_SMS";
    public static final String LABEL_POPUP = "LABEL_POPUP";

    @Override
    public Object [][] getContents() {
	return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
	    {LABEL_SNMP, "SNMP"},
	    {LABEL_HEALTH, "Funcionamento"},
	    {LABEL_TEC, "Tivoli Enterprise Console"},
	    {LABEL_LOG, "Log de Eventos do Sistema Operacional"},
	    {LABEL_SMS, "Servidor de Gerenciamento de Sistemas"},
	    {LABEL_POPUP, "Janela Pop-up"}
    };
}
