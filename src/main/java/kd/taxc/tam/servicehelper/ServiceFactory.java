/*
 * Turns a service name into an instance of its implementation class. A static table, filled once
 * when the class loads, maps four names to fully qualified class names. getService looks the name
 * up and asks TypesContainer for a singleton of that class. An unknown name raises a
 * RuntimeException with a localized message naming the service, cluster and app.
 */
package kd.taxc.tam.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ServiceFactory {

    private static Log logger = LogFactory.getLog(ServiceFactory.class);

    // service name -> fully qualified implementation class name
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();

    static {
        // Each key is the simple name of its class in the upgrade package.
        serviceMap.put("EntryDataSynchronizeTcretToTam", "kd.taxc.tam.upgrade.EntryDataSynchronizeTcretToTam");
        serviceMap.put("EntryDataSynchronizeTcwatToTam", "kd.taxc.tam.upgrade.EntryDataSynchronizeTcwatToTam");
        serviceMap.put("YjTamEntryUpgradeService", "kd.taxc.tam.upgrade.YjTamEntryUpgradeService");
        serviceMap.put("DeclareAppendPermItemUpgradeService", "kd.taxc.tam.upgrade.DeclareAppendPermItemUpgradeService");
    }

    /**
     * Callers get an Object and must cast it themselves. A null name throws NullPointerException
     * from ConcurrentHashMap.get before reaching the error branch.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {

            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tam-mservice"),
                            serviceName, clusterName, appName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
