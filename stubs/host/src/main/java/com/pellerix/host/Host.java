package com.pellerix.host;

import com.pellerix.system.account.client.internal.AccountAdapter;
import com.pellerix.system.account.client.internal.AccountPlugin;
import com.pellerix.system.account.client.internal.ServiceFacade;
import com.pellerix.system.auth.model.User;
import com.pellerix.system.auth.server.InMemoryUserService;
import com.pellerix.system.auth.spi.UserService;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.swing.SwingUtilities;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * 代替宿主程序（平台的客户端外壳）：启动 Felix，注册认证服务端的 UserService 替身，启动账户插件，打开用户的个人档案
 */
public class Host {

	public static void main(final String[] args) throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
		Framework framework = new FrameworkFactory().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();

		InMemoryUserService userService = new InMemoryUserService();
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
			String[] columns = line.split(",", -1);
			User user = new User();
			user.setId(columns[0]);
			user.setUserCode(columns[1]);
			user.setUserName(columns[2]);
			user.setBirthday(columns[3].isEmpty() ? null : format.parse(columns[3]));
			user.setMobile(columns[4]);
			user.setPhone(columns[5]);
			user.setEmail(columns[6]);
			user.setIdCard(columns[7]);
			userService.addUser(user);
		}
		context.registerService(UserService.class, userService, null);

		AccountPlugin plugin = new AccountPlugin();
		plugin.start(context);
		final CountDownLatch closed = new CountDownLatch(1);
		SwingUtilities.invokeAndWait(new Runnable() {
			@Override
			public void run() {
				AccountAdapter.getUserProfile(args[1]).addWindowListener(new WindowAdapter() {
					@Override
					public void windowClosing(WindowEvent e) {
						closed.countDown();
					}

					@Override
					public void windowClosed(WindowEvent e) {
						closed.countDown();
					}
				});
			}
		});
		closed.await();
		for (User user : ServiceFacade.getUserService().getUserList()) {
			System.out.println(user.getId() + " " + user.getUserCode() + " " + user.getUserName() + " " + user.getMobile());
		}
		plugin.stop(context);
		framework.stop();
		framework.waitForStop(0);
		System.exit(0);
	}

}
