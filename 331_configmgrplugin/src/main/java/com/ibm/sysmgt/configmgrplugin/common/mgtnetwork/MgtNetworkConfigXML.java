/*
 * Turns a MgtNetworkConfigInfo tree into a block of tagged text, using
 * MgtNetworkConfigPluginConstants to make the tags. The top-level mmVlanId and bsmpIp come first,
 * then one bay element per blade, each holding nicConfig elements with optional netConfigs and
 * vlanConfig groups. Each level is built in its own buffer and wrapped in its enclosing tags only
 * when that buffer ended up non-empty, so empty NICs or nets leave no empty wrapper elements. The
 * whole result is wrapped in mgtnetwork and module root tags, or is an empty string when nothing
 * was written.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.Iterator;
import java.util.List;

public class MgtNetworkConfigXML {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007" +
	" All Rights Reserved. US Government Users restricted Rights - Use, Duplication or" +
	" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Only null or zero length counts as empty, so a whitespace-only value such as " " is still
	 * written as an element.
	 */
	private static boolean isEmpty(final String s) {
		if (s == null)
			return true;

		if (s.length() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gives "" for a null argument, and also when no field and no blade produced any text. Each
	 * value is put between its tags by plain string concatenation, exactly as the getter returned
	 * it.
	 */
	public static String buildXML(final MgtNetworkConfigInfo mgtconfig) {
		if (mgtconfig == null) {
			return "";
		}

		// Each list element is cast to BladeMgtNetworkConfigInfo, so any other element type throws
		// ClassCastException in the loop.
		final List bladeMgtConfigs = mgtconfig.getBladesMgtConfigs();

		StringBuffer xmlReport = new StringBuffer();
		StringBuffer strBuffer = new StringBuffer();

		// Optional scalar fields are skipped when null or "", which keeps absent settings out of
		// the output.
		if(!isEmpty(mgtconfig.getMmVlanId())) {
			strBuffer = strBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("mmVlanId"));
			strBuffer = strBuffer.append(mgtconfig.getMmVlanId()+MgtNetworkConfigPluginConstants.toEndTag("mmVlanId")).append("\n");
		}
		if(!isEmpty(mgtconfig.getBsmpIp())) {
			strBuffer = strBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("bsmpIp"));
			strBuffer = strBuffer.append(mgtconfig.getBsmpIp()+MgtNetworkConfigPluginConstants.toEndTag("bsmpIp")).append("\n");
		}

		if (bladeMgtConfigs != null) {
			Iterator itr = bladeMgtConfigs.iterator();

			while (itr.hasNext()) {
				BladeMgtNetworkConfigInfo profile = (BladeMgtNetworkConfigInfo) itr.next();

				// A bay element and its bayNumber are written for every blade without an emptiness
				// check, so any non-empty blade list always produces output.
				strBuffer = strBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("bay")).append("\n");
				strBuffer = strBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("bayNumber"));
				strBuffer = strBuffer.append(profile.getBayNumber()+MgtNetworkConfigPluginConstants.toEndTag("bayNumber")).append("\n");



				List nicConfigs = profile.getNicConfigs();
				// A null or empty NIC list leaves the bay with only its number.
				if (nicConfigs != null && nicConfigs.size()>0) {
					StringBuffer nicsBuffer = new StringBuffer();

					Iterator nicitr = nicConfigs.iterator();

					while (nicitr.hasNext()) {
						// Each NIC gets a fresh buffer so its nicConfig wrapper can be dropped
						// when the NIC contributes nothing.
						StringBuffer nicBuffer = new StringBuffer();

						NicConfig nicconfig = (NicConfig) nicitr.next();
						if(!isEmpty(nicconfig.getNicNumber())) {
							nicBuffer = nicBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("nicNumber"));
							nicBuffer = nicBuffer.append(nicconfig.getNicNumber()+MgtNetworkConfigPluginConstants.toEndTag("nicNumber")).append("\n");
						}

						if(!isEmpty(nicconfig.getNicType())) {
							nicBuffer = nicBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("nicType"));
							nicBuffer = nicBuffer.append(nicconfig.getNicType()+MgtNetworkConfigPluginConstants.toEndTag("nicType")).append("\n");
						}

						if(!isEmpty(nicconfig.getNicStatus())) {
							nicBuffer = nicBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("nicStatus"));
							nicBuffer = nicBuffer.append(nicconfig.getNicStatus()+MgtNetworkConfigPluginConstants.toEndTag("nicStatus")).append("\n");
						}

						if(!isEmpty(nicconfig.getDhcpOption())) {
							nicBuffer = nicBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("dhcpOption"));
							nicBuffer = nicBuffer.append(nicconfig.getDhcpOption()+MgtNetworkConfigPluginConstants.toEndTag("dhcpOption")).append("\n");
						}


						// Net configs are nested one level deeper, each into its own buffer for
						// the same empty-skipping reason.
						List netconfigs = nicconfig.getNetConfigs();
						if(netconfigs != null && netconfigs.size()>0) {
							StringBuffer netsBuffer = new StringBuffer();
							Iterator netitr = netconfigs.iterator();

							while(netitr.hasNext()) {
								StringBuffer netBuffer = new StringBuffer();

								NetConfig netconfig = (NetConfig)netitr.next();

								if(!isEmpty(netconfig.getFromIpPool())) {
									netBuffer = netBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("fromIpPool"));
									netBuffer = netBuffer.append(netconfig.getFromIpPool()+MgtNetworkConfigPluginConstants.toEndTag("fromIpPool")).append("\n");
								}

								if(!isEmpty(netconfig.getIppoolTemplateName())) {
									netBuffer = netBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("ippoolTemplateName"));
									netBuffer = netBuffer.append(netconfig.getIppoolTemplateName()+MgtNetworkConfigPluginConstants.toEndTag("ippoolTemplateName")).append("\n");
								}

								if(!isEmpty(netconfig.getGateway())) {
									netBuffer = netBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("gateway"));
									netBuffer = netBuffer.append(netconfig.getGateway()+MgtNetworkConfigPluginConstants.toEndTag("gateway")).append("\n");
								}

								if(!isEmpty(netconfig.getIpAddress())) {
									netBuffer = netBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("ipAddress"));
									netBuffer = netBuffer.append(netconfig.getIpAddress()+MgtNetworkConfigPluginConstants.toEndTag("ipAddress")).append("\n");
								}

								if(!isEmpty(netconfig.getIpAliasIndex())) {
									netBuffer = netBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("ipAliasIndex"));
									netBuffer = netBuffer.append(netconfig.getIpAliasIndex()+MgtNetworkConfigPluginConstants.toEndTag("ipAliasIndex")).append("\n");
								}

								if(!isEmpty(netconfig.getNetmask())) {
									netBuffer = netBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("netMask"));
									netBuffer = netBuffer.append(netconfig.getNetmask()+MgtNetworkConfigPluginConstants.toEndTag("netMask")).append("\n");
								}

								// A NetConfig whose six fields are all null or "" adds nothing,
								// not even an empty netConfig element.
								if(netBuffer.length() > 0) {
									netsBuffer = netsBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("netConfig")).append("\n");

									netsBuffer = netsBuffer.append(netBuffer.toString());

									netsBuffer = netsBuffer.append("\t\t" + MgtNetworkConfigPluginConstants.toEndTag("netConfig")).append("\n");
								}
							}

							// netConfigs is emitted only if at least one netConfig above was
							// written.
							if(netsBuffer.length() > 0) {
								nicBuffer = nicBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("netConfigs")).append("\n");

								nicBuffer = nicBuffer.append(netsBuffer.toString());

								nicBuffer = nicBuffer.append("\t\t" + MgtNetworkConfigPluginConstants.toEndTag("netConfigs")).append("\n");
							}
						}

						// VLAN fields are gathered apart so they can share one vlanConfig wrapper.
						// NicConfig defaults vlanStatus to "", which this check treats as absent.
						StringBuffer vlanBuffer = new StringBuffer();
						if(!isEmpty(nicconfig.getVlanStatus())) {
							vlanBuffer = vlanBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("vlanStatus"));
							vlanBuffer = vlanBuffer.append(nicconfig.getVlanStatus()+MgtNetworkConfigPluginConstants.toEndTag("vlanStatus")).append("\n");
						}

						if(!isEmpty(nicconfig.getVlanId())) {
							vlanBuffer = vlanBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("vlanId"));
							vlanBuffer = vlanBuffer.append(nicconfig.getVlanId()+MgtNetworkConfigPluginConstants.toEndTag("vlanId")).append("\n");
						}

						if(vlanBuffer.length() >0) {
							nicBuffer = nicBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("vlanConfig")).append("\n");

							nicBuffer = nicBuffer.append(vlanBuffer.toString());

							nicBuffer = nicBuffer.append("\t\t" + MgtNetworkConfigPluginConstants.toEndTag("vlanConfig")).append("\n");
						}

						// Wrapping happens only when some NIC field, net config or VLAN field was
						// written.
						if(nicBuffer.length() > 0) {
							nicsBuffer = nicsBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("nicConfig")).append("\n");

							nicsBuffer = nicsBuffer.append(nicBuffer.toString());

							nicsBuffer = nicsBuffer.append("\t\t" + MgtNetworkConfigPluginConstants.toEndTag("nicConfig")).append("\n");
						}
					}

					if(nicsBuffer.length()>0) {
						strBuffer = strBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toBeginTag("nicConfigs")).append("\n");
						strBuffer = strBuffer.append(nicsBuffer.toString());
						strBuffer = strBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toEndTag("nicConfigs")).append("\n");


					}
				}

				// The bay is always closed, matching the unconditional open above.
				strBuffer = strBuffer.append("\t\t").append(MgtNetworkConfigPluginConstants.toEndTag("bay")).append("\n");
			}
		}

		// Example: null blade list with empty mmVlanId and bsmpIp leaves strBuffer empty, so the
		// result is "".
		if(strBuffer.length() >0) {
			xmlReport = xmlReport.append(MgtNetworkConfigPluginConstants.toBeginTag("mgtnetwork")).append("\n");

			xmlReport = xmlReport.append("\t"+MgtNetworkConfigPluginConstants.toBeginTag("module")).append("\n");

			xmlReport = xmlReport.append(strBuffer);

			xmlReport = xmlReport.append("\t"+MgtNetworkConfigPluginConstants.toEndTag("module")).append("\n");

			// The closing root tag gets no trailing newline, unlike every inner line.
			xmlReport = xmlReport.append(MgtNetworkConfigPluginConstants.toEndTag("mgtnetwork"));
		}

		// The full generated text is logged on exit, even when it is empty.
		ServerPluginLog.logD("generate config block:" + xmlReport.toString(), "Exit");

		return xmlReport.toString();
	}
}
