/*
 * Supplies the Korean texts for the workload partition agent's messages as a Java resource bundle.
 * The string constants name the lookup keys, and CONTENTS pairs each key with a text that starts
 * with a message identifier and may hold {0} or {1} placeholders. ResourceBundle.getBundle selects
 * this class for a Korean locale through its _ko suffix and calls getContents to build its
 * key-to-text map, after which getString answers by key. Keys missing here are looked up in the
 * parent bundle, if any, and otherwise raise MissingResourceException.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied; the superclass turns the
 * returned pairs into a map on the first lookup and answers every later lookup from that map.
 */
public class AKMWAMessages_ko extends ListResourceBundle {
	/**
	 * Holds a notice only; it is not a key and appears in no CONTENTS row, so no lookup can return
	 * it.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Example Corp (C) Copyright Example Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. ****************************************************************";

	/**
	 * Matches this class's fully qualified name, the form ResourceBundle.getBundle derives from a
	 * base name plus the _ko locale suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_ko";

	/**
	 * Each key constant's value equals its own name and must appear as the first element of a
	 * CONTENTS row; a key without a row makes getString throw MissingResourceException unless a
	 * parent bundle has it. These are compile-time constants, so code that uses them gets the
	 * value inlined, and changing a value means recompiling those callers too. The text for this
	 * key takes a property name as {0} and a directory as {1}.
	 */
	public static final String BASEDIR_UNSET = "BASEDIR_UNSET";
	/**
	 * Keys for the results of agent operations; none of the texts for this group holds a
	 * placeholder.
	 */
	public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS";
	public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED";
	public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED";
	public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";
	public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM";
	public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT";
	public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR";
	public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR";
	public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
	public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
	public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
	public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED";
	public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING";
	public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
	public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";
	
	/**
	 * The text for INVALID_WEB_SERVICE_SCHEME takes the unsupported scheme as {0}.
	 */
	public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS";
	public static final String INVALID_WEB_SERVICE_SCHEME = "INVALID_WEB_SERVICE_SCHEME";
	
	/**
	 * Authentication keys; USER_NOT_AUTHORIZED and OS_AUTHENTICATION_FAILURE take a user name as
	 * {0}, while UNABLE_AUTHENTICATE_USER takes the client's location as {0} and the user as {1}.
	 */
	public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE";
	public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER";
	public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER";
	public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
	public static final String UNABLE_AUTHENTICATE_USER = "UNABLE_AUTHENTICATE_USER";
	public static final String OS_AUTHENTICATION_FAILURE = "OS_AUTHENTICATION_FAILURE";
	
	/**
	 * Directory, file and image keys; UNABLE_DELETE_DIR, UNABLE_CREATE_DIR and UNABLE_DELETE_FILE
	 * take a path as {0}, and the others have no placeholders.
	 */
	public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
	public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
	public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";
	public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR";
	public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR";
	public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE";
	public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
	public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
	public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
	public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";



