/*
 * Prints two resource ids in hex, overwrites dimenC, then prints it again to show the change.
 */
import app.resources.ResourceIds;

public class Example {
    public static void main(String[] args) {
        System.out.printf("dimenA 0x%x%n", ResourceIds.dimenA);
        System.out.printf("dimenC 0x%x%n", ResourceIds.dimenC);
        ResourceIds.dimenC = 0x7f0700ff;
        System.out.printf("dimenC now 0x%x%n", ResourceIds.dimenC);
    }
}
