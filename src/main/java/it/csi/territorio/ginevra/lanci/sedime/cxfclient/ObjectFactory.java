/*
 * Registry that JAXB consults to build the client's request, response, data and fault beans when
 * binding XML in the namespace "sedime". Each no-argument create method returns a new, empty
 * instance. The six createFault methods instead wrap a fault bean that the caller supplies in a
 * JAXBElement, using one of the static QNames as the element name so the bean can be written as a
 * named element. The names fault1 to fault5 match the names on the @WebFault exception classes,
 * for example fault3 for OutputException_Exception.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Fault1_QNAME = new QName("sedime", "fault1");
    private static final QName _Fault2_QNAME = new QName("sedime", "fault2");
    private static final QName _Fault3_QNAME = new QName("sedime", "fault3");
    private static final QName _Fault4_QNAME = new QName("sedime", "fault4");
    private static final QName _Fault5_QNAME = new QName("sedime", "fault5");
    /**
     * The plain "fault" name pairs with the base type CSIException rather than with one of its
     * subtypes.
     */
    private static final QName _Fault_QNAME = new QName("sedime", "fault");

    /**
     * Each factory in this run returns a fresh bean with every field at its default: null for
     * references and an empty state otherwise.
     */
    public ParInputObblMancantiException createParInputObblMancantiException() {
        return new ParInputObblMancantiException();
    }

    public CercaTuttiISedimiResponse createCercaTuttiISedimiResponse() {
        return new CercaTuttiISedimiResponse();
    }

    public CalledResource createCalledResource() {
        return new CalledResource();
    }

    public SelfCheck createSelfCheck() {
        return new SelfCheck();
    }

    public CercaSedimePerNome createCercaSedimePerNome() {
        return new CercaSedimePerNome();
    }

    public OutputException createOutputException() {
        return new OutputException();
    }

    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    public CercaSedimePerNomeEPreposizione createCercaSedimePerNomeEPreposizione() {
        return new CercaSedimePerNomeEPreposizione();
    }

    public SelfCheckResponse createSelfCheckResponse() {
        return new SelfCheckResponse();
    }

    public CercaSedimePerNomeEPreposizioneResponse createCercaSedimePerNomeEPreposizioneResponse() {
        return new CercaSedimePerNomeEPreposizioneResponse();
    }

    public SystemException createSystemException() {
        return new SystemException();
    }

    public CercaTuttiISedimi createCercaTuttiISedimi() {
        return new CercaTuttiISedimi();
    }

    public HasSelfCheck createHasSelfCheck() {
        return new HasSelfCheck();
    }

    public ArrayOfTns1InvocationNode createArrayOfTns1InvocationNode() {
        return new ArrayOfTns1InvocationNode();
    }

    public TestResources createTestResources() {
        return new TestResources();
    }

    public CommunicationException createCommunicationException() {
        return new CommunicationException();
    }

    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    public CercaSedimePerNomeResponse createCercaSedimePerNomeResponse() {
        return new CercaSedimePerNomeResponse();
    }

    public CercaSedimePerIdTipoVia createCercaSedimePerIdTipoVia() {
        return new CercaSedimePerIdTipoVia();
    }

    public ParInputValNonCorrettoException createParInputValNonCorrettoException() {
        return new ParInputValNonCorrettoException();
    }

    public CSIException createCSIException() {
        return new CSIException();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public InvocationNode createInvocationNode() {
        return new InvocationNode();
    }

    public Outcome createOutcome() {
        return new Outcome();
    }

    public CercaSedimePerIdTipoViaResponse createCercaSedimePerIdTipoViaResponse() {
        return new CercaSedimePerIdTipoViaResponse();
    }

    public Sedime createSedime() {
        return new Sedime();
    }

    public UserException createUserException() {
        return new UserException();
    }

    public HasSelfCheckResponse createHasSelfCheckResponse() {
        return new HasSelfCheckResponse();
    }

    /**
     * Wraps a SystemException bean as element fault1. Passing null as the scope makes JAXBElement
     * record the element as globally declared rather than local to another type.
     */
    @XmlElementDecl(namespace = "sedime", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        // The value is stored as given, so a null argument yields an element whose isNil() reports
        // true.
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "sedime", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    @XmlElementDecl(namespace = "sedime", name = "fault3")
    public JAXBElement<OutputException> createFault3(OutputException value) {
        return new JAXBElement<OutputException>(_Fault3_QNAME, OutputException.class, null, value);
    }

    /**
     * fault4 and fault5 carry the two input-parameter fault beans, both subtypes of UserException.
     */
    @XmlElementDecl(namespace = "sedime", name = "fault4")
    public JAXBElement<ParInputObblMancantiException> createFault4(ParInputObblMancantiException value) {
        return new JAXBElement<ParInputObblMancantiException>(_Fault4_QNAME, ParInputObblMancantiException.class, null, value);
    }

    @XmlElementDecl(namespace = "sedime", name = "fault5")
    public JAXBElement<ParInputValNonCorrettoException> createFault5(ParInputValNonCorrettoException value) {
        return new JAXBElement<ParInputValNonCorrettoException>(_Fault5_QNAME, ParInputValNonCorrettoException.class, null, value);
    }

    /**
     * SystemException, UnrecoverableException and UserException all extend CSIException, and the
     * fault3 to fault5 beans extend UserException. This element can therefore hold any of the
     * other five fault beans.
     */
    @XmlElementDecl(namespace = "sedime", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

}
