package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * The Class FibreSwitch.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class FibreSwitch extends AnyType {

        /**
         * Instantiates a new fibre switch.
         */
        public FibreSwitch() {
                super();

                // Element names registered here are the keys used by basicGet and basicSet in the
                // accessors below. Each accessor touches only index 0.
                this.addElement("id", String.class);
                this.addElement("screenName", String.class);
                this.addElement("switchWWN", String.class);
                this.addElement("accessorID", String.class);
                this.addElement("ip", String.class);
                this.addElement("userName", String.class);
                this.addElement("password", String.class);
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
         * Gets the switch WWN.
         * 
         * @return the switch WWN
         */
        public String getSwitchWWN() {
                return (String) this.basicGet("switchWWN", 0);
        }

        /**
         * Sets the switch WWN.
         * 
         * @param switchWWN the switch WWN
         */
        public void setSwitchWWN(String switchWWN) {
                this.basicSet("switchWWN", 0, switchWWN);
        }

        /**
         * Gets the accessor id.
         * 
         * @return the accessor id
         */
        public String getAccessorID() {
                return (String) this.basicGet("accessorID", 0);
        }

        /**
         * Sets the accessor id.
         * 
         * @param accessorID the accessor id
         */
        public void setAccessorID(String accessorID) {
                this.basicSet("accessorID", 0, accessorID);
        }

        /**
         * Gets the ip.
         * 
         * @return the ip
         */
        public String getIp() {
                return (String) this.basicGet("ip", 0);
        }

        /**
         * Sets the ip.
         * 
         * @param ip the ip
         */
        public void setIp(String ip) {
                this.basicSet("ip", 0, ip);
        }

        /**
         * Gets the user name.
         * 
         * @return the user name
         */
        public String getUserName() {
                return (String) this.basicGet("userName", 0);
        }

        /**
         * Sets the user name.
         * 
         * @param userName the user name
         */
        public void setUserName(String userName) {
                this.basicSet("userName", 0, userName);
        }

        /**
         * Gets the password.
         * 
         * @return the password
         */
        public String getPassword() {
                // Returns the password as read from the file. toSwitchConnection never writes it
                // to the log.
                return (String) this.basicGet("password", 0);
        }

        /**
         * Sets the password.
         * 
         * @param password the password
         */
        public void setPassword(String password) {
                this.basicSet("password", 0, password);
        }

        private static final Log log =
                        SSPTLogFactory.getLog(Storage.class.getName());

        /**
         * To switch connection.
         * 
         * @return the switch connection
         */
        SwitchConnection toSwitchConnection() {
                // Converts this entry into a SwitchConnection. The accessor ID must be present,
                // because equalsIgnoreCase is called on it. Only CIM and QLOGIC are accepted, in
                // any letter case, and any other value makes the method return null instead of
                // throwing.
                log.trace("toSwitchConnection - enter");
                String id = this.getId();
                String screenName = this.getScreenName();
                String acessorId = this.getAccessorID();
                String wwn = this.getSwitchWWN();
                String userName = this.getUserName();
                String ip = this.getIp();
                String password = this.getPassword();
                String accessorId = this.getAccessorID();
                // The password is written to the log as "****", never as its actual value.
                log.debug("toSwitchConnection - " + "id=" + id + ", screenName="
                                + screenName + " switchWWN=" + wwn + ", model=" + acessorId
                                + ", userName=" + userName + ", ip=" + ip + ", password="
                                + "****" + " accessorId=" + accessorId);
                // The accessor ID is compared without regard to case. For example, "cim", "Cim"
                // and "CIM" all pass, while any other value is logged and skipped.
                if (!accessorId.equalsIgnoreCase("CIM")
                                && !accessorId.equalsIgnoreCase("QLOGIC")) {
                        log.warn("toSwitchConnection - unknown accessor ID "
                                        + accessorId);
                        return null;
                }
                SwitchConnection switchConnection = new SwitchConnection(id,
                                screenName, wwn, acessorId, ip, userName, password,
                                accessorId);
                log.trace("toSwitchConnection - exit");
                return switchConnection;
        }

}
