/*
 * Contract for reading and changing an organization tree of enterprises and departments; each
 * implementation decides how the items are stored.
 */
package com.pellerix.system.org.spi;

import com.pellerix.system.org.model.AbstractOrgItem;
import com.pellerix.system.org.model.Department;
import com.pellerix.system.org.model.Enterprise;

import java.util.List;

public interface OrgService {

	/**
	 * Results use the shared base type AbstractOrgItem, so one list can hold more than one kind of
	 * item.
	 */
	List<AbstractOrgItem> getChildOrgItems(Enterprise enterprise);
	
	Department getDepartmentById(String id);
	
	Enterprise addEnterprise(Enterprise enterprise);
	
	void updateEnterprise(Enterprise enterprise);
	
	void deleteEnterpriseList(List<Enterprise> existEnterprises);
	
	Department addDepartment(Department department);
	
	void updateDepartment(Department department);
	
	void deleteDepartmentList(List<Department> existDepartments);
	
}
