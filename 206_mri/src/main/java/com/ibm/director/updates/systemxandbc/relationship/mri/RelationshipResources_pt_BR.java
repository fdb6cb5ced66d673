/*
 * Supplies Brazilian Portuguese text for the fourteen keys through java.util.ListResourceBundle.
 * ResourceBundle selects this class for the pt language with the BR country, reads getContents,
 * and maps each key to its text. Keys not found here are looked up in the parent bundle, such as a
 * plain pt or base bundle. If no bundle in the chain has a key, the lookup throws
 * MissingResourceException.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

// Resource bundle file for Locale: "pt_BR" = PORTUGUESE (pt) BRAZIL (BR)
public class RelationshipResources_pt_BR extends java.util.ListResourceBundle
{
  /**
   * Left out of CONTENTS, so a bundle lookup by this text finds nothing.
   */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";

  /**
   * Held as a plain constant outside CONTENTS, so it plays no part in bundle lookup.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_pt-BR";

  /**
   * Key values equal their constant names. Editing one here re-keys the Portuguese row, so lookups
   * by the old text fall back to a parent bundle.
   */
  public static final String                    DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
  public static final String               NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String               NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS";
  public static final String               CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
  public static final String               INVALID_TYPE_CATEGORY_CELL = "INVALID_TYPE_CATEGORY_CELL";
  public static final String               INVALID_UPDATE = "INVALID_UPDATE";
  public static final String               INVALID_PARAMETER = "INVALID_PARAMETER";
  public static final String               INVALID_ORDERED_MT_OS_ARCH = "INVALID_ORDERED_MT_OS_ARCH";
  public static final String               INVALID_ARCHITECTURE_LIST = "INVALID_ARCHITECTURE_LIST";
  public static final String               INVALID_OS_LIST = "INVALID_OS_LIST";
  public static final String               INVALID_MACHINE_TYPE_LIST = "INVALID_MACHINE_TYPE_LIST";
  public static final String               TOO_MANY_SOFTWARE_INSTALLABLES = "TOO_MANY_SOFTWARE_INSTALLABLES";
  public static final String               INTERNAL_RCS_ERROR = "INTERNAL_RCS_ERROR";
  public static final String               VERSION_COMPARISON = "VERSION_COMPARISON";

  /**
   * Returns the shared static array, so every caller sees the same rows and any edit to them.
   */
  public Object[][] getContents() { return CONTENTS; }
  private static final Object[][] CONTENTS =
  {
    { DEFAULT_USER_LABEL, "Extensão de Relacionamento do IBM System x e IBM BladeCenter"},


            { NOT_IMPLEMENTED, "DNZUPX000W Função Não Implementada." },


            { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E A classe de conformidade não existe.\"{0}\"." },


            { CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E Erro de Processamento de Tabela de Categoria/Tipo." },


            { INVALID_TYPE_CATEGORY_CELL, "DNZUPX003E Célula indefinida no tipo de tabela de categoria/tipo \"{0}\" cat. \"{1}\" cell \"{2}\" update \"{3}\"." },


            { INVALID_UPDATE, "DNZUPX004E Atualização incorreta." },


            { INVALID_PARAMETER, "DNZUPX005W Parâmetro incorreto." },


            { INVALID_ORDERED_MT_OS_ARCH, "DNZUPX006W Há uma lista incorreta de Tipo de Máquina, Sistema Operacional ou Arquitetura solicitada." },


            { INVALID_ARCHITECTURE_LIST, "DNZUPX007W Lista de Arquiteturas Solicitadas incorreta ou ausente." },


            { INVALID_OS_LIST, "DNZUPX008W Lista de sistemas operacionais solicitados incorreta ou ausente." },


            { INVALID_MACHINE_TYPE_LIST, "DNZUPX009W Lista de Tipos de Máquina Solicitados incorreta ou ausente." },


            { TOO_MANY_SOFTWARE_INSTALLABLES, "DNZUPX010W Mais de um SoftwareInstallable para um SoftwarePatch: \"{0}\"." },


            { INTERNAL_RCS_ERROR, "DNZUPX011E Ocorreu um erro ao utilizar o banco de dados ResourceCaching." },


            { VERSION_COMPARISON, "DNZUPX080I Atualização necessária. Sistema:\"{0}\", Atualização:\"{1}\", Versão do Sistema:\"{2}\", Versão da Atualização:\"{3}\"." }
  };
}
