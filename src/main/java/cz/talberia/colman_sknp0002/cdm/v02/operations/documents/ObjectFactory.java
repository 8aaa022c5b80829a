package cz.talberia.colman_sknp0002.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only concrete types in the documents package appear here; the abstract DocumentCategory and
 * DocumentContent have no factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor in order to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordScan }
     * 
     */
    public RecordScan createRecordScan() {
        // None of these factory methods take arguments or set fields; each one returns a new empty
        // object.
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
        // The base class is concrete, so it can be created and marshalled directly, not only
        // through its subclasses.
        return new EspisPersistanceBase();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link RecordComponent }
     * 
     */
    public RecordComponent createRecordComponent() {
        return new RecordComponent();
    }

}
