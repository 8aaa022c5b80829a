package cz.talberia.colman_ssc0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_ssc0001.cdm.v02.operations.documents package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.talberia.colman_ssc0001.cdm.v02.operations.documents
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RecordScan }
	 */
	public RecordScan createRecordScan() {
		// Each factory method only calls the public no-argument constructor, so the returned
		// instance has no content set.
		return new RecordScan();
	}

	/**
	 * Create an instance of {@link RecordType }
	 */
	public RecordType createRecordType() {
		return new RecordType();
	}

	/**
	 * Create an instance of {@link EspisApplication }
	 */
	public EspisApplication createEspisApplication() {
		return new EspisApplication();
	}

	/**
	 * Create an instance of {@link EspisBox }
	 */
	public EspisBox createEspisBox() {
		return new EspisBox();
	}

	/**
	 * Create an instance of {@link RecordDossier }
	 */
	public RecordDossier createRecordDossier() {
		return new RecordDossier();
	}

	/**
	 * Create an instance of {@link EspisPersistanceBase }
	 */
	public EspisPersistanceBase createEspisPersistanceBase() {
		// The base type is concrete, so it can be created and marshalled on its own, besides its
		// four subclasses.
		return new EspisPersistanceBase();
	}

	/**
	 * Create an instance of {@link Record }
	 */
	public Record createRecord() {
		return new Record();
	}

	/**
	 * Create an instance of {@link Document }
	 */
	public Document createDocument() {
		// JAXB reads this class because of XmlRegistry; a type left out here may not be bound when
		// the context is built from the package alone.
		return new Document();
	}

	/**
	 * Create an instance of {@link RecordComponent }
	 */
	public RecordComponent createRecordComponent() {
		return new RecordComponent();
	}
}
