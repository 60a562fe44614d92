/*
 * SPI for user management: listing, adding and batch deletion, plus separate update calls for a
 * user's basic information, role membership and data rules.
 */
package com.pellerix.system.auth.spi;

import com.pellerix.system.auth.model.User;

import java.util.List;

public interface UserService {

	/**
	 * 获取用户列表
	 */
	List<User> getUserList();
	
	/**
	 * 新增用户
	 */
	User addUser(User user);
	
	/**
	 * 更新用户基本信息
	 */
	void updateUserBasicInfo(User user);
	
	/**
	 * 更新用户所属角色列表
	 */
	void updateUserRole(User user);
	
	/**
	 * 更新用户数据规则列表
	 */
	void updateUserRule(User user);
	
	/**
	 * 删除用户
	 */
	public void deleteUsers(List<User> userList);
}
