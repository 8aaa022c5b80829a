package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_scgp0001.cdm.v02.crossdomain.itsupport
 * package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.talberia.colman_scgp0001.cdm.v02.crossdomain.itsupport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ApplicationSystem }
	 * 
	 */
	public ApplicationSystem createApplicationSystem() {
		// The class has no fields, so the new instance carries no state and marshals to an empty
		// element of the ApplicationSystem type.
		return new ApplicationSystem();
	}

	/**
	 * Create an instance of {@link ScanningDevice }
	 * 
	 */
	public ScanningDevice createScanningDevice() {
		// JAXB looks up this registry to build ScanningDevice when unmarshalling; removing the
		// method can stop the type being created from XML.
		return new ScanningDevice();
	}

	/**
	 * Create an instance of {@link BackendSystem }
	 * 
	 */
	public BackendSystem createBackendSystem() {
		// Same pattern as the other two factory methods; each schema type in this package needs
		// its own create method here.
		return new BackendSystem();
	}
}
