package cz.talberia.colman_siam0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to discover the classes in the package. A type missing a factory method
 * here may be unknown to a context built from this package alone.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_siam0001.bom.v02.service.steering.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSClientId }
     * 
     */
    public CSClientId createCSClientId() {
        // Each call returns a fresh instance with every field null.
        return new CSClientId();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link UserId }
     * 
     */
    public UserId createUserId() {
        return new UserId();
    }

    /**
     * Create an instance of {@link OrganizationUnitId }
     * 
     */
    public OrganizationUnitId createOrganizationUnitId() {
        return new OrganizationUnitId();
    }

    /**
     * Create an instance of {@link BranchId }
     * 
     */
    public BranchId createBranchId() {
        return new BranchId();
    }

}
