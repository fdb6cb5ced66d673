/*
 * Provides static helpers for Xen images: deleting a remote image file, cloning a master image
 * into its container's clones location, and filling capability parameters with either the host's
 * master images or an image's CPU and memory settings. Image data is looked up by ID through Utils
 * and DataMgr and copied into Image objects. It is then handed either to XenImageSvc for file work
 * or into Parameter objects of a Capability. The class keeps no state beyond its logger and the
 * fixed CPU and memory limits, so its methods can be called in any order.
 */
package com.ibm.director.vsm.imagesrv;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.imagesrv.data.Image;
import com.ibm.director.vsm.imagesrv.dcm.DataMgr;
import com.ibm.director.vsm.imagesrv.exceptions.CopyImageException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteFileException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoveResourceException;
import com.ibm.director.vsm.imagesrv.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.director.vsm.imagesrv.utils.Utils;
import com.ibm.director.vsm.imagesrv.xen.XenImageSvc;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

	public class XenLegacyImage {
		public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

		/**
		 * Shared logger for every method here; each method logs its arguments on entry and, where
		 * it has one, its result on exit.
		 */
		private static LoggerHelper log = new LoggerHelper(Logger
						.getLogger("com.ibm.director.vsm.imagesrv"));

		/**
		 * Delete an image file on the remote host.<br>
		 *
		 * @param hostID -
		 *            the id of the host
		 * @param qualifiedImagePath -
		 *            the qualified path to the image
		 * @throws RemoteFileException
		 * @throws RemoveResourceException
		 * @throws RemoteSessionException
		 */
		public static void deleteImage(long hostID, String qualifiedImagePath)
			throws RemoteFileException, RemoveResourceException,
			RemoteSessionException {
			log.logEnter(new Object[] { Long.valueOf(hostID), qualifiedImagePath });
			// Deletion is handed entirely to XenImageSvc; if that throws, the exception propagates
			// and logExit is never reached.
			XenImageSvc.deleteFile(hostID, qualifiedImagePath);
			
			log.logExit();
		}

		/**
		 * Copy the given master image into the clones location of its
		 * container on the host.<br>
		 *
		 * @param hostID -
		 *            the id of the host
		 * @param masterImageID -
		 *            the id of the master image
		 * @return the new image's name
		 * @throws ResourceNotFoundException
		 * @throws CopyImageException
		 * @throws RemoteSessionException
		 */
		public static String cloneImage(long hostID, long masterImageID) throws ResourceNotFoundException,
			CopyImageException, RemoteSessionException {
			log.logEnter(new Object[] { Long.valueOf(hostID),	Long.valueOf(masterImageID) });
			String newImgName = null;

			// The master image's element is found by its ID; a null result stops the clone before
			// any container or property is read.
			IManageableElement image = (IManageableElement) Utils.getByID(masterImageID);
			if(image == null)
				throw new ResourceNotFoundException(ImageResourceBundle.getString("error.containerNotExists"));


			// The container is found from the image element; its masters and clones location
			// properties give the source directory and the target passed to allocateImage.
			IManageableElement container = (IManageableElement)DataMgr.getContainerByImage(image);
					
			String masterLocation = container.getProperty( "MastersLocation", Locale.US ).getValue(); 
			String targetLocation = container.getProperty( "ClonesLocation", Locale.US ).getValue(); 
			
			String name			  = image.getProperty( "Name", Locale.US ).getValue(); 
			// The source path is the masters location, passed through Utils.appendSlash, followed
			// by the image's Name property.
			String srcPath		  = Utils.appendSlash(masterLocation) + name;
			// imageSize must hold a decimal long; otherwise Long.parseLong throws
			// NumberFormatException before any remote work starts.
			long fileSize         = Long.parseLong(image.getProperty( "imageSize", Locale.US ).getValue());
			// The Image sent to allocateImage carries only the name and size; all its other fields
			// keep their defaults.
			Image img             = new Image(name);
			img.setSize(fileSize);
			
			// The name returned here comes from XenImageSvc and is passed straight back to the
			// caller.
			newImgName = XenImageSvc.allocateImage(hostID, img, srcPath, targetLocation);
			log.logExit(newImgName);
			return newImgName;
		}

		/**
		 * Builds a three-column table (name, location, representation type) with one row per
		 * image, whose first cell holds the image OID out of view. If images is null, the table is
		 * left as it was; an empty list still sets the headings and an empty option list.
		 */
		private static void fillParameterTableWithImages(ParameterTable table,
			List<Image> images, Locale locale) {
			log.logEnter(images);
			ParameterText imageRow[];
			List<ParameterList> imagesRaws;
			List<ParameterTable.ColumnHeading> imageColHeadings;

			if (images != null) {
				imagesRaws = new ArrayList<ParameterList>();
				imageColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
				imageColHeadings
						.add(table.new ColumnHeading(ImageResourceBundle
								.getString("columnName.Image", locale),
								"imagename", ParameterTable.ColumnType.TEXT,
								true, true, false));
				imageColHeadings.add(table.new ColumnHeading(ImageResourceBundle
                                .getString("columnName.Location", locale),
                                "imagelocation", ParameterTable.ColumnType.TEXT,
                                true, true, false));
				imageColHeadings
                .add(table.new ColumnHeading(ImageResourceBundle
                                .getString("columnName.RepType", locale),
                                "imagetype", ParameterTable.ColumnType.TEXT,
                                false, true, false));
				for (int i = 0; i < images.size(); i++) {
					Image image = (Image) images.get(i);

					// Each row has four cells but only three headings: cell 0 is the hidden OID,
					// and cells 1 to 3 line up with the name, location and type columns.
					imageRow = new ParameterText[4];
					imageRow[0] = new ParameterText(3, "IMAGE_OID", "IMAGE_OID");
					// Concatenating an empty string turns the long OID into text; an Image built
					// without an element gives "-1" here.
					imageRow[0].setValue(image.getImageOID()+"");
					imageRow[0].setVisibility(Parameter.Visible.HIDDEN);
					imageRow[0].setPropertyName("IMAGE_OID");
					imageRow[0].setResourceId("IMAGE_OID");
					imageRow[0].setResourceInstanceType("IMAGE_OID");
					imageRow[1] = new ParameterText(0, "SoftwareImage", "SoftwareImage");
					imageRow[1].setValue(image.getImageName());
					
					
					imageRow[2] = new ParameterText(1, "MastersLocation", "MastersLocation");
					imageRow[2].setValue( image.getImageLocation() );
					
					imageRow[3] = new ParameterText(2, "Rep_Type", "Rep_Type");
					imageRow[3].setValue( image.getImageRepType() );
					
					// Starts at 1 so the OID cell keeps its HIDDEN visibility while the three
					// shown cells become CONSTANT.
					for(int k = 1; k<imageRow.length; k++) {
						imageRow[k].setVisibility(Parameter.Visible.CONSTANT);
					}
					imagesRaws.add(new ParameterList((Parameter[]) imageRow));
				}
				table.setColumnHeadingList(imageColHeadings);
				// The rows are wrapped as one ParameterList of ParameterLists and set as the
				// table's options, after the headings.
				table.setOptions(new ParameterList(((ParameterList[]) imagesRaws
						.toArray(new ParameterList[imagesRaws.size()]))));
			}
			log.logExit();
		}

		public static void listMasterImagesAsCapabilities(Capability action,
			long hostOid, Locale locale) throws ResourceNotFoundException {
			 log.logEnter(Long.valueOf(hostOid));
			// The table parameter is fetched by the key 18; if the action has no such parameter,
			// nothing is listed and DataMgr is not called.
			ParameterTable parmtTable = (ParameterTable) action
			.getKnownParameter(18);
			List<Image> images;

			if (parmtTable != null) {
				images = DataMgr.listAvailableImages(hostOid);
				fillParameterTableWithImages(parmtTable, images, locale);
				// Min and max are both set to 1, and the table is made ACTIVE only after it has
				// been filled.
				parmtTable.setMin(1);
				parmtTable.setMax(1);
				parmtTable.setVisibility(Parameter.Visible.ACTIVE);
			}
			log.logExit();
		}


		/**
		 * The CPU values offered run from 1 to 2; getMasterImageHWCapabilities clamps the image's
		 * own count into this range.
		 */
		private static final int MIN_CPU_SIZE = 1;

		private static final int MAX_CPU_SIZE = 2;

		/**
		 * Memory bounds in MB, used both as the parameter's limits and to clamp the image's stored
		 * memory size.
		 */
		private static int MIN_MEMORY_SIZE = 64;

		private static int MAX_MEMORY_SIZE = 16000;

		/**
		 * Get the CPU and memory limits for an image and set them as data for
		 * parameters in an action.<br>
		 *
		 * @param action -
		 *            the action whose parameters get the data
		 * @param imageOID -
		 *            the OID of the image being queried
		 * @throws ResourceNotFoundException
		 */
		public static void getMasterImageHWCapabilities(Capability action, long imageOID)
			throws ResourceNotFoundException {
			log.logEnter(Long.valueOf(imageOID));
			Image image;
			int cpuCount;
			ParameterLong paramCpu;
			ParameterSelectionList paramMemUnit;
			ParameterLong paramMemory;
			
			
			
			
			// An unknown image OID returns silently and leaves every parameter on the action
			// unchanged.
			IManageableElement imageElement = Utils.getByID(imageOID);
			if(imageElement == null) {
				return;
			}
				
			// Image takes its CPU and memory values from the element's CPU_COUNT and MEMORY_COUNT
			// properties, and keeps -1 when either is missing.
			image = new Image(imageElement);
			
			// Each of the three parameters (keys 9, 5 and 3) is set up only if the action's known
			// parameter list has it, independently of the other two.
			paramCpu = (ParameterLong) action.getKnownParameterList().getParameter(
					9);
			if (paramCpu != null) {
				cpuCount = image.getCpuCount();
				paramCpu.setMin(MIN_CPU_SIZE);
				paramCpu.setMax(MAX_CPU_SIZE);
				paramCpu.setIncrement(1);
				paramCpu.setResourceId("CreateVSProcessorResourceID");
				paramCpu.setPropertyName("VirtualQuantity");
				paramCpu.setResourceInstanceName("Processor ResourceAllocationSettings");
				paramCpu.setResourceInstanceType(String.valueOf(2));
				
				paramCpu.setVisibility(Parameter.Visible.ACTIVE);
				paramCpu.setIncrementType(ParameterLong.IncrementType.LINEAR);
				// Clamps the image's CPU count into 1 to 2: a missing count of -1 gives 1, a count
				// of 4 gives 2, and a count of 2 stays 2.
				paramCpu.setValue( (cpuCount < MIN_CPU_SIZE) ? 
						MIN_CPU_SIZE :
							(((cpuCount > MAX_CPU_SIZE)? MAX_CPU_SIZE : cpuCount))
				);
			}

			// memory is offered in MB only
			paramMemUnit = (ParameterSelectionList) action.getKnownParameterList()
					.getParameter(5);
			if (paramMemUnit != null) {
				// The same one-entry list serves as both the current value and the whole option
				// set, and CONSTANT visibility keeps it fixed.
				SelectionList values = new SelectionList();
				values.setSelections(new Selection("MB", "MB"));
				paramMemUnit.setValues(values);
				paramMemUnit.setOptions(values);
				paramMemUnit.setVisibility(Parameter.Visible.CONSTANT);
			}

			paramMemory = (ParameterLong) action.getKnownParameterList().getParameter(
					3);
			if (paramMemory != null) {
				paramMemory.setMin(MIN_MEMORY_SIZE);
				paramMemory.setMax(MAX_MEMORY_SIZE);
				// Memory moves in linear steps of 16 upward from the 64 minimum.
				paramMemory.setIncrement(16);
				paramMemory.setResourceId("CreateVSMemoryrResourceID");
				paramMemory.setPropertyName("VirtualQuantity");
				paramMemory.setResourceInstanceName("Memory ResourceAllocationSettings");
				paramMemory.setResourceInstanceType(String.valueOf(3));
				paramMemory.setVisibility(Parameter.Visible.ACTIVE);
				paramMemory.setIncrementType(ParameterLong.IncrementType.LINEAR);
				long memsize = image.getMemorySize();
								
				// Clamps memory into 64 to 16000: a missing size of -1, or a size of 32, gives 64;
				// 20000 gives 16000; 512 stays 512.
				paramMemory.setValue( (memsize < MIN_MEMORY_SIZE) ? 
						MIN_MEMORY_SIZE :
							(((memsize > MAX_MEMORY_SIZE)? MAX_MEMORY_SIZE : memsize))
				);
			}
			log.logExit();
		}
	}
