/*
 * Concrete PersonRole subtype; its @XmlSeeAlso brings CreatedBy from the corporate requirement
 * service package and UserId from the bom service package into any JAXB context built from User.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.UserId;
import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.CreatedBy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    CreatedBy.class,
    UserId.class
})
public class User
    extends PersonRole
{


}
