/*
 * Runs displaycontactActivity under Robolectric with a phone number in the "name" extra and a
 * label in "name1", then checks what it shows and what it starts. The start helper builds each
 * activity. qrCode pulls the bitmap from imageView1, and decode reads it back with zxing's QR
 * reader, so the QR tests compare decoded text rather than pixels. The call tests inspect intents
 * that Robolectric records instead of dialled calls, and shadow permission grants decide whether a
 * prompt comes first.
 */
package elreria.pick;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class displaycontactActivityTest {

	/**
	 * setup() carries the activity through create, start and resume, so its views are filled
	 * before any lookup.
	 */
	private static displaycontactActivity start(String name, String name1) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), displaycontactActivity.class)
				.putExtra("name", name).putExtra("name1", name1);
		return Robolectric.buildActivity(displaycontactActivity.class, intent).setup().get();
	}

	private static Bitmap qrCode(displaycontactActivity activity) {
		ImageView image = activity.findViewById(R.id.imageView1);
		// The cast throws ClassCastException if imageView1 holds any drawable other than a
		// BitmapDrawable.
		return ((BitmapDrawable) image.getDrawable()).getBitmap();
	}

	private static String decode(Bitmap bitmap) throws Exception {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		// getPixels fills the array row by row with stride width, the layout RGBLuminanceSource
		// expects. The reader throws NotFoundException when it finds no QR code, which fails the
		// test.
		RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
		return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
	}

	@Test
	public void showsNameAndLabel() {
		displaycontactActivity activity = start("5551234", "Anna");
		assertEquals("5551234", ((TextView) activity.findViewById(R.id.phone)).getText().toString());
		assertEquals("Anna", ((TextView) activity.findViewById(R.id.phone1)).getText().toString());
	}

	@Test
	public void buttonCallsName() {
		displaycontactActivity activity = start("5551234", "Anna");
		// Granting before the click lets the button start the call straight away, so the first
		// recorded activity is the ACTION_CALL intent.
		Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		activity.findViewById(R.id.button).performClick();
		Intent call = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:5551234", call.getDataString());
	}

	@Test
	public void buttonAsksForCallPermissionThenCallsOnceGranted() {
		displaycontactActivity activity = start("5551234", "Anna");
		activity.findViewById(R.id.button).performClick();
		PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
		assertArrayEquals(new String[] {Manifest.permission.CALL_PHONE}, request.requestedPermissions);
		// The only activity started is the permission prompt: no call yet.
		assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
				Shadows.shadowOf(activity).getNextStartedActivity().getAction());
		assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

		Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		// The test plays the user here: it grants the permission, then delivers the result
		// callback that the prompt would send.
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED});
		assertEquals("tel:5551234", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void qrCodeHoldsLabelSlashNameOnThreeQuartersOfShorterSide() throws Exception {
		Bitmap bitmap = qrCode(start("5551234", "Anna"));
		// Robolectric's screen is 320x470.
		assertEquals(240, bitmap.getWidth());
		// Both sides are 240, three quarters of the shorter side of 320, so the code is square.
		assertEquals(240, bitmap.getHeight());
		assertEquals("Anna/5551234", decode(bitmap));
	}

	@Test
	public void qrCodeKeepsLettersOutsideLatin1() throws Exception {
		// Greek and Chinese letters fall outside ISO-8859-1, so this round trip passes only if the
		// bitmap carries them in a wider character set.
		assertEquals("Νίκος 李/5551234", decode(qrCode(start("5551234", "Νίκος 李"))));
	}
}
