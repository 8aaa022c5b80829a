package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0002.bom.v02.service.steering.party.CSClientId;
import cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CSClient complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CSClient">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
        // The classes listed here come from several packages, and one shares the simple name
        // CSClient, so it is fully qualified. All of them must be listed for xsi:type values
        // naming them to be unmarshalled.
        cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01.CSClient.class,
        Client.class,
        CSClientId.class
})
public class CSClient
        extends FSCSClient {

}
