/*
 * Supplies the Korean text for the Xen resource manager's messages, event texts, CIM class names
 * and detail labels, as a java.util.ListResourceBundle. Each public constant is a lookup key whose
 * value is its own name, and CONTENTS pairs each key with its Korean text. ResourceBundle's
 * standard lookup picks this class by its _ko suffix when a Korean locale is requested, then calls
 * getContents once to fill its key map. Callers pass the constants to getString or getObject
 * rather than typing the key strings, so the constant values and the CONTENTS keys stay in step.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * VSM discovery and management Xen resource manager resources for Korean.
 */
public class VSMXenRMMRI_ko extends ListResourceBundle
{
    /**
     * This string is not listed in CONTENTS, so it can only be read as a field and never through
     * bundle lookup.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 " +
                                           "All Rights Reserved. " +
                                           "US Government Users restricted Rights - Use, Duplication or Disclosure " + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /** Fully qualified class name: {@value}. */
    public static final String CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_ko";

    /** Constants for resource keys */
    public static final String DNZVMX701E = "DNZVMX701E";
    /**
     * Each DNZVMX key's text begins with the same identifier followed by the Korean message, so
     * the code is kept in the text a user sees. DNZVMX701E also holds a {0} placeholder that the
     * caller must fill, for example with java.text.MessageFormat.
     */
    public static final String DNZVMX702E = "DNZVMX702E";
    public static final String DNZVMX703E = "DNZVMX703E";
    public static final String DNZVMX704E = "DNZVMX704E";
    public static final String DNZVMX705E = "DNZVMX705E";
    public static final String DNZVMX706E = "DNZVMX706E";
    public static final String DNZVMX707E = "DNZVMX707E";
    public static final String DNZVMX708E = "DNZVMX708E";
    public static final String DNZVMX709E = "DNZVMX709E";
    public static final String DNZVMX710E = "DNZVMX710E";
    public static final String DNZVMX711E = "DNZVMX711E";
    public static final String DNZVMX712E = "DNZVMX712E";
    public static final String DNZVMX713E = "DNZVMX713E";
    public static final String DNZVMX714E = "DNZVMX714E";
    public static final String DNZVMX715E = "DNZVMX715E";
    public static final String DNZVMX716E = "DNZVMX716E";
    public static final String DNZVMX717E = "DNZVMX717E";
    /**
     * These keys name outcome texts for farm creation and deletion, host addition and removal, and
     * relocation. Unlike the DNZVMX keys, their texts carry no message identifier, and the two
     * relocation start and failure texts each take one {0} argument.
     */
    public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
    public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED";
    public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
    public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED";
    public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
    public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED";
    public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
    public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED";
    public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED";
    public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED";
    public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE";
    /**
     * The numbered ADDITIONAL_INFORMATION, ENVIRONMENT and PROBLEM keys are separate entries. A
     * number with no entry in CONTENTS, such as XEN_PROBLEM_0 or XEN_ENVIRONMENT_3, makes
     * getString throw MissingResourceException.
     */
    public static final String XEN_ADDITIONAL_INFORMATION_0 = "XEN_ADDITIONAL_INFORMATION_0";
    public static final String XEN_ENVIRONMENT_0 = "XEN_ENVIRONMENT_0";
    public static final String XEN_ENVIRONMENT_1 = "XEN_ENVIRONMENT_1";
    public static final String XEN_ENVIRONMENT_2 = "XEN_ENVIRONMENT_2";
    public static final String XEN_PROBLEM_1 = "XEN_PROBLEM_1";
    public static final String XEN_PROBLEM_2 = "XEN_PROBLEM_2";
    public static final String XEN_PROBLEM_3 = "XEN_PROBLEM_3";
    public static final String XEN_PROBLEM_4 = "XEN_PROBLEM_4";
    public static final String XEN_PROBLEM_5 = "XEN_PROBLEM_5";
    public static final String XEN_PROBLEM_6 = "XEN_PROBLEM_6";
    public static final String XEN_PROBLEM_7 = "XEN_PROBLEM_7";
    public static final String XEN_PROBLEM_8 = "XEN_PROBLEM_8";
    public static final String XEN_PROBLEM_9 = "XEN_PROBLEM_9";
    /**
     * These keys are CIM class names. Most map to the same English text, and only System and
     * Server are translated.
     */
    public static final String ManagedElement = "ManagedElement";
    public static final String ManagedSystemElement = "ManagedSystemElement";
    public static final String LogicalElement = "LogicalElement";
    /**
     * Inside this class the field System hides java.lang.System. Any use of that class here must
     * be written fully qualified, because System.out would resolve against this String field and
     * fail to compile.
     */
    public static final String System = "System";
    public static final String AdminDomain = "AdminDomain";
    public static final String VirtualFarm = "VirtualFarm";
    public static final String ComputerSystem = "ComputerSystem";
    public static final String Server = "Server";
    /**
     * These keys label the solution, environment, problem and additional-information sections of a
     * detail view, and also the host, virtual server, description, reason and virtual farm fields.
     */
    public static final String XEN_SOLUTION_DETAIL = "XEN_SOLUTION_DETAIL";
    public static final String XEN_ENVIRONMENT_DETAIL = "XEN_ENVIRONMENT_DETAIL";
    public static final String XEN_PROBLEM_DETAIL = "XEN_PROBLEM_DETAIL";
    public static final String XEN_ADDITIONAL_INFO_DETAIL = "XEN_ADDITIONAL_INFO_DETAIL";
    public static final String HOST = "HOST";
    public static final String VIRTUAL_SERVER = "VIRTUAL_SERVER";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REASON = "REASON";
    public static final String VIRTUAL_FARM = "VIRTUAL_FARM";

