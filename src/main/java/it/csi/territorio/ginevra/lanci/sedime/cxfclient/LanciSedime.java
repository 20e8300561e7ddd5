/*
 * Declares the remote operations of a SOAP service in namespace "sedime" as a Java interface,
 * which JAX-WS turns into a client proxy handed out by LanciSedimeService. Each call is wrapped:
 * the arguments are copied into the request wrapper class named in @RequestWrapper, for example
 * CercaSedimePerNome with fields in0 and in1, and the result is read back from the return property
 * of the matching @ResponseWrapper class. The four search operations return Sedime objects, one or
 * a list, and declare six checked fault exceptions, while testResources, hasSelfCheck and
 * selfCheck declare only CSIException_Exception. The interface imposes no order of calls.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace "sedime" set here is repeated on every wrapper, result and parameter below, and
 * the element names on the wire come from these annotations, so they have to agree with the WSDL
 * that LanciSedimeService loads. The in1 parameter of cercaSedimePerNome is a boxed Integer and
 * may be null, while the int and long parameters of the other searches always carry a value, zero
 * when the caller has nothing to give.
 */
@WebService(targetNamespace = "sedime", name = "lanciSedime")
@XmlSeeAlso({
        // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the
        // classes reachable through it are known when messages are bound, not only the types that
        // appear in the method signatures.
        ObjectFactory.class
})
public interface LanciSedime {

    /**
     * 
     * @throws CSIException_Exception
     */
    @WebMethod
    @WebResult(name = "testResourcesReturn", targetNamespace = "sedime")
    @RequestWrapper(localName = "testResources", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.TestResourcesResponse")
    public boolean testResources()
            throws CSIException_Exception;

    /**
     * 
     * @throws CSIException_Exception
     */
    @WebMethod
    @WebResult(name = "hasSelfCheckReturn", targetNamespace = "sedime")
    @RequestWrapper(localName = "hasSelfCheck", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.HasSelfCheck")
    @ResponseWrapper(localName = "hasSelfCheckResponse", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.HasSelfCheckResponse")
    public boolean hasSelfCheck()
            throws CSIException_Exception;

    /**
     * 
     * @param in0
     * @param in1
     * @return
     *     returns java.util.List<it.csi.territorio.ginevra.lanci.sedime.cxfclient.Sedime>
     * @throws CSIException_Exception
     * @throws ParInputObblMancantiException_Exception
     * @throws SystemException_Exception
     * @throws UnrecoverableException_Exception
     * @throws OutputException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     */
    @WebMethod
    @WebResult(name = "cercaSedimePerNomeReturn", targetNamespace = "sedime")
    @RequestWrapper(localName = "cercaSedimePerNome", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaSedimePerNome")
    @ResponseWrapper(localName = "cercaSedimePerNomeResponse", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaSedimePerNomeResponse")
    public List<Sedime> cercaSedimePerNome(
            @WebParam(name = "in0", targetNamespace = "sedime")
            String in0,
            @WebParam(name = "in1", targetNamespace = "sedime")
            Integer in1)
            throws CSIException_Exception, OutputException_Exception, ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, SystemException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns it.csi.territorio.ginevra.lanci.sedime.cxfclient.Sedime
     * @throws CSIException_Exception
     * @throws ParInputObblMancantiException_Exception
     * @throws SystemException_Exception
     * @throws UnrecoverableException_Exception
     * @throws OutputException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     */
    @WebMethod
    @WebResult(name = "cercaSedimePerIdTipoViaReturn", targetNamespace = "sedime")
    @RequestWrapper(localName = "cercaSedimePerIdTipoVia", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaSedimePerIdTipoVia")
    @ResponseWrapper(localName = "cercaSedimePerIdTipoViaResponse", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaSedimePerIdTipoViaResponse")
    public Sedime cercaSedimePerIdTipoVia(
            @WebParam(name = "in0", targetNamespace = "sedime")
            long in0)
            throws CSIException_Exception, OutputException_Exception, ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, SystemException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns it.csi.territorio.ginevra.lanci.sedime.cxfclient.InvocationNode
     * @throws CSIException_Exception
     */
    @WebMethod
    @WebResult(name = "selfCheckReturn", targetNamespace = "sedime")
    @RequestWrapper(localName = "selfCheck", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.SelfCheck")
    @ResponseWrapper(localName = "selfCheckResponse", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.SelfCheckResponse")
    public InvocationNode selfCheck(
            @WebParam(name = "in0", targetNamespace = "sedime")
            List<CalledResource> in0)
            throws CSIException_Exception
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @param in2
     * @param in3
     * @return
     *     returns java.util.List<it.csi.territorio.ginevra.lanci.sedime.cxfclient.Sedime>
     * @throws CSIException_Exception
     * @throws ParInputObblMancantiException_Exception
     * @throws SystemException_Exception
     * @throws UnrecoverableException_Exception
     * @throws OutputException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     */
    @WebMethod
    @WebResult(name = "cercaSedimePerNomeEPreposizioneReturn", targetNamespace = "sedime")
    @RequestWrapper(localName = "cercaSedimePerNomeEPreposizione", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaSedimePerNomeEPreposizione")
    @ResponseWrapper(localName = "cercaSedimePerNomeEPreposizioneResponse", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaSedimePerNomeEPreposizioneResponse")
    public List<Sedime> cercaSedimePerNomeEPreposizione(
            @WebParam(name = "in0", targetNamespace = "sedime")
            String in0,
            @WebParam(name = "in1", targetNamespace = "sedime")
            int in1,
            @WebParam(name = "in2", targetNamespace = "sedime")
            String in2,
            @WebParam(name = "in3", targetNamespace = "sedime")
            int in3)
            throws CSIException_Exception, OutputException_Exception, ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, SystemException_Exception, UnrecoverableException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<it.csi.territorio.ginevra.lanci.sedime.cxfclient.Sedime>
     * @throws CSIException_Exception
     * @throws ParInputObblMancantiException_Exception
     * @throws SystemException_Exception
     * @throws UnrecoverableException_Exception
     * @throws OutputException_Exception
     * @throws ParInputValNonCorrettoException_Exception
     */
    @WebMethod
    @WebResult(name = "cercaTuttiISedimiReturn", targetNamespace = "sedime")
    @RequestWrapper(localName = "cercaTuttiISedimi", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaTuttiISedimi")
    @ResponseWrapper(localName = "cercaTuttiISedimiResponse", targetNamespace = "sedime", className = "it.csi.territorio.ginevra.lanci.sedime.cxfclient.CercaTuttiISedimiResponse")
    public List<Sedime> cercaTuttiISedimi()
            throws CSIException_Exception, OutputException_Exception, ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, SystemException_Exception, UnrecoverableException_Exception
    ;

}
