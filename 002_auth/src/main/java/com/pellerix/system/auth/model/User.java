/*
 * Mutable bean holding a user's id, account code, name, birthday, mobile, phone, email and
 * identity-card number. Each field has a plain getter and setter with no validation.
 */
package com.pellerix.system.auth.model;

import java.util.Date;

public class User {

	/**
	 * get-user matches lookup ids against this value with Clojure equality.
	 */
	private String id;

	private String userCode;

	private String userName;

	/**
	 * The Date is stored and returned by reference, so a caller that mutates it changes this User.
	 */
	private Date birthday;

	private String mobile;

	private String phone;

	private String email;

	private String idCard;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

}
