/*
 * Abstract binding of Branch under OrganizationUnit with no fields; JAXB can only create it
 * through the subclasses registered below.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.BranchId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
@XmlSeeAlso({
    // The person service Branch is written fully qualified to avoid clashing with this class.
    cz.talberia.colman_scrm0001.services.personservice.v02_05.Branch.class,
    BranchId.class
})
public abstract class Branch
    extends OrganizationUnit
{


}
