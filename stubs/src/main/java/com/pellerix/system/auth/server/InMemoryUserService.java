package com.pellerix.system.auth.server;

import com.pellerix.system.auth.model.User;
import com.pellerix.system.auth.spi.UserService;

import java.util.ArrayList;
import java.util.List;

/**
 * 代替认证服务端的 UserService：用户保存在内存中
 */
public class InMemoryUserService implements UserService {

	private final List<User> userList = new ArrayList<User>();

	@Override
	public List<User> getUserList() {
		return new ArrayList<User>(userList);
	}

	@Override
	public User addUser(User user) {
		userList.add(user);
		return user;
	}

	@Override
	public void updateUserBasicInfo(User user) {
		for (User stored : userList) {
			if (stored.getId().equals(user.getId())) {
				stored.setUserCode(user.getUserCode());
				stored.setUserName(user.getUserName());
				stored.setBirthday(user.getBirthday());
				stored.setMobile(user.getMobile());
				stored.setPhone(user.getPhone());
				stored.setEmail(user.getEmail());
				stored.setIdCard(user.getIdCard());
				return;
			}
		}
		throw new IllegalArgumentException("no user with id " + user.getId());
	}

	@Override
	public void updateUserRole(User user) {
		throw new UnsupportedOperationException("updateUserRole");
	}

	@Override
	public void updateUserRule(User user) {
		throw new UnsupportedOperationException("updateUserRule");
	}

	@Override
	public void deleteUsers(List<User> userList) {
		throw new UnsupportedOperationException("deleteUsers");
	}

}
