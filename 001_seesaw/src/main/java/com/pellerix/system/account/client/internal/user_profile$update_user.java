/*
 * Turns a keyword map of profile fields into a User and passes it to the user service's basic-info
 * update. Success returns null. Any exception is printed and shown in an alert, and the alert's
 * result is returned instead.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.pellerix.system.auth.model.User;

import java.util.Date;

public final class user_profile$update_user extends AFunction {

	public static final Var alertVar = (Var) RT.var("seesaw.core", "alert");
	public static final Keyword userIdKeyword = (Keyword) RT.keyword(null, "user-id");
	public static final Keyword userCodeKeyword = (Keyword) RT.keyword(null, "user-code");
	public static final Keyword userNameKeyword = (Keyword) RT.keyword(null, "user-name");
	public static final Keyword birthdayKeyword = (Keyword) RT.keyword(null, "birthday");
	public static final Keyword mobileKeyword = (Keyword) RT.keyword(null, "mobile");
	public static final Keyword phoneKeyword = (Keyword) RT.keyword(null, "phone");
	public static final Keyword emailKeyword = (Keyword) RT.keyword(null, "email");
	public static final Keyword idCardKeyword = (Keyword) RT.keyword(null, "id-card");

	@Override
	public Object invoke(Object userMap) {
		// Each field is copied unchanged. A missing key leaves that field null, and a value of
		// another type throws ClassCastException before the service is called.
		User user = new User();
		// user-id must be a String; get-user-profile supplies it from User.getId.
		user.setId((String) RT.get(userMap, userIdKeyword));
		user.setUserCode((String) RT.get(userMap, userCodeKeyword));
		user.setUserName((String) RT.get(userMap, userNameKeyword));
		user.setBirthday((Date) RT.get(userMap, birthdayKeyword));
		user.setMobile((String) RT.get(userMap, mobileKeyword));
		user.setPhone((String) RT.get(userMap, phoneKeyword));
		user.setEmail((String) RT.get(userMap, emailKeyword));
		user.setIdCard((String) RT.get(userMap, idCardKeyword));
		try {
			ServiceFacade.getUserService().updateUserBasicInfo(user);
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			// The message appends the exception's toString, which is its class name followed by
			// its message.
			return ((IFn) alertVar.getRawRoot()).invoke("保存失败，原因：" + e);
		}
	}
}
