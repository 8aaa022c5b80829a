package cz.talberia.colman_sprn0001.cdm.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry listing the concrete document types; the abstract ones have no factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sprn0001.cdm.operations.documents
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordDossier}
     */
    public RecordDossier createRecordDossier() {
        // Each factory method returns a new empty instance and keeps no state.
        return new RecordDossier();
    }

    /**
     * Create an instance of {@link RecordComponent}
     */
    public RecordComponent createRecordComponent() {
        return new RecordComponent();
    }

    /**
     * Create an instance of {@link Document}
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link EspisApplication}
     */
    public EspisApplication createEspisApplication() {
        return new EspisApplication();
    }

    /**
     * Create an instance of {@link RecordScan}
     */
    public RecordScan createRecordScan() {
        return new RecordScan();
    }

    /**
     * Create an instance of {@link EspisBox}
     */
    public EspisBox createEspisBox() {
        return new EspisBox();
    }

    /**
     * Create an instance of {@link Record}
     */
    public Record createRecord() {
        return new Record();
    }


}
