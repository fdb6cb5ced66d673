/*
 * Holds one host entry as an XSD bean: id and screen name strings, FC and SAS port lists, and an
 * optional iSCSI node, each stored under a registered element name at index 0. The getters and
 * setters read and write those elements. toHostConnection turns the current element values into a
 * HostConnection: it starts from id and screen name, adds an iSCSI adapter when a node is present,
 * and then walks the listed ports, adding them one by one.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * The Class Host.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class Host extends AnyType {

        /**
         * Instantiates a new host.
         */
        public Host() {
                super();

                // Each element is registered by name with its bean class, and the accessors below
                // look values up by these same names, so renaming a key means changing it in both
                // places.
                this.addElement("id", String.class);
                this.addElement("screenName", String.class);
                this.addElement("fcPortList", FCPortList.class);
                this.addElement("sasPortList", FCPortList.class);
                this.addElement("iSCSINode", ISCSINode.class);
        }

        /**
         * Gets the id.
         * 
         * @return the id
         */
        public String getId() {
                return (String) this.basicGet("id", 0);
        }

        /**
         * Sets the id.
         * 
         * @param id the id
         */
        public void setId(String id) {
                this.basicSet("id", 0, id);
        }

        /**
         * Gets the screen name.
         * 
         * @return the screen name
         */
        public String getScreenName() {
                return (String) this.basicGet("screenName", 0);
        }

        /**
         * Sets the screen name.
         * 
         * @param screenName the screen name
         */
        public void setScreenName(String screenName) {
                this.basicSet("screenName", 0, screenName);
        }

        /**
         * Gets the fc port list.
         * 
         * @return the fc port list
         */
        public FCPortList getFcPortList() {
                // Returns the single list stored at index 0; toHostConnection treats null as a
                // host with no FC ports.
                return (FCPortList) this.basicGet("fcPortList", 0);
        }

        /**
         * Sets the fc port list.
         * 
         * @param fcPortList the fc port list
         */
        public void setFcPortList(FCPortList fcPortList) {
                this.basicSet("fcPortList", 0, fcPortList);
        }

        public SASPortList getSasPortList() {
                return (SASPortList) this.basicGet("sasPortList", 0);
        }

        public void setSasPortList(SASPortList sasPortList) {
                this.basicSet("sasPortList", 0, sasPortList);
        }

        /**
         * Gets the iSCSI node.
         * 
         * @return the iSCSI node
         */
        public ISCSINode getISCSINode() {
                // Null here means the host has no iSCSI node, and toHostConnection then sets no
                // adapter.
                return (ISCSINode) this.basicGet("iSCSINode", 0);
        }

        /**
         * Sets the iSCSI node.
         * 
         * @param iSCSINode the iSCSI node
         */
        public void setISCSINode(ISCSINode iSCSINode) {
                this.basicSet("iSCSINode", 0, iSCSINode);
        }

        private static final Log log =
                        SSPTLogFactory.getLog(Host.class.getName());

        /**
         * To host connection.
         * 
         * @return the host connection
         */
        HostConnection toHostConnection() {
                // Builds a new HostConnection on each call from the current element values and
                // does not modify the bean itself.
                log.trace("toHostConnection - enter");
                String id = this.getId();
                String screenName = this.getScreenName();
                log.debug("toHostConnection - id=" + id + ", screenName="
                                + screenName);
                // id and screenName are passed on as read, with no null check here.
                HostConnection hostConnection = new HostConnection(id, screenName);
                // When the node is present, its name, alias, CHAP name and CHAP secret are copied
                // to the adapter in that order.
                ISCSINode iscsi = this.getISCSINode();
                if (iscsi != null) {
                        log.debug("toHostConnection - iSCSI node is present");
                        hostConnection.setISCSIAdapter(iscsi.getName(), iscsi.getAlias(),
                                        iscsi.getChapName(), iscsi.getChapSecret());
                }
                FCPortList fcPorts = this.getFcPortList();
                if (fcPorts != null) {
                        log.debug("toHostConnection - FC ports list is present");
                        // The loop test calls getFcPortCount on every pass, which builds a new
                        // array each time. Each port adds one entry using the host's screen name,
                        // not its id, as the first argument, so two listed ports produce two
                        // addFCPort calls.
                        for (int portIdx = 0; portIdx < fcPorts.getFcPortCount(); portIdx++) {
                                FCPort port = fcPorts.getFcPort(portIdx);
                                hostConnection.addFCPort(screenName, port.getPortWWN(), port.getNodeWWN(), port.getFabric());
                        }
                }
                SASPortList sasPorts = this.getSasPortList();
                if (sasPorts != null) {
                        log.debug("toHostConnection - SAS ports list is present");
                        for (int portIdx = 0; portIdx < sasPorts.getFcPortCount(); portIdx++) {
                                FCPort port = sasPorts.getFcPort(portIdx);
                                hostConnection.addFCPort(screenName, port.getPortWWN(), port.getNodeWWN(), port.getFabric());
                        }
                }
                SASPortList sPorts = this.getSasPortList();
                if (sPorts != null) {
                        log.debug("toHostConnection - FC ports list is present");
                        for (int portIdx = 0; portIdx < sPorts.getFcPortCount(); portIdx++) {
                                FCPort port = sPorts.getFcPort(portIdx);
                                hostConnection.addFCPort(screenName, port.getPortWWN(), port.getNodeWWN(), port.getFabric());
                        }
                }
                log.trace("toHostConnection - exit");
                return hostConnection;
        }
}
