// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;

/** Files, and the app's assets as the folder DirAssets. */
public class File {
	public String getDirAssets() {
		return "AssetsDir";
	}

	public InputStream OpenInput(String dir, String fileName) throws IOException {
		if (dir.equals(getDirAssets()))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}
}
