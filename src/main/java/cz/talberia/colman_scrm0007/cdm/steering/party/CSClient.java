package cz.talberia.colman_scrm0007.cdm.steering.party;

import cz.talberia.colman_scrm0007.services.personservicingservice.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSClient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSClient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}FSCSClient"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD   )
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Lists CSClientId so JAXB knows this subclass when building the context; without it, a
    // CSClientId passed as a CSClient would not be recognised by that type name.
    CSClientId.class
})
public class CSClient extends FSCSClient {


}
