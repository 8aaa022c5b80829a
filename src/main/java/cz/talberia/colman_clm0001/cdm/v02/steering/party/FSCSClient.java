/*
 * Empty JAXB binding for the FSCSClient schema type, extending PartyRole with field access.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSCSClient complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Listing CSClient lets a context built from this class bind it too.
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
