/*
 * JAXB registry with one no-argument creator for each concrete type in this package, and each
 * returns a new empty instance. Abstract DocumentCategory and DocumentContent have none, since
 * they cannot be instantiated.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RecordComponent createRecordComponent() {
        return new RecordComponent();
    }

    public Document createDocument() {
        return new Document();
    }

    public Record createRecord() {
        return new Record();
    }

    public EspisBox createEspisBox() {
        return new EspisBox();
    }

    public RecordDossier createRecordDossier() {
        return new RecordDossier();
    }

    public EspisApplication createEspisApplication() {
        return new EspisApplication();
    }

    public RecordScan createRecordScan() {
        return new RecordScan();
    }

}
