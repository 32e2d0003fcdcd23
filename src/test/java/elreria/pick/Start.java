package elreria.pick;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * The app's start, not a test: Robolectric stands in for the phone. It starts displaycontactActivity
 * with the extras -Dname and -Dname1, draws the screen to target/displaycontact.png, presses Call,
 * allows the call permission that it asks for and prints the intent that was started (recorded, not
 * dialled). See the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), displaycontactActivity.class)
				.putExtra("name", System.getProperty("name"))
				.putExtra("name1", System.getProperty("name1"));
		// setup() runs the lifecycle through visible, so the decor view is laid out with a nonzero
		// size, which createBitmap needs.
		Activity activity = Robolectric.buildActivity(displaycontactActivity.class, intent).setup().get();

		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory must already exist, or FileOutputStream throws.
		File png = new File("target/displaycontact.png");
		try (OutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + png.getAbsolutePath());

		activity.findViewById(R.id.button).performClick();
		// On the permission prompt, the user allows the call.
		PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
		System.out.println("asked: " + String.join(" ", request.requestedPermissions));
		Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
		// One result is given, matching a request for a single permission. Granting it first makes
		// the shadow report the permission as held, as after a real prompt.
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED});
		Intent call = Shadows.shadowOf(activity).getNextStartedActivity();
		System.out.println("started: " + call.getAction() + " " + call.getDataString());
	}
}
