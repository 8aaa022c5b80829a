package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserName complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserName")
public class UserName
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.User
{

    // The elements of this type are not known from the code base: no caller, sibling
    // class or schema fragment describes them, so none are declared here.

}
