/*
 * Maps the IdCard XML type as a PersonCredential with no own fields; JAXB also binds the two
 * classes listed in XmlSeeAlso.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.InvolvedIdCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdCard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCard")
@XmlSeeAlso({
        // The second entry is fully qualified since its simple name is also IdCard.
        InvolvedIdCard.class,
        cz.talberia.colman_scrm0001.services.personservice.v02_05.IdCard.class
})
public class IdCard
        extends PersonCredential {


}
