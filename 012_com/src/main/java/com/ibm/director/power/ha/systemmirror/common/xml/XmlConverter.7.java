package com.ibm.director.power.ha.systemmirror.common.xml;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.AdminUserEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.CustomEventEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.EventType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExtAttrFormatType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FileCollectionEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FilePathType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FileSystemEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.GroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.GroupEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.HAFileEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MountOptionType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PermissionsType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RoleEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RoleEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.UserEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.UserEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VfsType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.YesNoType;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stateless static converters between the data objects and their JAXB entity counterparts; each
 * call builds a new object.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        		"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        		"US Government Users Restricted Rights - Use, duplication or\n" +
    			"disclosure restricted by GSA ADP Schedule Contract with\n" +
    			"IBM Corp.\n\n\n")
public class XmlConverter {

	/**
	 * Passed as the source class name in the entering records.
	 */
	private static final String CLASS = XmlConverter.class.getName();
	/**
	 * The logger is looked up by this fixed name rather than CLASS, so its level is set through
	 * that name.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.converter");



	/**
	 * Convertit un File System en File System Entity.
	 * 
	 * @param fs
	 * @return
	 */	
	public static FileSystemEntity convertFileSystemToFileSystemEntity(FileSystem fs)
	{
		// Logger.entering logs at FINER, so with this guard the record appears only when FINEST is
		// enabled. The guard also skips building the message when it would not be logged.
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertFileSystemToFileSystemEntity", new StringBuilder(" fs = ").append(fs).toString());
		}

		// fs must not be null. Unlike the tape, user, group and role converters, this method has
		// no null check and fails on the first getter.
		FileSystemEntity fsEntity = new FileSystemEntity();

		FilePathType name = new FilePathType();
		name.setValue(fs.getName());
		fsEntity.setName(name);
		fsEntity.setType(fs.getType());
		
		// A null or blank VFS leaves the entity field unset. The value is trimmed before the enum
		// lookup, so " jfs2 " matches the same constant as "jfs2".
		if (fs.getVfs() != null && !fs.getVfs().trim().equals("")) {			
			fsEntity.setVfs(VfsType.fromValue(fs.getVfs().trim()));
		}
		
		fsEntity.setVolumeGroup(fs.getVolumeGroup());
		
		String[] fsNodes = fs.getNodes();
		
		String nodesList = tabToString(fsNodes);
		
		fsEntity.setNodes(nodesList);
		fsEntity.setResourceGroup(fs.getResourceGroup());
		
		// Numeric fields are carried as decimal strings in the entity; a block size of 4096
		// becomes "4096".
		fsEntity.setBlockSize(new StringBuilder().append(fs.getBlockSize()).toString());
		fsEntity.setAllocGroupSize(new StringBuilder().append(fs.getAllocationGroupSize()).toString());

		fsEntity.setNbUnits(new StringBuilder().append(fs.getNbUnits()).toString());
		fsEntity.setUnitSize(new StringBuilder().append(fs.getUnitSize()).toString());
		fsEntity.setSize(new StringBuilder().append(fs.getSize()).toString());
		fsEntity.setFragmentSize(new StringBuilder().append(fs.getFragmentSize()).toString());
		fsEntity.setBytesPerNode(new StringBuilder().append(fs.getNbBytePerInode()).toString());
		
		if(fs.getMountOptions() != null && !fs.getMountOptions().trim().equals("")){			
			fsEntity.setOptions(MountOptionType.fromValue(fs.getMountOptions().trim()));
		}

		if(fs.getPermissions() != null && !fs.getPermissions().trim().equals("")){			
			fsEntity.setPermissions(PermissionsType.fromValue(fs.getPermissions().trim()));
		}
		// Disk accounting is carried as the strings "true" and "false", not as YesNoType like the
		// flags below.
		fsEntity.setDiskAccounting(fs.isAccounting()?"true":"false");
		fsEntity.setAutomount(fs.isAutoMount()?YesNoType.YES:YesNoType.NO);

