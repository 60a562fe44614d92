/*
 * Opens a fixed-size profile dialog for one user and sends edits back through update-user. invoke
 * looks the user up by id and returns null when there is none. Otherwise it builds a two-column
 * form of labelled fields from the user's properties, adds a date picker for the birthday and a
 * row of two buttons, then places the dialog and shows it. The Vars and keywords are resolved
 * once, when the class loads, and each call reads each Var's root. The button handlers share only
 * the user and date picker captured by the call that built them.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.pellerix.system.auth.model.User;

import org.jdesktop.swingx.JXDatePicker;

public final class user_profile$get_user_profile extends AFunction {

	public static final String userProfileNs = "com.pellerix.system.account.client.internal.user-profile";
	/**
	 * Each Var is read through getRawRoot at call time. That takes the root binding and ignores
	 * thread-local bindings, so later calls see a redefined root function.
	 */
	public static final Var getUserVar = (Var) RT.var(userProfileNs, "get-user");
	public static final Var getScreenCenterPointVar = (Var) RT.var(userProfileNs, "get-screen-center-point");
	public static final Var datePickerVar = (Var) RT.var(userProfileNs, "date-picker");
	public static final Var updateUserVar = (Var) RT.var(userProfileNs, "update-user");
	public static final Var textVar = (Var) RT.var("seesaw.core", "text");
	public static final Var buttonVar = (Var) RT.var("seesaw.core", "button");
	public static final Var borderPanelVar = (Var) RT.var("seesaw.core", "border-panel");
	public static final Var flowPanelVar = (Var) RT.var("seesaw.core", "flow-panel");
	public static final Var customDialogVar = (Var) RT.var("seesaw.core", "custom-dialog");
	public static final Var valueVar = (Var) RT.var("seesaw.core", "value");
	public static final Var toWidgetVar = (Var) RT.var("seesaw.core", "to-widget");
	public static final Var toRootVar = (Var) RT.var("seesaw.core", "to-root");
	public static final Var disposeVar = (Var) RT.var("seesaw.core", "dispose!");
	public static final Var moveToVar = (Var) RT.var("seesaw.core", "move-to!");
	public static final Var showVar = (Var) RT.var("seesaw.core", "show!");
	public static final Var migPanelVar = (Var) RT.var("seesaw.mig", "mig-panel");
	/**
	 * These keywords serve as seesaw option names and as the :id values that name each field.
	 * Those ids become the keys of the map that value returns and that the save handler passes to
	 * update-user.
	 */
	public static final Keyword idKeyword = (Keyword) RT.keyword(null, "id");
	public static final Keyword textKeyword = (Keyword) RT.keyword(null, "text");
	public static final Keyword enabledKeyword = (Keyword) RT.keyword(null, "enabled?");
	public static final Keyword dateKeyword = (Keyword) RT.keyword(null, "date");
	public static final Keyword listenKeyword = (Keyword) RT.keyword(null, "listen");
	public static final Keyword actionKeyword = (Keyword) RT.keyword(null, "action");
	public static final Keyword constraintsKeyword = (Keyword) RT.keyword(null, "constraints");
	public static final Keyword itemsKeyword = (Keyword) RT.keyword(null, "items");
	public static final Keyword centerKeyword = (Keyword) RT.keyword(null, "center");
	public static final Keyword southKeyword = (Keyword) RT.keyword(null, "south");
	public static final Keyword titleKeyword = (Keyword) RT.keyword(null, "title");
	public static final Keyword resizableKeyword = (Keyword) RT.keyword(null, "resizable?");
	public static final Keyword sizeKeyword = (Keyword) RT.keyword(null, "size");
	public static final Keyword byKeyword = (Keyword) RT.keyword(null, "by");
	public static final Keyword contentKeyword = (Keyword) RT.keyword(null, "content");
	public static final Keyword userIdKeyword = (Keyword) RT.keyword(null, "user-id");
	public static final Keyword userCodeKeyword = (Keyword) RT.keyword(null, "user-code");
	public static final Keyword userNameKeyword = (Keyword) RT.keyword(null, "user-name");
	public static final Keyword birthdayKeyword = (Keyword) RT.keyword(null, "birthday");
	public static final Keyword mobileKeyword = (Keyword) RT.keyword(null, "mobile");
	public static final Keyword phoneKeyword = (Keyword) RT.keyword(null, "phone");
	public static final Keyword emailKeyword = (Keyword) RT.keyword(null, "email");
	public static final Keyword idCardKeyword = (Keyword) RT.keyword(null, "id-card");

	@Override
	public Object invoke(Object userId) {
		// A missing user ends the call before any widget is built, so the caller gets null instead
		// of a dialog.
		final User user = (User) ((IFn) getUserVar.getRawRoot()).invoke(userId);
		if (user == null) {
			return null;
		}
		// The 400 by 300 here matches :size below. The returned point is used as the dialog's
		// top-left corner, so a 1920x1080 screen gives (760, 390) and the dialog sits centred.
		Object point = ((IFn) getScreenCenterPointVar.getRawRoot()).invoke(400L, 300L);
		IFn text = (IFn) textVar.getRawRoot();
		// Kept in a final local because the save handler reads the date straight from the picker.
		final JXDatePicker datePicker = (JXDatePicker) ((IFn) datePickerVar.getRawRoot()).invoke(idKeyword,
				birthdayKeyword, dateKeyword, user.getBirthday());
		// The column constraints right-align the labels and let the fields grow. Each row pairs a
		// label cell with a field cell whose "wrap" starts the next row, giving seven rows.
		Object form = ((IFn) migPanelVar.getRawRoot()).invoke(constraintsKeyword, RT.vector("", "[right][grow,fill]", ""),
				itemsKeyword, RT.vector(
						RT.vector("账号", ""),
						RT.vector(text.invoke(idKeyword, userCodeKeyword, textKeyword, user.getUserCode(),
								enabledKeyword, Boolean.FALSE), "wrap"),
						RT.vector("名称", ""),
						RT.vector(text.invoke(idKeyword, userNameKeyword, textKeyword, user.getUserName()), "wrap"),
						RT.vector("生日", ""),
						RT.vector(datePicker, "wrap"),
						RT.vector("手机", ""),
						RT.vector(text.invoke(idKeyword, mobileKeyword, textKeyword, user.getMobile()), "wrap"),
						RT.vector("电话", ""),
						RT.vector(text.invoke(idKeyword, phoneKeyword, textKeyword, user.getPhone()), "wrap"),
						RT.vector("邮箱", ""),
						RT.vector(text.invoke(idKeyword, emailKeyword, textKeyword, user.getEmail()), "wrap"),
						RT.vector("身份证号", ""),
						RT.vector(text.invoke(idKeyword, idCardKeyword, textKeyword, user.getIdCard()), "wrap")));
		IFn button = (IFn) buttonVar.getRawRoot();
		// The user id and the picker date are assoc'd after value collects the fields. The later
		// assoc wins, so the picker's date is the :birthday sent even if value also reported one.
		// The disabled user-code field still travels in the map, and the dialog stays open after
		// saving.
		Object saveButton = button.invoke(textKeyword, "保存", listenKeyword, RT.vector(actionKeyword, new AFunction() {
			@Override
			public Object invoke(Object event) {
				Object dialog = ((IFn) toRootVar.getRawRoot()).invoke(((IFn) toWidgetVar.getRawRoot()).invoke(event));
				return ((IFn) updateUserVar.getRawRoot()).invoke(RT.assoc(RT.assoc(
						((IFn) valueVar.getRawRoot()).invoke(dialog), userIdKeyword, user.getId()),
						birthdayKeyword, datePicker.getDate()));
			}
		}));
		// to-widget and to-root climb from the clicked button to its window, so cancel disposes
		// the whole dialog.
		Object cancelButton = button.invoke(textKeyword, "取消", listenKeyword, RT.vector(actionKeyword, new AFunction() {
			@Override
			public Object invoke(Object event) {
				return ((IFn) disposeVar.getRawRoot()).invoke(
						((IFn) toRootVar.getRawRoot()).invoke(((IFn) toWidgetVar.getRawRoot()).invoke(event)));
			}
		}));
		Object dialog = ((IFn) customDialogVar.getRawRoot()).invoke(titleKeyword, "个人档案信息", resizableKeyword,
				Boolean.FALSE, sizeKeyword, RT.vector(400L, byKeyword, 300L), contentKeyword,
				((IFn) borderPanelVar.getRawRoot()).invoke(centerKeyword, form, southKeyword,
						((IFn) flowPanelVar.getRawRoot()).invoke(itemsKeyword, RT.vector(saveButton, cancelButton))));
		((IFn) moveToVar.getRawRoot()).invoke(dialog, RT.nth(point, 0), RT.nth(point, 1));
		// Whatever show! returns for the dialog is what the caller receives.
		return ((IFn) showVar.getRawRoot()).invoke(dialog);
	}
}
