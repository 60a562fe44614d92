/*
 * SPI for role management: it extends CategoryService and adds listing, creation, batch deletion,
 * and separate update calls for a role's basic fields, resource list and data rule list.
 */
package com.pellerix.system.auth.spi;

import com.pellerix.system.auth.model.Role;
import com.pellerix.system.common.spi.CategoryService;

import java.util.List;

public interface RoleService extends CategoryService{

	/**
	 * 获取角色列表
	 */
	List<Role> getRoleList();
	
	/**
	 * 新增角色
	 */
	Role addRole( Role role);
	
	/**
	 * 新增角色资源
	 */
	Role addRoleResource(Role role);
	
	/**
	 * 更新角色基本信息
	 */
	void updateRole(Role role);
	
	/**
	 * 更新角色资源列表
	 */
	void updateRoleResource(Role role);
	
	/**
	 * 更新角色数据规则列表
	 */
	void updateRoleRuleList(Role role);
	
	/**
	 * 删除角色
	 */
	void deleteRoles(List<Role> roleList);
}
