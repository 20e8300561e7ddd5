/*
 * Builds JAX-WS proxies for the lanciVia port. A static block looks up the bundled WSDL once, and
 * the constructors pass either that location or one from the caller to Service. The getLanciVia
 * methods then return the LanciVia proxies.
 */
package it.csi.territorio.ginevra.lanci.via.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the "lanciViaService" web service.
 */
@WebServiceClient(name = "lanciViaService",
                  wsdlLocation = "conf/wsdl/ginevra/lanciVia.wsdl",
                  targetNamespace = "via")
public class LanciViaService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("via", "lanciViaService");
    public final static QName LanciVia = new QName("via", "lanciVia");
    static {
        // Class.getResource resolves this relative path against this class's package directory. If
        // that finds nothing, the class loader resolves the same path from the classpath root.
        URL url = LanciViaService.class.getResource("conf/wsdl/ginevra/lanciVia.wsdl");
        if (url == null) {
            url = LanciViaService.class.getClassLoader().getResource("conf/wsdl/ginevra/lanciVia.wsdl");
        } 
        // A missing WSDL is only logged, so WSDL_LOCATION stays null and the constructors without
        // a URL pass null on to Service.
        if (url == null) {
            Logger.getLogger(LanciViaService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/wsdl/ginevra/lanciVia.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public LanciViaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LanciViaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup having found the WSDL. Pass a URL to one of the other
     * constructors when the file lives elsewhere.
     */
    public LanciViaService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LanciViaService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LanciViaService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LanciViaService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns LanciVia
     */
    @WebEndpoint(name = "lanciVia")
    public LanciVia getLanciVia() {
        // The first argument is the QName field LanciVia and the second is the class literal of
        // the LanciVia interface. Both share one name, and Java resolves each by its context.
        return super.getPort(LanciVia, LanciVia.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LanciVia
     */
    @WebEndpoint(name = "lanciVia")
    public LanciVia getLanciVia(WebServiceFeature... features) {
        return super.getPort(LanciVia, LanciVia.class, features);
    }

}
