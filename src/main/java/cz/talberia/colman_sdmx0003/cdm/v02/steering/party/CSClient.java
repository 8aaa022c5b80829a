package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0003.bom.v02.service.steering.party.CSClientId;
import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.Client;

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
 *     &lt;extension base="FSCSClient"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // The first entry is a different class that shares the simple name CSClient, so it must stay
    // fully qualified; all three subtypes are registered here so a context built from this type
    // can bind them.
    cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01.CSClient.class,
    Client.class,
    CSClientId.class
})
public class CSClient
    extends FSCSClient
{


}
