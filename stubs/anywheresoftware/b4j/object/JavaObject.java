// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Calls any public method of the wrapped object by name. */
public class JavaObject extends AbsObjectWrapper<Object> {
	/** Wraps the activity on screen. */
	public void InitializeContext(BA ba) {
		setObject(ba.getActivity());
	}

	public Object RunMethod(String method, Object[] params) throws Exception {
		Object[] args = params == null ? new Object[0] : params;
		for (Method m : getObject().getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterTypes().length == args.length)
				return m.invoke(getObject(), args);
		throw new NoSuchMethodException(getObject().getClass().getName() + "." + method);
	}
}
