/*
 * Builds JAX-WS client proxies for the civico service. A static block resolves a default WSDL URL
 * once, when the class loads. The constructors pass either that default or a caller-given URL,
 * plus optional features, to Service. getLanciCivico then asks Service for a port typed as
 * LanciCivico.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "lanciCivicoService", 
                  wsdlLocation = "conf/wsdl/ginevra/lanciCivico.wsdl",
                  targetNamespace = "civico") 
public class LanciCivicoService extends Service {

    /**
     * Null when the WSDL resource was found by neither lookup. The constructors without a URL then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("civico", "lanciCivicoService");
    public final static QName LanciCivico = new QName("civico", "lanciCivico");
    static {
        // Look the WSDL up relative to this class first, then on the classpath root
        URL url = LanciCivicoService.class.getResource("conf/wsdl/ginevra/lanciCivico.wsdl");
        // Class.getResource resolves a relative name inside this class's package directory, which
        // is why a miss is retried through the class loader.
        if (url == null) {
            url = LanciCivicoService.class.getClassLoader().getResource("conf/wsdl/ginevra/lanciCivico.wsdl");
        }
        // Only logs at INFO. Class loading continues with a null location.
        if (url == null) {
            Logger.getLogger(LanciCivicoService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/wsdl/ginevra/lanciCivico.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LanciCivicoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LanciCivicoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanciCivicoService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LanciCivicoService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LanciCivicoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LanciCivicoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns LanciCivico
     */
    @WebEndpoint(name = "lanciCivico")
    public LanciCivico getLanciCivico() {
        // This QName and the interface type must agree with the WebService name declared on
        // LanciCivico.
        return super.getPort(LanciCivico, LanciCivico.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LanciCivico
     */
    @WebEndpoint(name = "lanciCivico")
    public LanciCivico getLanciCivico(WebServiceFeature... features) {
        // Returns the same port as the no-argument overload, with the given features applied to
        // this proxy only.
        return super.getPort(LanciCivico, LanciCivico.class, features);
    }

}
