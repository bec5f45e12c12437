// Host stand-in: does what the phone's launcher and screen do. It creates the app's start window on
// the main thread, then reads console lines from stdin until end of input or 结束程序. A line
// `组件名.成员 [args]` calls that member of the current window's component (or of the window itself)
// on the main thread, and prints what it returns; `组件名` alone prints the component; `?` lists the
// current window's components.
package host;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.events.MainLoop;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.应用操作;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

public class Phone {
    /** Arguments: the app's start window class and its service class. */
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        start(args[0], args[1]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !MainLoop.ended && (line = in.readLine()) != null; ) {
            String result = command(line);
            if (!result.isEmpty()) {
                System.out.println(result);
            }
        }
        System.exit(0);
    }

    /** Starts the app: creates its start window on the main thread. */
    public static void start(String windowClass, String serviceClass) throws Exception {
        MainLoop.serviceClass = Class.forName(serviceClass);
        Class<?> window = Class.forName(windowClass);
        MainLoop.call(() -> window.getConstructor().newInstance());
    }

    /** Runs one console line on the main thread and gives what it prints. */
    public static String command(String line) throws Exception {
        return MainLoop.call(() -> {
            try {
                return run(line.trim());
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
                return "错误: " + e.getCause();
            } catch (RuntimeException e) {
                e.printStackTrace();
                return "错误: " + e;
            }
        });
    }

    private static String run(String line) throws ReflectiveOperationException {
        Object window = 应用操作.取当前窗口();
        if (line.isEmpty()) {
            return "";
        }
        if (line.equals("?")) {
            StringBuilder list = new StringBuilder(window.getClass().getSimpleName());
            for (Class<?> c = window.getClass(); c != null && c.getName().startsWith("com.zentetra"); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Object value = EventDispatcher.fieldValue(window, field.getName());
                    if (value instanceof ComponentImpl) {
                        list.append('\n').append(field.getName()).append(": ").append(value);
                    }
                }
            }
            return list.toString();
        }
        String[] words = line.split("\\s+", 2);
        String[] target = words[0].split("\\.", 2);
        Object component = EventDispatcher.fieldValue(window, target[0]);
        if (component == null) {
            return "没有组件 " + target[0];
        }
        if (target.length == 1) {
            return String.valueOf(component);
        }
        String rest = words.length > 1 ? words[1] : "";
        for (boolean lastTextLeftOut : new boolean[] {false, true}) {
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals(target[1]) && !Modifier.isStatic(method.getModifiers())) {
                    Object[] args = arguments(method.getParameterTypes(), rest, lastTextLeftOut);
                    if (args != null) {
                        Object result = method.invoke(component, args);
                        return method.getReturnType() == void.class ? "" : String.valueOf(result);
                    }
                }
            }
        }
        return "没有成员 " + words[0] + " 可以接受 [" + rest + "]";
    }

    /** Converts the words to the parameter types (the last text takes the rest of the line); null if they don't fit. */
    private static Object[] arguments(Class<?>[] types, String rest, boolean lastTextLeftOut) {
        int wanted = 0;
        for (Class<?> type : types) {
            wanted += reference(type) == null ? 1 : 0;
        }
        String[] words = rest.isEmpty() ? new String[0] : rest.split("\\s+", wanted);
        if (lastTextLeftOut && words.length == wanted - 1 && types[types.length - 1] == String.class) {
            words = java.util.Arrays.copyOf(words, wanted);
            words[wanted - 1] = "";
        }
        if (words.length != wanted) {
            return null;
        }
        Object[] args = new Object[types.length];
        for (int i = 0, w = 0; i < types.length; i++) {
            Object made = reference(types[i]);
            if (made != null) {
                args[i] = made;
                continue;
            }
            String word = words[w++];
            try {
                if (types[i] == int.class) {
                    args[i] = Integer.parseInt(word);
                } else if (types[i] == float.class) {
                    args[i] = Float.parseFloat(word);
                } else if (types[i] == boolean.class) {
                    if (!word.equals("true") && !word.equals("false")) {
                        return null;
                    }
                    args[i] = Boolean.parseBoolean(word);
                } else if (types[i] == String.class) {
                    args[i] = word;
                } else {
                    return null;
                }
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return args;
    }

    private static Object reference(Class<?> type) {
        if (type == BooleanReferenceParameter.class) {
            return new BooleanReferenceParameter(false);
        } else if (type == IntegerReferenceParameter.class) {
            return new IntegerReferenceParameter(0);
        }
        return null;
    }
}
