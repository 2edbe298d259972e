import s2.DrawableIds;

/** Prints each drawable name given on the command line with its id, in decimal and in hex. */
public class ShowIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = DrawableIds.class.getField(name).getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