		fsEntity.setEfs(fs.isEnableEncryption()?YesNoType.YES:YesNoType.NO);
		fsEntity.setEnableQuotaMgmt(fs.isEnableQuota()?YesNoType.YES:YesNoType.NO);

		if(fs.getExtendedAttrFormat() !=null && !fs.getExtendedAttrFormat().equals("")){
			fsEntity.setExtAttrFormat(ExtAttrFormatType.fromValue(fs.getExtendedAttrFormat()));
		}
		
		fsEntity.setLvForLog(fs.getLogicalVolumeForLog());		
		fsEntity.setInlineLogSize(new StringBuilder().append(fs.getLogSize()).toString());
		
		
		
		return fsEntity;
	}

	
	
	/**
	 * Builds a FileSystem from its XML entity. Numeric and enum fields are only set when present,
	 * so absent ones keep the FileSystem defaults.
	 */
	public static FileSystem convertFileSystemEntityToFileSystem(FileSystemEntity fileSystemEntity) {
		
		if(logger.isLoggable(Level.FINEST)){
			// fileSystemEntity must not be null; its name is read here before any check.
			logger.entering(CLASS, "convertFileSystemEntityToFileSystem", new StringBuilder(" fileSystemEntity = ").append(fileSystemEntity.getName()).toString());
		}
		
		FileSystem fs = new FileSystem();
		if ((fileSystemEntity.getName() != null) && !fileSystemEntity.getName().equals("") ){
			fs.setName(fileSystemEntity.getName().getValue());
		}
		fs.setType(fileSystemEntity.getType());
		if ((fileSystemEntity.getVfs() != null) && !fileSystemEntity.getVfs().equals("") ){
			fs.setVfs(fileSystemEntity.getVfs().value());
		}
		if ((fileSystemEntity.getSize() != null) && !fileSystemEntity.getSize().equals("")){
			fs.setSize(Integer.valueOf(fileSystemEntity.getSize()));
		}		
		fs.setVolumeGroup(fileSystemEntity.getVolumeGroup());		
		
		fs.setResourceGroup(fileSystemEntity.getResourceGroup());
		if((fileSystemEntity.getUnitSize() != null) && !fileSystemEntity.getUnitSize().equals("")){
			fs.setUnitSize(fileSystemEntity.getUnitSize());
		}
		
		if((fileSystemEntity.getNbUnits() != null) && !fileSystemEntity.getNbUnits().equals("")){
			// A non-numeric value throws NumberFormatException out of this method, and no
			// partially filled FileSystem is returned.
			fs.setNbUnits(Integer.parseInt(fileSystemEntity.getNbUnits()));
		}
		if((fileSystemEntity.getSize() != null) && !fileSystemEntity.getSize().equals("")){
			fs.setSize(Integer.parseInt(fileSystemEntity.getSize()));
		}
		if((fileSystemEntity.getBlockSize() != null) && !fileSystemEntity.getBlockSize().equals("")){
			fs.setBlockSize(Integer.valueOf(fileSystemEntity.getBlockSize()));
		}
		if((fileSystemEntity.getFragmentSize() != null) && !fileSystemEntity.getFragmentSize().equals("")){
			fs.setFragmentSize(Integer.parseInt(fileSystemEntity.getFragmentSize()));
		}
		if((fileSystemEntity.getBytesPerNode() != null) && !fileSystemEntity.getBytesPerNode().equals("")){
			fs.setNbBytePerInode(Integer.parseInt(fileSystemEntity.getBytesPerNode()));
		}
		
		if((fileSystemEntity.getAllocGroupSize() != null) && !fileSystemEntity.getAllocGroupSize().equals("")){
			fs.setAllocationGroupSize(Integer.parseInt(fileSystemEntity.getAllocGroupSize()));
		}		
		// When both mountguard and options are present, the options value set further down
		// replaces this one, because both write the mount options.
		if((fileSystemEntity.getMountguard() != null) && !fileSystemEntity.getMountguard().equals("")){
			fs.setMountOptions(fileSystemEntity.getMountguard().value());
		}		
		if((fileSystemEntity.getAutomount() != null) && !fileSystemEntity.getAutomount().equals("")){
			fs.setAutoMount(Boolean.parseBoolean(fileSystemEntity.getAutomount().value()));
		}		
		if((fileSystemEntity.getDiskAccounting() != null) && !fileSystemEntity.getDiskAccounting().equals("")){
			fs.setAccounting(Boolean.parseBoolean(fileSystemEntity.getDiskAccounting()));
		}		
		
		if((fileSystemEntity.getPermissions() != null) && !fileSystemEntity.getPermissions().equals("")){
			fs.setPermissions(fileSystemEntity.getPermissions().value());
		}				
		
		fs.setLogicalVolumeForLog(fileSystemEntity.getLvForLog());
				
		if( (fileSystemEntity.getInlineLogSize() != null) && !fileSystemEntity.getInlineLogSize().equals("") ){
			fs.setLogSize(Integer.parseInt(fileSystemEntity.getInlineLogSize()));
		}		
		
		if( (fileSystemEntity.getExtAttrFormat() != null) && !fileSystemEntity.getExtAttrFormat().equals("") ){
			fs.setExtendedAttrFormat(fileSystemEntity.getExtAttrFormat().value());
		}		
		if( (fileSystemEntity.getOptions() != null) && !fileSystemEntity.getOptions().equals("")){
			fs.setMountOptions(fileSystemEntity.getOptions().value());
		}
		if( (fileSystemEntity.getEnableQuotaMgmt() != null) && !fileSystemEntity.getEnableQuotaMgmt().equals("")){
			fs.setEnableQuota(Boolean.parseBoolean(fileSystemEntity.getEnableQuotaMgmt().value()));
		}
		if( (fileSystemEntity.getEfs() != null) && !fileSystemEntity.getEfs().equals("")){
			fs.setEnableEncryption(Boolean.parseBoolean(fileSystemEntity.getEfs().value()));
		}
		
		return fs;
	}

	/**
	 * Convert a <code>TapeEntity</code> in a <code>Tape</code>.
	 * 
	 * @param tapeEntity
	 * @return
	 */
	public static Tape convertTapeEntityToTape(TapeEntity tapeEntity){
		// A null entity gives a null Tape rather than an exception.
		Tape tape = null;
		if(tapeEntity != null){

			if(logger.isLoggable(Level.FINEST)){
				logger.entering(CLASS, "convertTapeEntityToTape", new StringBuilder("tapeEntity = ").append(tapeEntity.getName()).toString());
			}

			tape = new Tape();
			tape.setName(tapeEntity.getName());
			tape.setDescription(tapeEntity.getDescription());
			tape.setDevice(tapeEntity.getDevice());
			tape.setStart(tapeEntity.getStartscript());
			// Only the exact, case-sensitive string "yes" makes the start synchronous; any other
			// value gives false, and a null value throws NullPointerException.
			tape.setSynchronousStart(tapeEntity.getStartSynchronously().equals("yes"));
			tape.setStop(tapeEntity.getStopscript());
			// Same rule as the start flag: only "yes" counts, and null throws.
			tape.setSynchronousStop(tapeEntity.getStopSynchronously().equals("yes"));
		}
		return tape;
	}

	/**
	 * Convert a <code>Tape</code> in a <code>TapeEntity</code>.
	 * 
	 * @param tape
	 * @return
	 */
	public static TapeEntity convertTapeToTapeEntity(Tape tape){

		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertTapeToTapeEntity", new StringBuilder(" tape = ").append(tape).toString());
		}

		TapeEntity tapeEntity = null;
		if(tape != null){
			tapeEntity = new TapeEntity();
			tapeEntity.setName(tape.getName());
			tapeEntity.setDescription(tape.getDescription());
			tapeEntity.setDevice(tape.getDevice());
			tapeEntity.setStartscript(tape.getStart());
			// The flags are written as the literal strings "true" and "false".
			tapeEntity.setStartSynchronously(tape.isSynchronousStart()?"true":"false");
			tapeEntity.setStopscript(tape.getStop());
			tapeEntity.setStopSynchronously(tape.isSynchronousStop()?"true":"false");
		}
		return tapeEntity;
	}


	
	/**
	 * Convert a <code>User</code> in a <code>UserEntity</code>.
	 * 
	 * @param user
	 * @return
	 */
	public static UserEntity convertUserToUserEntity(User user) {
		// A null user gives a null entity. Roles travel as a comma-separated string and groups as
		// an array, and both become lists of name refs.
		UserEntity userEntity = null;
		if (user != null) {
			userEntity = new UserEntity();
			userEntity.setAdministrative(user.isAdmin_user());
			userEntity.setHome(user.getHome());
			userEntity.setId(user.getId());
			userEntity.setName(user.getName());
			userEntity.setRegistry(user.getRegistry());

			String roles = user.getRoles();

			if (roles != null && roles.trim().length() > 0) {
				// Names are split on commas without trimming, so "admin, ops" yields the name "
				// ops". An empty segment, as in "a,,b", becomes an empty role name.
				String[] rolesTab = roles.split(",");
				for (String roleName : rolesTab) {
					RoleEntityRef reRef = new RoleEntityRef();
					reRef.setName(roleName);
					userEntity.getRoleReves().add( reRef);
				}
			}

			String[] groups = user.getGroups();
			// A null or empty groups array leaves the group refs empty.
			if (groups != null && groups.length > 0) {
				for (String groupName : groups) {
					GroupEntityRef geRef = new GroupEntityRef();
					geRef.setName(groupName);
					userEntity.getGroupReves().add(geRef);
				}
			}
		}
		return userEntity;
	}
	/**
	 * Convert a <code>UserEntity</code> in a <code>User</code>.
	 * 
	 * @param userEntity
	 * @return
	 */
	public static User convertUserEntityToUser(UserEntity userEntity) {
		User user = null;
		if (userEntity != null) {
			user = new User();
			user.setHome(userEntity.getHome());
			user.setAdmin_user(userEntity.isAdministrative());
			user.setId(userEntity.getId());
			user.setName(userEntity.getName());
			user.setRegistry(userEntity.getRegistry());
			user.setShell(userEntity.getShell());

			List<String> listOfGroups = new ArrayList<String>();
			String groupList = ""; 
			// The group names are collected twice: as an array and as a comma-joined string. For
			// example, refs dev and ops give {"dev","ops"} and "dev,ops".
			for(GroupEntityRef groupEntityRef : userEntity.getGroupReves()) {
				listOfGroups.add(groupEntityRef.getName());
				// The empty-string test doubles as the first-item test, so the separator is only
				// added once the string already holds a name.
				if(groupList.equals("")) {
					groupList = groupEntityRef.getName();
				} else {
					groupList = groupList + "," + groupEntityRef.getName(); 
				}
			}
			user.setGroups(listOfGroups.toArray(new String[listOfGroups.size()]));
			user.setGrouplist(groupList);

			String roleList = ""; 
			for(RoleEntityRef roleEntityRef : userEntity.getRoleReves()) {
				if(roleList.equals("")) {
					roleList = roleEntityRef.getName();
				} else {
					roleList = roleList + "," + roleEntityRef.getName(); 
				}
			}

			// A user with no role refs gets "" here, not null.
			user.setRoles(roleList);

		}
		return user;
	}

	/**
	 * Convert a <code>Group</code> in a <code>GroupEntity</code>.
	 * 
	 * @param group
	 * @return
	 */
	public static GroupEntity convertGroupToGroupEntity(
			Group group) {
		// A null group gives a null entity. The user and admin lists are comma-separated strings,
		// and each name becomes its own ref.
		GroupEntity groupEntity = null;
		if (group != null) {
			groupEntity = new GroupEntity();
			groupEntity.setName(group.getName());
			groupEntity.setAdministrative(group.isAdmin_groups());
			groupEntity.setId(group.getGid());
			groupEntity.setRegistry(group.getRegistry());

			String userList = group.getUserlist();

			if (userList != null && userList.trim().length() > 0) {
				// Same comma split as the user roles: names are not trimmed, and empty segments
				// become empty names.
				String[] usersTab = userList.split(",");
				for (String userName : usersTab) {
					UserEntityRef ueRef = new UserEntityRef();
					ueRef.setName(userName);
					groupEntity.getUserReves().add( ueRef);
				}
			}

			String adminList = group.getAdminlist();

			if (adminList != null && adminList.trim().length() > 0) {
				String[] adminTab = adminList.split(",");
				for (String adminName : adminTab) {
					AdminUserEntityRef aueRef = new AdminUserEntityRef();
					aueRef.setName(adminName);
					groupEntity.getAdminUserReves().add( aueRef);
				}
			}

		}
		return groupEntity;
	}
	/**
	 * Convert a <code>GroupEntity</code> in a <code>Group</code>.
	 * 
	 * @param groupEntity
	 * @return
	 */
	public static Group convertGroupEntityToGroup(GroupEntity groupEntity) {
		Group group = null;
		if (groupEntity != null) {
			group = new Group();
			group.setAdmin_groups(groupEntity.isAdministrative());
			group.setGid(groupEntity.getId());
			group.setName(groupEntity.getName());
			group.setRegistry(groupEntity.getRegistry());

			// The user and admin lists are rebuilt as comma-joined strings, so a group with no
			// refs gets "" for both.
			String userList = ""; 
			for(UserEntityRef userEntityRef : groupEntity.getUserReves()) {
				if(userList.equals("")) {
					userList = userEntityRef.getName();
				} else {
					userList = userList + "," + userEntityRef.getName(); 
				}
			}

			group.setUserlist(userList);

			String adminUserList = ""; 
			for(AdminUserEntityRef adminUserEntityRef : groupEntity.getAdminUserReves()) {
				if(adminUserList.equals("")) {
					adminUserList = adminUserEntityRef.getName();
				} else {
					adminUserList = adminUserList + "," + adminUserEntityRef.getName(); 
				}
			}

			group.setAdminlist(adminUserList);			
		}
		return group;
	}
	/**
	 * Convert a <code>Role</code> in a <code>RoleEntity</code>.
	 * 
	 * @param role
	 * @return
	 */
	public static RoleEntity convertRoleToRoleEntity(Role role) {
		RoleEntity roleEntity = null;
		if (role != null) {
			roleEntity = new RoleEntity();
			roleEntity.setName(role.getRole_name());
			roleEntity.setDescription(role.getDescription());
			roleEntity.setId(role.getId());
			roleEntity.setAuthorizations(role.getAuthorizations());

			// The groups and role list are only set when the arrays are non-empty. Otherwise the
			// entity fields keep their defaults.
			String groups = "";
			if (role.getGroups() != null && role.getGroups().length > 0) {
				groups = tabToString(role.getGroups());
				roleEntity.setGroups(groups);
			}

			String rolesStr = "";
			if (role.getRolelist() != null && role.getRolelist().length > 0) {
				rolesStr = tabToString(role.getRolelist());
				roleEntity.setRoleList(rolesStr);
			}

			roleEntity.setVisibility(role.getVisibility());
			roleEntity.setMessageCatalog(role.getMsg_cat());
			roleEntity.setMessageSet(role.getMsg_set());
			roleEntity.setMessageValue(role.getMsg_num());


		}
		return roleEntity;
	}

	/**
	 * Convert a <code>RoleEntity</code> in a <code>Role</code>.
	 * 
	 * @param roleEntity
	 * @return
	 */
	public static Role convertRoleEntityToRole(RoleEntity roleEntity) {
		Role role = null;
		if (roleEntity != null) {
			role = new Role();
			role.setAuthorizations(roleEntity.getAuthorizations());
			role.setDescription(roleEntity.getDescription());
			role.setId(roleEntity.getId());
			role.setMsg_cat(roleEntity.getMessageCatalog());
			role.setMsg_set(roleEntity.getMessageSet());
			role.setMsg_set(roleEntity.getMessageValue());
			role.setRole_name(roleEntity.getName());			
			role.setVisibility(roleEntity.getVisibility());

			// GROUPS & ROLES
			String roleList = roleEntity.getRoleList();
			// A null or empty role list leaves the Role's array untouched. Otherwise "a,b" gives
			// {"a","b"}, with no trimming.
			if (roleList != null && !roleList.equals("")) {
				String[] roleListTab = roleList.split(",");
				role.setRolelist(roleListTab);
			}
			String groups = roleEntity.getGroups();
			if (groups != null && !groups.equals("")) {
				String[] groupsTab = groups.split(",");
				role.setGroups(groupsTab);
			}
		}
		return role;
	}

	public static FileCollection convertFileCollectionEntityToFileCollection( FileCollectionEntity fcEntity) {

		// fcEntity must not be null. The HA files are converted one by one, keeping their order.
		FileCollection fc = new FileCollection();

		fc.setName(fcEntity.getName());
		fc.setDescription(fcEntity.getDescription());

		// Only the exact string "true" sets the flag, and a null value throws
		// NullPointerException; the reverse conversion writes "true" and "false".
		fc.setSync_when_changed(fcEntity.getSyncWhenChanged().equals("true"));
		fc.setSync_with_cluster(fcEntity.getSyncWithCluster().equals("true"));

		// HA Files
		List<HAFile> listOfHaFiles = new ArrayList<HAFile>();
		for(HAFileEntity haFileEntity : fcEntity.getHAFiles()) {
			HAFile haFile = convertHaFileEntityToHaFile(haFileEntity);
			listOfHaFiles.add(haFile);
		}

		fc.setFiles(listOfHaFiles.toArray(new HAFile[listOfHaFiles.size()]));

		return fc;
	}

	/**
	 * haFileEntity must not be null.
	 */
	public static HAFile convertHaFileEntityToHaFile(	HAFileEntity haFileEntity) {
		HAFile haFile = new HAFile();

		haFile.setDescription(haFileEntity.getDescription());
		haFile.setPath(haFileEntity.getFile());
		// A null or empty size becomes 0, and "2048" becomes 2048L. Non-numeric text throws
		// NumberFormatException.
		if (haFileEntity.getSize() != null && !haFileEntity.getSize().equals("")) {
			haFile.setSize(Long.parseLong(haFileEntity.getSize()));
		} else {
			haFile.setSize(0L);
		}

		return haFile;
	}

	public static FileCollectionEntity convertFileCollectionToFileCollectionEntity(FileCollection fc) {

		// fc must not be null.
		FileCollectionEntity fcEntity = new FileCollectionEntity();

		fcEntity.setName(fc.getName());
		fcEntity.setDescription(fc.getDescription());
		fcEntity.setSyncWhenChanged(fc.isSync_when_changed()?"true":"false");
		fcEntity.setSyncWithCluster(fc.isSync_with_cluster()?"true":"false");


		// HA Files
		for(HAFile haFile : fc.getFiles()) {
			HAFileEntity haFileEntity = convertHaFileToHaFileEntity(haFile);	
			fcEntity.getHAFiles().add(haFileEntity);	
		}

		return fcEntity;
	}

	public static HAFileEntity convertHaFileToHaFileEntity(HAFile haFile) {

		HAFileEntity haFileEntity = new HAFileEntity();

		haFileEntity.setDescription(haFile.getDescription());
		haFileEntity.setFile(haFile.getPath());
		haFileEntity.setSize(new StringBuilder().append(haFile.getSize()).toString());

		return haFileEntity;
	}

	public static CustomEventEntity convertEventToCustomEventEntity(Event event) {

		CustomEventEntity eventEntity = new CustomEventEntity();

		eventEntity.setName(event.getName());
		eventEntity.setDescription(event.getDescription());
		eventEntity.setFile(event.getFile());		
		// The type is always CUSTOM, whatever the event holds.
		eventEntity.setType(EventType.CUSTOM);

		return eventEntity;
	}
	
}
