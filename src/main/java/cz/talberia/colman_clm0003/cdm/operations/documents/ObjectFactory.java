package cz.talberia.colman_clm0003.cdm.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0003.cdm.operations.documents package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.operations.documents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordApplicationRelation }
     * 
     */
    public RecordApplicationRelation createRecordApplicationRelation() {
        // Each factory method returns a new empty instance; the types carry no fields, so the
        // objects differ only by class.
        return new RecordApplicationRelation();
    }

    /**
     * Create an instance of {@link BoxShipmentTakeoverProtocol }
     * 
     */
    public BoxShipmentTakeoverProtocol createBoxShipmentTakeoverProtocol() {
        return new BoxShipmentTakeoverProtocol();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Unlike DocumentCategory, DocumentContent and PhysicalDocument, which are abstract and
        // have no factory method, Document is concrete and can be created directly.
        return new Document();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link RecordDossier }
     * 
     */
    public RecordDossier createRecordDossier() {
        return new RecordDossier();
    }

    /**
     * Create an instance of {@link BoxRecordRelation }
     * 
     */
    public BoxRecordRelation createBoxRecordRelation() {
        return new BoxRecordRelation();
    }

    /**
     * Create an instance of {@link RecordScan }
     * 
     */
    public RecordScan createRecordScan() {
        return new RecordScan();
    }

    /**
     * Create an instance of {@link BoxShipmentHandoverProtocol }
     * 
     */
    public BoxShipmentHandoverProtocol createBoxShipmentHandoverProtocol() {
        return new BoxShipmentHandoverProtocol();
    }

    /**
     * Create an instance of {@link StorePosition }
     * 
     */
    public StorePosition createStorePosition() {
        return new StorePosition();
    }

    /**
     * Create an instance of {@link EspisApplication }
     * 
     */
    public EspisApplication createEspisApplication() {
        return new EspisApplication();
    }

    /**
     * Create an instance of {@link EspisProtocol }
     * 
     */
    public EspisProtocol createEspisProtocol() {
        // EspisProtocol is concrete, so the base type can be created alongside its three
        // subclasses.
        return new EspisProtocol();
    }

    /**
     * Create an instance of {@link ProtocolManipulation }
     * 
     */
    public ProtocolManipulation createProtocolManipulation() {
        return new ProtocolManipulation();
    }

    /**
     * Create an instance of {@link EspisStore }
     * 
     */
    public EspisStore createEspisStore() {
        return new EspisStore();
    }

    /**
     * Create an instance of {@link EspisApplicationProtocol }
     * 
     */
    public EspisApplicationProtocol createEspisApplicationProtocol() {
        return new EspisApplicationProtocol();
    }

    /**
     * Create an instance of {@link EpisProtocolBox }
     * 
     */
    public EpisProtocolBox createEpisProtocolBox() {
        // The name is Epis, not Espis, matching the schema type name EpisProtocolBox; renaming it
        // would change the bound XML type.
        return new EpisProtocolBox();
    }

    /**
     * Create an instance of {@link RecordComponent }
     * 
     */
    public RecordComponent createRecordComponent() {
        return new RecordComponent();
    }

    /**
     * Create an instance of {@link EspisBox }
     * 
     */
    public EspisBox createEspisBox() {
        return new EspisBox();
    }

    /**
     * Create an instance of {@link RecordType }
     * 
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

}