    /**
     * Gets content for this bundle.
     * 
     * @return array of the contents for this bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // when it first needs a key and builds its own map from it. A null key or value makes that
        // step throw, and with a repeated key the later entry wins.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair built from the constants above. For example,
     * getString(XEN_RELOCATION_FAILED) returns the second element of that row, which still holds
     * its literal {0} until the caller formats it. The order of rows does not affect lookup. A key
     * whose constant has no row here is not found, and lookup falls back to the parent bundle if
     * there is one.
     */
    private static final Object[][] CONTENTS = 
    {
        // Messages.
        { DNZVMX701E, "DNZVMX701E Xen {0}이(가) 초기화되지 않았습니다." },

        { DNZVMX702E, "DNZVMX702E 가상 팜(farm)에 호스트를 추가하기 위한 요청이 호스트 또는 가상 팜의 오브젝트 ID가 올바르지 않아서 실패했습니다." },

        { DNZVMX703E, "DNZVMX703E Xen 가상 팜(farm)에는 제어 호스트가 필요하지 않습니다." },

        { DNZVMX704E, "DNZVMX704E 호스트가 호환되지 않아서 대상 호스트에서 가상 서버를 활성화할 수 없습니다." },

        { DNZVMX705E, "DNZVMX705E 재배치 정책이 올바르지 않아서 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX706E, "DNZVMX706E 소스 또는 대상 호스트의 오브젝트 ID가 올바르지 않아서 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX707E, "DNZVMX707E 소스 또는 대상 호스트가 올바르지 않아서 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX708E, "DNZVMX708E 대상 가상 팜의 오브젝트 ID가 올바르지 않아서 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX709E, "DNZVMX709E 소스 호스트 및 대상 호스트가 서로 다른 가상 팜에 있어서 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX710E, "DNZVMX710E 대상 호스트가 온라인 상태가 아니어서 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX711E, "DNZVMX711E 소스 호스트 또는 대상 호스트가 Xen 시스템이 아니어서 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX712E, "DNZVMX712E 소스 호스트에 가상 서버가 없어서 모든 가상 서버의 재배치를 시작할 수 없습니다." },

        { DNZVMX713E, "DNZVMX713E 알 수 없는 오류가 발생했습니다." },

        { DNZVMX714E, "DNZVMX714E 가상 팜(farm)에 호스트를 추가하기 위한 요청이 새 호스트가 올바르지 않아서 실패했습니다." },

        { DNZVMX715E, "DNZVMX715E 가상 팜(farm)에 호스트를 추가하기 위한 요청이 새 호스트가 팜의 기존 호스트와 호환되지 않아아서 실패했습니다." },

        { DNZVMX716E, "DNZVMX716E 가상 팜(farm)을 작성할 수 없습니다." },

        { DNZVMX717E, "DNZVMX717E 관리 시스템에서 가상 서버 재배치에 실패했습니다." },

        { XEN_FARM_CREATED, "가상 팜(farm)을 작성했습니다." },

        { XEN_FARM_CREATION_REQUEST_FAILED, "가상 팜(farm) 작성 요청이 실패했습니다." },

        { XEN_FARM_DELETED, "가상 팜(farm)이 삭제되었습니다." },

        { XEN_FARM_DELETION_REQUEST_FAILED, "가상 팜(farm) 삭제 요청이 실패했습니다." },

        { XEN_HOST_ADDED_TO_FARM, "호스트가 가상 팜(farm)에 추가되었습니다." },

        { XEN_HOST_ADDED_TO_FARM_FAILED, "가상 팜(farm)에 호스트를 추가하기 위한 요청이 실패했습니다." },

        { XEN_HOST_REMOVED_FROM_FARM, "호스트가 가상 팜(farm)에서 제거되었습니다." },

        { XEN_RELOCATION_STARTED, "{0}에 대해 가상 서버 재배치가 초기화되었습니다." },

        { XEN_RELOCATION_FAILED, "{0}에 대해 가상 서버 재배치가 실패했습니다." },

        { XEN_RELOCATION_COMPLETED, "가상 서버 재배치가 완료되었습니다." },

        { XEN_IMCOMPATIBLE, "대상 호스트에서 가상 서버를 활성화할 수 없습니다." },

        { XEN_ADDITIONAL_INFORMATION_0, "없음" },

        { XEN_ENVIRONMENT_0, "팜(Farm) 작성/삭제" },

        { XEN_ENVIRONMENT_1, "호스트 추가/삭제" },

        { XEN_ENVIRONMENT_2, "가상 서버 재배치" },

        { XEN_PROBLEM_1, "자원 캐싱 예외를 수신했습니다." },

        { XEN_PROBLEM_2, "자원 콜렉션 예외를 수신했습니다." },

        { XEN_PROBLEM_3, "가상 팜(farm) 데이터 예외를 수신했습니다." },

        { XEN_PROBLEM_4, "가상 팜(farm) 재배치 예외를 수신했습니다." },

        { XEN_PROBLEM_5, "오브젝트 ID가 올바르지 않습니다." },

        { XEN_PROBLEM_6, "관리 시스템을 찾을 수 없습니다." },

        { XEN_PROBLEM_7, "대상 호스트가 온라인 상태가 아닙니다." },

        { XEN_PROBLEM_8, "호스트가 Xen 시스템이 아닙니다." },

        { XEN_PROBLEM_9, "자원 제한조건이 존재합니다." },

        // CIM classes.
        { ManagedElement, "ManagedElement" },
        { ManagedSystemElement, "ManagedSystemElement" },
        { LogicalElement, "LogicalElement" },
        { System, "시스템" },
        { AdminDomain, "AdminDomain" },
        { VirtualFarm, "VirtualFarm" },
        { ComputerSystem, "ComputerSystem" },
        { Server, "서버" },

        // Detail titles and labels.
        { XEN_SOLUTION_DETAIL, "솔루션" },
        { XEN_ENVIRONMENT_DETAIL, "환경" },
        { XEN_PROBLEM_DETAIL, "문제" },
        { XEN_ADDITIONAL_INFO_DETAIL, "추가 정보" },
        { HOST, "호스트" },
        { VIRTUAL_SERVER, "가상 서버" },
        { DESCRIPTION, "설명" },
        { REASON, "이유" },
        { VIRTUAL_FARM, "가상 팜(Farm)" }
    };
}
