/*
 * Concrete ContactPurpose subtype for schema type PostalAddressPurpose. It adds no fields, and
 * ObjectFactory.createPostalAddressPurpose builds it.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PostalAddressPurpose")
public class PostalAddressPurpose extends ContactPurpose {

}