	/**
	 * Returns the shared CONTENTS array itself, not a copy, so writing into it changes the table
	 * for every holder of the reference; ListResourceBundle rejects a null key or value in it with
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows are key/text pairs, and their order does not affect lookup because the superclass
	 * hashes them, but a duplicated key keeps only the later row's text. Texts are returned
	 * exactly as stored, with placeholders left for whatever formats them; for example,
	 * getString(WSRESULT_SUCCESS) yields the AKMWA0001I text unchanged, and
	 * getString(UNABLE_CREATE_DIR) still contains the literal {0}.
	 */
	private static final Object[][] CONTENTS = {

	{ BASEDIR_UNSET, "AKMWA0000I 작업 부하 파티션 에이전트의 기본 디렉토리를 포함하고 있는 {0} 특성을 찾을 수 없습니다. 기본 디렉토리 {1}을(를) 사용하려고 시도 중입니다." },
	{ WSRESULT_SUCCESS, "AKMWA0001I 조작이 성공했습니다." },
	{ WSRESULT_ERROR_COMMAND_FAILED, "AKMWA0002E 대상 시스템에서 명령을 실행하지 못했습니다." },
	{ WSRESULT_ERROR_COMMAND_IO_FAILED, "AKMWA0003E 파일 시스템에서 읽기 또는 쓰기 오류로 인해 조작이 실패했습니다." },
	{ WSRESULT_ERROR_COMMAND_NOT_SUPPORTED, "AKMWA0004E 대상 시스템에서 해당 조작을 지원하지 않습니다." },
	{ WSRESULT_ERROR_INTER_BUNDLE_COMM, "AKMWA0005E 내부 오류가 발생했습니다." },
	{ WSRESULT_ERROR_INVALID_ARGUMENT, "AKMWA0006E 유효하지 않은 인수 때문에 조작이 실패했습니다." },
	{ WSRESULT_ERROR_INVALID_STATE_DIR, "AKMWA0007E 유효하지 않은 상태 디렉토리 때문에 조작이 실패했습니다." },
	{ WSRESULT_ERROR_INVALID_WPAR, "AKMWA0008E 대상 시스템에 작업 부하 파티션이 존재하지 않습니다." },
	{ WSRESULT_ERROR_MOBILITY_NOT_ENABLED, "AKMWA0009E 대상 시스템을 이동성 조작에 사용할 수 없습니다." },
	{ WSRESULT_ERROR_UNKNOWN_EXCEPTION, "AKMWA0010E 대상 시스템에서 알 수 없는 오류가 발생했습니다." },
	{ WSRESULT_ERROR_WPAR_ALREADY_EXISTS, "AKMWA0011E 동일한 이름을 가진 작업 부하 파티션이 대상 시스템에 존재합니다." },
	{ WSRESULT_ERROR_WPAR_NOT_PAUSED, "AKMWA0012E 작업 부하 파티션이 일시정지되지 않아서 조작이 실패했습니다." },
	{ WSRESULT_ERROR_WPAR_NOT_RUNNING, "AKMWA0013E 작업 부하 파티션이 활성화되지 않아 조작이 실패했습니다." },
	{ WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED, "AKMWA0014E 공유 파일 시스템이 지정된 디렉토리에 마운트되지 않아 조작이 실패했습니다." },
	{ WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED, "AKMWA0015E 지정된 디렉토리에 있는 WPAR에서 다른 파일 시스템이 이미 정의 및/또는 마운트되어 있으므로 조작이 실패했습니다." },
	
	{ UNABLE_TO_ENUMERATE_WPARS, "AKMWA0016W WPAR 성능 모니터 서비스는 시스템에서 WPAR을 사용할 수 있는지 판별할 수 없습니다." },
	{ INVALID_WEB_SERVICE_SCHEME, "AKMWA0017W 지원되지 않는 웹 서비스 체계: {0} 을(를) 사용하여 작업 부하 파티션 에이전트에 연결했습니다." },
	
	{ UNKNOWN_AUTHENTICATION_TYPE, "AKMWA0018W 작업 부하 파티션 에이전트의 클라이언트가 유효하지 않은 인증 유형을 지정했습니다." },
	{ UNABLE_DECODE_AUTH_HEADER, "AKMWA0019E 작업 부하 파티션 에이전트에 전달된 인증 헤더의 암호를 해독할 수 없습니다." },
	{ INVALID_AUTH_HEADER, "AKMWA0020E 유효하지 않은 인증 헤더가 작업 부하 파티션 에이전트에 전달되었습니다." },
	{ USER_NOT_AUTHORIZED, "AKMWA0021E 작업 부하 파티션 에이전트 클라이언트가 인증되지 않은 사용자: {0}을(를) 사용하여 작업 부하 파티션 에이전트를 관리하려고 시도했습니다." },
	{ UNABLE_AUTHENTICATE_USER, "AKMWA0022E {0}에 있는 작업 부하 파티션 에이전트 클라이언트가 {1} 사용자에 대해 유효하지 않은 신임을 제공했습니다." },
	{ OS_AUTHENTICATION_FAILURE, "AKMWA0023E 내부 오류가 발생하여 작업 부하 파티션 에이전트가 사용자 {0}을(를) 인증할 수 없습니다." },
	
	{ WSRESULT_ERROR_WPAR_ALREADY_LOCKED, "AKMWA0024E 지정된 워크로드 파티션이 다른 조작으로 인해 이미 잠겨 있기 때문에 이를 잠글 수 없습니다." },
	{ WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR, "AKMWA0025E 작업 부하 파티션의 상태 디렉토리를 제거할 수 없습니다." },
	{ WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR, "AKMWA0026E 작업 부하 파티션의 상태 디렉토리를 작성할 수 없습니다." },
	{ UNABLE_DELETE_DIR, "AKMWA0027E 디렉토리: {0}을(를) 삭제할 수 없습니다." },
	{ UNABLE_CREATE_DIR, "AKMWA0028E {0} 디렉토리를 작성할 수 없습니다." },
	{ UNABLE_DELETE_FILE, "AKMWA0029E {0} 파일을 삭제할 수 없습니다." },
	{ WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR, "AKMWA0030E 작업 부하 파티션의 백업 이미지 디렉토리를 작성할 수 없습니다." },
	{ WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE, "AKMWA0031E 작업 부하 파티션의 백업 이미지를 제거할 수 없습니다." },
	{ WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR, "AKMWA0032E /tmp/wpardata/<WPAR Name> 임시 디렉토리를 제거할 수 없습니다." },
	{ WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR, "AKMWA0033E MCR의 로그 파일을 저장하기 위한 디렉토리를 작성할 수 없습니다." },
	};

}
