/*
 * Supplies the Korean texts for a set of shared storage pool messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * base name, then calls getContents and loads the key and text pairs in CONTENTS into its own
 * lookup map. The public String constants are the lookup keys, and CONTENTS pairs each key with
 * its text. Some texts hold {0} or {1} placeholders that this class never fills, so callers must
 * format them, for example with MessageFormat, before showing them.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * Korean translations for DNZSCUMessages.
 */
@SuppressWarnings("nls")
public class DNZSCUMessages_ko extends ListResourceBundle {
    /**
     * A notice string kept as a constant only. It has no row in CONTENTS, so this bundle maps no
     * key to it and getString on this bundle never returns it.
     */
    public static final String   COPYRIGHT                = "**************************************************************** OCO Source Materials "
                                                                  + "Licensed Materials - Property of Acme Widgets "
                                                                  + "(C) Copyright Acme Widgets 2010, 2012 All Rights Reserved. "
                                                                  + "US Government Users Restricted Rights - Use, duplication or "
                                                                  + "disclosure restricted by GSA ADP Schedule Contract "
                                                                  + "with Acme Widgets ****************************************************************";
    /**
     * Written as a literal rather than taken from getClass().getName(), so moving or renaming the
     * class leaves this value out of step unless it is edited by hand as well.
     */
    public static final String   CLASS_NAME                   = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_ko";
    /**
     * Each key constant from here down holds a string equal to its own name, so a caller can pass
     * either the constant or the same literal to getString. A key is joined to its text only by a
     * row in CONTENTS. A new key therefore needs both a constant here and a row there. Without the
     * row, lookup falls to any parent bundle or ends in MissingResourceException.
     */
    public static final String   VS_CLUSTER_NAME_ERROR_MESSAGE= "VS_CLUSTER_NAME_ERROR_MESSAGE";
    /**
     * The text for this key states that only alphanumeric characters are allowed in the name.
     * Nothing in this class checks a name; it only supplies the wording shown when a check fails.
     */
    public static final String   VS_CLUSTER_NAME_VALID_ERROR_MESSAGE= "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
    public static final String   NO_VIOS_SELECTED = "NO_VIOS_SELECTED";
    public static final String   QUORUM_DISK_NO_PV_SELECTED      = "QUORUM_DISK_NO_PV_SELECTED";
    public static final String   VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
    public static final String   VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";
    public static final String   INTERNAL_ERROR = "INTERNAL_ERROR";
    /**
     * This key, EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS and LIST_VIOS_EMPTY map to the
     * same Korean sentence but carry different identifiers at the front of the text. So they stay
     * separate keys, and merging them would change the identifier the user sees.
     */
    public static final String   LIST_VIOS_ERROR = "LIST_VIOS_ERROR";
    public static final String   LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR";
    public static final String   LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR";
    public static final String   LIST_PV_ERROR = "LIST_PV_ERROR";
    public static final String   VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";
    public static final String   EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
    public static final String   EDIT_VSS_NO_ACTIVE_MEMBER        = "EDIT_VSS_NO_ACTIVE_MEMBER";
    public static final String   EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS  = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
    public static final String   EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
    public static final String   EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS  = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
    public static final String   EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS  = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
    public static final String   EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
    public static final String   LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR";
    public static final String   ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP";
    public static final String   EDIT_VSP_NO_PV_SELECTED  = "EDIT_VSP_NO_PV_SELECTED";
    public static final String   EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV";    
    /**
     * The only text with two placeholders, the lower and upper bounds of the allowed range. For
     * example, MessageFormat.format(text, 1, 10) puts 1 and 10 around the dash, giving a request
     * for a number between 1 and 10. Passing a single argument leaves {1} printed as is.
     */
    public static final String   VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR";
    public static final String   EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED";
    public static final String   EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";
    public static final String   EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";
    public static final String   EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";
    public static final String   EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";
    /**
     * Its text has one placeholder, {0}, set before the words for storage pool. For example,
     * formatting with "pool1" yields a message that the status of storage pool pool1 could not be
     * retrieved.
     */
    public static final String   RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR";
    /**
     * Here {0} comes at the end of the sentence, after the words for the following shared storage
     * pool, so a caller formatting with a pool name gets that name just before the closing period.
     */
    public static final String   RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR";
    public static final String   EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED";
    public static final String   LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR";
    public static final String   LIST_SV_ERROR = "LIST_SV_ERROR";
    public static final String   LIST_FG_ERROR = "LIST_FG_ERROR";
    public static final String   EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND";
    /**
     * The text tells the user to cancel the wizard, collect the inventory and retry the task. It
     * has no placeholders, so the string from getString can be shown without formatting.
     */
    public static final String   COLLECT_INVENTORY = "COLLECT_INVENTORY";
    public static final String   LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY";
    public static final String   EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";
    /**
     * The text says no resource is selected for the page, so it has no data to show. It has no
     * placeholders.
     */
    public static final String   PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT";
    /**
     * This key and the three after it map to texts with no identifier prefix that end with a
     * newline. In each, {0} stands where the text asks the user to press a control. For example,
     * formatting with "Finish" gives "Finish를 눌러 …" followed by a line break.
     */
    public static final String   CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
    public static final String   REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";
    public static final String   ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
    public static final String   REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
    /**
     * This key and the three after it map to short labels and descriptions with no identifier and
     * no placeholders, so they can be shown straight from getString.
     */
    public static final String   VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
    public static final String   VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
    public static final String   VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
    public static final String   VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";
    
