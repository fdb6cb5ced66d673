/*
 * Supplies the Brazilian Portuguese message text for out-of-band update distribution as a
 * ListResourceBundle. getBundle selects it for the pt_BR locale and falls back to a pt bundle,
 * then the base bundle, for any key not listed here. Its keys are identical to those of the other
 * locale classes, so callers share one set of constants.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

/**
 * This class contains the Brazilian resource strings used on the Out Of Band
 * Distribution option
 */
public class OutOfBandDistributionResources_pt_BR extends ListResourceBundle
 {
 public static final String COPYRIGHT           = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu" +
 		"\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
 /**
  * Mirrors the class name with its _pt_BR suffix, which is what getBundle matches for this locale.
  */
 public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_pt_BR";
 /**
  * Key values equal their constant names, and they must stay identical across every locale class
  * so each lookup resolves.
  */
 public static final String LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT";
 /**
  * The message for this key is written as two literals that the compiler joins into one constant.
  * The second literal supplies the quoted {0} placeholder for one MessageFormat argument.
  */
 public static final String TRANSFERING_UPDATE = "TRANSFERING_UPDATE";
 public static final String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION";
 public static final String UPDATE_TRANSFERRED_SUCCESSFULLY = "UPDATE_TRANSFERRED_SUCCESSFULLY";
 public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE = "ERROR_ATTEMPTING_TO_DISTRIBUTE";
 public static final String NO_ZIP_UPDATE = "NO_ZIP_UPDATE";
 public static final String ERROR_UNPACKING_THE_UPDATE = "ERROR_UNPACKING_THE_UPDATE";
 public static final String NO_TFTP_UPDATE = "NO_TFTP_UPDATE";
 public static final String NO_FTP_UPDATE = "NO_FTP_UPDATE";

/**
 * Key/value pairs holding the locale-specific strings
 */
  private static final Object[][] CONTENTS = {{LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT, "Distribui\u00e7\u00e3o de OOB do IBM System x e IBM BladeCenter"},
      {TRANSFERING_UPDATE, "DNZUPX069I Transferindo a atualiza\u00e7\u00e3o" + "\"{0}\""},
     {ERROR_GETTING_REMOTE_SESSION, "DNZUPX070E Ocorreu um erro ao tentar obter uma sess\u00e3o remota."},
   {UPDATE_TRANSFERRED_SUCCESSFULLY, "DNZUPX071I Atualiza\u00e7\u00e3o transferida."},
    {ERROR_ATTEMPTING_TO_DISTRIBUTE, "DNZUPX072E Erro ao transferir a atualiza\u00e7\u00e3o."},
    {NO_ZIP_UPDATE, "DNZUPX073E A atualiza\u00e7\u00e3o n\u00e3o ser\u00e1 descompactada porque a atualiza\u00e7\u00e3o n\u00e3o cont\u00e9m um arquivo .zip"},
    {ERROR_UNPACKING_THE_UPDATE, "DNZUPX074E Ocorreu um erro ao tentar descompactar a atualiza\u00e7\u00e3o."},
              {NO_TFTP_UPDATE, "DNZUPX075E A atualiza\u00e7\u00e3o n\u00e3o \u00e9 aplic\u00e1vel para enviar por TFTP."},
              {NO_FTP_UPDATE, "DNZUPX076E A atualiza\u00e7\u00e3o n\u00e3o \u00e9 aplic\u00e1vel para enviar por FTP."}
    };
    /*
     * Returns the array of resources in this Resource Bundle.
     */
    @Override
public Object[][] getContents()
     {
        // Returns the shared static array directly. ListResourceBundle reads it to build its
        // lookup table, and a repeated key there keeps the later entry.
        return CONTENTS;
     }
 }
