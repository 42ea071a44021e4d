import java.lang.reflect.Field;

/**
 * Looks up a resource id by type and name in the scale bar library's R class, the host's part of
 * what Resources.getIdentifier does on a device. Run after the build:
 * java -cp target/classes example/ResourceId.java TYPE NAME
 */
public class ResourceId {

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ResourceId TYPE NAME");
      System.exit(2);
    }
    Field field;
    try {
      Class<?> type = Class.forName("org.maplibre.android.plugins.scalebar.R$" + args[0]);
      field = type.getField(args[1]);
    } catch (ClassNotFoundException | NoSuchFieldException e) {
      System.err.println("no resource " + args[0] + "/" + args[1]);
      System.exit(1);
      return;
    }
    Object value = field.get(null);
    if (value instanceof int[]) {
      for (int id : (int[]) value) {
        System.out.printf("0x%08x%n", id);
      }
    } else {
      System.out.printf("0x%08x%n", value);
    }
  }
}
