/*
 * Binds the XML type User as a PersonRole subtype that declares no fields of its own.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0002.bom.v02.service.steering.party.UserId;
import cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.CreatedBy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({ cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01.User.class, CreatedBy.class, UserId.class })
public class User extends PersonRole {

}
