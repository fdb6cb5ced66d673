package com.ibm.vmcontrol.ws.vsm.utils;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;

/**
 * Every member is static, so the methods are called on the class itself. Neither method reads or
 * writes a field, so getParameter needs no earlier call to getKnownParameterList and works on any
 * list it is given.
 */
public class CapabilityUtilities {

	/**
	 * Id of the revisioning commit type entry, which the catalog builds as a ParameterLong named
	 * committype. The three revisioning ids start at 10000000, far above every literal id in the
	 * catalog, whose largest is 382. So a getParameter lookup with any of these constants can
	 * never land on one of the literal-id entries.
	 */
	public static final int CapabilityConstants_PARAM_REVISIONING_COMMIT_TYPE = 10000000;
	/**
	 * Id of the revisioning comment entry, which the catalog builds as a ParameterText named
	 * revisioncomment. It is one above the commit type id, so the three revisioning ids form the
	 * consecutive run 10000000, 10000001, 10000002.
	 */
	public static final int CapabilityConstants_PARAM_REVISIONING_COMMENT = 10000001;
	/**
	 * Id of the parent entry for revisioning, which the catalog builds as a ParameterText named
	 * parentid. Passing this constant to getParameter on the catalog returns that ParameterText,
	 * because no other catalog entry carries 10000002.
	 */
	public static final int CapabilityConstants_PARAM_REVISIONING_PARENT_VA_ID = 10000002;

	/**
	 * Id given to the ParameterText named hostId in the catalog. At 1000 it lies between the
	 * largest literal catalog id (382) and the revisioning ids. No other catalog entry uses it, so
	 * a lookup with this constant on the catalog finds exactly that one entry.
	 */
	public static final int CapabilityConstants_PARAM_DEPLOY_NETWORK_MAPPING_SYS_POOL_HOST = 1000;
	
	
	/**
	 * Returns the parameter with the given id, or null if the list has none.
	 */
	public static Parameter getParameter(ParameterList parms, int id)
	   {
	   	  // Reads the array once before the loop. If parms is null this call throws
	   	  // NullPointerException. If the array it returns is null, the for-each below throws
	   	  // instead. In neither case does the method return the null that means not found, so
	   	  // callers see an exception rather than a miss.
	   	  Parameter[] paramsArray       = parms.getParameters();
		  
	   	  // Walks the entries in array order with one id comparison each, so a lookup costs time
	   	  // proportional to the list length; on the catalog a miss checks every entry. An empty
	   	  // array skips the loop and falls through to return null. A null element throws
	   	  // NullPointerException when getId is called on it.
	   	  for (Parameter param : paramsArray)
	   	  {
	   		// Returns on the first equal id, so when a list holds several entries with the same
	   		// id, only the earliest can be reached through this method. In the catalog, id 216
	   		// appears first as the ParameterTable migratetarget and later as the ParameterText
	   		// hostname. So getParameter(getKnownParameterList(), 216) yields migratetarget, and
	   		// 217 likewise yields migratesource rather than networkDetails. Names and parameter
	   		// types play no part in the match.
	   		if (param.getId() == id)
	   			return param;
	   	  }
		  
		  // Reached only when no entry's id matches, which includes an empty list. The method
		  // reports a miss in no other way, so callers must test the result for null before using
		  // it or casting it to a specific Parameter subtype.
		  return null;
	   }
	   
