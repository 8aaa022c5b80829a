package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from this package name. The abstract types
 * DocumentCategory, DocumentContent and PhysicalDocument have no method here. A new concrete type
 * needs a method, or a package-based context will not know it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scms0001.cdm.v02.operations.documents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordType }
     * 
     */
    public RecordType createRecordType() {
        // These classes declare no fields, so each created instance carries no data.
        return new RecordType();
    }

    /**
     * Create an instance of {@link EpisProtocolBox }
     * 
     */
    public EpisProtocolBox createEpisProtocolBox() {
        return new EpisProtocolBox();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ProtocolManipulation }
     * 
     */
    public ProtocolManipulation createProtocolManipulation() {
        return new ProtocolManipulation();
    }

    /**
     * Create an instance of {@link BoxShipmentTakeoverProtocol }
     * 
     */
    public BoxShipmentTakeoverProtocol createBoxShipmentTakeoverProtocol() {
        // Also reachable through the XmlSeeAlso list on EspisProtocol, so either registration
        // pulls this class in.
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
        // The base protocol has its own method because it is concrete; its three subtypes are
        // created separately.
        return new EspisProtocol();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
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
        return new RecordScan();
    }

}
