// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ButtonWrapper extends ViewWrapper<Button> implements LayoutBuilder.DesignerTextSizeMethod {
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
