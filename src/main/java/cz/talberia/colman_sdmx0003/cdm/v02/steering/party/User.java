/*
 * Maps a concrete PersonRole subtype, User, with no fields. Its XmlSeeAlso list pulls types from
 * other packages into any context built from User.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0003.bom.v02.service.steering.party.UserId;
import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.CreatedBy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    // This name stays fully qualified because Java cannot import a type whose simple name matches
    // the class being declared here, User.
    cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01.User.class,
    CreatedBy.class,
    UserId.class
})
public class User
    extends PersonRole
{

}
