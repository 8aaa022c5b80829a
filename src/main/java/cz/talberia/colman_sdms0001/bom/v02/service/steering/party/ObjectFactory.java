package cz.talberia.colman_sdms0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_sdms0001.bom.v02.service.steering.party package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdms0001.bom.v02.service.steering.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        // Plain construction with all fields null; callers must set forename and surname before
        // marshalling to get schema-valid output.
        return new PersonName();
    }

    /**
     * Create an instance of {@link UserId }
     * 
     */
    public UserId createUserId() {
        // Returns an empty UserId; username stays null until set.
        return new UserId();
    }

    /**
     * Create an instance of {@link CSClientId }
     * 
     */
    public CSClientId createCSClientId() {
        // Returns an empty CSClientId; cluid stays null until set.
        return new CSClientId();
    }

    /**
     * Create an instance of {@link OrganizationUnitId }
     * 
     */
    public OrganizationUnitId createOrganizationUnitId() {
        // Returns an empty OrganizationUnitId; orgUnitId stays null until set.
        return new OrganizationUnitId();
    }

}
