package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.ApplicationSystemModuleId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Application System Module used in SIAM
 * 
 * <p>Java class for ApplicationSystemModule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationSystemModule">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:csas:colman-siam0002:cdm:v02:steering:party}PartyRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
@XmlSeeAlso({
    // Listing this type in XmlSeeAlso is what puts it into the same JAXB context, so an instance
    // of it can be marshalled wherever ApplicationSystemModule is expected. Drop it and that
    // subtype fails at runtime.
    ApplicationSystemModuleId.class
})
public class ApplicationSystemModule {

}
