package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import cz.talberia.colman_siam0002.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Client   Source: CCM
 *          here inheritance (CSClient is FSCSClient)
 *         was previously described using Associations in MD
 * 
 * <p>Java class for CSClient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSClient">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:csas:colman-siam0002:cdm:v02:steering:party}FSCSClient">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Registering CSClientId here adds it to any JAXB context built from CSClient. Without the
    // entry, an instance of it in a CSClient position fails to marshal, or unmarshals as the base
    // type.
    CSClientId.class
})
public class CSClient
    extends FSCSClient
{


}
