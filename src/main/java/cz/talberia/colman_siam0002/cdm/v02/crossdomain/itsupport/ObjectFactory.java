package cz.talberia.colman_siam0002.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the package's types; dropping a factory method can hide that
 * type from a context built on the package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.talberia.colman_siam0002.cdm.v02.crossdomain.itsupport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BackendSystem }
	 * 
	 */
	public BackendSystem createBackendSystem() {
		return new BackendSystem();
	}

}
