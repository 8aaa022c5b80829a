package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
public class PostalAddress
    extends cz.talberia.colman_siam0002.cdm.v02.steering.party.PostalAddress
{

    // The elements of this type are not known from the code base: no caller, sibling
    // class or schema fragment describes them, so none are declared here.

}