    /**
     * Called by ListResourceBundle on the first lookup, which builds its map from the rows and
     * caches it. Later lookups read that map and do not call this method again.
     */
    public Object[][] getContents() {
        // Returns the static table itself, so every instance and every call sees the same array
        // object.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array holding a key and then its text. Row order does not matter
     * for lookup, because ListResourceBundle puts the rows into a hash map. Neither element may be
     * null, or building the map throws NullPointerException. If a key appears twice, the later row
     * replaces the earlier one. Where a text is split across lines with +, the pieces are joined
     * at compile time. The earlier piece ends in a space so the sentences stay apart. In the rows
     * that have an inline comment, the text begins with the same identifier written in that
     * comment.
     */
    private static final Object[][] CONTENTS = {

        {
            VS_CLUSTER_NAME_ERROR_MESSAGE,
            /*DNZVSS201E*/"DNZVSS201E 공유 스토리지 풀의 이름이 지정되지 않았습니다. "
            + "계속하려면 공유 스토리지 풀의 이름을 입력하십시오."
        }, 
        {
            VS_CLUSTER_NAME_VALID_ERROR_MESSAGE,
            /*DNZVSS200E*/"DNZVSS200E 공유 스토리지 풀 이름이 올바르지 않습니다. 영숫자 문자만 올바릅니다. 올바른 공유 스토리지 풀 이름을 입력하십시오."
        }, 
        {
            NO_VIOS_SELECTED,
            /*DNZVSS204E*/"DNZVSS204E 초기 VIOS 가상 서버를 선택하지 않았습니다. 초기 VIOS는 공유 스토리지 풀에 대한 메타데이터를 저장하고 스토리지 풀을 작성하기 위한 실제 볼륨을 식별하는 데 사용됩니다. "
            + "공유 스토리지 풀을 작성하려면 초기 VIOS를 선택하십시오."
        }, 
        {
            QUORUM_DISK_NO_PV_SELECTED,
            /*DNZVSS205E*/"DNZVSS205E 저장소 디스크의 실제 볼륨을 선택하지 않았습니다. 저장소 디스크는 공유 스토리지 풀에 대한 메타데이터를 저장하는 데 사용됩니다. "
            + "저장소 디스크에 사용할 실제 볼륨을 선택하십시오."
        }, 
        {
            VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE,
            /*DNZVSS206E*/"DNZVSS206E 스토리지 풀의 이름이 지정되지 않았습니다. "
            + "스토리지 풀 이름은 필수입니다. "
            + "계속하려면 스토리지 풀의 이름을 입력하십시오."
        }, 
        {
            VIRTUAL_STORAGE_POOL_NO_PV_SELECTED,
            /*DNZVSS207E*/"DNZVSS207E 실제 볼륨을 선택하지 않았습니다. 실제 볼륨은 스토리지 풀에 스토리지를 제공합니다. 스토리지 풀을 작성하려면 하나 이상의 실제 볼륨을 선택하십시오."
        }, 
        {
            INTERNAL_ERROR,
            /*DNZVSS208E*/"DNZVSS208E 내부 오류가 발생했습니다."
        }, 
        {
            LIST_VIOS_ERROR,
            /*DNZVSS209E*/"DNZVSS209E 공유 스토리지 풀에 추가할 적합한 VIOS 가상 서버를 찾을 수 없습니다."
        }, 
        {
            LIST_QD_PV_ERROR,
            /*DNZVSS210E*/"DNZVSS210E 공유 스토리지 풀에 대한 메타데이터를 저장하는 데 사용 가능한 실제 볼륨을 찾을 수 없습니다."
        }, 
        {
            LIST_VSP_PV_ERROR,
            /*DNZVSS211E*/"DNZVSS211E 스토리지 풀을 작성하는 데 사용 가능한 실제 볼륨을 찾을 수 없습니다."
        },
        {
            LIST_PV_ERROR,
            /*DNZVSS212E*/"DNZVSS212E 적합한 실제 볼륨을 찾을 수 없습니다."
        },
        {
            VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE,
            /*DNZVSS213E*/"DNZVSS213E 스토리지 풀 이름이 올바르지 않습니다. 영숫자 문자만 올바릅니다. 올바른 스토리지 풀 이름을 입력하십시오."
        },
        {
            EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS,
            /*DNZVSS214E*/"DNZVSS214E 공유 스토리지 풀에 하나 이상의 활성 VIOS 가상 서버가 있는지 확인할 수 없습니다."
        },
        {
            EDIT_VSS_NO_ACTIVE_MEMBER,
            /*DNZVSS215E*/"DNZVSS215E 공유 스토리지 풀을 편집할 수 없습니다. 공유 스토리지 풀에서 모든 VIOS 가상 서버가 오프라인이거나 VIOS 가상 서버로 액세스가 제대로 구성되지 않았습니다."
        },
        {
            EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS,
            /*DNZVSS216E*/"DNZVSS216E 공유 스토리지 풀에 추가할 적합한 VIOS 가상 서버를 찾을 수 없습니다."
        },
        {
            EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION,
            /*DNZVSS218E*/"DNZVSS218E VIOS 가상 서버를 선택하지 않았습니다. 공유 스토리지 풀에 추가할 하나 이상의 VIOS 가상 서버를 선택하십시오."
        },
        {
            EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS,
            /*DNZVSS219E*/"DNZVSS219E 공유 스토리지 풀에서 제거 가능한 VIOS 가상 서버를 표시할 수 없습니다."
        },
        {
            EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS,
            /*DNZVSS220E*/"DNZVSS220E 공유 스토리지 풀에서 제거할 적합한 VIOS 가상 서버를 찾을 수 없습니다."
        },
        {
            EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION,
            /*DNZVSS221E*/"DNZVSS221E VIOS 가상 서버를 선택하지 않았습니다. 공유 스토리지 풀에서 제거할 VIOS 가상 서버를 선택하십시오."
        },
        {
            LIST_VIOS_INTERNAL_ERROR,
            /*DNZVSS222E*/"DNZVSS222E 공유 스토리지 풀에서 VIOS 가상 서버를 검색하는 중 오류가 발생했습니다."
        },
        {
            ERROR_RETRIEVING_VSS_FROM_SP,
            /*DNZVSS223E*/"DNZVSS223E 현재 스토리지 풀과 관련된 공유 스토리지 풀을 검색하는 중 오류가 발생했습니다."
        },
        {
            EDIT_VSP_NO_PV_SELECTED,
            /*DNZVSS224E*/"DNZVSS224E 실제 볼륨을 선택하지 않았습니다. 스토리지 풀에 추가할 하나 이상의 실제 볼륨을 선택하십시오."
        },
        {
            EDIT_VSP_NO_AVAILABLE_PV,
            /*DNZVSS225E*/"DNZVSS225E 추가할 수 있는 실제 볼륨이 없습니다. 취소를 눌러 마법사를 종료하고, 추가 스토리지를 할당하고, 이 태스크를 다시 시도하십시오."
        },
        {
            VALUE_RANGE_ERROR,
            /*DNZVSS226E*/"DNZVSS226E 지정된 값이 올바르지 않습니다. {0} - {1} 사이의 숫자 값을 지정하십시오."
        },
        {
            EDIT_VSP_NO_VIOS_SELECTED,
            /*DNZVSS227E*/"DNZVSS227E VIOS 가상 서버를 선택하지 않았습니다. 이 스토리지 풀에서 실제 볼륨을 표시하려면 VIOS 가상 서버를 선택하십시오."
        },
        {
            EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS,
            /*DNZVSS228E*/"DNZVSS228E 이 공유 스토리지 풀에서 VIOS 가상 서버에 대한 가상 스토리지 어댑터 맵핑을 표시할 수 없습니다."
        },
        {
            EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY,
            /*DNZVSS229E*/"DNZVSS229E 추가를 위해 선택한 실제 볼륨의 스토리지 용량이 제거를 위해 선택한 실제 볼륨의 용량보다 작습니다. 결합된 스토리지 용량이 제거를 위해 선택한 실제 볼륨 용량보다 크거나 같은 실제 볼륨을 선택하십시오."
        },
        {
            EDIT_VSP_REPLACE_PV_NO_PV_SELECTED,
            /*DNZVSS230E*/"DNZVSS230E 실제 볼륨을 선택하지 않았습니다. 이 스토리지 풀에서 제거할 하나 이상의 실제 볼륨을 선택하십시오."
        },
        {
            EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION,
            /*DNZVSS231E*/"DNZVSS231E 공유 스토리지 풀에서 모든 VIOS 가상 서버를 제거할 수 없습니다. 공유 스토리지 풀이 하나 이상의 VIOS 가상 서버를 포함해야 합니다. "
            + "공유 스토리지 풀에서 하나만 제외하고는 모든 VIOS 가상 서버를 제거할 수 있습니다."
        },
        {
            RETRIEVE_STORAGE_POOL_STATUS_ERROR,
            /*DNZVSS232E*/"DNZVSS232E {0} 스토리지 풀의 상태를 검색할 수 없습니다."
        },
        {
            RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR,
            /*DNZVSS233E*/"DNZVSS233E 다음 공유 스토리지 풀의 스토리지 풀 상태를 검색할 수 없습니다. {0}."
        },
        {
            EDIT_VSP_NO_FG_SELECTED,
            /*DNZVSS234E*/"DNZVSS234E 실패 그룹을 선택하지 않았습니다. 실제 볼륨이 추가될 실패 그룹을 선택하십시오."
        },
        {
            LIST_FG_INTERNAL_ERROR,
            /*DNZVSS235E*/"DNZVSS235E 공유 스토리지 풀의 실패 그룹 목록을 검색하는 중 오류가 발생했습니다."
        },
        {
            LIST_SV_ERROR,
            /*DNZVSS236E*/"DNZVSS236E 적합한 스토리지 볼륨을 찾을 수 없습니다."
        },
        {
            LIST_FG_ERROR,
            /*DNZVSS237E*/"DNZVSS237E 적합한 실패 그룹을 찾을 수 없습니다."
        },
        {
            EDIT_VSP_NO_FG_FOUND,
            /*DNZVSS238E*/"DNZVSS238E 선택한 공유 스토리지 풀의 실패 그룹을 찾을 수 없습니다."
        },
        {
            COLLECT_INVENTORY,
            /*DNZVSS301I*/"DNZVSS301I 스토리지 자원 명세가 수집되지 않았습니다. 스토리지 자원을 쉽게 선택하려면 취소를 눌러 마법사를 종료하고, 자원 명세를 수집하고 이 태스크를 다시 시도하십시오."
        },
        {
            LIST_VIOS_EMPTY,
            /*DNZVSS302I*/"DNZVSS302I 공유 스토리지 풀에 추가할 적합한 VIOS 가상 서버를 찾을 수 없습니다."
        },
        {
            EDIT_VSS_DELETE_VSS_NO_MAPPINGS,
            /*DNZVSS303I*/"DNZVSS303I 선택한 공유 스토리지 풀에서 VIOS 가상 서버에 대한 가상 스토리지 어댑터 맵핑을 찾을 수 없습니다."
        },
        {
            PAGE_OUT_OF_CONTEXT,
            /*DNZVSS304I*/"DNZVSS304I 이 페이지의 자원이 선택되지 않았습니다. 이 페이지는 컨텍스트에 맞지 않으므로 표시할 데이터가 없습니다."
        },
        {
            CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP,
            "{0}를 눌러 공유 스토리지 풀을 작성하십시오.\n"
        },
        {
            REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP,
            "{0}를 눌러 공유 스토리지 풀에서 선택한 VIOS 가상 서버를 제거하십시오.\n"
        },
        {
            ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,
            "{0}를 눌러 스토리지 풀에 이 실제 볼륨을 추가하십시오.\n"
        },
        {
            REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,
            "{0}를 눌러 스토리지 풀에서 실제 볼륨을 대체하십시오.\n"
        },
        {
            VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME,
            "공유 스토리지 풀 및 멤버"
        },
        {
            VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION,
            "공유 스토리지 풀과 VIOS 가상 서버 멤버 표시"
        },
        {
            VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME,
            "공유 스토리지 풀과 스토리지 풀"
        },
        {
            VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION,
            "공유 스토리지 풀과 관련된 스토리지 풀 표시"
        }
    };
}
