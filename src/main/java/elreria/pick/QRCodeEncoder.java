package elreria.pick;

import java.util.EnumMap;
import java.util.Map;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Encodes a string as a square barcode bitmap with zxing, dark modules black on white.
 */
public class QRCodeEncoder {
	private String contents;
	private BarcodeFormat format;
	private int dimension;

	public QRCodeEncoder(String data, Bundle bundle, String type, String format, int dimension) {
		// "TEXT_TYPE" data is encoded as given and needs no bundle.
		this.contents = data;
		// Throws IllegalArgumentException unless format exactly names a BarcodeFormat constant,
		// such as "QR_CODE".
		this.format = BarcodeFormat.valueOf(format);
		this.dimension = dimension;
	}

	public Bitmap encodeAsBitmap() throws WriterException {
		// zxing's default character set is ISO-8859-1, which turns other letters into "?"; UTF-8
		// is marked in the code, so a reader decodes every script exactly.
		Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
		hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		BitMatrix result = new MultiFormatWriter().encode(contents, format, dimension, dimension, hints);
		// The size is read back from the matrix instead of being taken as dimension, so the pixel
		// array always matches it.
		int width = result.getWidth();
		int height = result.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				pixels[y * width + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// The stride equals width because the pixels are packed row after row with no padding, at
		// index y * width + x.
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

}
