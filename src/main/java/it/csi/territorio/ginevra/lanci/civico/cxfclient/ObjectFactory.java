package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.csi.territorio.ginevra.lanci.civico.cxfclient
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("civico", "fault");
    private final static QName _Fault5_QNAME = new QName("civico", "fault5");
    private final static QName _Fault4_QNAME = new QName("civico", "fault4");
    private final static QName _Fault3_QNAME = new QName("civico", "fault3");
    private final static QName _Fault2_QNAME = new QName("civico", "fault2");
    private final static QName _Fault1_QNAME = new QName("civico", "fault1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * it.csi.territorio.ginevra.lanci.civico.cxfclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParInputValNonCorrettoException }
     * 
     */
    public ParInputValNonCorrettoException createParInputValNonCorrettoException() {
        // No-argument factories return a new bean with every field unset, so lists are null until
        // their getters create them.
        return new ParInputValNonCorrettoException();
    }

    /**
     * Create an instance of {@link HasSelfCheck }
     * 
     */
    public HasSelfCheck createHasSelfCheck() {
        return new HasSelfCheck();
    }

    /**
     * Create an instance of {@link CercaCiviciPerIdIndirizzoComunaleNumeroESubalterno }
     * 
     */
    public CercaCiviciPerIdIndirizzoComunaleNumeroESubalterno createCercaCiviciPerIdIndirizzoComunaleNumeroESubalterno() {
        return new CercaCiviciPerIdIndirizzoComunaleNumeroESubalterno();
    }

    /**
     * Create an instance of {@link CercaCiviciPerIdIndirizzoComunaleENumeroResponse }
     * 
     */
    public CercaCiviciPerIdIndirizzoComunaleENumeroResponse createCercaCiviciPerIdIndirizzoComunaleENumeroResponse() {
        return new CercaCiviciPerIdIndirizzoComunaleENumeroResponse();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Create an instance of {@link CercaCiviciPerEnvelopeResponse }
     * 
     */
    public CercaCiviciPerEnvelopeResponse createCercaCiviciPerEnvelopeResponse() {
        return new CercaCiviciPerEnvelopeResponse();
    }

    /**
     * Create an instance of {@link SelfCheck }
     * 
     */
    public SelfCheck createSelfCheck() {
        return new SelfCheck();
    }

    /**
     * Create an instance of {@link ArrayOfTns1InvocationNode }
     * 
     */
    public ArrayOfTns1InvocationNode createArrayOfTns1InvocationNode() {
        return new ArrayOfTns1InvocationNode();
    }

    /**
     * Create an instance of {@link InvocationNode }
     * 
     */
    public InvocationNode createInvocationNode() {
        return new InvocationNode();
    }

    /**
     * Create an instance of {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        // CSIException is the common base of SystemException, UserException and
        // UnrecoverableException, so a "fault" element can carry any of them.
        return new CSIException();
    }

    /**
     * Create an instance of {@link CommunicationException }
     * 
     */
    public CommunicationException createCommunicationException() {
        return new CommunicationException();
    }

    /**
     * Create an instance of {@link UnrecoverableException }
     * 
     */
    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    /**
     * Create an instance of {@link HasSelfCheckResponse }
     * 
     */
    public HasSelfCheckResponse createHasSelfCheckResponse() {
        return new HasSelfCheckResponse();
    }

    /**
     * Create an instance of {@link CercaCivicoPerIdCivicoResponse }
     * 
     */
    public CercaCivicoPerIdCivicoResponse createCercaCivicoPerIdCivicoResponse() {
        return new CercaCivicoPerIdCivicoResponse();
    }

    /**
     * Create an instance of {@link OutputException }
     * 
     */
    public OutputException createOutputException() {
        return new OutputException();
    }

    /**
     * Create an instance of {@link CercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse }
     * 
     */
    public CercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse createCercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse() {
        return new CercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse();
    }

    /**
     * Create an instance of {@link CercaCivicoPerIdCivico }
     * 
     */
    public CercaCivicoPerIdCivico createCercaCivicoPerIdCivico() {
        return new CercaCivicoPerIdCivico();
    }

    /**
     * Create an instance of {@link TestResources }
     * 
     */
    public TestResources createTestResources() {
        return new TestResources();
    }

    /**
     * Create an instance of {@link ParInputObblMancantiException }
     * 
     */
    public ParInputObblMancantiException createParInputObblMancantiException() {
        return new ParInputObblMancantiException();
    }

    /**
     * Create an instance of {@link TestResourcesResponse }
     * 
     */
    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link SelfCheckResponse }
     * 
     */
    public SelfCheckResponse createSelfCheckResponse() {
        return new SelfCheckResponse();
    }

    /**
     * Create an instance of {@link CercaCiviciPerIdIndirizzoComunaleENumero }
     * 
     */
    public CercaCiviciPerIdIndirizzoComunaleENumero createCercaCiviciPerIdIndirizzoComunaleENumero() {
        return new CercaCiviciPerIdIndirizzoComunaleENumero();
    }

    /**
     * Create an instance of {@link CalledResource }
     * 
     */
    public CalledResource createCalledResource() {
        return new CalledResource();
    }

    /**
     * Create an instance of {@link Outcome }
     * 
     */
    public Outcome createOutcome() {
        return new Outcome();
    }

    /**
     * Create an instance of {@link CercaCiviciPerEnvelope }
     * 
     */
    public CercaCiviciPerEnvelope createCercaCiviciPerEnvelope() {
        return new CercaCiviciPerEnvelope();
    }

    /**
     * Create an instance of {@link Civico }
     * 
     */
    public Civico createCivico() {
        return new Civico();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSIException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "civico", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // A null scope makes "fault" a global element. A value whose class is a subclass of
        // CSIException is written with an xsi:type naming that subclass.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParInputValNonCorrettoException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "civico", name = "fault5")
    public JAXBElement<ParInputValNonCorrettoException> createFault5(ParInputValNonCorrettoException value) {
        // "fault5" must stay equal to the @WebFault name on
        // ParInputValNonCorrettoException_Exception.
        return new JAXBElement<ParInputValNonCorrettoException>(_Fault5_QNAME, ParInputValNonCorrettoException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParInputObblMancantiException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "civico", name = "fault4")
    public JAXBElement<ParInputObblMancantiException> createFault4(ParInputObblMancantiException value) {
        // "fault4" must stay equal to the @WebFault name on
        // ParInputObblMancantiException_Exception.
        return new JAXBElement<ParInputObblMancantiException>(_Fault4_QNAME, ParInputObblMancantiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "civico", name = "fault3")
    public JAXBElement<OutputException> createFault3(OutputException value) {
        // "fault3" must stay equal to the @WebFault name on OutputException_Exception.
        return new JAXBElement<OutputException>(_Fault3_QNAME, OutputException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnrecoverableException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "civico", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        // "fault2" must stay equal to the @WebFault name on UnrecoverableException_Exception.
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "civico", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        // "fault1" must stay equal to the @WebFault name on SystemException_Exception. A
        // CommunicationException value is still accepted here because it is a subtype.
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

}
