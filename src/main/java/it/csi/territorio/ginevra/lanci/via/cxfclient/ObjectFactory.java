package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault5_QNAME = new QName("via", "fault5");
    private final static QName _Fault4_QNAME = new QName("via", "fault4");
    private final static QName _Fault3_QNAME = new QName("via", "fault3");
    private final static QName _Fault2_QNAME = new QName("via", "fault2");
    private final static QName _Fault_QNAME = new QName("via", "fault");
    private final static QName _Fault1_QNAME = new QName("via", "fault1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.territorio.ginevra.lanci.via.cxfclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CercaEstensioneViaSovracomunaleResponse }
     * 
     */
    public CercaEstensioneViaSovracomunaleResponse createCercaEstensioneViaSovracomunaleResponse() {
        // Each create method returns a new, empty instance with every field at its Java default.
        // Nothing is shared between calls.
        return new CercaEstensioneViaSovracomunaleResponse();
    }

    /**
     * Create an instance of {@link SelfCheckResponse }
     * 
     */
    public SelfCheckResponse createSelfCheckResponse() {
        return new SelfCheckResponse();
    }

    /**
     * Create an instance of {@link CercaVieComunaliPerNome }
     * 
     */
    public CercaVieComunaliPerNome createCercaVieComunaliPerNome() {
        return new CercaVieComunaliPerNome();
    }

    /**
     * Create an instance of {@link CercaGliEntiStradaSovracomunalePerNomeResponse }
     * 
     */
    public CercaGliEntiStradaSovracomunalePerNomeResponse createCercaGliEntiStradaSovracomunalePerNomeResponse() {
        return new CercaGliEntiStradaSovracomunalePerNomeResponse();
    }

    /**
     * Create an instance of {@link ViaSovracomunale }
     * 
     */
    public ViaSovracomunale createViaSovracomunale() {
        return new ViaSovracomunale();
    }

    /**
     * Create an instance of {@link CercaVieComunaliPerNomeEIdComuneResponse }
     * 
     */
    public CercaVieComunaliPerNomeEIdComuneResponse createCercaVieComunaliPerNomeEIdComuneResponse() {
        return new CercaVieComunaliPerNomeEIdComuneResponse();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link CercaTuttiGliEntiStradaSovracomunale }
     * 
     */
    public CercaTuttiGliEntiStradaSovracomunale createCercaTuttiGliEntiStradaSovracomunale() {
        return new CercaTuttiGliEntiStradaSovracomunale();
    }

    /**
     * Create an instance of {@link CercaGeometriaViaComunale }
     * 
     */
    public CercaGeometriaViaComunale createCercaGeometriaViaComunale() {
        return new CercaGeometriaViaComunale();
    }

    /**
     * Create an instance of {@link CommunicationException }
     * 
     */
    public CommunicationException createCommunicationException() {
        // CommunicationException is listed through @XmlSeeAlso on SystemException, so it can
        // travel in a fault1 element marked with its own xsi:type.
        return new CommunicationException();
    }

    /**
     * Create an instance of {@link CercaTuttiGliEntiStradaSovracomunaleResponse }
     * 
     */
    public CercaTuttiGliEntiStradaSovracomunaleResponse createCercaTuttiGliEntiStradaSovracomunaleResponse() {
        return new CercaTuttiGliEntiStradaSovracomunaleResponse();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        // UserException is the common base of the fault3, fault4 and fault5 beans, and it extends
        // CSIException itself.
        return new UserException();
    }

    /**
     * Create an instance of {@link CercaEnteStradaSovracomunalePerIdEnteStradaResponse }
     * 
     */
    public CercaEnteStradaSovracomunalePerIdEnteStradaResponse createCercaEnteStradaSovracomunalePerIdEnteStradaResponse() {
        return new CercaEnteStradaSovracomunalePerIdEnteStradaResponse();
    }

    /**
     * Create an instance of {@link InvocationNode }
     * 
     */
    public InvocationNode createInvocationNode() {
        return new InvocationNode();
    }

    /**
     * Create an instance of {@link CercaGliEntiStradaSovracomunalePerNome }
     * 
     */
    public CercaGliEntiStradaSovracomunalePerNome createCercaGliEntiStradaSovracomunalePerNome() {
        return new CercaGliEntiStradaSovracomunalePerNome();
    }

    /**
     * Create an instance of {@link CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse }
     * 
     */
    public CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse createCercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse() {
        return new CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse();
    }

    /**
     * Create an instance of {@link EnteStradaSovracomunale }
     * 
     */
    public EnteStradaSovracomunale createEnteStradaSovracomunale() {
        return new EnteStradaSovracomunale();
    }

    /**
     * Create an instance of {@link CercaGeometriaViaSovracomunale }
     * 
     */
    public CercaGeometriaViaSovracomunale createCercaGeometriaViaSovracomunale() {
        return new CercaGeometriaViaSovracomunale();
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
     * Create an instance of {@link ParInputValNonCorrettoException }
     * 
     */
    public ParInputValNonCorrettoException createParInputValNonCorrettoException() {
        return new ParInputValNonCorrettoException();
    }

    /**
     * Create an instance of {@link CercaEnteStradaSovracomunalePerIdEnteStrada }
     * 
     */
    public CercaEnteStradaSovracomunalePerIdEnteStrada createCercaEnteStradaSovracomunalePerIdEnteStrada() {
        return new CercaEnteStradaSovracomunalePerIdEnteStrada();
    }

    /**
     * Create an instance of {@link CercaVieSovracomunaliPerNome }
     * 
     */
    public CercaVieSovracomunaliPerNome createCercaVieSovracomunaliPerNome() {
        return new CercaVieSovracomunaliPerNome();
    }

    /**
     * Create an instance of {@link CercaEstensioneViaSovracomunale }
     * 
     */
    public CercaEstensioneViaSovracomunale createCercaEstensioneViaSovracomunale() {
        return new CercaEstensioneViaSovracomunale();
    }

    /**
     * Create an instance of {@link CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale }
     * 
     */
    public CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale createCercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale() {
        return new CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale();
    }

    /**
     * Create an instance of {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        // CSIException is the root of all six fault beans, and the plain "fault" element carries
        // it.
        return new CSIException();
    }

    /**
     * Create an instance of {@link CercaVieComunaliPerNomeEIdComune }
     * 
     */
    public CercaVieComunaliPerNomeEIdComune createCercaVieComunaliPerNomeEIdComune() {
        return new CercaVieComunaliPerNomeEIdComune();
    }

    /**
     * Create an instance of {@link CercaViaComunalePerIdIndirizzoComunale }
     * 
     */
    public CercaViaComunalePerIdIndirizzoComunale createCercaViaComunalePerIdIndirizzoComunale() {
        return new CercaViaComunalePerIdIndirizzoComunale();
    }

    /**
     * Create an instance of {@link CercaEstensioneViaComunale }
     * 
     */
    public CercaEstensioneViaComunale createCercaEstensioneViaComunale() {
        return new CercaEstensioneViaComunale();
    }

    /**
     * Create an instance of {@link UnrecoverableException }
     * 
     */
    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    /**
     * Create an instance of {@link TestResources }
     * 
     */
    public TestResources createTestResources() {
        return new TestResources();
    }

    /**
     * Create an instance of {@link ViaComunale }
     * 
     */
    public ViaComunale createViaComunale() {
        return new ViaComunale();
    }

    /**
     * Create an instance of {@link ParInputObblMancantiException }
     * 
     */
    public ParInputObblMancantiException createParInputObblMancantiException() {
        return new ParInputObblMancantiException();
    }

    /**
     * Create an instance of {@link CercaGeometriaViaSovracomunaleResponse }
     * 
     */
    public CercaGeometriaViaSovracomunaleResponse createCercaGeometriaViaSovracomunaleResponse() {
        return new CercaGeometriaViaSovracomunaleResponse();
    }

    /**
     * Create an instance of {@link TestResourcesResponse }
     * 
     */
    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link SelfCheck }
     * 
     */
    public SelfCheck createSelfCheck() {
        return new SelfCheck();
    }

    /**
     * Create an instance of {@link CercaViaSovracomunalePerIdIndirizzoSovracomunale }
     * 
     */
    public CercaViaSovracomunalePerIdIndirizzoSovracomunale createCercaViaSovracomunalePerIdIndirizzoSovracomunale() {
        return new CercaViaSovracomunalePerIdIndirizzoSovracomunale();
    }

    /**
     * Create an instance of {@link CercaViaComunalePerIdIndirizzoComunaleResponse }
     * 
     */
    public CercaViaComunalePerIdIndirizzoComunaleResponse createCercaViaComunalePerIdIndirizzoComunaleResponse() {
        return new CercaViaComunalePerIdIndirizzoComunaleResponse();
    }

    /**
     * Create an instance of {@link HasSelfCheck }
     * 
     */
    public HasSelfCheck createHasSelfCheck() {
        return new HasSelfCheck();
    }

    /**
     * Create an instance of {@link ArrayOfTns1InvocationNode }
     * 
     */
    public ArrayOfTns1InvocationNode createArrayOfTns1InvocationNode() {
        return new ArrayOfTns1InvocationNode();
    }

    /**
     * Create an instance of {@link HasSelfCheckResponse }
     * 
     */
    public HasSelfCheckResponse createHasSelfCheckResponse() {
        return new HasSelfCheckResponse();
    }

    /**
     * Create an instance of {@link CercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse }
     * 
     */
    public CercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse createCercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse() {
        return new CercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse();
    }

    /**
     * Create an instance of {@link CercaVieSovracomunaliPerNomeResponse }
     * 
     */
    public CercaVieSovracomunaliPerNomeResponse createCercaVieSovracomunaliPerNomeResponse() {
        return new CercaVieSovracomunaliPerNomeResponse();
    }

    /**
     * Create an instance of {@link CercaGeometriaViaComunaleResponse }
     * 
     */
    public CercaGeometriaViaComunaleResponse createCercaGeometriaViaComunaleResponse() {
        return new CercaGeometriaViaComunaleResponse();
    }

    /**
     * Create an instance of {@link CercaEstensioneViaComunaleResponse }
     * 
     */
    public CercaEstensioneViaComunaleResponse createCercaEstensioneViaComunaleResponse() {
        return new CercaEstensioneViaComunaleResponse();
    }

    /**
     * Create an instance of {@link OutputException }
     * 
     */
    public OutputException createOutputException() {
        return new OutputException();
    }

    /**
     * Create an instance of {@link CercaVieComunaliPerNomeResponse }
     * 
     */
    public CercaVieComunaliPerNomeResponse createCercaVieComunaliPerNomeResponse() {
        return new CercaVieComunaliPerNomeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParInputValNonCorrettoException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "via", name = "fault5")
    public JAXBElement<ParInputValNonCorrettoException> createFault5(ParInputValNonCorrettoException value) {
        // The scope argument is null, so fault5 is a global element, not local to any enclosing
        // type. The value is wrapped as given, with no copy.
        return new JAXBElement<ParInputValNonCorrettoException>(_Fault5_QNAME, ParInputValNonCorrettoException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParInputObblMancantiException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "via", name = "fault4")
    public JAXBElement<ParInputObblMancantiException> createFault4(ParInputObblMancantiException value) {
        return new JAXBElement<ParInputObblMancantiException>(_Fault4_QNAME, ParInputObblMancantiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "via", name = "fault3")
    public JAXBElement<OutputException> createFault3(OutputException value) {
        return new JAXBElement<OutputException>(_Fault3_QNAME, OutputException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnrecoverableException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "via", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSIException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "via", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // SystemException, UnrecoverableException and UserException all extend CSIException, so
        // any of them can be passed here. JAXB then writes the element with an xsi:type naming the
        // actual subtype.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "via", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        // fault1 is declared as SystemException, so a CommunicationException value is also
        // accepted and is written with its own xsi:type.
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

}
