package cz.talberia.colman_sdmx0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_sdmx0003.cdm.v02.operations.documents package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdmx0003.cdm.v02.operations.documents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordScan }
     * 
     */
    public RecordScan createRecordScan() {
        // No factory method is listed for the abstract DocumentCategory or DocumentContent, since
        // neither can be instantiated.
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
        // The base class is concrete, so it is created directly as well as through its four
        // subclasses.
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
        // This creates the base Document, not the service subtype that shares its simple name.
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
