/*
 * Supplies Brazilian Portuguese text for ten message keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for the pt_BR locale by matching the _pt_BR suffix of the class
 * name. The public key constants serve as the lookup keys in getContents, so a caller passes a
 * constant to getString and gets the translated text back.
 */
package com.ibm.director.tftp.mri;

public class TFTPResources_pt_BR extends java.util.ListResourceBundle {

  public final static java.lang.String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu\u00c3\u00a1rios do Governo dos Estados Unidos - Uso, duplica\u00c3\u00a7\u00c3\u00a3o ou divulga\u00c3\u00a7\u00c3\u00a3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
  public final static java.lang.String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_pt_BR";

  /**
   * resources
   */
  public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
  /**
   * Each key constant's value equals its own name, so the string literal and the constant reach
   * the same entry.
   */
  public final static String UNDEFINED_ERROR = "UNDEFINED_ERROR";
  public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public final static String ACCESS_VIOLATION = "ACCESS_VIOLATION";
  public final static String DISK_FULL = "DISK_FULL";
  public final static String UNKNOWN_TID = "UNKNOWN_TID";
  public final static String FILE_ALREADY_EXIST = "FILE_ALREADY_EXIST";
  public final static String NO_SUCH_USER = "NO_SUCH_USER";
  public final static String OPTION_FAILED = "OPTION_FAILED";
  public final static String TFTP_COULD_NOT_START = "TFTP_COULD_NOT_START";


  /**
   * Returns the same static table on every call; ListResourceBundle reads its rows to build the
   * key lookup and throws NullPointerException on a row with a null key or value.
   */
  public java.lang.Object[][] getContents() {
    return contents;
  }

  /**
   * Ten rows, one per key constant above; the trailing comma adds no eleventh row.
   */
  private static final Object[][] contents = {
    { DEFAULT_USER_LABEL, "R\u00c3\u00b3tulo Sensor de C\u00c3\u00b3digo do Idioma Padr\u00c3\u00a3o do IBM System x e BladeCenter para o Usu\u00c3\u00a1rio" },
    { UNDEFINED_ERROR, "DNZUPX027E Erro indefinido." },
    { FILE_NOT_FOUND, "DNZUPX028W Arquivo n\u00c3\u00a3o localizado." },
    { ACCESS_VIOLATION, "DNZUPX029W Viola\u00c3\u00a7\u00c3\u00a3o de acesso do arquivo." },
    { DISK_FULL, "DNZUPX030W O disco est\u00c3\u00a1 cheio." },
    { UNKNOWN_TID, "DNZUPX031I TID de transa\u00c3\u00a7\u00c3\u00a3o desconhecido." },
    { FILE_ALREADY_EXIST, "DNZUPX032W O arquivo j\u00c3\u00a1 existe." },
    { NO_SUCH_USER, "DNZUPX033E Este usu\u00c3\u00a1rio n\u00c3\u00a3o existe." },
    { OPTION_FAILED, "DNZUPX034E Falha de negocia\u00c3\u00a7\u00c3\u00a3o da op\u00c3\u00a7\u00c3\u00a3o." },
    { TFTP_COULD_NOT_START, "DNZUPX035E N\u00c3\u00a3o foi poss\u00c3\u00advel iniciar o servidor TFTP." },

  };
}
