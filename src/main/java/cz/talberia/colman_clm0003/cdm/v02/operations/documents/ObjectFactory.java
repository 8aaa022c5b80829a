/*
 * Supplies JAXB with one factory method per listed class of the Documents package. Each method
 * calls the class's no-argument constructor and returns a new, empty instance, so calls share no
 * state and their order does not matter. A JAXB context created from this package name finds the
 * package's types through this class. A class added to the package without a create method here is
 * not reached through this factory. The abstract PhysicalDocument has no method because it cannot
 * be instantiated.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every listed type must keep a usable no-argument constructor, or the matching create method
     * stops compiling.
     */
    public BoxRecordRelation createBoxRecordRelation() {
        return new BoxRecordRelation();
    }

    public CorporateDocument createCorporateDocument() {
        return new CorporateDocument();
    }

    public RecordQuarantine createRecordQuarantine() {
        return new RecordQuarantine();
    }

    public DocumentReportDate createDocumentReportDate() {
        return new DocumentReportDate();
    }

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

    public DocumentCaseRequest createDocumentCaseRequest() {
        return new DocumentCaseRequest();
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

    public RecordRefNumber createRecordRefNumber() {
        return new RecordRefNumber();
    }

    /**
     * The factory's name and return type follow the class name EpisProtocolBox exactly as it
     * stands, so renaming that class means renaming this method as well.
     */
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
     * EspisPersistanceBase is created directly here even though Record, RecordCheck and
     * RecordComponent extend it, so it must stay a concrete class.
     */
    public EspisPersistanceBase createEspisPersistanceBase() {
        return new EspisPersistanceBase();
    }

    public DocumentCase createDocumentCase() {
        return new DocumentCase();
    }

}
