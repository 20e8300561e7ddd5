/*
 * Declares the SOAP operations of the civico service that a JAX-WS proxy implements: four lookups
 * that return Civico records and three health checks. Each method names a request wrapper class
 * and a response wrapper class. The runtime fills the request wrapper from the call arguments,
 * sends it, and unwraps the named return element into the Java result. Service faults surface as
 * the checked exception types listed in each throws clause.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name must match the port QName built in LanciCivicoService, which is also
 * civico/lanciCivico. XmlSeeAlso adds ObjectFactory to the JAXB context that binds the wrapper
 * classes.
 */
@WebService(targetNamespace = "civico", name = "lanciCivico")
@XmlSeeAlso({ObjectFactory.class})
public interface LanciCivico {

    // The arguments map in order to in0 through in4 of
    // CercaCiviciPerIdIndirizzoComunaleNumeroESubalterno. in2 and in3 are object types, so null
    // may be passed and JAXB then omits that element, as minOccurs zero allows. The two longs and
    // the boolean are always sent.
    @WebMethod
    @WebResult(name = "cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn", targetNamespace = "civico")
    @RequestWrapper(localName = "cercaCiviciPerIdIndirizzoComunaleNumeroESubalterno", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCiviciPerIdIndirizzoComunaleNumeroESubalterno")
    @ResponseWrapper(localName = "cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse")
    public List<Civico> cercaCiviciPerIdIndirizzoComunaleNumeroESubalterno(
        @WebParam(name = "in0", targetNamespace = "civico")
        long in0,
        @WebParam(name = "in1", targetNamespace = "civico")
        long in1,
        @WebParam(name = "in2", targetNamespace = "civico")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "civico")
        java.lang.Integer in3,
        @WebParam(name = "in4", targetNamespace = "civico")
        boolean in4
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, UnrecoverableException_Exception,
            OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // Takes no arguments, because the HasSelfCheck wrapper has no fields. The boolean is read from
    // hasSelfCheckReturn. Unlike the lookups, it declares only CSIException_Exception.
    @WebMethod
    @RequestWrapper(localName = "hasSelfCheck", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.HasSelfCheck")
    @ResponseWrapper(localName = "hasSelfCheckResponse", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.HasSelfCheckResponse")
    @WebResult(name = "hasSelfCheckReturn", targetNamespace = "civico")
    public boolean hasSelfCheck() throws CSIException_Exception;

    // Takes the same two longs as the subalterno lookup, but without the string and the integer.
    // All three arguments are primitives, so every element is always present in the request.
    @WebMethod
    @WebResult(name = "cercaCiviciPerIdIndirizzoComunaleENumeroReturn", targetNamespace = "civico")
    @RequestWrapper(localName = "cercaCiviciPerIdIndirizzoComunaleENumero", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCiviciPerIdIndirizzoComunaleENumero")
    @ResponseWrapper(localName = "cercaCiviciPerIdIndirizzoComunaleENumeroResponse", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCiviciPerIdIndirizzoComunaleENumeroResponse")
    public List<Civico> cercaCiviciPerIdIndirizzoComunaleENumero(
        @WebParam(name = "in0", targetNamespace = "civico")
        long in0,
        @WebParam(name = "in1", targetNamespace = "civico")
        long in1,
        @WebParam(name = "in2", targetNamespace = "civico")
        boolean in2
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, UnrecoverableException_Exception,
            OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // in0 is the only string argument here and may be null. In that case it is left out of the
    // request, which the wrapper's minOccurs zero permits.
    @WebMethod
    @WebResult(name = "cercaCiviciPerEnvelopeReturn", targetNamespace = "civico")
    @RequestWrapper(localName = "cercaCiviciPerEnvelope", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCiviciPerEnvelope")
    @ResponseWrapper(localName = "cercaCiviciPerEnvelopeResponse", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCiviciPerEnvelopeResponse")
    public List<Civico> cercaCiviciPerEnvelope(
        @WebParam(name = "in0", targetNamespace = "civico")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "civico")
        boolean in1
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, UnrecoverableException_Exception,
            OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;

    // The only operation whose argument is a list. It returns a single InvocationNode rather than
    // Civico data.
    @WebMethod
    @RequestWrapper(localName = "selfCheck", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.SelfCheck")
    @ResponseWrapper(localName = "selfCheckResponse", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.SelfCheckResponse")
    @WebResult(name = "selfCheckReturn", targetNamespace = "civico")
    public InvocationNode selfCheck(
        @WebParam(name = "in0", targetNamespace = "civico")
        List<CalledResource> in0
    ) throws CSIException_Exception;

    // Like hasSelfCheck, it takes no arguments and returns one boolean, read from
    // testResourcesReturn.
    @WebMethod
    @RequestWrapper(localName = "testResources", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.TestResourcesResponse")
    @WebResult(name = "testResourcesReturn", targetNamespace = "civico")
    public boolean testResources() throws CSIException_Exception;

    // Single-record lookup. The response element has minOccurs zero, so when it is absent the
    // unwrapped Civico is null.
    @WebMethod
    @WebResult(name = "cercaCivicoPerIdCivicoReturn", targetNamespace = "civico")
    @RequestWrapper(localName = "cercaCivicoPerIdCivico", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCivicoPerIdCivico")
    @ResponseWrapper(localName = "cercaCivicoPerIdCivicoResponse", targetNamespace = "civico", className = "it.csi.territorio.ginevra.lanci.civico.cxfclient.CercaCivicoPerIdCivicoResponse")
    public Civico cercaCivicoPerIdCivico(
        @WebParam(name = "in0", targetNamespace = "civico")
        long in0
    ) throws ParInputObblMancantiException_Exception, CSIException_Exception, UnrecoverableException_Exception,
            OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception;
}
