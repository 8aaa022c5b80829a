package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic purpose client for financial services
 * 
 * <p>Java class for FSCSClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Registering CSClient lets JAXB resolve an xsi:type of CSClient instead of binding a plain
    // FSCSClient.
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
