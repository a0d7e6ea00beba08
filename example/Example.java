/* Does a caller's part: sets NAME=value arguments on JM, then prints every public field. */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import journeymap.common.JM;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            JM.class.getField(pair[0]).set(null, pair[1]);
        }
        for (Field field : JM.class.getFields()) {
            String mark = Modifier.isFinal(field.getModifiers()) ? " final" : "";
            System.out.println(field.getName() + " = " + field.get(null) + mark);
        }
    }
}
