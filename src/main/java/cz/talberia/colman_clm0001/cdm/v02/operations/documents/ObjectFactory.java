package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_clm0001.cdm.v02.operations.documents package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0001.cdm.v02.operations.documents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BoxRecordRelation }
     * 
     */
    public BoxRecordRelation createBoxRecordRelation() {
        // Every type in the package has a factory method here, concrete bases such as
        // EspisPersistanceBase included, and each call returns a new empty instance.
        return new BoxRecordRelation();
    }

    /**
     * Create an instance of {@link DocumentReportDate }
     * 
     */
    public DocumentReportDate createDocumentReportDate() {
        // The returned object has a null reportDate.
        return new DocumentReportDate();
    }

    /**
     * Create an instance of {@link EspisUser }
     * 
     */
    public EspisUser createEspisUser() {
        // EspisUser extends User from the steering party package, so that package also has to be
        // in the JAXB context.
        return new EspisUser();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link StorePosition }
     * 
     */
    public StorePosition createStorePosition() {
        return new StorePosition();
    }

    /**
     * Create an instance of {@link RecordComponent }
     * 
     */
    public RecordComponent createRecordComponent() {
        return new RecordComponent();
    }

    /**
     * Create an instance of {@link RecordScan }
     * 
     */
    public RecordScan createRecordScan() {
        return new RecordScan();
    }

    /**
     * Create an instance of {@link RecordType }
     * 
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    /**
     * Create an instance of {@link RecordTemplate }
     * 
     */
    public RecordTemplate createRecordTemplate() {
        return new RecordTemplate();
    }

    /**
     * Create an instance of {@link EspisHistory }
     * 
     */
    public EspisHistory createEspisHistory() {
        // Returns the plain base type; subclasses of EspisHistory have methods of their own below.
        return new EspisHistory();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link RecordHistory }
     * 
     */
    public RecordHistory createRecordHistory() {
        return new RecordHistory();
    }

    /**
     * Create an instance of {@link RecordTypeInstructions }
     * 
     */
    public RecordTypeInstructions createRecordTypeInstructions() {
        return new RecordTypeInstructions();
    }

    /**
     * Create an instance of {@link EspisBoxHistory }
     * 
     */
    public EspisBoxHistory createEspisBoxHistory() {
        return new EspisBoxHistory();
    }

    /**
     * Create an instance of {@link EspisApplication }
     * 
     */
    public EspisApplication createEspisApplication() {
        return new EspisApplication();
    }

    /**
     * Create an instance of {@link EspisBox }
     * 
     */
    public EspisBox createEspisBox() {
        return new EspisBox();
    }

    /**
     * Create an instance of {@link BoxShipmentHandoverProtocol }
     * 
     */
    public BoxShipmentHandoverProtocol createBoxShipmentHandoverProtocol() {
        return new BoxShipmentHandoverProtocol();
    }

    /**
     * Create an instance of {@link EspisProtocol }
     * 
     */
    public EspisProtocol createEspisProtocol() {
        // Creates the base protocol, not one of its subclasses.
        return new EspisProtocol();
    }

    /**
     * Create an instance of {@link BoxShipmentTakeoverProtocol }
     * 
     */
    public BoxShipmentTakeoverProtocol createBoxShipmentTakeoverProtocol() {
        return new BoxShipmentTakeoverProtocol();
    }

    /**
     * Create an instance of {@link RecordApplicationRelation }
     * 
     */
    public RecordApplicationRelation createRecordApplicationRelation() {
        return new RecordApplicationRelation();
    }

    /**
     * Create an instance of {@link EspisApplicationProtocol }
     * 
     */
    public EspisApplicationProtocol createEspisApplicationProtocol() {
        return new EspisApplicationProtocol();
    }

    /**
     * Create an instance of {@link EspisStore }
     * 
     */
    public EspisStore createEspisStore() {
        return new EspisStore();
    }

    /**
     * Create an instance of {@link EpisProtocolBox }
     * 
     */
    public EpisProtocolBox createEpisProtocolBox() {
        return new EpisProtocolBox();
    }

    /**
     * Create an instance of {@link ProtocolManipulation }
     * 
     */
    public ProtocolManipulation createProtocolManipulation() {
        return new ProtocolManipulation();
    }

    /**
     * Create an instance of {@link RecordCheck }
     * 
     */
    public RecordCheck createRecordCheck() {
        return new RecordCheck();
    }

    /**
     * Create an instance of {@link RecordDossier }
     * 
     */
    public RecordDossier createRecordDossier() {
        return new RecordDossier();
    }

    /**
     * Create an instance of {@link EspisPersistanceBase }
     * 
     */
    public EspisPersistanceBase createEspisPersistanceBase() {
        // The base is concrete, so it can be created and marshalled without xsi:type.
        return new EspisPersistanceBase();
    }

}
