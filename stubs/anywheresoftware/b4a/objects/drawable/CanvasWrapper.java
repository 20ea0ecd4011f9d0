// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		/** Reads an image file; a missing or unreadable one throws. */
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = Common.File.OpenInput(dir, fileName);
			try {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				if (bitmap == null)
					throw new IOException("Not an image: " + fileName);
				setObject(bitmap);
			} finally {
				in.close();
			}
		}
	}
}
