package cz.talberia.colman_sdmx0003.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers the types of this package through this registry; a new type in the package needs
 * a matching factory method here.
 */
@XmlRegistry
public class ObjectFactory {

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
     * Create an instance of {@link CSClientId }
     * 
     */
    public CSClientId createCSClientId() {
        return new CSClientId();
    }

    /**
     * Create an instance of {@link OrganizationUnitId }
     * 
     */
    public OrganizationUnitId createOrganizationUnitId() {
        return new OrganizationUnitId();
    }

}
