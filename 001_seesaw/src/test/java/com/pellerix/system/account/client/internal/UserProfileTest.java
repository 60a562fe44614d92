/*
 * Drives the profile dialog through showing, saving, a failing save, cancelling, an unknown user
 * and a bad date-picker option. Before each test, openProfile stores one user in an in-memory
 * UserService, registers it, starts the plugin and opens the dialog on the event thread. After
 * each test, closeProfile disposes the dialog. Widgets are found by walking the dialog's component
 * tree with first. Swing work goes through onEdt, so the test thread waits for the event thread's
 * result.
 */
package com.pellerix.system.account.client.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;

import com.pellerix.system.auth.model.User;
import com.pellerix.system.auth.server.InMemoryUserService;
import com.pellerix.system.auth.spi.UserService;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.osgi.framework.ServiceRegistration;

public class UserProfileTest extends FrameworkTest {

	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The same instance is handed to the service. saveUpdatesTheUser reads the new values back
	 * from it, so that test expects the service to update this object in place.
	 */
	private final User user = new User();

	/**
	 * Kept so saveFailureShowsAlert can withdraw the service before saving.
	 */
	private ServiceRegistration<UserService> registration;

	private JDialog dialog;

	@Before
	public void openProfile() throws Exception {
		user.setId("u1");
		user.setUserCode("zhangsan");
		user.setUserName("张三");
		user.setBirthday(format.parse("1985-03-12"));
		user.setMobile("13800000001");
		user.setPhone("010-62000001");
		user.setEmail("zhangsan@example.com");
		user.setIdCard("110101198503120011");
		InMemoryUserService userService = new InMemoryUserService();
		userService.addUser(user);
		// The service is registered before the plugin starts, so it is in place by the time start
		// runs.
		registration = context.registerService(UserService.class, userService, null);
		plugin.start(context);
		dialog = onEdt(() -> AccountAdapter.getUserProfile("u1"));
	}

	@After
	public void closeProfile() throws Exception {
		onEdt(() -> {
			dialog.dispose();
			return null;
		});
	}

	@Test
	public void profileShowsTheUserCentred() throws Exception {
		Map<?, ?> values = onEdt(() -> (Map<?, ?>) RT.var("seesaw.core", "value").invoke(dialog));
		assertEquals("个人档案信息", dialog.getTitle());
		assertTrue(dialog.isVisible());
		assertEquals("zhangsan", values.get(Keyword.intern("user-code")));
		assertEquals("110101198503120011", values.get(Keyword.intern("id-card")));
		// The user-code field is found by its text and must be disabled. The date picker is
		// matched by type alone, since no text is given.
		assertFalse(find(JTextComponent.class, "zhangsan").isEnabled());
		assertEquals(user.getBirthday(), find(JXDatePicker.class, null).getDate());
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// On a 1280x800 screen this expects (440, 250), the corner that centres a 400 by 300
		// dialog.
		assertEquals(new Point((screen.width - 400) / 2, (screen.height - 300) / 2), dialog.getLocation());
	}

	@Test
	public void saveUpdatesTheUser() throws Exception {
		// The edits and the click run in one event-thread task. The save handler has therefore
		// finished when onEdt returns, and the assertions below see its effect.
		onEdt(() -> {
			find(JTextComponent.class, "张三").setText("张三丰");
			find(JTextComponent.class, "13800000001").setText("13900000009");
			find(JXDatePicker.class, null).setDate(format.parse("1986-04-01"));
			find(AbstractButton.class, "保存").doClick();
			return null;
		});
		assertEquals("张三丰", user.getUserName());
		assertEquals("13900000009", user.getMobile());
		assertEquals(format.parse("1986-04-01"), user.getBirthday());
		// The untouched email shows that fields which were not edited are sent back unchanged.
		assertEquals("zhangsan@example.com", user.getEmail());
	}

	@Test
	public void saveFailureShowsAlert() throws Exception {
		registration.unregister();
		// The click is queued with invokeLater instead of onEdt. The alert it raises blocks inside
		// doClick, so waiting on that task would not return while the alert is open.
		SwingUtilities.invokeLater(() -> find(AbstractButton.class, "保存").doClick());
		JOptionPane alert = null;
		// Polls up to 100 times at 100 ms, about ten seconds. Any other showing window is taken as
		// the alert. Disposing it releases the blocked click, and its component tree can still be
		// searched for the JOptionPane.
		for (int i = 0; alert == null && i < 100; i++) {
			Thread.sleep(100);
			alert = onEdt(() -> {
				for (Window window : Window.getWindows()) {
					if (window != dialog && window.isShowing()) {
						window.dispose();
						return first(JOptionPane.class, null, window);
					}
				}
				return null;
			});
		}
		assertTrue(((String) alert.getMessage()).startsWith("保存失败，原因："));
	}

	@Test
	public void cancelDisposesTheDialog() throws Exception {
		onEdt(() -> {
			find(AbstractButton.class, "取消").doClick();
			return null;
		});
		assertFalse(dialog.isDisplayable());
	}

	@Test
	public void unknownUserOpensNoProfile() throws Exception {
		// Passes the user code rather than the id "u1", so no user is found and null comes back
		// instead of a dialog.
		assertNull(onEdt(() -> AccountAdapter.getUserProfile("zhangsan")));
	}

	@Test(expected = IllegalArgumentException.class)
	public void datePickerRefusesAnUnknownOption() throws Exception {
		// onEdt rethrows the task's own exception, so the expected IllegalArgumentException
		// reaches JUnit unwrapped.
		onEdt(() -> RT.var("com.pellerix.system.account.client.internal.user-profile", "date-picker")
				.invoke(Keyword.intern("no-such-option"), 1));
	}

	private <T extends Component> T find(Class<T> type, String text) {
		return first(type, text, dialog);
	}

	/**
	 * Depth-first search that returns the first component, the root included, that is of the given
	 * type. When text is non-null, the component's text must also equal it. Text is read from a
	 * button when the component is one, otherwise through a JTextComponent cast, so a non-null
	 * text works only for those two kinds.
	 */
	private static <T extends Component> T first(Class<T> type, String text, Component component) {
		if (type.isInstance(component) && (text == null || text.equals(component instanceof AbstractButton
				? ((AbstractButton) component).getText() : ((JTextComponent) component).getText()))) {
			return type.cast(component);
		}
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				T found = first(type, text, child);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Runs the call on the event thread and blocks for its result, rethrowing the task's own
	 * exception so tests see the real failure type. It must not be called from the event thread,
	 * because get would wait on the thread it occupies.
	 */
	private static <T> T onEdt(Callable<T> call) throws Exception {
		FutureTask<T> task = new FutureTask<T>(call);
		SwingUtilities.invokeLater(task);
		try {
			return task.get();
		} catch (java.util.concurrent.ExecutionException e) {
			throw (Exception) e.getCause();
		}
	}

}
