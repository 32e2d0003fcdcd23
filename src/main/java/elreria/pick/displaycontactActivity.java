/*
 * Shows the two strings passed in the launching intent, encodes "<name1>/<name>" as a QR bitmap
 * sized to three quarters of the screen's shorter side, and places a phone call to the value in
 * name when the button is pressed. The button goes through call(), which on Android 6 and later
 * first requests CALL_PHONE; onRequestPermissionsResult calls call() again once the permission is
 * granted.
 */
package elreria.pick;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

public class displaycontactActivity extends Activity {
	   private String LOG_TAG = "GenerateQRCode";
	   TextView textPhone;
	   TextView textPhone1;
	   Button buttonReadContact; 
	   final int RQS_PICKCONTACT = 1;
	   final int RQS_CALLPHONE = 2;
	   String name;
	   String name1;
	   Button button;
	   Button buttonCall;
	   

	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.displaycontact);
	   
	      textPhone = findViewById(R.id.phone);
	       textPhone1 = findViewById(R.id.phone1);
	      buttonCall = findViewById(R.id.button);
	      
	      buttonCall.setOnClickListener(new View.OnClickListener() {
				
	    	  
	    	  @Override
	    	  public void onClick(View v) {
	    		  
	    		  call(); 
	    		  
	  }
	    	  
	    	  }); 
	      
	      // A missing extra gives null, which the concatenation below turns into the text "null"
	      // inside the QR payload.
	      name = getIntent().getStringExtra("name");
	      name1 = getIntent().getStringExtra("name1");
	      textPhone.setText(name);
	      textPhone1.setText(name1);
	      
	      // QR payload: "<name1>/<name>"
	      String inputValue1 = name1 + "/" + name;
	      
	     
	      
	      
      	      String before = inputValue1.substring(0, inputValue1.indexOf("/"));
      	      String after = inputValue1.substring(inputValue1.indexOf("/"), inputValue1.length());
	      
	       
	      WindowManager manager = (WindowManager) getSystemService(WINDOW_SERVICE);
	       Display display = manager.getDefaultDisplay();
	       Point point = new Point();

	       display.getSize(point);
	       int width = point.x;
	       int height = point.y;
	       // For example, a 1080x1920 screen gives 1080, then 1080 * 3 / 4 = 810 pixels;
	       // multiplying before dividing keeps the integer result exact here.
	       int smallerDimension = width < height ? width : height;
	       smallerDimension = smallerDimension * 3 / 4;


	   QRCodeEncoder qrCodeEncoder = new QRCodeEncoder(inputValue1,
	         null,
	         "TEXT_TYPE", 
	        BarcodeFormat.QR_CODE.toString(), 
	        smallerDimension);
	   try {
	       Bitmap bitmap = qrCodeEncoder.encodeAsBitmap();
	       ImageView myImage = findViewById(R.id.imageView1);
	       myImage.setImageBitmap(bitmap);
	   } catch (WriterException e) {
	         e.printStackTrace();
	   }
	   }
	   
	   private void call() {
		   
		   // From Android 6 the call permission is granted at runtime: ask first, call once granted.
		   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
				   && checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
			   requestPermissions(new String[] {Manifest.permission.CALL_PHONE}, RQS_CALLPHONE);
			   return;
		   }
		   // ACTION_CALL dials at once with no confirmation screen, which is why the permission
		   // must be held before this point.
		   Intent iCall = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + name));
		   startActivity(iCall);
	}

	   @Override
	   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		   // An interrupted request can return empty results, so the length check guards the index
		   // before reading the first grant.
		   if (requestCode == RQS_CALLPHONE && grantResults.length > 0
				   && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			   call();
		   }
	   }

}
