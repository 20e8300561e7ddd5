/*
 * Builds the JAX-WS service client that hands out proxies for the LanciSedime interface. A static
 * block resolves the bundled WSDL once, when the class loads. It tries a path relative to this
 * class first and then the class loader. The constructors use either that resolved URL or one
 * passed in by the caller. getLanciSedime then asks the Service for the port named by the
 * LanciSedime QName.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "lanciSedimeService", wsdlLocation = "conf/wsdl/ginevra/lanciSedime.wsdl", targetNamespace = "sedime")
public class LanciSedimeService
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("sedime", "lanciSedimeService");
    public final static QName LanciSedime = new QName("sedime", "lanciSedime");
    static {
        URL url = LanciSedimeService.class.getResource("conf/wsdl/ginevra/lanciSedime.wsdl");
        if (url == null) {
            // Class.getResource resolves a relative name against this class's package directory,
            // while the class loader resolves it from the classpath root, so this second lookup is
            // the one that finds conf/wsdl at the root.
            url = LanciSedimeService.class.getClassLoader().getResource("conf/wsdl/ginevra/lanciSedime.wsdl");
        }
        // When both lookups fail, the class still loads. Only an INFO message is logged, and
        // WSDL_LOCATION stays null, so the constructors that take no URL pass null on to Service.
        if (url == null) {
            Logger.getLogger(LanciSedimeService.class.getName())
                    .log(
                            Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "conf/wsdl/ginevra/lanciSedime.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LanciSedimeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LanciSedimeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanciSedimeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LanciSedimeService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LanciSedimeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LanciSedimeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LanciSedime
     */
    @WebEndpoint(name = "lanciSedime")
    public LanciSedime getLanciSedime() {
        // The port QName ("sedime", "lanciSedime") has to match a port of the service described in
        // the WSDL for the proxy to be created.
        return super.getPort(LanciSedime, LanciSedime.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns LanciSedime
     */
    @WebEndpoint(name = "lanciSedime")
    public LanciSedime getLanciSedime(WebServiceFeature... features) {
        return super.getPort(LanciSedime, LanciSedime.class, features);
    }

}
