package com.soltator.microflow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.soltator.microflow.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.FlowBankServer;

/**
 * The start command (README): starts the stub server, launches the app for the phone number in
 * -Dphone as the launcher would, and leaves a picture of the screen in target/start-PHONE.png.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		String phone = System.getProperty("phone", "18900000001");
		FlowBankServer server = FlowBankServer.start();
		try {
			MainActivity main = AppTestSupport.start(phone).get();
			AppTestSupport.waitFor(() -> AppTestSupport.prefs().getFloat("AccountBalance", 0) > 0);
			AppTestSupport.waitFor(() -> false);
			View screen = main.getWindow().getDecorView();
			screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
			screen.layout(0, 0, 720, 1280);
			Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			File png = new File("target/start-" + phone + ".png");
			try (FileOutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Started for " + phone + "; the screen is in " + png.getAbsolutePath());
		} finally {
			server.stop();
		}
	}
}
