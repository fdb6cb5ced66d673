/*
 * Supplies the Brazilian Portuguese display text for the storage group names and descriptions as a
 * ListResourceBundle. ResourceBundle.getBundle selects it only for a locale with language pt and
 * country BR. A plain pt locale tries a _pt class and then the base bundle, and never reaches this
 * one. After selection, getContents feeds the key/value table below into the bundle's lookup map,
 * and getString resolves the sixteen shared keys against it.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

public class StorageGroupsMRI_pt_BR extends ListResourceBundle {

  /**
   * This is a translated copy of the notice and is not an entry in CONTENTS, so bundle lookups
   * cannot return it. Its accented characters are written directly, so the file must be compiled
   * with the encoding it was saved in.
   */
  public static final String COPYRIGHT = "**************************************************************** " +
                                         "Materiais de Origem OCO " +
                                         "Materiais Licenciados - Propriedade da Example Vendor " +
                                         "5724-C02 " +
                                         "(C) Copyright Example Vendor 2003, 2013 " +
                                         "Todos os Direitos Reservados. " +
                                         "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou " +
                                         "divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Vendor " +
                                         "****************************************************************";
  /**
   * A literal copy of this class's qualified name. It must be kept in step by hand if the class or
   * package is renamed.
   */
  public static final String CLASS_NAME = "com.ibm.director.services.storage.groups.StorageGroupsMRI_pt_BR";

    /**
     * Keys are identical to their constant names and to the keys in the other locale classes.
     * Keeping them equal lets one lookup key serve every language. Changing a value here alone
     * makes Brazilian Portuguese lookups for that key fall through to a parent bundle.
     */
    static public final String STORAGE_GROUP_NAME = "STORAGE_GROUP_NAME";
    static public final String STORAGE_GROUP_DESCRIPTION = "STORAGE_GROUP_DESCRIPTION";
    static public final String PROVIDERS_GROUP_NAME = "PROVIDERS_GROUP_NAME";
    static public final String PROVIDERS_GROUP_DESCRIPTION = "PROVIDERS_GROUP_DESCRIPTION";
    static public final String INTERNAL_RAID_GROUP_NAME = "INTERNAL_RAID_GROUP_NAME";
    static public final String INTERNAL_RAID_GROUP_DESCRIPTION = "INTERNAL_RAID_GROUP_DESCRIPTION";
    static public final String NETWORK_STORAGE_GROUP_NAME = "NETWORK_STORAGE_GROUP_NAME";
    static public final String NETWORK_STORAGE_GROUP_DESCRIPTION = "NETWORK_STORAGE_GROUP_DESCRIPTION";
    static public final String BLADECENTER_STORAGE_GROUP_NAME = "BLADECENTER_STORAGE_GROUP_NAME";
    static public final String BLADECENTER_STORAGE_GROUP_DESCRIPTION = "BLADECENTER_STORAGE_GROUP_DESCRIPTION";
    static public final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    static public final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    static public final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    static public final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    static public final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME";
    static public final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION";
    

  /**
   * Hands back the static table directly each time. ListResourceBundle copies its entries into a
   * map on first use, so this array is read once per bundle instance.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Unlike the escaped tables in the Korean and Chinese classes, these translations hold literal
   * non-ASCII characters such as ç and ã. Building with a mismatched source encoding would corrupt
   * the text that users see. Entries must stay non-null, and each key should appear once, because
   * a repeated key silently replaces the earlier row.
   */
  private static final Object[][] CONTENTS = {
    {STORAGE_GROUP_NAME, "Sistemas de Armazenamento"},
    {STORAGE_GROUP_DESCRIPTION, "Contém grupos de sistemas de armazenamento"},
    {PROVIDERS_GROUP_NAME, "Provedores SMI-S"},
    {PROVIDERS_GROUP_DESCRIPTION, "Sistemas do computador executando os Provedores SMI-S"},
    {INTERNAL_RAID_GROUP_NAME, "Armazenamento Local"},
    {INTERNAL_RAID_GROUP_DESCRIPTION, "Sistemas do computador com armazenamento RAID local"},
    {NETWORK_STORAGE_GROUP_NAME, "Armazenamento de Rede"},
    {NETWORK_STORAGE_GROUP_DESCRIPTION, "Sistemas de armazenamento de rede"},
    {BLADECENTER_STORAGE_GROUP_NAME, "Armazenamento do BladeCenter"},
    {BLADECENTER_STORAGE_GROUP_DESCRIPTION, "Sistemas de armazenamento de chassi"},
    {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "Sistemas e Volumes"},
    {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "Sistema de computador para topologia de volume lógico"},
    {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "Subsistemas de Armazenamento e Volumes"},
    {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "Volume do subsistema de armazenamento para topologia de volumes do sistema do computador"},
    {STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME, "Todos os Sistemas de Armazenamento"},
    {STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION, "Contém todos os sistemas de armazenamento"}
  };
}
