/*
 * JAXB registry for the documents package: each create method returns a new instance with default
 * field values, and JAXB reads these methods to learn which types belong to the package.
 * DocumentCategory, DocumentContent and PhysicalDocument have no method here since abstract
 * classes cannot be constructed. No method holds state, so a single factory can be shared.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public BoxRecordRelation createBoxRecordRelation() {
        return new BoxRecordRelation();
    }

    /**
     * The returned object's reportDate stays null until setReportDate is called, and while it is
     * null the field is omitted when marshalled.
     */
    public DocumentReportDate createDocumentReportDate() {
        return new DocumentReportDate();
    }

    /**
     * EspisUser extends User from the steering party package, so registering it here also pulls
     * that base class into the context.
     */
    public EspisUser createEspisUser() {
        return new EspisUser();
    }

    public Document createDocument() {
        return new Document();
    }

    public StorePosition createStorePosition() {
        return new StorePosition();
    }

    public RecordComponent createRecordComponent() {
        return new RecordComponent();
    }

    public RecordScan createRecordScan() {
        return new RecordScan();
    }

    public RecordType createRecordType() {
        return new RecordType();
    }

    public RecordTemplate createRecordTemplate() {
        return new RecordTemplate();
    }

    /**
     * Returns a plain EspisHistory; RecordHistory and EspisBoxHistory have their own methods for
     * when a specific subtype is wanted.
     */
    public EspisHistory createEspisHistory() {
        return new EspisHistory();
    }

    public Record createRecord() {
        return new Record();
    }

    public RecordHistory createRecordHistory() {
        return new RecordHistory();
    }

    public RecordTypeInstructions createRecordTypeInstructions() {
        return new RecordTypeInstructions();
    }

    public EspisBoxHistory createEspisBoxHistory() {
        return new EspisBoxHistory();
    }

    public EspisApplication createEspisApplication() {
        return new EspisApplication();
    }

    public EspisBox createEspisBox() {
        return new EspisBox();
    }

    public BoxShipmentHandoverProtocol createBoxShipmentHandoverProtocol() {
        return new BoxShipmentHandoverProtocol();
    }

    public EspisProtocol createEspisProtocol() {
        return new EspisProtocol();
    }

    public BoxShipmentTakeoverProtocol createBoxShipmentTakeoverProtocol() {
        return new BoxShipmentTakeoverProtocol();
    }

    public RecordApplicationRelation createRecordApplicationRelation() {
        return new RecordApplicationRelation();
    }

    public EspisApplicationProtocol createEspisApplicationProtocol() {
        return new EspisApplicationProtocol();
    }

    public EspisStore createEspisStore() {
        return new EspisStore();
    }

    public EpisProtocolBox createEpisProtocolBox() {
        return new EpisProtocolBox();
    }

    public ProtocolManipulation createProtocolManipulation() {
        return new ProtocolManipulation();
    }

    public RecordCheck createRecordCheck() {
        return new RecordCheck();
    }

    public RecordDossier createRecordDossier() {
        return new RecordDossier();
    }

    /**
     * The shared base is concrete, so it can be created and marshalled on its own, written under
     * its own type name rather than a subtype's.
     */
    public EspisPersistanceBase createEspisPersistanceBase() {
        return new EspisPersistanceBase();
    }

}
