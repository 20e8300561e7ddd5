/*
 * Declares the operations of the "lanciVia" SOAP port in namespace "via", through which the
 * program queries street records (ViaSovracomunale, ViaComunale) and EnteStradaSovracomunale
 * records, and runs health checks. A proxy implementing this interface comes from
 * LanciViaService.getLanciVia, and JAX-WS turns each call into a request. The arguments are copied
 * into the in0, in1 and in2 fields of the bean named by @RequestWrapper, that bean is marshalled,
 * and the result is read from the element named by @WebResult inside the bean named by
 * @ResponseWrapper. @XmlSeeAlso puts the types registered by ObjectFactory into the JAXB context,
 * so the wrapper and result classes do not have to be reachable from the method signatures alone.
 * The interface keeps no state between calls, and they can be made in any order.
 */
package it.csi.territorio.ginevra.lanci.via.cxfclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the "lanciVia" web service.
 */
@WebService(targetNamespace = "via", name = "lanciVia")
@XmlSeeAlso({ObjectFactory.class})
public interface LanciVia {

    // Sends the String in0 and the boxed Integer in1, so either may be passed as null at the Java
    // level. The reply bean CercaVieSovracomunaliPerNomeResponse declares its return element with
    // minOccurs 0 and no upper bound. A reply may therefore carry any number of ViaSovracomunale
    // entries, including none. className is a plain string, so renaming a wrapper class without
    // editing it here compiles cleanly and fails only when the runtime loads the class.
    @WebMethod
    @RequestWrapper(localName = "cercaVieSovracomunaliPerNome", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieSovracomunaliPerNome")
    @ResponseWrapper(localName = "cercaVieSovracomunaliPerNomeResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieSovracomunaliPerNomeResponse")
    @WebResult(name = "cercaVieSovracomunaliPerNomeReturn", targetNamespace = "via")
    public List<ViaSovracomunale> cercaVieSovracomunaliPerNome(
        @WebParam(name = "in0", targetNamespace = "via")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "via")
        java.lang.Integer in1
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Has the same parameters and checked exceptions as cercaVieSovracomunaliPerNome, but its
    // reply elements are bound to ViaComunale and it uses its own wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "cercaVieComunaliPerNome", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieComunaliPerNome")
    @ResponseWrapper(localName = "cercaVieComunaliPerNomeResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieComunaliPerNomeResponse")
    @WebResult(name = "cercaVieComunaliPerNomeReturn", targetNamespace = "via")
    public List<ViaComunale> cercaVieComunaliPerNome(
        @WebParam(name = "in0", targetNamespace = "via")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "via")
        java.lang.Integer in1
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Takes no arguments, so the request wrapper carries no content. Each returned
    // EnteStradaSovracomunale has a primitive long id plus denominazione and sigla, which are
    // declared required but nillable, so those two may come back null.
    @WebMethod
    @RequestWrapper(localName = "cercaTuttiGliEntiStradaSovracomunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaTuttiGliEntiStradaSovracomunale")
    @ResponseWrapper(localName = "cercaTuttiGliEntiStradaSovracomunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaTuttiGliEntiStradaSovracomunaleResponse")
    @WebResult(name = "cercaTuttiGliEntiStradaSovracomunaleReturn", targetNamespace = "via")
    public List<EnteStradaSovracomunale> cercaTuttiGliEntiStradaSovracomunale() throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // in0 is a primitive long, so a value is always sent and a caller cannot leave it out. The
    // result is a bare String rather than a bean. Like the other String-returning lookups, it
    // declares three checked exceptions beyond the list searches, and callers must catch or
    // propagate all six.
    @WebMethod
    @RequestWrapper(localName = "cercaGeometriaViaSovracomunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaGeometriaViaSovracomunale")
    @ResponseWrapper(localName = "cercaGeometriaViaSovracomunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaGeometriaViaSovracomunaleResponse")
    @WebResult(name = "cercaGeometriaViaSovracomunaleReturn", targetNamespace = "via")
    public java.lang.String cercaGeometriaViaSovracomunale(
        @WebParam(name = "in0", targetNamespace = "via")
        long in0
    ) throws ParInputObblMancantiException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Takes no input and declares only CSIException_Exception. HasSelfCheckResponse keeps the
    // result in a primitive boolean field, so it starts as false until a value is unmarshalled
    // into it.
    @WebMethod
    @RequestWrapper(localName = "hasSelfCheck", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.HasSelfCheck")
    @ResponseWrapper(localName = "hasSelfCheckResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.HasSelfCheckResponse")
    @WebResult(name = "hasSelfCheckReturn", targetNamespace = "via")
    public boolean hasSelfCheck() throws CSIException_Exception;

    // Has the same shape as hasSelfCheck: no input, a boolean result and only
    // CSIException_Exception declared. The two differ only in operation name and wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "testResources", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.TestResourcesResponse")
    @WebResult(name = "testResourcesReturn", targetNamespace = "via")
    public boolean testResources() throws CSIException_Exception;

    // The request bean CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale declares in0 and in1
    // with minOccurs 0, while in2 is a required long. For example, a call with ("x", null, 5L)
    // fills in0 and in2, and the null in1 is left out of the message. The parameter order in0,
    // in1, in2 matches the bean's propOrder, and its root element name equals the localName given
    // here. Keep both in step if either changes.
    @WebMethod
    @RequestWrapper(localName = "cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale")
    @ResponseWrapper(localName = "cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse")
    @WebResult(name = "cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn", targetNamespace = "via")
    public List<ViaSovracomunale> cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale(
        @WebParam(name = "in0", targetNamespace = "via")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "via")
        java.lang.Integer in1,
        @WebParam(name = "in2", targetNamespace = "via")
        long in2
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Has exactly the same signature and exception list as cercaGeometriaViaSovracomunale.
    // Swapping the two calls by mistake still compiles, so choose them by operation name.
    @WebMethod
    @RequestWrapper(localName = "cercaEstensioneViaSovracomunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaEstensioneViaSovracomunale")
    @ResponseWrapper(localName = "cercaEstensioneViaSovracomunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaEstensioneViaSovracomunaleResponse")
    @WebResult(name = "cercaEstensioneViaSovracomunaleReturn", targetNamespace = "via")
    public java.lang.String cercaEstensioneViaSovracomunale(
        @WebParam(name = "in0", targetNamespace = "via")
        long in0
    ) throws ParInputObblMancantiException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Returns a single ViaSovracomunale for a long key rather than a list. It declares only the
    // three exceptions shared with the list searches.
    @WebMethod
    @RequestWrapper(localName = "cercaViaSovracomunalePerIdIndirizzoSovracomunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaViaSovracomunalePerIdIndirizzoSovracomunale")
    @ResponseWrapper(localName = "cercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse")
    @WebResult(name = "cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn", targetNamespace = "via")
    public ViaSovracomunale cercaViaSovracomunalePerIdIndirizzoSovracomunale(
        @WebParam(name = "in0", targetNamespace = "via")
        long in0
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // This is the only operation that takes a collection argument. in0 is a List of
    // CalledResource, and the reply is a single InvocationNode instead of a boolean. Only
    // CSIException_Exception is declared.
    @WebMethod
    @RequestWrapper(localName = "selfCheck", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.SelfCheck")
    @ResponseWrapper(localName = "selfCheckResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.SelfCheckResponse")
    @WebResult(name = "selfCheckReturn", targetNamespace = "via")
    public InvocationNode selfCheck(
        @WebParam(name = "in0", targetNamespace = "via")
        List<CalledResource> in0
    ) throws CSIException_Exception;

    // Takes the same String and Integer inputs as the street searches by name, but the reply
    // elements are bound to EnteStradaSovracomunale.
    @WebMethod
    @RequestWrapper(localName = "cercaGliEntiStradaSovracomunalePerNome", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaGliEntiStradaSovracomunalePerNome")
    @ResponseWrapper(localName = "cercaGliEntiStradaSovracomunalePerNomeResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaGliEntiStradaSovracomunalePerNomeResponse")
    @WebResult(name = "cercaGliEntiStradaSovracomunalePerNomeReturn", targetNamespace = "via")
    public List<EnteStradaSovracomunale> cercaGliEntiStradaSovracomunalePerNome(
        @WebParam(name = "in0", targetNamespace = "via")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "via")
        java.lang.Integer in1
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // This is the ViaComunale counterpart of
    // cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale. The String and Integer may be null,
    // while the primitive long in2 is always sent.
    @WebMethod
    @RequestWrapper(localName = "cercaVieComunaliPerNomeEIdComune", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieComunaliPerNomeEIdComune")
    @ResponseWrapper(localName = "cercaVieComunaliPerNomeEIdComuneResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaVieComunaliPerNomeEIdComuneResponse")
    @WebResult(name = "cercaVieComunaliPerNomeEIdComuneReturn", targetNamespace = "via")
    public List<ViaComunale> cercaVieComunaliPerNomeEIdComune(
        @WebParam(name = "in0", targetNamespace = "via")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "via")
        java.lang.Integer in1,
        @WebParam(name = "in2", targetNamespace = "via")
        long in2
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Looks up one ViaComunale by a long key. It mirrors
    // cercaViaSovracomunalePerIdIndirizzoSovracomunale and has the same three exceptions.
    @WebMethod
    @RequestWrapper(localName = "cercaViaComunalePerIdIndirizzoComunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaViaComunalePerIdIndirizzoComunale")
    @ResponseWrapper(localName = "cercaViaComunalePerIdIndirizzoComunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaViaComunalePerIdIndirizzoComunaleResponse")
    @WebResult(name = "cercaViaComunalePerIdIndirizzoComunaleReturn", targetNamespace = "via")
    public ViaComunale cercaViaComunalePerIdIndirizzoComunale(
        @WebParam(name = "in0", targetNamespace = "via")
        long in0
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // This is the ViaComunale counterpart of cercaEstensioneViaSovracomunale, with an identical
    // signature and the same six checked exceptions.
    @WebMethod
    @RequestWrapper(localName = "cercaEstensioneViaComunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaEstensioneViaComunale")
    @ResponseWrapper(localName = "cercaEstensioneViaComunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaEstensioneViaComunaleResponse")
    @WebResult(name = "cercaEstensioneViaComunaleReturn", targetNamespace = "via")
    public java.lang.String cercaEstensioneViaComunale(
        @WebParam(name = "in0", targetNamespace = "via")
        long in0
    ) throws ParInputObblMancantiException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Its signature is indistinguishable from cercaEstensioneViaComunale, so only the operation
    // name tells the two apart at the call site.
    @WebMethod
    @RequestWrapper(localName = "cercaGeometriaViaComunale", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaGeometriaViaComunale")
    @ResponseWrapper(localName = "cercaGeometriaViaComunaleResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaGeometriaViaComunaleResponse")
    @WebResult(name = "cercaGeometriaViaComunaleReturn", targetNamespace = "via")
    public java.lang.String cercaGeometriaViaComunale(
        @WebParam(name = "in0", targetNamespace = "via")
        long in0
    ) throws ParInputObblMancantiException_Exception, OutputException_Exception, SystemException_Exception, ParInputValNonCorrettoException_Exception, CSIException_Exception, UnrecoverableException_Exception;

    // Returns one EnteStradaSovracomunale for a long key, with the same three exceptions as the
    // other single-record lookups.
    @WebMethod
    @RequestWrapper(localName = "cercaEnteStradaSovracomunalePerIdEnteStrada", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaEnteStradaSovracomunalePerIdEnteStrada")
    @ResponseWrapper(localName = "cercaEnteStradaSovracomunalePerIdEnteStradaResponse", targetNamespace = "via", className = "it.csi.territorio.ginevra.lanci.via.cxfclient.CercaEnteStradaSovracomunalePerIdEnteStradaResponse")
    @WebResult(name = "cercaEnteStradaSovracomunalePerIdEnteStradaReturn", targetNamespace = "via")
    public EnteStradaSovracomunale cercaEnteStradaSovracomunalePerIdEnteStrada(
        @WebParam(name = "in0", targetNamespace = "via")
        long in0
    ) throws SystemException_Exception, CSIException_Exception, UnrecoverableException_Exception;
}
