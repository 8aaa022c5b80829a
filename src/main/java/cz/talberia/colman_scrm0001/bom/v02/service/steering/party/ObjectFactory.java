/*
 * Gives JAXB a registry for creating this package's five types: CSClientId, PersonName, UserId,
 * OrganizationUnitId and BranchId. Each method returns a new instance whose own String fields are
 * still null.
 */
package cz.talberia.colman_scrm0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CSClientId createCSClientId() {
        return new CSClientId();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public UserId createUserId() {
        return new UserId();
    }

    public OrganizationUnitId createOrganizationUnitId() {
        return new OrganizationUnitId();
    }

    public BranchId createBranchId() {
        return new BranchId();
    }

}
