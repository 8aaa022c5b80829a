package cz.talberia.colman_scds0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scds0001.cdm.v02.operations.documents package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scds0001.cdm.v02.operations.documents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordType }
     * 
     */
    public RecordType createRecordType() {
        // Each method returns a fresh instance. JAXB finds this package's types through this
        // @XmlRegistry class.
        return new RecordType();
    }

    /**
     * Create an instance of {@link EpisProtocolBox }
     * 
     */
    public EpisProtocolBox createEpisProtocolBox() {
        // New EpisProtocolBox on each call, with no shared state.
        return new EpisProtocolBox();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // New Document on each call.
        return new Document();
    }

    /**
     * Create an instance of {@link ProtocolManipulation }
     * 
     */
    public ProtocolManipulation createProtocolManipulation() {
        // New ProtocolManipulation on each call.
        return new ProtocolManipulation();
    }

    /**
     * Create an instance of {@link BoxShipmentTakeoverProtocol }
     * 
     */
    public BoxShipmentTakeoverProtocol createBoxShipmentTakeoverProtocol() {
        // Although this type is a subclass of EspisProtocol, it keeps its own factory method.
        return new BoxShipmentTakeoverProtocol();
    }

    /**
     * Create an instance of {@link BoxRecordRelation }
     * 
     */
    public BoxRecordRelation createBoxRecordRelation() {
        return new BoxRecordRelation();
    }

    /**
     * Create an instance of {@link RecordApplicationRelation }
     * 
     */
    public RecordApplicationRelation createRecordApplicationRelation() {
        return new RecordApplicationRelation();
    }

    /**
     * Create an instance of {@link EspisStore }
     * 
     */
    public EspisStore createEspisStore() {
        // New EspisStore on each call.
        return new EspisStore();
    }

    /**
     * Create an instance of {@link EspisApplication }
     * 
     */
    public EspisApplication createEspisApplication() {
        return new EspisApplication();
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
     * Create an instance of {@link EspisProtocol }
     * 
     */
    public EspisProtocol createEspisProtocol() {
        // EspisProtocol is concrete, unlike DocumentCategory and DocumentContent, so it can be
        // created directly here.
        return new EspisProtocol();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        // New Record on each call.
        return new Record();
    }

    /**
     * Create an instance of {@link BoxShipmentHandoverProtocol }
     * 
     */
    public BoxShipmentHandoverProtocol createBoxShipmentHandoverProtocol() {
        return new BoxShipmentHandoverProtocol();
    }

    /**
     * Create an instance of {@link EspisBox }
     * 
     */
    public EspisBox createEspisBox() {
        return new EspisBox();
    }

    /**
     * Create an instance of {@link RecordDossier }
     * 
     */
    public RecordDossier createRecordDossier() {
        return new RecordDossier();
    }

    /**
     * Create an instance of {@link EspisApplicationProtocol }
     * 
     */
    public EspisApplicationProtocol createEspisApplicationProtocol() {
        return new EspisApplicationProtocol();
    }

    /**
     * Create an instance of {@link RecordScan }
     * 
     */
    public RecordScan createRecordScan() {
        // New RecordScan on each call. The abstract types in this package have no factory method.
        return new RecordScan();
    }

}
