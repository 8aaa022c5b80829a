package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import cz.talberia.colman_sdms0001.bom.v02.service.steering.party.CSClientId;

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
 * &lt;complexType name="CSClient">
 *   &lt;complexContent>
 *     &lt;extension base="FSCSClient">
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
    // CSClientId lives in a separate bom package, and this link is what lets a context built from
    // CSClient bind it by xsi:type.
    CSClientId.class
})
public class CSClient
    extends FSCSClient
{


}
