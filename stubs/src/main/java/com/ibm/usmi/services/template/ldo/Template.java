// Stand-in for the template logical device operations.
package com.ibm.usmi.services.template.ldo;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.OutputParameter;

public interface Template {

	OutputParameter[] populate(int templateId) throws MessageException;

	OutputParameter[] modify(int templateId) throws MessageException;

	OutputParameter[] delete(int templateId) throws MessageException;

	OutputParameter[] deploy(int templateId, Integer parentTemplateId, int targetId) throws MessageException;
}
