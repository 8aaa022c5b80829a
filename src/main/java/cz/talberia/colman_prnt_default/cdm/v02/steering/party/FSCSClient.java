/*
 * Empty JAXB class for the XML type FSCSClient, extending PartyRole and adding no fields.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSCSClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Makes CSClient known to any JAXB context that binds this class.
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
