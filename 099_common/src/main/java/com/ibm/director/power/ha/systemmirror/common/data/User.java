/*
 * Holds one account's settings as a serializable record. Nearly every attribute is a String, a few
 * are boolean flags, and group data appears twice: as string arrays (groups, admin_groups) and as
 * plain strings (grouplist, adminlist), with no code here deriving one form from the other. Eleven
 * overlapping constructors each fill a different subset of fields, and any field not passed keeps
 * its initializer default. The getters and setters read or replace one field each, without checks.
 * Equality and hashing rest on the exact, case-sensitive name, while the static sort helpers order
 * lists by name ignoring case, and toString renders most fields for tracing with the new password
 * masked.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * No instance field is transient, so each one is part of the serialized form, including userNewPW
 * and agentCASInfo whenever they are set.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class User implements Serializable {
	
	/**
	 * A fixed stream identifier keeps objects serialized before a compatible change, such as
	 * adding a field, readable afterwards; changing this number makes older streams fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1893499509288005375L;
	
	/**
	 * Every String field starts as "" rather than null, so a getter returns "" for any field that
	 * neither the chosen constructor nor a setter touched. Setters and constructors accept null,
	 * which then replaces the default.
	 */
	private String name = "";
	private String roles = "";
	private String id = ""; 
	private String authentication = "";
	private String admin_access = "";
	/**
	 * The boolean flags keystore_access, allow_mode_change, admin_user and allow_pw_change start
	 * false; only changePW_on_first_login starts true.
	 */
	private boolean keystore_access = false;
	private String admin_keystore_access = "";
	private String keystore_mode = "";
	private boolean allow_mode_change = false;
	private String keystore_encryption = "";
	private String file_encryption = "";
	private String registry = "";
	private String projects = "";
	private String resgrp = "";
	/**
	 * Starts as an empty array, so constructors that take no groups parameter leave it non-null.
	 * Constructors and setGroups store the caller's array reference as is, and getGroups hands
	 * back that same array, so an element change made by either side is visible to the other.
	 */
	private String[] groups = {};
	/**
	 * Kept apart from groups and admin_groups: setting one form never updates the other, so a
	 * caller that reads both must fill both.
	 */
	private String grouplist = "";
	private String adminlist = "";
	private String primary = "";
	/**
	 * Shares its array with the caller exactly as groups does, and starts empty for the same
	 * reason.
	 */
	private String[] admin_groups = {};
	private boolean admin_user = false;
	private String switch_user = "";
	private String su_groups = "";
	private String home = "";
	private String shell = "";
	private String inf = "";
	private String expiration = "";
	private String locked = "";
	private String login = "";
	private String no_remote_login = "";
	private String schedule = "";
	private String max_failed_logins = "";
	private String allowed_ttys = "";
	private String days_to_warn = "";
	private String password_validation_methods = "";
	private String password_filters = "";
	private String min_passwords = "";
	private String reuse_time = "";
	private String lockout_delay = "";
	private String max_password_age = "";
	private String min_password_age = "";
	private String min_password_length = "";
	private String min_password_alphas = "";
	private String min_password_others = "";
	private String max_password_repeated_chars = "";
	private String min_password_different = "";
	private String password_registry = "";
	private String umask = "";
	private String audit_classes = "";
	private String trusted_path = "";
	private String primary_auth = "";
	private String secondary_auth = "";
	
	// Optional field
	private AgentCASInfo agentCASInfo=null;
	/**
	 * Separate from name: equals, hashCode, the comparators and toString all use name and never
	 * read this field. Only the longest constructor and the setter assign it.
	 */
	private String user_name = "";
	/**
	 * toString prints a fixed mask in place of this value, but getUserNewPW returns it unchanged.
	 */
	private String userNewPW = "";     // New Password
	/**
	 * Starts true, and only the longest constructor or setChangePW_on_first_login can make it
	 * false; every other constructor leaves it true.
	 */
	private boolean changePW_on_first_login = true;
	/**
	 * Set only by the constructors at 107, 289 and 344 and by its setter; all other constructors
	 * leave it false.
	 */
	private boolean allow_pw_change = false;
	
	// constructor
	public User() {
	}
	
	/**
	 * Chains to the no-argument constructor, which adds nothing beyond the field initializers,
	 * then sets name. The six-argument constructor builds on this one.
	 */
	public User(String name) {
		this();
		this.name = name;
	}
	
	/**
	 * Sets six fields on top of the name. For example, new User("u1", "r", "7", true, "files",
	 * "/home/u1") yields a user whose authentication, shell, groups and the like keep their
	 * defaults of "" or an empty array.
	 */
	public User(String name, String roles, String id, boolean keystore_access, String registry, String home) {
		this(name);
		this.roles = roles;
		this.id = id;
		this.keystore_access = keystore_access;
		this.registry = registry;
		this.home = home;
	}
	
	/**
	 * Chains through the six-argument constructor and adds nine more fields; allow_pw_change stays
	 * false and changePW_on_first_login stays true.
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String primary, boolean admin_user, String home) {
		this(name, roles, id, keystore_access, registry,  home);
		this.authentication = authentication;
		this.admin_access = admin_access;
		this.admin_keystore_access = admin_keystore_access;
		this.keystore_mode = keystore_mode;
		this.allow_mode_change = allow_mode_change;
		this.keystore_encryption = keystore_encryption;
		this.file_encryption = file_encryption;
		this.primary = primary;
		this.admin_user = admin_user;
	}
	
	/**
	 * Repeats the assignments of the constructor above rather than calling it, then adds
	 * allow_pw_change, so any field added to one of these two must be added to the other by hand.
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String primary, boolean admin_user, String home, boolean allow_pw_change) {
		this(name, roles, id, keystore_access, registry,  home);
		this.authentication = authentication;
		this.admin_access = admin_access;
		this.admin_keystore_access = admin_keystore_access;
		this.keystore_mode = keystore_mode;
		this.allow_mode_change = allow_mode_change;
		this.keystore_encryption = keystore_encryption;
		this.file_encryption = file_encryption;
		this.primary = primary;
		this.admin_user = admin_user;
		this.allow_pw_change = allow_pw_change;
	}
	
	/**
	 * Chains to the fifteen-argument constructor and adds projects, resgrp, both group arrays and
	 * no_remote_login. The arrays are stored by reference, and grouplist, adminlist and all
	 * password-policy fields stay "".
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String projects, String resgrp, String[] groups, String primary, String[] admin_groups, boolean admin_user, String home, String no_remote_login) {
		this(name, roles, id, authentication, admin_access, keystore_access, admin_keystore_access, keystore_mode, allow_mode_change, keystore_encryption, file_encryption, registry,  primary, admin_user,home);
		this.projects = projects;
		this.resgrp = resgrp;
		this.groups = groups;
		this.admin_groups = admin_groups;
		this.no_remote_login = no_remote_login;
	}
	
	/**
	 * Assigns every field directly instead of chaining; field initializers still run first. It
	 * takes grouplist and adminlist as strings but no arrays, so groups and admin_groups stay
	 * empty, and allow_pw_change stays false.
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String projects, String resgrp, String grouplist, String adminlist, String primary, boolean admin_user, String switch_user, String su_groups, String home, String shell, String inf, String expiration, String locked, String login, String no_remote_login, String schedule, String max_failed_logins, String allowed_ttys, String days_to_warn, String password_validation_methods, String password_filters, String min_passwords, String reuse_time, String lockout_delay, String max_password_age, String min_password_age, String min_password_length, String min_password_alphas, String min_password_others, String max_password_repeated_chars, String min_password_different, String password_registry, String umask, String audit_classes, String trusted_path, String primary_auth, String secondary_auth) {
		this.name = name;
		this.roles = roles;
		this.id = id; 
		this.authentication = authentication;
		this.admin_access = admin_access;
		this.keystore_access = keystore_access;
		this.admin_keystore_access = admin_keystore_access;
		this.keystore_mode = keystore_mode;
		this.allow_mode_change = allow_mode_change;
		this.keystore_encryption = keystore_encryption;
		this.file_encryption = file_encryption;
		this.registry = registry;
		this.projects = projects;
		this.resgrp = resgrp;
		this.grouplist = grouplist;
		this.adminlist = adminlist;
		this.primary = primary;
		this.admin_user = admin_user;
		this.switch_user = switch_user;
		this.su_groups = su_groups;
		this.home = home;
		this.shell = shell;
		this.inf = inf;
		this.expiration = expiration;
		this.locked = locked;
		this.login = login;
		this.no_remote_login = no_remote_login;
		this.schedule = schedule;
		this.max_failed_logins = max_failed_logins;
		this.allowed_ttys = allowed_ttys;
		this.days_to_warn = days_to_warn;
		this.password_validation_methods = password_validation_methods;
		this.password_filters = password_filters;
		this.min_passwords = min_passwords;
		this.reuse_time = reuse_time;
		this.lockout_delay = lockout_delay;
		this.max_password_age = max_password_age;
		this.min_password_age = min_password_age;
		this.min_password_length = min_password_length;
		this.min_password_alphas = min_password_alphas;
		this.min_password_others = min_password_others;
		this.max_password_repeated_chars = max_password_repeated_chars;
		this.min_password_different = min_password_different;
		this.password_registry = password_registry;
		this.umask = umask;
		this.audit_classes = audit_classes;
		this.trusted_path = trusted_path;
		this.primary_auth = primary_auth;
		this.secondary_auth = secondary_auth;
	}
	
	/**
	 * The this() call adds nothing, since the initializers run anyway. This variant takes the two
	 * group arrays but not grouplist or adminlist, which therefore stay "".
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String projects, String resgrp, String[] groups, String primary, String[] admin_groups, boolean admin_user, String switch_user, String su_groups, String home, String shell, String inf, String expiration, String locked, String login, String no_remote_login, String schedule, String max_failed_logins, String allowed_ttys, String days_to_warn, String password_validation_methods, String password_filters, String min_passwords, String reuse_time, String lockout_delay, String max_password_age, String min_password_age, String min_password_length, String min_password_alphas, String min_password_others, String max_password_repeated_chars, String min_password_different, String password_registry, String umask, String audit_classes, String trusted_path, String primary_auth, String secondary_auth) {
		this();
		this.name = name;
		this.roles = roles;
		this.id = id; 
		this.authentication = authentication;
		this.admin_access = admin_access;
		this.keystore_access = keystore_access;
		this.admin_keystore_access = admin_keystore_access;
		this.keystore_mode = keystore_mode;
		this.allow_mode_change = allow_mode_change;
		this.keystore_encryption = keystore_encryption;
		this.file_encryption = file_encryption;
		this.registry = registry;
		this.projects = projects;
		this.resgrp = resgrp;
		this.groups = groups;
		this.primary = primary;
		this.admin_groups = admin_groups;
		this.admin_user = admin_user;
		this.switch_user = switch_user;
		this.su_groups = su_groups;
		this.home = home;
		this.shell = shell;
		this.inf = inf;
		this.expiration = expiration;
		this.locked = locked;
		this.login = login;
		this.no_remote_login = no_remote_login;
		this.schedule = schedule;
		this.max_failed_logins = max_failed_logins;
		this.allowed_ttys = allowed_ttys;
		this.days_to_warn = days_to_warn;
		this.password_validation_methods = password_validation_methods;
		this.password_filters = password_filters;
		this.min_passwords = min_passwords;
		this.reuse_time = reuse_time;
		this.lockout_delay = lockout_delay;
		this.max_password_age = max_password_age;
		this.min_password_age = min_password_age;
		this.min_password_length = min_password_length;
		this.min_password_alphas = min_password_alphas;
		this.min_password_others = min_password_others;
		this.max_password_repeated_chars = max_password_repeated_chars;
		this.min_password_different = min_password_different;
		this.password_registry = password_registry;
		this.umask = umask;
		this.audit_classes = audit_classes;
		this.trusted_path = trusted_path;
		this.primary_auth = primary_auth;
		this.secondary_auth = secondary_auth;
	}
	
	/**
	 * Accepts both forms of group data, array and string, and stores each independently;
	 * allow_pw_change stays false.
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String projects, String resgrp, String[] groups, String grouplist, String adminlist, String primary, String[] admin_groups, boolean admin_user, String switch_user, String su_groups, String home, String shell, String inf, String expiration, String locked, String login, String no_remote_login, String schedule, String max_failed_logins, String allowed_ttys, String days_to_warn, String password_validation_methods, String password_filters, String min_passwords, String reuse_time, String lockout_delay, String max_password_age, String min_password_age, String min_password_length, String min_password_alphas, String min_password_others, String max_password_repeated_chars, String min_password_different, String password_registry, String umask, String audit_classes, String trusted_path, String primary_auth, String secondary_auth) {
		this.name = name;
		this.roles = roles;
		this.id = id; 
		this.authentication = authentication;
		this.admin_access = admin_access;
		this.keystore_access = keystore_access;
		this.admin_keystore_access = admin_keystore_access;
		this.keystore_mode = keystore_mode;
		this.allow_mode_change = allow_mode_change;
		this.keystore_encryption = keystore_encryption;
		this.file_encryption = file_encryption;
		this.registry = registry;
		this.projects = projects;
		this.resgrp = resgrp;
		this.groups = groups;
		this.grouplist = grouplist;
		this.adminlist = adminlist;
		this.primary = primary;
		this.admin_groups = admin_groups;
		this.admin_user = admin_user;
		this.switch_user = switch_user;
		this.su_groups = su_groups;
		this.home = home;
		this.shell = shell;
		this.inf = inf;
		this.expiration = expiration;
		this.locked = locked;
		this.login = login;
		this.no_remote_login = no_remote_login;
		this.schedule = schedule;
		this.max_failed_logins = max_failed_logins;
		this.allowed_ttys = allowed_ttys;
		this.days_to_warn = days_to_warn;
		this.password_validation_methods = password_validation_methods;
		this.password_filters = password_filters;
		this.min_passwords = min_passwords;
		this.reuse_time = reuse_time;
		this.lockout_delay = lockout_delay;
		this.max_password_age = max_password_age;
		this.min_password_age = min_password_age;
		this.min_password_length = min_password_length;
		this.min_password_alphas = min_password_alphas;
		this.min_password_others = min_password_others;
		this.max_password_repeated_chars = max_password_repeated_chars;
		this.min_password_different = min_password_different;
		this.password_registry = password_registry;
		this.umask = umask;
		this.audit_classes = audit_classes;
		this.trusted_path = trusted_path;
		this.primary_auth = primary_auth;
		this.secondary_auth = secondary_auth;
	}
	
	/**
	 * Identical in assignments to the previous constructor, plus allow_pw_change.
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String projects, String resgrp, String[] groups, String grouplist, String adminlist, String primary, String[] admin_groups, boolean admin_user, String switch_user, String su_groups, String home, String shell, String inf, String expiration, String locked, String login, String no_remote_login, String schedule, String max_failed_logins, String allowed_ttys, String days_to_warn, String password_validation_methods, String password_filters, String min_passwords, String reuse_time, String lockout_delay, String max_password_age, String min_password_age, String min_password_length, String min_password_alphas, String min_password_others, String max_password_repeated_chars, String min_password_different, String password_registry, String umask, String audit_classes, String trusted_path, String primary_auth, String secondary_auth, boolean allow_pw_change) {
		this.name = name;
		this.roles = roles;
		this.id = id; 
		this.authentication = authentication;
		this.admin_access = admin_access;
		this.keystore_access = keystore_access;
		this.admin_keystore_access = admin_keystore_access;
		this.keystore_mode = keystore_mode;
		this.allow_mode_change = allow_mode_change;
		this.keystore_encryption = keystore_encryption;
		this.file_encryption = file_encryption;
		this.registry = registry;
		this.projects = projects;
		this.resgrp = resgrp;
		this.groups = groups;
		this.grouplist = grouplist;
		this.adminlist = adminlist;
		this.primary = primary;
		this.admin_groups = admin_groups;
		this.admin_user = admin_user;
		this.switch_user = switch_user;
		this.su_groups = su_groups;
		this.home = home;
		this.shell = shell;
		this.inf = inf;
		this.expiration = expiration;
		this.locked = locked;
		this.login = login;
		this.no_remote_login = no_remote_login;
		this.schedule = schedule;
		this.max_failed_logins = max_failed_logins;
		this.allowed_ttys = allowed_ttys;
		this.days_to_warn = days_to_warn;
		this.password_validation_methods = password_validation_methods;
		this.password_filters = password_filters;
		this.min_passwords = min_passwords;
		this.reuse_time = reuse_time;
		this.lockout_delay = lockout_delay;
		this.max_password_age = max_password_age;
		this.min_password_age = min_password_age;
		this.min_password_length = min_password_length;
		this.min_password_alphas = min_password_alphas;
		this.min_password_others = min_password_others;
		this.max_password_repeated_chars = max_password_repeated_chars;
		this.min_password_different = min_password_different;
		this.password_registry = password_registry;
		this.umask = umask;
		this.audit_classes = audit_classes;
		this.trusted_path = trusted_path;
		this.primary_auth = primary_auth;
		this.secondary_auth = secondary_auth;
		this.allow_pw_change = allow_pw_change;
	}
	
	/**
	 * The only constructor that sets agentCASInfo, user_name, userNewPW and
	 * changePW_on_first_login. Passing null for agentCASInfo leaves it null, the same as its
	 * default.
	 */
	public User(String name, String roles, String id, String authentication, String admin_access, boolean keystore_access, String admin_keystore_access, String keystore_mode, boolean allow_mode_change, String keystore_encryption, String file_encryption, String registry, String projects, String resgrp, String[] groups, String grouplist, String adminlist, String primary, String[] admin_groups, boolean admin_user, String switch_user, String su_groups, String home, String shell, String inf, String expiration, String locked, String login, String no_remote_login, String schedule, String max_failed_logins, String allowed_ttys, String days_to_warn, String password_validation_methods, String password_filters, String min_passwords, String reuse_time, String lockout_delay, String max_password_age, String min_password_age, String min_password_length, String min_password_alphas, String min_password_others, String max_password_repeated_chars, String min_password_different, String password_registry, String umask, String audit_classes, String trusted_path, String primary_auth, String secondary_auth, AgentCASInfo agentCASInfo, String user_name, String userNewPW, boolean changePW_on_first_login, boolean allow_pw_change) {
		this.name = name;
		this.roles = roles;
		this.id = id; 
		this.authentication = authentication;
		this.admin_access = admin_access;
		this.keystore_access = keystore_access;
		this.admin_keystore_access = admin_keystore_access;
		this.keystore_mode = keystore_mode;
		this.allow_mode_change = allow_mode_change;
		this.keystore_encryption = keystore_encryption;
		this.file_encryption = file_encryption;
		this.registry = registry;
		this.projects = projects;
		this.resgrp = resgrp;
		this.groups = groups;
		this.grouplist = grouplist;
		this.adminlist = adminlist;
		this.primary = primary;
		this.admin_groups = admin_groups;
		this.admin_user = admin_user;
		this.switch_user = switch_user;
		this.su_groups = su_groups;
		this.home = home;
		this.shell = shell;
		this.inf = inf;
		this.expiration = expiration;
		this.locked = locked;
		this.login = login;
		this.no_remote_login = no_remote_login;
		this.schedule = schedule;
		this.max_failed_logins = max_failed_logins;
		this.allowed_ttys = allowed_ttys;
		this.days_to_warn = days_to_warn;
		this.password_validation_methods = password_validation_methods;
		this.password_filters = password_filters;
		this.min_passwords = min_passwords;
		this.reuse_time = reuse_time;
		this.lockout_delay = lockout_delay;
		this.max_password_age = max_password_age;
		this.min_password_age = min_password_age;
		this.min_password_length = min_password_length;
		this.min_password_alphas = min_password_alphas;
		this.min_password_others = min_password_others;
		this.max_password_repeated_chars = max_password_repeated_chars;
		this.min_password_different = min_password_different;
		this.password_registry = password_registry;
		this.umask = umask;
		this.audit_classes = audit_classes;
		this.trusted_path = trusted_path;
		this.primary_auth = primary_auth;
		this.secondary_auth = secondary_auth;
		this.agentCASInfo = agentCASInfo;
		this.user_name = user_name;
		this.userNewPW = userNewPW;
		this.changePW_on_first_login = changePW_on_first_login;
		this.allow_pw_change = allow_pw_change;
	}
	
	/**
	 * Returns the string form, which is unrelated to the contents of getGroups.
	 */
	public String getGrouplist() {
		return grouplist;
	}
	
	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	/**
	 * Returns the unmasked value; only toString hides it.
	 */
	public String getUserNewPW() {
		return userNewPW;
	}

	public void setUserNewPW(String userNewPW) {
		this.userNewPW = userNewPW;
	}

	public boolean isChangePW_on_first_login() {
		return changePW_on_first_login;
	}

	public void setChangePW_on_first_login(boolean changePW_on_first_login) {
		this.changePW_on_first_login = changePW_on_first_login;
	}

	public void setGrouplist(String grouplist) {
		this.grouplist = grouplist;
	}

	public String getAdminlist() {
		return adminlist;
	}
	
	public void setAdminlist(String adminlist) {
		this.adminlist = adminlist;
	}
	
	/**
	 * Null unless the longest constructor or setAgentCASInfo supplied a value, so callers must
	 * check before using it.
	 */
	public AgentCASInfo getAgentCASInfo() {
		return agentCASInfo;
	}
	
	public String getName() {
		return name;
	}

	/**
	 * Changing the name changes both equals and hashCode, so a User already stored in a hash-based
	 * set or map keyed on it can no longer be found after this call.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getRoles() {
		return roles;
	}

	public void setRoles(String roles) {
		this.roles = roles;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAuthentication() {
		return authentication;
	}

	public void setAuthentication(String authentication) {
		this.authentication = authentication;
	}

	public String getAdmin_access() {
		return admin_access;
	}

	public void setAdmin_access(String admin_access) {
		this.admin_access = admin_access;
	}

	public boolean isKeystore_access() {
		return keystore_access;
	}

	public String getProjects() {
		return projects;
	}

	public void setProjects(String projects) {
		this.projects = projects;
	}

	public void setKeystore_access(boolean keystore_access) {
		this.keystore_access = keystore_access;
	}

	public String getAdmin_keystore_access() {
		return admin_keystore_access;
	}

	public void setAdmin_keystore_access(String admin_keystore_access) {
		this.admin_keystore_access = admin_keystore_access;
	}

	public String getKeystore_mode() {
		return keystore_mode;
	}

	public void setKeystore_mode(String keystore_mode) {
		this.keystore_mode = keystore_mode;
	}

	public boolean isAllow_mode_change() {
		return allow_mode_change;
	}

	public void setAllow_mode_change(boolean allow_mode_change) {
		this.allow_mode_change = allow_mode_change;
	}

	public String getKeystore_encryption() {
		return keystore_encryption;
	}

	public void setKeystore_encryption(String keystore_encryption) {
		this.keystore_encryption = keystore_encryption;
	}

	public String getFile_encryption() {
		return file_encryption;
	}

	public void setFile_encryption(String file_encryption) {
		this.file_encryption = file_encryption;
	}

	public String getRegistry() {
		return registry;
	}

	public void setRegistry(String registry) {
		this.registry = registry;
	}

	public String getResgrp() {
		return resgrp;
	}

	public void setResgrp(String resgrp) {
		this.resgrp = resgrp;
	}

	/**
	 * The returned array is the stored one, not a copy, so writing into it changes this user.
	 */
	public String[] getGroups() {
		return groups;
	}

	/**
	 * A null argument is accepted; toString then prints Groups="" instead of a bracketed list.
	 */
	public void setGroups(String[] groups) {
		this.groups = groups;
	}

	public String getPrimary() {
		return primary;
	}

	public void setPrimary(String primary) {
		this.primary = primary;
	}

	/**
	 * Returns the stored array itself, so element changes write through to this user.
	 */
	public String[] getAdmin_groups() {
		return admin_groups;
	}

	/**
	 * Null is accepted here too, and toString then prints Admin_groups="".
	 */
	public void setAdmin_groups(String[] admin_groups) {
		this.admin_groups = admin_groups;
	}

	public boolean isAdmin_user() {
		return admin_user;
	}

	public void setAdmin_user(boolean admin_user) {
		this.admin_user = admin_user;
	}

	public String getSwitch_user() {
		return switch_user;
	}

	public void setSwitch_user(String switch_user) {
		this.switch_user = switch_user;
	}

	public String getSu_groups() {
		return su_groups;
	}

	public void setSu_groups(String su_groups) {
		this.su_groups = su_groups;
	}

	public String getHome() {
		return home;
	}

	public void setHome(String home) {
		this.home = home;
	}

	public String getShell() {
		return shell;
	}

	public void setShell(String shell) {
		this.shell = shell;
	}

	public String getInf() {
		return inf;
	}

	public void setInf(String inf) {
		this.inf = inf;
	}

	public String getExpiration() {
		return expiration;
	}

	public void setExpiration(String expiration) {
		this.expiration = expiration;
	}

	public String getLocked() {
		return locked;
	}

	public void setLocked(String locked) {
		this.locked = locked;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getNo_remote_login() {
		return no_remote_login;
	}

	public void setNo_remote_login(String no_remote_login) {
		this.no_remote_login = no_remote_login;
	}

	public String getSchedule() {
		return schedule;
	}

	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	public String getMax_failed_logins() {
		return max_failed_logins;
	}

	public void setMax_failed_logins(String max_failed_logins) {
		this.max_failed_logins = max_failed_logins;
	}

	public String getAllowed_ttys() {
		return allowed_ttys;
	}

	public void setAllowed_ttys(String allowed_ttys) {
		this.allowed_ttys = allowed_ttys;
	}

	public String getDays_to_warn() {
		return days_to_warn;
	}

	public void setDays_to_warn(String days_to_warn) {
		this.days_to_warn = days_to_warn;
	}

	public String getPassword_validation_methods() {
		return password_validation_methods;
	}

	public void setPassword_validation_methods(String password_validation_methods) {
		this.password_validation_methods = password_validation_methods;
	}

	public String getPassword_filters() {
		return password_filters;
	}

	public void setPassword_filters(String password_filters) {
		this.password_filters = password_filters;
	}

	public String getMin_passwords() {
		return min_passwords;
	}

	public void setMin_passwords(String min_passwords) {
		this.min_passwords = min_passwords;
	}

	public String getReuse_time() {
		return reuse_time;
	}

	public void setReuse_time(String reuse_time) {
		this.reuse_time = reuse_time;
	}

	public String getLockout_delay() {
		return lockout_delay;
	}

	public void setLockout_delay(String lockout_delay) {
		this.lockout_delay = lockout_delay;
	}

	public String getMax_password_age() {
		return max_password_age;
	}

	public void setMax_password_age(String max_password_age) {
		this.max_password_age = max_password_age;
	}

	public String getMin_password_age() {
		return min_password_age;
	}

	public void setMin_password_age(String min_password_age) {
		this.min_password_age = min_password_age;
	}

	public String getMin_password_length() {
		return min_password_length;
	}

	public void setMin_password_length(String min_password_length) {
		this.min_password_length = min_password_length;
	}

	public String getMin_password_alphas() {
		return min_password_alphas;
	}

	public void setMin_password_alphas(String min_password_alphas) {
		this.min_password_alphas = min_password_alphas;
	}

	public String getMin_password_others() {
		return min_password_others;
	}

	public void setMin_password_others(String min_password_others) {
		this.min_password_others = min_password_others;
	}

	public String getMax_password_repeated_chars() {
		return max_password_repeated_chars;
	}

	public void setMax_password_repeated_chars(String max_password_repeated_chars) {
		this.max_password_repeated_chars = max_password_repeated_chars;
	}

	public String getMin_password_different() {
		return min_password_different;
	}

	public void setMin_password_different(String min_password_different) {
		this.min_password_different = min_password_different;
	}

	public String getPassword_registry() {
		return password_registry;
	}

	public void setPassword_registry(String password_registry) {
		this.password_registry = password_registry;
	}

	public String getUmask() {
		return umask;
	}

	public void setUmask(String umask) {
		this.umask = umask;
	}

	public String getAudit_classes() {
		return audit_classes;
	}

	public void setAudit_classes(String audit_classes) {
		this.audit_classes = audit_classes;
	}

	public String getTrusted_path() {
		return trusted_path;
	}

	public void setTrusted_path(String trusted_path) {
		this.trusted_path = trusted_path;
	}

	public String getPrimary_auth() {
		return primary_auth;
	}

	public void setPrimary_auth(String primary_auth) {
		this.primary_auth = primary_auth;
	}

	public String getSecondary_auth() {
		return secondary_auth;
	}

	public void setSecondary_auth(String secondary_auth) {
		this.secondary_auth = secondary_auth;
	}
	
	/**
	 * The only way besides the longest constructor to attach this value; passing null clears it.
	 */
	public void setAgentCASInfo(AgentCASInfo agentCASInfo) {
		this.agentCASInfo = agentCASInfo;
	}

	public boolean isAllow_pw_change() {
		return allow_pw_change;
	}

	public void setAllow_pw_change(boolean allow_pw_change) {
		this.allow_pw_change = allow_pw_change;
	}

	@Override
	public boolean equals(Object object) {
		boolean returned = false;
		// Requires the exact class User, so an instance of any subclass never equals a User, and a
		// null argument gives false.
		if (object != null && object.getClass() == User.class) {
			User userCompared = (User) object;
			// Compares names case-sensitively, so "Alice" and "alice" are unequal here even though
			// both comparators below treat them as a tie. This user's name must be non-null
			// because equals is called on it; a null name on the other side just yields false.
			if (this.getName().equals(userCompared.getName())) {
				returned = true;
			}
		}
		return returned;
	}
	
	/**
	 * Consistent with equals: based on name alone, case-sensitive.
	 */
	@Override
	public int hashCode() {
		// A null name hashes to 0, so hashCode succeeds even after setName(null).
		return (name == null) ? 0 : name.hashCode();
	}
	
	/**
	 * Dump the content of an object to allow debugging and tracing
	 */
	@Override
	public String toString() {
		// Passing an empty indent makes the first line start with "[(User)" and each continuation
		// line start with a single space.
		return toString("");
	}
	/**
	 * The indent prefixes the first line and follows every embedded newline, with one extra space
	 * after it. With indent "  ", the output begins "  [(User) name=u1; Roles=\"r\"" and the
	 * second line begins "   Keystore_encryption=". A String field holding null prints as "null".
	 * admin_access, projects, grouplist, adminlist, agentCASInfo, user_name and allow_pw_change
	 * are not printed.
	 */
	public String toString(String indent) {
		StringBuffer returned = new StringBuffer(indent+"[(User) name=");
		returned.append(name);
		returned.append("; Roles=\"");
		returned.append(roles);
		returned.append("\"");
		returned.append("; Id=");
		returned.append(id);
		returned.append("; Authentication=");
		returned.append(authentication);
		returned.append("; Keystore_access=");
		returned.append(keystore_access);
		returned.append("; Admin_keystore_access=");
		returned.append(admin_keystore_access);
		returned.append("; Keystore_mode=");
		returned.append(keystore_mode);
		returned.append("; Allow_mode_change=");
		returned.append(allow_mode_change);
		// Output breaks into lines every few fields, here and at 918, 940, 956 and 972, each
		// continuation carrying the indent.
		returned.append(";\n"+indent+" Keystore_encryption=");
		returned.append(keystore_encryption);
		returned.append("; File_encryption=");
		returned.append(file_encryption);
		returned.append("; Registry=");
		returned.append(registry);
		returned.append("; Resgrp=");
		returned.append(resgrp);
		// A null array prints as Groups="" while an empty array prints as Groups=[]; {"staff",
		// "dev"} prints as Groups=[staff, dev].
		if (groups != null) {
			returned.append("; Groups=");
			returned.append(Arrays.toString(groups));
		} else {
			returned.append("; Groups=\"\"");
		}		
		returned.append("; Primary=");
		returned.append(primary);
		// Follows the same null and empty handling as the groups branch above.
		if (admin_groups != null) {
			returned.append("; Admin_groups=");
			returned.append(Arrays.toString(admin_groups));
		} else {
			returned.append("; Admin_groups=\"\"");
		}	
		returned.append(";\n"+indent+" Admin_user=");
		returned.append(admin_user);
		returned.append("; Switch_user=");
		returned.append(switch_user);
		returned.append("; Su_groups=");
		returned.append(su_groups);
		returned.append("; Home=");
		returned.append(home);
		returned.append("; Shell=");
		returned.append(shell);
		returned.append("; Inf=");
		returned.append(inf);
		returned.append("; Expiration=");
		returned.append(expiration);
		returned.append("; Locked=");
		returned.append(locked);
		returned.append("; Login=");
		returned.append(login);
		returned.append("; No_remote_login=");
		returned.append(no_remote_login);
		returned.append("; Schedule=");
		returned.append(schedule);
		returned.append(";\n"+indent+" Max_failed_logins=");
		returned.append(max_failed_logins);
		returned.append("; Allowed_ttys=");
		returned.append(allowed_ttys);
		returned.append("; Days_to_warn=");
		returned.append(days_to_warn);
		returned.append("; Pwd_validation_methods=");
		returned.append(password_validation_methods);
		returned.append("; Pwd_filters=");
		returned.append(password_filters);
		returned.append("; Min_pwds=");
		returned.append(min_passwords);
		returned.append("; Reuse_time=");
		returned.append(reuse_time);
		returned.append("; Lockout_delay=");
		returned.append(lockout_delay);
		returned.append(";\n"+indent+" Max_pwd_age=");
		returned.append(max_password_age);
		returned.append("; Min_pwd_age=");
		returned.append(min_password_age);
		returned.append("; Min_pwd_length=");
		returned.append(min_password_length);
		returned.append("; Min_pwd_alphas=");
		returned.append(min_password_alphas);
		returned.append("; Min_pwd_others=");
		returned.append(min_password_others);
		returned.append("; Max_pwd_repeated_chars=");
		returned.append(max_password_repeated_chars);
		returned.append("; Min_pwd_different=");
		returned.append(min_password_different);
		returned.append("; Pwd_registry=");
		returned.append(password_registry);
		returned.append(";\n"+indent+" Umask=");
		returned.append(umask);
		returned.append("; Audit_classes=");
		returned.append(audit_classes);
		returned.append("; Trusted_path=");
		returned.append(trusted_path);
		returned.append("; Primary_auth=");
		returned.append(primary_auth);
		returned.append("; Secondary_auth=");
		returned.append(secondary_auth);
		// A constant eight asterisks are printed whatever userNewPW holds, empty or not, so the
		// output does not even show whether a new password was set.
		returned.append("; UserNewPW=********");
		returned.append("; ChangePW_On_First_Login=");
		returned.append(changePW_on_first_login);
		return returned.toString();
	}
	
	/**
	 * Orders users by name ignoring case and returns only -1, 0 or 1. Both users and their names
	 * must be non-null, since compareToIgnoreCase is called on the first name with the second as
	 * its argument. For "bob" against "Alice", "bob" compares greater, so the result is 1 and
	 * Alice sorts first.
	 */
	private static class AscComparator implements Comparator<User> {
		public int compare(User obj1, User obj2) {
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			if (name1.compareToIgnoreCase(name2) > 0) {
				return 1;
			} else if (name1.compareToIgnoreCase(name2) < 0){
				return -1;
		    } else {
			    // Names that differ only in case, such as "alice" and "ALICE", give 0;
			    // Collections.sort is stable, so such ties keep their input order.
			    return 0;
			}
		}
	}
	
	/**
	 * Mirrors the ascending comparator with the signs swapped, so larger names come first. Ties
	 * still return 0, so equal names keep their input order rather than being reversed.
	 */
	private static class DescComparator implements Comparator<User> {
		public int compare(User obj1, User obj2) {
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			if (name1.compareToIgnoreCase(name2) > 0) {
				return -1;
			} else if (name1.compareToIgnoreCase(name2) < 0){
				return 1;
		    } else {
			    return 0;
			}
		}
	}
	
	/**
	 * Sorts the passed list in place and returns that same list instance, so the caller's list is
	 * reordered as well. For ["carol", "Alice", "bob"] the result is ["Alice", "bob", "carol"].
	 */
	public static ArrayList<User> ascSort(ArrayList<User> objects) {
		AscComparator ac = new AscComparator();
		Collections.sort(objects, ac);
		return objects;
	}
	
	/**
	 * Also sorts in place and returns the argument itself; the same input ["carol", "Alice",
	 * "bob"] becomes ["carol", "bob", "Alice"].
	 */
	public static ArrayList<User> descSort(ArrayList<User> objects) {
		DescComparator dc = new DescComparator();
		Collections.sort(objects, dc);
		return objects;
	}
}
