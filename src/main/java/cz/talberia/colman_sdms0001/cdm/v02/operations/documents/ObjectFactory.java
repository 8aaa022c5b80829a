package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 *         <p>This object contains factory methods for each 
 *         Java content interface and Java element interface 
 *         generated in the cz.talberia.colman_sdms0001.cdm.v02.operations.documents package. 
 *         <p>An ObjectFactory allows you to programatically 
 *         construct new instances of the Java representation 
 *         for XML content. The Java representation of XML 
 *         content can consist of schema derived interfaces 
 *         and classes representing the binding of schema 
 *         type definitions, element declarations and model 
 *         groups.  Factory methods for each of these are 
 *         provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Stateless; the create methods only call constructors.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method returns a new empty instance and keeps no reference to it.
	 */
	public RecordScan createRecordScan() {
		return new RecordScan();
	}

	public RecordType createRecordType() {
		return new RecordType();
	}

	public EspisApplication createEspisApplication() {
		return new EspisApplication();
	}

	public EspisBox createEspisBox() {
		return new EspisBox();
	}

	public RecordDossier createRecordDossier() {
		return new RecordDossier();
	}

	/**
	 * The base is concrete, so it can be created directly as well as through its subclasses.
	 */
	public EspisPersistanceBase createEspisPersistanceBase() {
		return new EspisPersistanceBase();
	}

	public Record createRecord() {
		return new Record();
	}

	/**
	 * Creates this package's Document, not the service-level class of the same name.
	 */
	public Document createDocument() {
		return new Document();
	}

	public RecordComponent createRecordComponent() {
		return new RecordComponent();
	}

}
