/*
 * Stand-in server for the Ginevra lanci services (lanciCivico, lanciSedime, lanciVia), which cannot
 * be reached from here. It is not the real service: it publishes LanciCivicoStub, LanciSedimeStub
 * and LanciViaStub with CXF at http://localhost:PORT/ginevra/lanci*, answering from the small CSV
 * tables under stubs/ginevra/data. Test code only: nothing of it goes into the library's jar.
 */
package stubs.ginevra;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import it.csi.territorio.ginevra.lanci.civico.cxfclient.LanciCivico;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.LanciSedime;
import it.csi.territorio.ginevra.lanci.via.cxfclient.LanciVia;

public final class GinevraStubServer {

    private final String baseUrl;
    private final List<Server> servers = new ArrayList<>();

    private GinevraStubServer(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Loads the data and publishes the three services on PORT; 0 takes a free port. */
    public static GinevraStubServer start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        GinevraStubServer server = new GinevraStubServer("http://localhost:" + port + "/ginevra/");
        server.publish("civico", LanciCivicoStub.PORT, LanciCivico.class,
                new LanciCivicoStub(Table.load("civici")));
        server.publish("sedime", LanciSedimeStub.PORT, LanciSedime.class,
                new LanciSedimeStub(Table.load("sedimi")));
        server.publish("via", LanciViaStub.PORT, LanciVia.class,
                new LanciViaStub(Table.load("vie_comunali"), Table.load("vie_sovracomunali"), Table.load("enti_strada")));
        return server;
    }

    private void publish(String namespace, String portName, Class<?> portType, Object implementation) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceBean(implementation);
        factory.setServiceName(new QName(namespace, portName + "Service"));
        factory.setEndpointName(new QName(namespace, portName));
        factory.setAddress(baseUrl + portName);
        servers.add(factory.create());
    }

    /** The address of one service, e.g. address("lanciVia"). */
    public String address(String portName) {
        return baseUrl + portName;
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    public static void main(String[] args) throws Exception {
        GinevraStubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        for (String port : new String[] {LanciCivicoStub.PORT, LanciSedimeStub.PORT, LanciViaStub.PORT}) {
            System.out.println(server.address(port));
        }
        Thread.currentThread().join();
    }
}
