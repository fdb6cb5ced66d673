package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * The class to hold the data we have found for a storage member, including
 * its storage controllers.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisStorage extends BC2ChassisMember {

    /**
     * Each storage usually has two controller descriptions. this list will hold these controllers.
     */
    List<BC2StorageController> controllers = new ArrayList<BC2StorageController>(2);


    /**
     * add the controller description.
     * @param controller the controller. if already has a same controller in same location, will replace with these new controller.
     */
    public void addController(BC2StorageController controller) {
        // A null controller is ignored, so nothing is replaced or added.
        if (null == controller) {
            return;
        }
        //replace a controller in a same slot number;
          for (int i = 0; i < controllers.size(); i++) {
              // Controllers are keyed by slot number. This method keeps at most one per slot, so
              // the loop can stop at the first match.
              if (controllers.get(i).getSlot() == controller.getSlot()) {
                  this.ipList.removeAll(controllers.remove(i).getIpList());
                  break;
              }
          }
          //Add the controller ip to the top level ip list.
          this.ipList.addAll(controller.getIpList());
          // The controller's addresses were appended to the member's ipList just before this line,
          // so getIpList covers the controllers added here.
          controllers.add(controller);
    }

    /**
     * remove a controller.
     * @param controller the controller to remove
     * @return true if found this controller and removed. false otherwise.
     */
    public boolean removeController(BC2StorageController controller) {
        for (int i = 0; i < controllers.size(); i++) {
            // Matching is by slot number, not identity. The addresses removed from ipList are
            // those of the argument, and a null argument returns false.
            if (null != controller && controllers.get(i).getSlot() == controller.getSlot()) {
                controllers.remove(i);
                //Remove the given ip list
                this.ipList.removeAll(controller.getIpList());
                return true;
            }
        }
        return false;
    }

    /**
     * get a controller in a specified slot.
     * @param slot  the slot number
     * @return the controller in the given slot if exists, or null otherwise.
     */
    public BC2StorageController getController(int slot) {
        for (int i = 0; i < controllers.size(); i++) {
            if (controllers.get(i).getSlot() == slot) {
                return controllers.get(i);
            }
        }
        return null;
    }
    /**
     * the storage controller array.
     * @return the storage controllers.
     */
    public BC2StorageController[] getControllers() {
        // Returns a new array on each call, so changes to the array do not alter the controller
        // list.
        return controllers.toArray(new BC2StorageController[controllers.size()]);
    }

    public List<List<IPAddress>> getIpLists() {
        List<List<IPAddress>> ipLists = new ArrayList<List<IPAddress>>();
        // Gives one entry per controller and skips null controllers and null lists. Each entry is
        // the controller's own list, not a copy.
        for (BC2StorageController c: controllers) {
            if (null != c) {
                if (null != c.getIpList()) {
                    ipLists.add(c.getIpList());
                }
            }
        }
        return ipLists;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        for (BC2StorageController controller: controllers) {
            sb.append(controller);
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For bladeCenter member, if it's a storage, need retry when one of the following cases is true:<br>
     *      The number of controllers is 0;<br>
     *      Any controller has an empty IP list;<br>
     *      The UUID of Storage is missing or invalid;<br>
     *      The Slot List of Storage is empty.<br>
     *
     */
    @Override
    public boolean needRetry() {
        // This replaces the base class's blade address check: every non-null controller must have
        // addresses instead. With no controllers at all, a retry is always needed.
        if (this.controllers.isEmpty()) {
            return true;
        }
        // check for ipList in controllers
        for (BC2StorageController controller : controllers) {
            if (null != controller) {
                List<IPAddress> ipList = controller.getIpList();
                if ((null == ipList) || (ipList.isEmpty())) {
                    return true;
                }
            }
        }
        //check for uuid
        if ((null == this.getUuid() || this.getUuid().isEmpty() || !BC2ChassisUtil.isValidUUID(this.getUuid()))) {
            return true;
        }
        //check for slotList
        if (this.getSlotList() == null || this.getSlotList().isEmpty()) {
            return true;
        }
        return false;
    }

}
