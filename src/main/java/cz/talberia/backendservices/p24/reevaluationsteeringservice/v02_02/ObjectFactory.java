package cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each factory returns a fresh, empty instance whose required fields are still null.
	 */
	public PostalAddress createPostalAddress() {
		return new PostalAddress();
	}

	public PartyContactMechanism createPartyContactMechanism() {
		return new PartyContactMechanism();
	}

	public ContactPurpose createContactPurpose() {
		return new ContactPurpose();
	}

	/**
	 * Its booleans default to false, and spouse1 and spouse2 start as null.
	 */
	public SJM createSJM() {
		return new SJM();
	}

	/**
	 * Its list is created lazily on the first call to its getter.
	 */
	public PostalAddresses createPostalAddresses() {
		return new PostalAddresses();
	}

	public Person createPerson() {
		return new Person();
	}

	public LegalOrganization createLegalOrganization() {
		return new LegalOrganization();
	}

}
