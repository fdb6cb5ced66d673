/*
 * Supplies Brazilian Portuguese texts for four LDAP client configuration error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds it through the _pt_BR suffix of the
 * class name. It then calls getContents to fill its lookup table and answers getString with the
 * text paired to a key. Callers pass the public MSG_ constants as keys, and each constant's value
 * is its own name.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_pt_BR extends ListResourceBundle{
        
    /**
     * Returns the shared static array itself. ListResourceBundle reads it while building its
     * lookup map, and a null key or value in it would make that load throw NullPointerException.
     */
    public Object[][] getContents(){
        return CONTENTS;
    }
    
    public static final String CLASS_NAME="com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_pt-BR";
    
    //This is the message ID space for MMLdapConfig
    
    public static final String MSG_ERROR_FAIL_TO_DEPLOY="MSG_ERROR_FAIL_TO_DEPLOY";
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES="MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA="MSG_ERROR_INVALID_CONFIG_DATA";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH="MSG_ERROR_FIRMWARE_MISMATCH";
    
    /**
     * Each row is a key and text pair. Row order differs from constant order, which is harmless
     * because lookup goes by key, not position.
     */
    private static final Object[][] CONTENTS=
        {
        
        {MSG_ERROR_FAIL_TO_DEPLOY,
            "DNZCP3900E Falha ao implementar a Configuração do Cliente LDAP do Módulo de Gerenciamento no dispositivo de destino."},
        {MSG_ERROR_FAIL_TO_SET_PROPERTIES,
            "DNZCP3901E A Configuração do Cliente LDAP do Módulo de Gerenciamento é implementada parcialmente. Algumas propriedades não podem ser configuradas corretamente."},
        {MSG_ERROR_FIRMWARE_MISMATCH,
            "DNZCP3902E Não é possível implementar a Configuração do Cliente LDAP do Módulo de Gerenciamento em um dispositivo de destino com versão de firmware incompatível."},
        {MSG_ERROR_INVALID_CONFIG_DATA,
            "DNZCP3903E A Configuração do Cliente LDAP do Módulo de Gerenciamento contém dados inválidos."}
        
    };
    
    /**
     * Kept outside CONTENTS, so no getString call on this bundle can return it.
     */
    public static final String COPYRIGHT = "****************************************************** Materiais Licenciados - Propriedade da Acme Systems 5697NFD00 (C) Copyright Acme Systems 1999, 2009 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Systems **************************************************" ;
        
}
