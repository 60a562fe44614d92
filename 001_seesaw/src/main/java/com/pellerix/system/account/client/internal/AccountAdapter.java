/*
 * Java entry points whose behaviour lives in Clojure Vars of the AccountAdapter namespace, looked
 * up at call time rather than fixed at compile time. Loading the class loads that namespace. After
 * that, each public method fetches its Var's root and invokes it. When a Var is unbound, the
 * Object methods fall back to Object's own behaviour, while getUserProfile and main throw
 * UnsupportedOperationException.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JDialog;

public class AccountAdapter {

	private static final Var mainFn = Var.internPrivate(
			"com.pellerix.system.account.client.internal.AccountAdapter",
			"-main");
	private static final Var getUserProfileFn = Var.internPrivate(
			"com.pellerix.system.account.client.internal.AccountAdapter",
			"-getUserProfile");
	private static final Var equalsFn = Var.internPrivate(
			"com.pellerix.system.account.client.internal.AccountAdapter",
			"-equals");
	private static final Var toStringFn = Var.internPrivate(
			"com.pellerix.system.account.client.internal.AccountAdapter",
			"-toString");
	private static final Var hashCodeFn = Var.internPrivate(
			"com.pellerix.system.account.client.internal.AccountAdapter",
			"-hashCode");
	private static final Var cloneFn = Var.internPrivate(
			"com.pellerix.system.account.client.internal.AccountAdapter",
			"-clone");
	static {
		// Static field initialisers run first, so the Vars already exist when this load can bind
		// them; an exception here fails class initialisation.
		RT.var("clojure.core", "load").invoke("/com/pellerix/system/account/client/internal/AccountAdapter");
	}

	public Object clone()
	{
		// super.clone() declares the checked CloneNotSupportedException, so the try passes any
		// Throwable to sneakyThrow, which rethrows it unwrapped.
		try {
			Object fn = cloneFn.isBound() ? cloneFn.get() : null;
			if(fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int hashCode()
	{
		Object fn = hashCodeFn.isBound() ? hashCodeFn.get() : null;
		// The function may return any Number; a Long of 4294967297 becomes 1 through intValue's
		// truncation.
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public String toString()
	{
		Object fn = toStringFn.isBound() ? toStringFn.get() : null;
		if(fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	public boolean equals(Object __clj_proxy__parm0)
	{
		Object fn = equalsFn.isBound() ? equalsFn.get() : null;
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, __clj_proxy__parm0)).booleanValue();
		else
			return super.equals(__clj_proxy__parm0);
	}

	public static JDialog getUserProfile(String user_id)
	{
		Object fn = getUserProfileFn.isBound() ? getUserProfileFn.get() : null;
		if(fn != null)
			return (JDialog) ((IFn) fn).invoke(user_id);
		else
			throw new UnsupportedOperationException("getUserProfile (com.pellerix.system.account.client.internal.AccountAdapter/-getUserProfile not defined?)");
	}

	public static void main(String as[])
	{
		Object fn = mainFn.isBound() ? mainFn.get() : null;
		if(fn != null)
		{
			((IFn) fn).applyTo(RT.seq(as));
		} else
		{
			throw new UnsupportedOperationException("com.pellerix.system.account.client.internal.AccountAdapter/-main not defined");
		}
	}

	/**
	 * Because of type erasure the cast does nothing at runtime, so the original Throwable
	 * propagates unchanged and checked exceptions escape methods that do not declare them.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
