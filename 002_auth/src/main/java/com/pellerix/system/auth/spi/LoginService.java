/*
 * SPI that authenticates by user code and password and returns a User.
 */
package com.pellerix.system.auth.spi;

import com.pellerix.system.auth.model.User;

public interface LoginService {

	User login(String userCode, String password);
}
