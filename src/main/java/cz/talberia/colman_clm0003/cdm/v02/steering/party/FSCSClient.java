package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSCSClient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FSCSClient">
 *   &lt;complexContent>
 *     &lt;extension base="PartyRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSClient")
@XmlSeeAlso({
    // Registers CSClient so a context built from FSCSClient or PartyRole can unmarshal that
    // subtype from xsi:type.
    CSClient.class
})
public class FSCSClient
    extends PartyRole
{


}
