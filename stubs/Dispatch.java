// Stands in for the host platform's service dispatcher.
import kd.taxc.tam.servicehelper.ServiceFactory;

public class Dispatch {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