	   /**
	    * Returns the list of all known capability parameters.
	    */
	   public static ParameterList getKnownParameterList()
	   {
		   // Each call builds new Parameter objects, so callers of this method never share an
		   // instance. Array order matters because getParameter returns the earliest entry for an
		   // id, and several ids occur more than once, among them 190, 216, 217, 242 to 245 and
		   // 342 to 349. Names also repeat under different ids, such as datastores at 303, 316 and
		   // 318, which has no effect on lookup by id. ParameterBoolean, ParameterConstant,
		   // ParameterByteArray and the ParameterText entries 229, 261 and 285 take three
		   // arguments. All the others pass two further int arguments, both zero.
		   Parameter params[] = new Parameter[] {
				   new ParameterSelectionList(17, "gos", null, 0, 0),
				   new ParameterTable(18, "imagefile", null, 0, 0),
				   new ParameterText(15, "name", null, 0, 0),
				   new ParameterText(6, "processormode", null, 0, 0),
				   new ParameterLong(9, "cpu", null, 0, 0),
				   new ParameterLong(57, "cpushared", null, 0, 0),
				   new ParameterLong(58, "cpudedicated", null, 0, 0),
				   new ParameterLong(10, "cpumax", null, 0, 0),
				   new ParameterLong(8, "cpumin", null, 0, 0),
				   new ParameterFloat(12, "cpushare", null, 0, 0),
				   new ParameterFloat(13, "cpusharemax", null, 0, 0),
				   new ParameterFloat(11, "cpusharemin", null, 0, 0),
				   new ParameterFloat(14, "cpusharesize", null, 0, 0),
				   new ParameterSelectionList(75, "cpumode", null, 0, 0),
				   new ParameterSelectionList(7, "cpupriority", null, 0, 0),
				   new ParameterTable(62, "cpuallocation", null, 0, 0),
				   new ParameterLong(3, "memsize", null, 0, 0),
				   new ParameterLong(2, "memmax", null, 0, 0),
				   new ParameterLong(1, "memmin", null, 0, 0),
				   new ParameterSelectionList(5, "memunitsize", null, 0, 0),
				   new ParameterSelectionList(50, "memunits", null, 0, 0),
				   new ParameterSelectionList(48, "memunitmax", null, 0, 0),
				   new ParameterSelectionList(51, "memunitmin", null, 0, 0),
				   new ParameterTable(60, "memallocation", null, 0, 0),
				   new ParameterSelectionList(19, "poweronact", null, 0, 0),
				   new ParameterSelectionList(20, "poweroffact", null, 0, 0),
				   new ParameterConstant(29, "diskphysicalslots", null),
				   new ParameterText(25, "diskname", null, 0, 0),
				   new ParameterText(66, "diskname", null, 0, 0),
				   new ParameterText(188, "primarydiskname", null, 0, 0),
				   new ParameterLong(26, "disksize", null, 0, 0),
				   new ParameterSelectionList(22, "diskmode", null, 0, 0),
				   new ParameterSelectionList(21, "disktype", null, 0, 0),
				   new ParameterTable(189, "primarydisklocation", null, 0, 0),
				   new ParameterTable(24, "diskphysicalvolumes", null, 0, 0),
				   new ParameterBoolean(190, "adddatadisk", null),
				   new ParameterText(246, "selectedpoolname", null, 0, 0),
				   new ParameterBoolean(242, "primarydiskusingexistingdisk", null),
				   new ParameterBoolean(242, "primarydiskusingexistingdisk", null),
				   new ParameterTable(243, "existingdisks", null, 0, 0),
				   new ParameterTable(243, "existingdisks", null, 0, 0),
				   new ParameterSelectionList(244, "primarydiskfileformat", null, 0, 0),
				   new ParameterSelectionList(244, "primarydiskfileformat", null, 0, 0),
				   new ParameterLong(245, "primarydisksize", null, 0, 0),
				   new ParameterLong(245, "primarydisksize", null, 0, 0),
				   new ParameterText(231, "virtualDiskName", null, 0, 0),
				   new ParameterLong(232, "virtualDiskSize", null, 0, 0),
				   new ParameterTable(23, "disks", null, 0, 0),
				   new ParameterTable(63, "disks", null, 0, 0),
				   new ParameterTable(27, "disklocationandsize", null, 0, 0),
				   new ParameterTable(67, "disklocation", null, 0, 0),
				   new ParameterTable(28, "diskvolumelabel", null, 0, 0),
				   new ParameterText(35, "netadapter", null, 0, 0),
				   new ParameterBoolean(37, "netieeecompatible", null),
				   new ParameterText(193, "vlantype", null, 0, 0),
				   new ParameterText(194, "networktemplatename", null, 0, 0),
				   new ParameterText(203, "macaddress", null, 0, 0),
				   new ParameterSelectionList(33, "net", null, 0, 0),
				   new ParameterTable(30, "ethernet", null, 0, 0),
				   new ParameterTable(38, "networks", null, 0, 0),
				   
				   new ParameterBoolean(283, "Remote Restart", "Remote Restart"),
				   new ParameterBoolean(382, "System Supports Remote Restart", "System Supports Remote Restart"),
				   new ParameterBoolean(338, "Auto Select Device", "Auto Select Device for Remote Restart"),
				   new ParameterText(335, "Reserved Device Storage", "Reserved Device Storage for Remote Restart"),
				   new ParameterTable(336, "Reserved Device Storage Candidate List", "Reserved Device Storage Candidate list for Remote restart", 0, 0),
				   
				   new ParameterLong(329, "createnetworkvlan", null, 0, 0),
				   new ParameterSelectionList(333, "createnetworkemulation", null, 0, 0),
				   new ParameterText(331, "createnetworkname", null, 0, 0),
				   new ParameterTable(39, "devices", null, 0, 0),
				   new ParameterText(195, "devicename", null, 0, 0),
				   new ParameterText(196, "devicedesc", null, 0, 0),
				   new ParameterSelectionList(197, "availabledevice", null, 0, 0),
				   new ParameterSelectionList(198, "devicebootorder", null, 0, 0),
				   new ParameterTable(250, "storagemapping", null, 0, 0),
				   new ParameterText(291, "storagemappingerror", null, 0, 0),
				   new ParameterTable(40, "slots", null, 0, 0),
				   new ParameterSelectionList(41, "i5loadsource", null, 0, 0),
				   new ParameterSelectionList(42, "i5altrestart", null, 0, 0),
				   new ParameterBoolean(46, "saveimage", null),
				   new ParameterBoolean(43, "changeperm", null),
				   new ParameterBoolean(44, "restrictmove", null),
				   new ParameterLong(47, "intervalhours", null, 0, 0),
				   new ParameterLong(59, "intervalminutes", null, 0, 0),
				   new ParameterSelectionList(45, "restartpriority", null, 0, 0),
				   new ParameterText(69, "ipaddress", null, 0, 0),
				   new ParameterText(70, "gateway", null, 0, 0),
				   new ParameterBoolean(68, "enablerelocation", null),
				   new ParameterSelectionList(71, "network", null, 0, 0),
				   new ParameterLong(16, "port", null, 0, 0),
				   new ParameterTable(160, "capturenetworkmapping", null, 0, 0),
				   new ParameterTable(161, "deploynetworkmapping", null, 0, 0),
				   new ParameterTable(79, "memminvu", null, 0, 0),
				   new ParameterTable(80, "memmaxvu", null, 0, 0),
				   new ParameterLong(126, "cpushmin", null, 0, 0),
				   new ParameterFloat(127, "cpushminu", null, 0, 0),
				   new ParameterFloat(128, "cpushu", null, 0, 0),
				   new ParameterLong(129, "cpushmax", null, 0, 0),
				   new ParameterFloat(130, "cpushmaxu", null, 0, 0),
				   new ParameterSelectionList(131, "cpushmode", null, 0, 0),
				   new ParameterLong(132, "cpushpri", null, 0, 0),
				   new ParameterLong(133, "cpudedmin", null, 0, 0),
				   new ParameterLong(134, "cpudedmax", null, 0, 0),
				   new ParameterTable(78, "cpuadv", null, 0, 0),
				   new ParameterTable(181, "cpuproctable", null, 0, 0),
				   new ParameterText(178, "cpuaddress", null, 0, 0),
				   new ParameterSelectionList(179, "cpuproctype", null, 0, 0),
				   new ParameterBoolean(180, "cpudedicated", null),
                   new ParameterBoolean(162, "processoradvancedcpuaffinity", null),
                   new ParameterBoolean(163, "processoradvancedcpudedicated", null),
                   new ParameterTable(164, "processoradvancedminshare", null, 0, 0),
                   new ParameterTable(165, "processoradvancedmaxshare", null, 0, 0),
                   new ParameterTable(166, "processoradvancedmaxsharelimit", null, 0, 0),
                   new ParameterTable(237, "processoradvancedtable", null, 0, 0),
                   new ParameterText(235, "advancedprocminsharesize", null, 0, 0),
                   new ParameterText(236, "advancedprocmaxsharesize", null, 0, 0),
                   new ParameterConstant(239, "advancedproctableadd", null),
                   new ParameterConstant(238, "advancedproctableedit", null),
                   new ParameterConstant(240, "advancedproctableremove", null),
                   
				   new ParameterText(169, "messagepanelinactive", null, 0, 0),
				   new ParameterText(168, "totaldiskspaceforvirtualserver", null, 0, 0),
				   new ParameterTable(167, "summaryadditionaldata", null, 0, 0),
                   new ParameterBoolean(170, "launchcreatevs", null),
                   
				   new ParameterSelectionList(76, "vsexisting", null, 0, 0),
				   new ParameterBoolean(81, "diskselminidisk", null),
				   new ParameterBoolean(82, "diskselvirtual", null),
				   new ParameterBoolean(83, "diskseltmp", null),
				   new ParameterBoolean(84, "disksellinked", null),
				   new ParameterBoolean(85, "diskseldedicated", null),
				   new ParameterTable(86, "diskminidisks", null, 0, 0),
				   new ParameterText(90, "diskminierror", null, 0, 0),
				   new ParameterTable(94, "disktmps", null, 0, 0),
				   new ParameterText(98, "addminidiskvirtaddr", null, 0, 0),
				   new ParameterSelectionList(99, "addminidisktype", null, 0, 0),
				   new ParameterSelectionList(100, "addminidiskalloc", null, 0, 0),
				   new ParameterSelectionList(172, "addminidiskdiskid", null, 0, 0),
				   new ParameterText(173, "addminidiskstartlocation", null, 0, 0),
				   new ParameterLong(101, "addminidisksize", null, 0, 0),
				   new ParameterSelectionList(102, "addminidiskaccess", null, 0, 0),
				   new ParameterText(103, "addminidiskreadpasswd", null, 0, 0),
				   new ParameterText(104, "addminidiskwritepasswd", null, 0, 0),
				   new ParameterText(105, "addminidiskmwritepasswd", null, 0, 0),
				   
				   new ParameterText(145, "addvirtdiskvirtaddr", null, 0, 0),
				   new ParameterLong(146, "addvirtdisksize", null, 0, 0),
				   new ParameterSelectionList(147, "addvirtdiskaccess", null, 0, 0),
				   new ParameterText(148, "addvirtdiskreadpasswd", null, 0, 0),
				   new ParameterText(149, "addvirtdiskwritepasswd", null, 0, 0),
				   new ParameterText(150, "addvirtdiskmwritepasswd", null, 0, 0),
				   
				   new ParameterText(151, "addtmpdiskvirtaddr", null, 0, 0),
				   new ParameterSelectionList(152, "addtmpdisktype", null, 0, 0),
				   new ParameterLong(153, "addtmpdisksize", null, 0, 0),
				   new ParameterSelectionList(154, "addtmpdiskaccess", null, 0, 0),
				   new ParameterText(155, "addtmpdiskreadpasswd", null, 0, 0),
				   new ParameterText(156, "addtmpdiskwritepasswd", null, 0, 0),
				   new ParameterText(157, "addtmpdiskmwritepasswd", null, 0, 0),
				   
				   new ParameterTable(106, "disklinked", null, 0, 0),
				   new ParameterText(110, "addlinkeddiskvirtaddr", null, 0, 0),
				   new ParameterSelectionList(111, "addlinkeddiskowner", null, 0, 0),
				   new ParameterSelectionList(112, "addlinkeddiskowneraddr", null, 0, 0),
				   new ParameterSelectionList(113, "addlinkeddiskaccess", null, 0, 0),
				   new ParameterText(114, "addlinkeddiskreadpasswd", null, 0, 0),
				   
				   new ParameterTable(115, "diskdedicated", null, 0, 0),
				   new ParameterText(119, "adddeddiskvirtaddr", null, 0, 0),
				   new ParameterText(120, "adddeddiskdevaddr", null, 0, 0),
				   new ParameterBoolean(121, "adddeddiskro", null),
				   new ParameterBoolean(190, "adddatadisk", null),
					new ParameterText(248, "virtualdiskselectedpool", null, 0, 0),
				   new ParameterTable(135, "poolstorages", null, 0, 0),
				   new ParameterText(229, "poolstorageswarningmessage", null),
                   new ParameterText(261, "volumestorageswarningmessage", null),
				   
				   new ParameterSelectionList(136, "netvnetsels", null, 0, 0),
				   new ParameterText(124, "addnetvirtaddr", null, 0, 0),
				   new ParameterSelectionList(125, "addnettype", null, 0, 0),
				   new ParameterSelectionList(174, "addnetrealaddr", null, 0, 0),
				   new ParameterSelectionList(175, "addnetportlayer", null, 0, 0),
				   new ParameterSelectionList(177, "addnetlanid", null, 0, 0),
				   new ParameterSelectionList(227, "addnetvlanidexist", null, 0, 0),
				   new ParameterText(176, "addnetmac", null, 0, 0),
				   
				   new ParameterText(184, "editosnetname", null, 0, 0),
				   new ParameterText(185, "editovfnetworkdesc", null, 0, 0),
				   
				   new ParameterSelectionList(158, "generalsettingschoice", null, 0, 0),
				   new ParameterSelectionList(342, "serversettingsdefinedas", null, 0, 0),
				   new ParameterText(137, "serversettingsprivclass", null, 0, 0),
				   new ParameterText(138, "serversettingsdesc", null, 0, 0),
				   new ParameterText(139, "serversettingsoptions", null, 0, 0),
				   new ParameterSelectionList(343, "serversettingslogonbyuserids", null, 0, 0),
				   new ParameterSelectionList(345, "serversettingsautologuserids", null, 0, 0),
				   new ParameterText(347, "serversettingsaccount", null, 0, 0),
				   new ParameterText(348, "serversettingsaltaccounts", null, 0, 0),
				   new ParameterText(349, "serversettingsdistcode", null, 0, 0),
				   new ParameterBoolean(140, "serversettingsipl", null),
				   new ParameterText(141, "serversettingsiplsys", null, 0, 0),
				   new ParameterText(142, "serversettingsiplparms", null, 0, 0),
				   new ParameterText(143, "serversettingsiplloadparms", null, 0, 0),
				   new ParameterTable(144, "serversettingsoptionschoices", null, 0, 0),
				   new ParameterText(182, "serversettingspassword", null, 0, 0),
				   new ParameterByteArray(171, "ovfxml", null),
				   new ParameterBoolean(204, "encapsulatedinpool", null),
				   new ParameterSelectionList(205, "highavailability", null, 0, 0),
				   new ParameterText(206, "performaction", null, 0, 0),
				   new ParameterText(207, "deploymentplanid", null, 0, 0),
				   new ParameterText(CapabilityConstants_PARAM_DEPLOY_NETWORK_MAPPING_SYS_POOL_HOST, "hostId", null, 0, 0),
				   new ParameterSelectionList(209, "bootsequencedevice1", null, 0, 0),
				   new ParameterSelectionList(210, "bootsequencedevice2", null, 0, 0),
				   new ParameterSelectionList(211, "bootsequencedevice3", null, 0, 0),
				   new ParameterSelectionList(212, "bootsequencedevice4", null, 0, 0),
				   new ParameterText(213, "bootdevicemessage", null, 0, 0),
				   new ParameterTable(216, "migratetarget", null, 0, 0),
				   new ParameterTable(217, "migratesource", null, 0, 0),
				   new ParameterText(230, "addminidiskrealdevicenum", null, 0, 0),
				   new ParameterText(226, "addnetvlanid", null, 0, 0),
				   
				   new ParameterText(208, "searchtags", null, 0, 0),
				   new ParameterSelectionList(214, "virtualizationtype", null, 0, 0),
				   new ParameterTable(215, "ostypecapture", null, 0, 0),
				   new ParameterTable(303, "datastores", null, 0, 0),
				   new ParameterText(350, "datastorestoragesize", null, 0, 0),
				   
				   new ParameterText(216, "hostname", null, 0, 0),
				   new ParameterTable(217, "networkDetails", null, 0, 0),
				   new ParameterBoolean(218, "dhcp", "dhcp"),
				   new ParameterText(219, "ipaddress", null, 0, 0),
				   new ParameterText(220, "gateway", null, 0, 0),
				   new ParameterText(221, "netmask", null, 0, 0),
				   new ParameterText(222, "dns1", null, 0, 0),
				   new ParameterText(223, "dns2", null, 0, 0),
				   new ParameterText(224, "domain", null, 0, 0),
				   new ParameterText(225, "interfaceName", null, 0, 0),
				   
				   new ParameterText(CapabilityConstants_PARAM_REVISIONING_COMMENT, "revisioncomment", null, 0, 0),
				   new ParameterText(CapabilityConstants_PARAM_REVISIONING_PARENT_VA_ID, "parentid", null, 0, 0),
				   new ParameterLong(CapabilityConstants_PARAM_REVISIONING_COMMIT_TYPE, "committype", null, 0, 0),
				   new ParameterBoolean(241, "linkedclone", null),
				   new ParameterBoolean(302, "suspendresume", null),
				   new ParameterTable(254, "repositorystorage", null, 0, 0),
				   new ParameterBoolean(262, "prepva", null),
				   new ParameterText(304, "aeextensions", null, 0, 0),
			       new ParameterConstant(54, "ADVANCED_POWEREDON_PROCESSOR", "Powered On Processor"),
			       new ParameterConstant(55, "ADVANCED_POWEREDON_MEMORY", "Powered On Memory"),
			       new ParameterConstant(53, "ADVANCED_POWEREDOFF_MANAGE_PROFILE", "Powered Off Manage Profile"),
			       new ParameterConstant(56, "ADVANCED_IVM_PROPERTIES", "IVM Properties"),
				   
								   new ParameterText(265, "storagemappingtext", null, 0, 0),
								   new ParameterText(266, "totaldiskspacefordisks", null, 0, 0),
								   new ParameterText(267, "storagepoolstext", null, 0, 0),
								   new ParameterText(268, "storagevolumestext", null, 0, 0),
								   new ParameterTable(271, "capturedisks", null, 0, 0),
								   new ParameterTable(272, "assigneddisks", null, 0, 0),
								   new ParameterTable(279, "viosngdisks", null, 0, 0),
								   
								   new ParameterSelectionList(280, "logicaldevname", null, 0, 0),
								   new ParameterSelectionList(281, "virtualbustype", null, 0, 0),
								   new ParameterSelectionList(282, "storageconnection", null, 0, 0),
								   new ParameterBoolean(288, "Show iso only", "ShowISOOnly"),
				   						   new ParameterTable(287, "Show iso only", "ShowISOOnly", 0, 0),
								   new ParameterSelectionList(249, "virtualdiskfileformat", null, 0, 0),
								   new ParameterText(307, "adddisklocation", null, 0, 0),
								   new ParameterText(308, "addexistingdisk", null, 0, 0),
								   new ParameterText(337, "addvmfsdisk", null, 0, 0),
								   new ParameterTable(328, "availvmfsdisks", null, 0, 0),
								   
				   						   new ParameterSelectionList(290, "virtualdiskemulation", null, 0, 0),
								   new ParameterLong(275, "diskpriority", null, 0, 0),
				   						   new ParameterTable(316, "datastores", "datastores",	0,0),
								   new ParameterText(351, "datastorestoragesize", "datastorestoragesize",	0,0),
								   new ParameterTable(317, "targethost", "targethost",	0,0),
								   new ParameterTable(318, "datastores", "datastores",	0,0),
								   new ParameterText(352, "datastorestoragesize", "datastorestoragesize",	0,0),
								   
								   new ParameterText(285, "validation type", "validation type"),
								   // storage pool create param
								   new ParameterSelectionList(296, "addstoragepooltype", null, 0, 0),
								   new ParameterSelectionList(301, "addstoragepoolnfs", null, 0, 0),
								   new ParameterText(297, "addstoragepoolname", null, 0, 0),
								   new ParameterText(298, "addstoragepooldesc", null, 0, 0),
								   new ParameterText(299, "addstoragepooldir", null, 0, 0),
								   new ParameterTable(305, "minidiskallocationpool", null, 0, 0),
								   new ParameterBoolean(306, "autostart", null),
								   new ParameterText(330, "workloadname", null, 0, 0),
								   new ParameterText(309, "instanceid", null, 0, 0),
								   new ParameterBoolean(312, "norelocation", null),
								   new ParameterLong(353, "amefactor", null, 0, 0),
								   new ParameterConstant(289, "CLI_REST", null),
								   	new ParameterBoolean(319, "dlparenabled", null),
								   	new ParameterBoolean(320, "gpmpenabled", null),
								   	new ParameterBoolean(326, "cpuperfenabled", null),
								   	new ParameterBoolean(354, "inbandmonenabled", null),
								   	new ParameterSelectionList(355, "keyboardlang", null, 0, 0),
								   	new ParameterText(376, "urmworkload", null, 0, 0),
								   	new ParameterSelectionList(321, "bootmode", null, 0, 0),
								   	new ParameterText(322, "clientipaddress", null, 0, 0),
								   	new ParameterText(323, "subnetipaddress", null, 0, 0),
								   	new ParameterText(324, "gatewayipaddress", null, 0, 0),
								   	new ParameterText(325, "serveripaddress", null, 0, 0),
						
								   	new ParameterSelectionList(342, "serversettingsdefinedas", null, 0, 0),
								   	new ParameterSelectionList(343, "serversettingslogonbyuserids", null, 0, 0),
								   	new ParameterSelectionList(345, "serversettingsautologuserids", null, 0, 0),
								   	new ParameterText(347, "serversettingsaccount", null, 0, 0),
								   	new ParameterText(348, "serversettingsaltaccounts", null, 0, 0),
								   	new ParameterText(349, "serversettingsdistcode", null, 0, 0),
								   	// Support for assigning NPIV enabled disks
								   	new ParameterTable(341, "npivdisks", null, 0, 0), // table of NPIV disks
								   	new ParameterTable(340, "npivstoragepools", null, 0, 0), // table of storage pools
								   	new ParameterSelectionList(339, "storageconnectiontype", null, 0, 0),

		                };
		   
	
		   // Wraps the finished array in a ParameterList, the same type getParameter accepts, so
		   // the result can go straight into lookups by id. The array is handed over as written,
		   // repeated ids included; this method does no filtering, sorting or merging of its own.
		   ParameterList parmList           = new ParameterList(params);
		   
		   // Hands the new list to the caller. The next call constructs a fresh array with fresh
		   // entries, so the entries in one returned list are distinct objects from those in a
		   // list returned by any later call.
		   return parmList;
	   }
	
	/**
	 * Returns a fixed notice text made by concatenating constant string pieces, which starts and
	 * ends with two newline characters. It takes no input and reads no state, so every call yields
	 * an equal string, and nothing else in the class depends on it.
	 */
	public static String copyright() { return "\n\n"
		+ "Licensed Materials - Property of Examplesoft\n"
		+ "Program License Number: L-LHIH-7RRKU8\n"
		+ "(C) Copyright Examplesoft 2009, 2012. " + "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; } 
}
