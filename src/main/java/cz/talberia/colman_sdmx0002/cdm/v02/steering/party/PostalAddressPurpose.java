/*
 * Concrete ContactPurpose subtype with no fields of its own, built by
 * ObjectFactory.createPostalAddressPurpose.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPurpose")
public class PostalAddressPurpose 
	extends ContactPurpose 
{

   
}
