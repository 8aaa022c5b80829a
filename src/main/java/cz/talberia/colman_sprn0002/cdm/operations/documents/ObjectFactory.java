package cz.talberia.colman_sprn0002.cdm.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_sprn0002.cdm.operations.documents package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively and needs the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Document instance.
     * 
     */
    public Document createDocument() {
        // Each factory method returns a new empty instance; these types declare no fields, so
        // there is nothing to initialise.
        return new Document();
    }

    /**
     * Create a new EspisBox instance.
     * 
     */
    public EspisBox createEspisBox() {
        return new EspisBox();
    }

    /**
     * Create a new RecordComponent instance.
     * 
     */
    public RecordComponent createRecordComponent() {
        return new RecordComponent();
    }

    /**
     * Create a new EspisApplication instance.
     * 
     */
    public EspisApplication createEspisApplication() {
        return new EspisApplication();
    }

    /**
     * Create a new RecordDossier instance.
     * 
     */
    public RecordDossier createRecordDossier() {
        return new RecordDossier();
    }

    /**
     * Create a new RecordScan instance.
     * 
     */
    public RecordScan createRecordScan() {
        return new RecordScan();
    }

    /**
     * Create a new Record instance.
     * 
     */
    public Record createRecord() {
        return new Record();
    }

}
