/*
 * Defines the integer return codes that command workers attach to ReturnCodeException when an
 * operation fails. IMcaptureva, for example, raises RC_ILLEGAL_PARAMETER for a rejected parameter
 * and RC_CREATE_IMAGE_FAILED for every other capture failure. All members are static, so callers
 * read them without creating an instance.
 */
package com.ibm.director.im.cli;

public class CLIReturnedCodes {

	public static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Every value in this table is distinct, so a caller can tell failures apart by number alone.
	 * Codes below 60 are spaced apart (47, 52, 55, 58), while each value from 60 through 105 is
	 * used once, in sequence. A new code needs an unused value, such as 106.
	 */
	public static final int RC_CREATE_IMAGE_FAILED = 47;
	public static final int RC_DEPLOY_IMAGE_FAILED = 52;
	public static final int RC_NO_REPOSITORY_FOUND = 55;
	public static final int RC_MODIFY_IMAGE_FAILED = 58;
	/**
	 * Raised by IMcaptureva when the image service throws IllegalParameter. The option-dependency
	 * checks in that class use status 1 instead, which is not in this table.
	 */
	public static final int RC_ILLEGAL_PARAMETER = 60;
	public static final int RC_COPY_FAILED = 61;
	public static final int RC_DEPLOY_FAILED = 62;
	public static final int RC_IMPORT_FAILED = 63;
    public static final int RC_DELETE_FAILED = 64;
    public static final int RC_ILLEGAL_ASPECT_FORMAT = 65;
    
    public static final int RC_LIST_REPO_IMPORT_FAILED = 66;
    public static final int RC_LIST_REPO_COPY_FAILED = 67;
    public static final int RC_LIST_REPO_CAPTURE_FAILED = 68;
    public static final int RC_INVALID_CRITERIA = 69;
    public static final int RC_LIST_CAPTURE_SERVERS_FAILED = 70;
    public static final int RC_LIST_DEPLOY_TARGETS_FAILED = 71;
    public static final int RC_LIST_CAPABILTIES_FAILED = 72;
    public static final int RC_ILLEGAL_NAME_CHANGE = 73;
    public static final int RC_LIST_WORKLOADS_FAILED = 74;
    public static final int RC_START_WORKLOADS_FAILED = 75;
    public static final int RC_STOP_WORKLOADS_FAILED = 76;
    public static final int RC_MAKE_WORKLOAD_FAILED = 77;
    public static final int RC_SUSPEND_WORKLOADS_FAILED = 78;
    public static final int RC_RESUME_WORKLOADS_FAILED = 79;
    public static final int RC_NO_ENSEMBLE_SERVICE = 80;
    public static final int RC_SYSPOOL_CHG_ERROR   = 81;
    public static final int RC_NO_SYSPOOL_SERVICE   = 82;
    public static final int RC_CHANGE_WORKLOADS_FAILED = 83;
    public static final int RC_ILLEGAL_NUMBER_SRV_OIDS = 84;
    public static final int RC_NO_EVAC_PLAN_CREATED = 85;
    public static final int RC_DUPLICATE_NUMBER_OIDS = 86;
    public static final int RC_INVALID_QUERY = 87;
    public static final int RC_DUPLICATE_NAMES = 88;
    public static final int RC_CERT_CHECK_FAILED = 89;
    public static final int RC_CERT_FLAG_REQUIRED = 90;
    public static final int RC_ADD_HOST_FAIL = 91;
    public static final int RC_LIST_CANDIDATE_STORAGE = 92;
    public static final int RC_CREATE_SYSPOOL_FAIL = 93;
    public static final int RC_SYSPOOL_LIC_EXP = 94;
    public static final int RC_REMOVE_WORKLOADS_FAILED = 95;
    public static final int RC_LIST_COMPATIBLEVS_WORKLOAD = 96;
    public static final int RC_CHTPMFI_FAILED = 97;
    public static final int RC_LSTPMFI_FAILED = 98;
    public static final int RC_MIGRATE_FAILED = 99;
    public static final int RC_LIST_MIGRATE_SERVERS_FAILED = 100;
    public static final int RC_MAKE_REPOSITORY_FAILED = 101;
    public static final int RC_LIST_REPOSITORY_STORAGE_FAILED = 102;
    public static final int RC_REMOVE_REPO_FAILED = 103;
    public static final int RC_CREATE_KVM_POOL_FAILED = 104;
    public static final int RC_DELETE_KVM_POOL_FAILED = 105;
}
