package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.Request;
import com.garnotra.common.networks.EncryptStringRequest;
import com.garnotra.common.networks.JsonStringRequest;
import com.garnotra.common.networks.VolleyQSingleton;
import com.soltator.microflow.bean.AmountBean;
import com.soltator.microflow.bean.AutoFlowSettingBean;
import com.soltator.microflow.bean.BaseBean;
import com.soltator.microflow.bean.MyContacts;
import com.soltator.microflow.bean.UserBean;
import com.soltator.microflow.bean.VifyCodeBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/** The stub server's rules, reached through the app's own request classes and queue. */
@RunWith(RobolectricTestRunner.class)
public class FlowBankServerTest {
	static final String ACCOUNT = "http://203.0.113.10/bank/account.ashx";
	static final String AMOUNT = "http://203.0.113.10/bank/amount.ashx";
	static final String CALL = "http://203.0.113.10:8081/WSIP_BASE/imobilewxcall/mobileCall.do";
	private FlowBankServer server;

	@Before
	public void startServer() throws Exception {
		server = FlowBankServer.start();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	@SuppressWarnings("unchecked")
	private <T> T send(Class<T> bean, String url, boolean encrypted, String... params) {
		Object[] result = new Object[1];
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (int i = 0; i < params.length; i += 2) {
			map.put(params[i], params[i + 1]);
		}
		Request<T> request;
		if (encrypted) {
			EncryptStringRequest<T> r = new EncryptStringRequest<T>(Request.Method.POST, bean, url,
					response -> result[0] = response, error -> result[0] = error, null);
			r.setParams(map);
			request = r;
		} else {
			JsonStringRequest<T> r = new JsonStringRequest<T>(Request.Method.POST, bean, url,
					response -> result[0] = response, error -> result[0] = error, null);
			r.setParams(map);
			request = r;
		}
		Application app = RuntimeEnvironment.getApplication();
		VolleyQSingleton.getInstance(app).addToRequestQueue(request);
		long end = System.currentTimeMillis() + 5000;
		while (result[0] == null && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		return (T) result[0];
	}

	private String register(String mobile) {
		assertEquals("0", send(UserBean.class, ACCOUNT, false, "action", "reguser", "mobilenum", mobile).getRes());
		return send(UserBean.class, ACCOUNT, false, "action", "queryuser", "mobilenum", mobile).getUserid();
	}

	private String code(String userid, String mobile) {
		assertNotNull(send(VifyCodeBean.class, ACCOUNT, false, "action", "getverifycode", "userid", userid).getSerial());
		return server.lastCode(mobile);
	}

	@Test
	public void chargeAndTransferMoveTheBalances() {
		assertEquals("-1", send(UserBean.class, ACCOUNT, false, "action", "queryuser", "mobilenum", "18900000001").getRes());
		String alice = register("18900000001");
		AmountBean amount = send(AmountBean.class, AMOUNT, false, "action", "queryuseramount", "userid", alice);
		assertEquals(102400f, amount.getLeft_amount(), 0);

		assertEquals("0", send(BaseBean.class, AMOUNT, false, "action", "userete", "userid", alice, "amount",
				"2048.0", "verifycode", code(alice, "18900000001"), "mobilenum", "18900000009").getRes());
		assertEquals(100352f, server.balance("18900000001"), 0);

		assertEquals("0", send(BaseBean.class, AMOUNT, false, "action", "giverete", "userid", alice, "mobilenum",
				"18900000002", "amount", "1024.0", "verifycode", code(alice, "18900000001")).getRes());
		assertEquals(99328f, server.balance("18900000001"), 0);
		String bob = send(UserBean.class, ACCOUNT, false, "action", "queryuser", "mobilenum", "18900000002").getUserid();
		assertEquals(1024f, send(AmountBean.class, AMOUNT, false, "action", "queryuseramount", "userid", bob)
				.getLeft_amount(), 0);
		MyContacts contacts = send(MyContacts.class, AMOUNT, false, "action", "querycontact", "userid", bob);
		assertEquals("18900000001", contacts.getContactlist().get(0).getMobilenum());
	}

	@Test
	public void aWrongOrUsedCodeIsRefused() {
		String alice = register("18900000001");
		String right = code(alice, "18900000001");
		String wrong = right.equals("000000") ? "111111" : "000000";
		assertEquals("验证码错误", send(BaseBean.class, AMOUNT, false, "action", "userete", "userid", alice,
				"amount", "1024.0", "verifycode", wrong, "mobilenum", "18900000009").getRes());
		assertEquals("0", send(BaseBean.class, AMOUNT, false, "action", "userete", "userid", alice,
				"amount", "1024.0", "verifycode", right, "mobilenum", "18900000009").getRes());
		assertEquals("验证码错误", send(BaseBean.class, AMOUNT, false, "action", "userete", "userid", alice,
				"amount", "1024.0", "verifycode", right, "mobilenum", "18900000009").getRes());
		assertEquals(101376f, server.balance("18900000001"), 0);
	}

	@Test
	public void theEncryptedEndpointKeepsTheRule() {
		String alice = register("18900000001");
		assertNull(send(AutoFlowSettingBean.class, CALL, true, "action", "autoConsumeGet", "userId", alice).getUserRule());
		AutoFlowSettingBean saved = send(AutoFlowSettingBean.class, CALL, true, "action", "autoConsume", "userId", alice,
				"autoConDay", "10", "state", "1", "autoConAmount", "102400", "verifycode", code(alice, "18900000001"));
		assertEquals("0", saved.getRes());
		AutoFlowSettingBean.UserRule rule = send(AutoFlowSettingBean.class, CALL, true, "action", "autoConsumeGet",
				"userId", alice).getUserRule();
		assertEquals(10, rule.getAutoConDay());
		assertEquals(102400, rule.getAutoConAmount());
	}
}
