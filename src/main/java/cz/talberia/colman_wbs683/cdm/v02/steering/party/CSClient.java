package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import cz.talberia.colman_wbs683.services.addressservice.v02_01.AddAddressCSClientId;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.DeactivateAddressCSClientId;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.GetAddressCSClientId;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CSClient complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within these including objects.
 * 
 * <pre>
 * &lt;complexType name="CSClient">
 * &lt;complexContent>
 *   &lt;extension base="FSCSClient">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso( { CSClientId.class, AddAddressCSClientId.class,
        DeactivateAddressCSClientId.class,
        GetAddressCSClientId.class })
public class CSClient extends FSCSClient {

}
