/*
 * Defines the user-profile namespace's Vars for Clojure. The static block runs __init0 to build
 * every Var, keyword, Class and metadata map, then pushes namespace and loader bindings, calls
 * load, and pops the bindings in a finally. load enters the namespace, runs its loading function,
 * and binds get-screen-center-point and get-user. It then extends seesaw's WidgetOptionProvider
 * protocol to JXDatePicker and binds date-picker, update-user and get-user-profile. Only
 * get-user-profile's metadata lacks :private.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class user_profile__init {

	public static Var inNsVar;
	public static AFn nsSymbol;

	public static Var getScreenCenterPointVar;
	public static Keyword fileKeyword;
	public static Keyword lineKeyword;
	public static Object getScreenCenterPointLine;
	public static Keyword arglistsKeyword;
	public static Object getScreenCenterPointArglists;
	public static Keyword privateKeyword;
	public static AFn getScreenCenterPointMeta;

	public static Var getUserVar;
	public static Object getUserLine;
	public static Object getUserArglists;
	public static AFn getUserMeta;

	public static Var extendVar;
	/**
	 * Holds the JXDatePicker Class object, not an instance; load passes it to clojure.core/extend.
	 */
	public static Object datePickerClass;

	public static Var widgetOptionProviderVar;
	/**
	 * Keywords naming the two protocol methods; load maps each to a function object in the extend
	 * call.
	 */
	public static Keyword layoutOptionMapKeyword;
	public static Keyword widgetOptionMapKeyword;

	public static Var datePickerVar;
	public static Object datePickerLine;
	public static Object datePickerArglists;
	public static AFn datePickerMeta;

	public static Var updateUserVar;
	public static Object updateUserLine;
	public static Object updateUserArglists;
	public static AFn updateUserMeta;

	public static Var getUserProfileVar;
	public static Object getUserProfileLine;
	public static Object getUserProfileArglists;
	public static AFn getUserProfileMeta;

	static {
		// Any failure in __init0 or load, including a missing class, reaches sneakyThrow and fails
		// initialisation of this class.
		try {
			__init0();
			clojure.lang.Compiler.pushNSandLoader(Class
					.forName(
							"com.pellerix.system.account.client.internal.user_profile__init")
					.getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * in-ns must come first, because the loading function and the Var bindings that follow act on
	 * the current namespace. Each Var gets its metadata before its root is bound. The extend call
	 * sits between get-user and date-picker, so JXDatePicker has its protocol implementation
	 * before date-picker is bound.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		{
			// 定义load函数并执行
			(new user_profile$loading__4784__auto__()).invoke();

			// 开始 get-screen-center-point
			{
				// 将 get-screen-center-point 与 Var 变量关联
				getScreenCenterPointVar
						.setMeta((IPersistentMap) getScreenCenterPointMeta);
				// Binds a private function object; per its arglists it takes obj-w and obj-h.
				getScreenCenterPointVar
						.bindRoot(new user_profile$get_screen_center_point());
			}
			// 结束 get-screen-center-point

			// 开始 get-user
			{
				// 将 get-user 与 Var 变量关联
				getUserVar.setMeta((IPersistentMap) getUserMeta);
				getUserVar.bindRoot(new user_profile$get_user());
			}
			// 结束 get-user

			((IFn) extendVar.getRawRoot()).invoke(
					datePickerClass,
					widgetOptionProviderVar.getRawRoot(),
					RT.map(new Object[] {
							layoutOptionMapKeyword,
							new user_profile$fn__5466(),
							widgetOptionMapKeyword,
							new user_profile$fn__5470() }));

			// 开始 date-picker
			{
				// 将 date-picker 与 Var 变量关联
				datePickerVar.setMeta((IPersistentMap) datePickerMeta);
				// Binds date-picker after the JXDatePicker extension above.
				datePickerVar.bindRoot(new user_profile$date_picker());
			}
			// 结束 date-picker

			// 开始 update-user
			{
				// 将 update-user 与 Var 变量关联
				updateUserVar.setMeta((IPersistentMap) updateUserMeta);
				updateUserVar.bindRoot(new user_profile$update_user());
			}
			// 结束 update-user

			// 开始 get-user-profile
			{
				// 将 get-user-profile 与 Var 变量关联
				getUserProfileVar.setMeta((IPersistentMap) getUserProfileMeta);
				getUserProfileVar
						.bindRoot(new user_profile$get_user_profile());
			}
			// 结束 get-user-profile

		}

	}

	/**
	 * Each RT.var call interns the Var if it does not yet exist, so load can bind roots and
	 * metadata on these objects directly.
	 */
	public static void __init0() {
		try {
			inNsVar = (Var) RT.var("clojure.core", "in-ns");
			// 定义 ns 对应的 Symbol
			nsSymbol = (AFn) Symbol.intern(null,
					"com.pellerix.system.account.client.internal.user-profile");
			getScreenCenterPointVar = (Var) RT
					.var("com.pellerix.system.account.client.internal.user-profile",
							"get-screen-center-point");
			fileKeyword = (Keyword) RT.keyword(null, "file");
			lineKeyword = (Keyword) RT.keyword(null, "line");
			// Value stored under :line in getScreenCenterPointMeta.
			getScreenCenterPointLine = 10;
			arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
			getScreenCenterPointArglists = PersistentList
					.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
							Symbol.intern(null, "obj-w"),
							Symbol.intern(null, "obj-h") }) }));
			// Paired with Boolean.TRUE in the maps for get-screen-center-point, get-user,
			// date-picker and update-user; get-user-profile's map leaves it out.
			privateKeyword = (Keyword) RT.keyword(null, "private");
			// Keys :arglists ([obj-w obj-h]), :private true, :line and :file; load attaches this
			// map to getScreenCenterPointVar.
			getScreenCenterPointMeta = (AFn) RT.map(new Object[] {
					arglistsKeyword,
					PersistentList
							.create(Arrays
									.asList(new Object[] { RT.vector(new Object[] {
											Symbol.intern(null, "obj-w"),
											Symbol.intern(null, "obj-h") }) })),
					privateKeyword, Boolean.TRUE, lineKeyword,
					getScreenCenterPointLine, fileKeyword,
					"com/pellerix/system/account/client/internal/user_profile.clj" });

			getUserVar = (Var) RT.var(
					"com.pellerix.system.account.client.internal.user-profile",
					"get-user");
			getUserLine = 17;
			getUserArglists = PersistentList.create(Arrays
					.asList(new Object[] { RT.vector(new Object[] { Symbol
							.intern(null, "user-id") }) }));
			getUserMeta = (AFn) RT.map(new Object[] { arglistsKeyword,
					PersistentList.create(Arrays
							.asList(new Object[] { RT.vector(new Object[] { Symbol
									.intern(null, "user-id") }) })),
					privateKeyword, Boolean.TRUE, lineKeyword, getUserLine,
					fileKeyword,
					"com/pellerix/system/account/client/internal/user_profile.clj" });

			extendVar = (Var) RT.var("clojure.core", "extend");
			// Looked up by name, so without SwingX on this class's loader path Class.forName
			// throws ClassNotFoundException and initialisation stops before load.
			datePickerClass = Class
					.forName("org.jdesktop.swingx.JXDatePicker");
			// load reads this protocol Var's root and calls clojure.core/extend with it,
			// JXDatePicker and the map of two method keywords to function objects.
			widgetOptionProviderVar = (Var) RT.var("seesaw.widget-options",
					"WidgetOptionProvider");
			layoutOptionMapKeyword = (Keyword) RT.keyword(null,
					"get-layout-option-map*");
			widgetOptionMapKeyword = (Keyword) RT.keyword(null,
					"get-widget-option-map*");

			datePickerVar = (Var) RT.var(
					"com.pellerix.system.account.client.internal.user-profile",
					"date-picker");
			datePickerLine = 24;
			// The [& args] arglist marks date-picker as variadic; its metadata repeats the same
			// vector.
			datePickerArglists = PersistentList.create(Arrays
					.asList(new Object[] { RT.vector(new Object[] {
							Symbol.intern(null, "&"),
							Symbol.intern(null, "args") }) }));
			datePickerMeta = (AFn) RT.map(new Object[] {
					arglistsKeyword,
					PersistentList
							.create(Arrays
									.asList(new Object[] { RT.vector(new Object[] {
											Symbol.intern(null, "&"),
											Symbol.intern(null, "args") }) })),
					privateKeyword, Boolean.TRUE, lineKeyword, datePickerLine,
					fileKeyword,
					"com/pellerix/system/account/client/internal/user_profile.clj" });

			updateUserVar = (Var) RT
					.var("com.pellerix.system.account.client.internal.user-profile",
							"update-user");
			updateUserLine = 28;
			updateUserArglists = PersistentList.create(Arrays
					.asList(new Object[] { RT.vector(new Object[] { Symbol
							.intern(null, "user-map") }) }));
			// :arglists ([user-map]), private, with :line and :file; attached to updateUserVar in
			// load.
			updateUserMeta = (AFn) RT.map(new Object[] {
					arglistsKeyword,
					PersistentList
							.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
									.intern(null, "user-map") }) })),
					privateKeyword, Boolean.TRUE, lineKeyword, updateUserLine,
					fileKeyword,
					"com/pellerix/system/account/client/internal/user_profile.clj" });

			getUserProfileVar = (Var) RT
					.var("com.pellerix.system.account.client.internal.user-profile",
							"get-user-profile");
			getUserProfileLine = 41;
			getUserProfileArglists = PersistentList.create(Arrays
					.asList(new Object[] { RT.vector(new Object[] { Symbol
							.intern(null, "user-id") }) }));
			// Without :private, get-user-profile is the public Var of this namespace; its arglist
			// is [user-id].
			getUserProfileMeta = (AFn) RT.map(new Object[] {
					arglistsKeyword,
					PersistentList
							.create(Arrays
									.asList(new Object[] { RT.vector(new Object[] { Symbol
											.intern(null, "user-id") }) })),
					lineKeyword, getUserProfileLine, fileKeyword,
					"com/pellerix/system/account/client/internal/user_profile.clj" });

		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Erased cast; rethrows the caught Throwable itself, including checked exceptions such as
	 * ClassNotFoundException.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
			throws T {
		throw (T) t;
	}
} // end of class
